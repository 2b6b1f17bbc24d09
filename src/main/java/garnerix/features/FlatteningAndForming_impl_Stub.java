/*
 * Acts as a client-side proxy: each public method forwards its call through the RemoteRef given to
 * the constructor to a remote object and returns that object's answer as a local value. The static
 * initializer runs once and binds each operation to a reflected interface Method, looking classes
 * up by name through loadClass and caching them in static Class fields. Each forwarding method has
 * the same shape. It packs its arguments into an Object array, boxing primitives, then calls
 * ref.invoke with the Method and a fixed long operation hash, then casts or unboxes the reply.
 * Runtime exceptions, RemoteException and NXException pass out unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only per-instance state is the inherited
 * reference, so the stub itself imposes no call order and caches no remote results.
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
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class FlatteningAndForming_impl_Stub
    extends RemoteStub
implements FlatteningAndForming, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of the stub class. RemoteStub is Serializable, and RMI writes a stub
     * into the stream whenever a remote object is passed or returned by reference. The receiving
     * side needs a local class whose serialVersionUID equals this value, or deserialization of the
     * stub is rejected.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods, one per remote operation, assigned once by the static
     * initializer and read by the forwarding method of the same name. The numeric suffix follows
     * the declaration order and keeps same-named overloads apart. Each field must stay paired with
     * the parameter list in its getMethod call, with the argument array built by its forwarding
     * method, and with the hash that method passes.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType entries differ only in the trailing Update.Option
     * parameter. Swapping the fields would pair a one-element argument array with a two-parameter
     * Method, or the reverse.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Likewise the deleteAttributeByTypeAndTitle pair: index 7 takes (AttributeType, String) and
     * index 8 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * The singular deleteUserAttribute takes (AttributeType, String, boolean, Update.Option). That
     * makes it a different name from the plural overloads at indexes 13 and 14, not an overload of
     * them.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Index 13 is bound to (AttributeIterator, Update.Option) and index 14 to (AttributeType,
     * Update.Option). The call site's static argument type decides which of the two is used.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * The next two getters, getBodies and the later getEdges and getFaces, are resolved on
     * BodyFeature rather than on Feature or NXObject.
     */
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
    /**
     * Index 49 takes (String, AttributeType, int) and yields one AttributeInformation. Index 50
     * takes (String, boolean, boolean, AttributeType) and yields an array, so the two differ in
     * both parameters and result type.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads are bound here. Index 52 takes an AttributeIterator, 53
     * adds a boolean, 54 takes an AttributeType, and 55 takes an AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads are bound here. Index 59 takes no arguments, 60 takes an
     * AttributeIterator, 61 takes one boolean and 62 takes two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * Index 64 takes (String, AttributeType, int) and index 65 takes only an AttributeIterator.
     */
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
    /**
     * printTestData is resolved on TaggedObject in two forms: (String) at index 82 and (String,
     * int) at index 83.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads follow, in this order: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option), (String, Option). Primitive int and double are distinct overloads, so the literal 5
     * binds index 90 while 5.0 binds index 88.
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
    /**
     * The two setTimeUserAttribute forms differ only in the value parameter, a String at index 103
     * against an NXObject.ComputationalTime at index 104.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads follow. Indexes 105 to 107 take (String, int, value, Option)
     * with a double, int or String value. Index 108 omits the value, and index 109 takes a whole
     * AttributeInformation plus an Option.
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
    /**
     * The highest index; the static initializer ends with this lookup, and unsuppress is its only
     * user.
     */
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    // lazily resolved classes used for the method lookups
    static java.lang.Class featureClass;
    /**
     * Class caches shared by the lookups in the static initializer. Each starts as null and is
     * filled by the conditional expression at its first use, so every class is resolved by name
     * through loadClass only once during initialization. Later lookups reuse the stored Class.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Holds the nested type NXObject$AttributeType, the most frequent non-primitive parameter in
     * the lookups.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter that separates most "with update option"
     * overloads from their shorter forms.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String is resolved by name through loadClass instead of a class literal, so
     * it shares the same caching and failure path as the interface types.
     */
    static java.lang.Class stringClass;
    /**
     * Holds AttributeIterator, the parameter of the iterator-based delete, count, next, has and
     * get overloads.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Holds INXObject, on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Used only by the getBodies, getEdges and getFaces lookups.
     */
    static java.lang.Class bodyFeatureClass;
    /**
     * Used only by the getTimeAttribute lookup, where it is the first parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Used only by the logDiagnostic lookup, as its third parameter Feature$DiagnosticType.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Used by the two printTestData lookups and by the tag and tagValue lookups.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Used only by the setTimeUserAttribute lookup at index 104.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute lookup at index 109.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // Runs once during class initialization, before the constructor can be reached. The JVM's
        // initialization lock makes the Method fields written here visible to every thread that
        // later uses the class. Class.getMethod matches on name plus the exact Class array, so
        // that array alone chooses the overload bound to each field.
        try {
            // On this first evaluation featureClass is null, so
            // loadClass("garnerix.features.Feature") runs and its result is stored. Every later
            // Feature lookup then reads the cached Class. The empty array binds the no-argument
            // algorithmVersion.
            $method_algorithmVersion_0 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // The first NXObject lookup fills nxObjectClass the same way. The attribute-related
            // operations below are all resolved on that interface.
            $method_createAttributeIterator_4 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types use the binary name with '$' because Class.forName expects it. Writing
            // "garnerix.NXObject.AttributeType" with a dot would not be found, and loadClass would
            // throw NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The two-element array binds the overload that ends in Update.Option. Only this
            // difference separates index 6 from index 5.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // The primitive boolean is named by Boolean.TYPE, not Boolean.class. getMethod treats
            // them as different types, so using the wrapper class would find no
            // deleteUserAttribute and end initialization.
            $method_deleteUserAttribute_12 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The iterator form of deleteUserAttributes loads AttributeIterator into its cache
            // here on first use.
            $method_deleteUserAttributes_13 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass) != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is bound on INXObject, so the Method handed to ref.invoke reports
            // INXObject as its declaring interface, not NXObject.
            $method_findObject_17 = ((inxObjectClass) != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getAllChildren_18 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // First BodyFeature lookup; it fills bodyFeatureClass for the later getEdges and
            // getFaces lookups.
            $method_getBodies_20 = ((bodyFeatureClass) != null?bodyFeatureClass:(bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // Integer.TYPE stands for the primitive int getFromObject parameter, which the
            // forwarding method boxes before sending.
            $method_getBooleanUserAttribute_21 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getChildren_22 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getEdges_24 = ((bodyFeatureClass) != null?bodyFeatureClass:(bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = ((bodyFeatureClass) != null?bodyFeatureClass:(bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_38 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass) != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getParents_39 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_41 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_42 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_43 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getSections_44 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            // Here the DateAndTimeFormat type comes before the String title. The forwarding method
            // must keep that order in its argument array.
            $method_getTimeAttribute_47 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass) != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_48 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            // Three-parameter getUserAttribute: title, type, then an int.
            $method_getUserAttribute_49 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // Four-parameter getUserAttribute: title, two primitive booleans, and the type last,
            // which is a different order from index 49.
            $method_getUserAttribute_50 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_52 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass) != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // This lookup adds Boolean.TYPE after the iterator, which binds the two-argument count
            // overload.
            $method_getUserAttributeCount_53 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass) != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_54 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // This lookup takes the type plus two Boolean.TYPE entries, the widest count overload.
            $method_getUserAttributeCount_55 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_56 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass) != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_62 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_65 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass) != null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_66 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            // isOccurrence comes from INXObject, as do the journalIdentifier and name lookups
            // nearby.
            $method_isOccurrence_71 = ((inxObjectClass) != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = ((inxObjectClass) != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // The parameter order here is int, String, Feature$DiagnosticType. The logDiagnostic
            // forwarder boxes the int first to match.
            $method_logDiagnostic_74 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {java.lang.Integer.TYPE, ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass) != null?diagnosticTypeClass:(diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = ((inxObjectClass) != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = ((inxObjectClass) != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = ((inxObjectClass) != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = ((inxObjectClass) != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // First TaggedObject lookup; it fills taggedObjectClass.
            $method_printTestData_82 = ((taggedObjectClass) != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            // The String, int variant of printTestData.
            $method_printTestData_83 = ((taggedObjectClass) != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_84 = ((inxObjectClass) != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // removeForEdit takes one primitive boolean.
            $method_removeForEdit_85 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_removeParameters_86 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            // Double.TYPE binds the double-valued setAttribute. Index 90 uses Integer.TYPE in the
            // same position, so the two never collide.
            $method_setAttribute_88 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_89 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_90 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_91 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The String-valued setAttribute lists stringClass twice; the second use reads the
            // value cached by the first.
            $method_setAttribute_92 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_93 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // A title followed directly by an Update.Option binds the value-less setAttribute with
            // an update option.
            $method_setAttribute_94 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_96 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setName_97 = ((inxObjectClass) != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_102 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The ComputationalTime nested type in third position is all that separates this
            // lookup from index 103.
            $method_setTimeUserAttribute_104 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass) != null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only lookup keyed on NXObject$AttributeInformation; it binds the
            // setUserAttribute overload that takes a whole attribute record.
            $method_setUserAttribute_109 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass) != null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass) != null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = ((nxObjectClass) != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass) != null?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass) != null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            // showBody takes one boolean, while hideBody was bound with no parameters.
            $method_showBody_111 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_showDimensions_112 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_suppress_114 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_115 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_116 = ((taggedObjectClass) != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = ((taggedObjectClass) != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_118 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_119 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            // Last lookup. After it every Method field is non-null, which every forwarding method
            // relies on when it calls ref.invoke.
            $method_unsuppress_120 = ((featureClass) != null?featureClass:(featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $noSuchMethodException) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. As an Error it propagates unchanged, the class is marked
            // failed, and later uses raise NoClassDefFoundError. Any lookup whose name or
            // parameter types no longer match the interfaces therefore stops the stub from loading
            // at all. An error from loadClass bypasses this clause and ends initialization the
            // same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public FlatteningAndForming_impl_Stub(final RemoteRef localRemoteRef) {
        // Hands the remote reference to RemoteStub, which stores it in the protected field ref
        // inherited from RemoteObject. Every forwarding method below calls ref.invoke on it, and
        // the stub keeps no other per-instance state.
        super(localRemoteRef);
    }
    
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException {
        try {
            // Calls the remote operation through ref. The arguments are this stub, the reflected
            // method, null because the method takes no arguments, and the operation hash tied to
            // this method's signature. The call returns only when the remote side replies or
            // fails.
            final java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The remote int arrives boxed as an Integer and is cast and unboxed here. A null
            // reply throws NullPointerException on this line. It is still inside the try block, so
            // it leaves through the RuntimeException clause unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            // Runtime exceptions, including ones RMI relays from the remote side, are rethrown as
            // is. This clause must come before the Exception clause, which would otherwise wrap
            // them in UnexpectedException.
            throw $ex;
        } catch (RemoteException $ex) {
            // RemoteException covers transport and marshalling failures. It is declared by the
            // method and passes through unchanged.
            throw $ex;
        } catch (NXException $ex) {
            // NXException is caught after RemoteException, and the compiler accepts that order, so
            // it cannot be a RemoteException subtype. This clause is therefore the one that
            // rethrows it.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // Any other checked exception is one the interface does not declare. Wrapping it in
            // UnexpectedException, itself a RemoteException, keeps callers to the declared types
            // and preserves the original as the cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException {
        try {
            // Sends no arguments. The Boolean reply is unboxed on the next line.
            final java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // A null reply fails with NullPointerException here rather than defaulting to false.
            // The same holds for every boolean-returning method in this class.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException {
        try {
            // The void form ignores ref.invoke's return value. The call still waits for the remote
            // side to finish, and its failures take the same catch paths.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // stub include
    static java.lang.Class loadClass(final java.lang.String $$className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // also initializes the named class.
            return java.lang.Class.forName($$className);
        } catch (java.lang.ClassNotFoundException $$ex) {
            // ClassNotFoundException is checked and would not compile inside the static
            // initializer's lookups. Converting it to NoClassDefFoundError, which keeps the
            // missing name as its message, lets it escape class initialization directly.
            throw new java.lang.NoClassDefFoundError($$ex.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException {
        try {
            // Forwards a no-argument call whose reply is an object reference.
            final java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A reference result is only cast, not unboxed, so a null reply reaches the caller as
            // null. A reply of another runtime type raises ClassCastException through the
            // RuntimeException clause.
            return ((IContainerFeature) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            // The returned AttributeIterator is the type that several overloads below accept, such
            // as getNextUserAttribute and the iterator forms of the count, get, has and delete
            // calls. This stub forwards whatever iterator object it is handed without inspecting
            // it.
            final java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteAllAttributesByType()
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // The argument array {type} must line up with the one-entry Class array used for index
            // 5. A null type is forwarded as null and goes to the remote side like any other
            // value.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteAllAttributesByType()
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // The array {type, option} matches the two-parameter Method at index 6. Dropping
            // option would pair a one-element array with a two-parameter method.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle()
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title)
        throws RemoteException, NXException {
        try {
            // The order {type, title} must match the lookup's (AttributeType, String). Swapping
            // them would hand a String where the reflected method declares AttributeType.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle()
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Same as the two-argument form plus option at the end, matching the three-entry
            // lookup at index 8.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws RemoteException, NXException {
        try {
            // No arguments and no result. Only the Method field and the hash distinguish this call
            // from the other alert-deleting calls.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException {
        try {
            // The hash passed here is the one matching $method_deleteHintAlerts_10. Using another
            // method's hash with this Method would send two operation identifiers that disagree.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws RemoteException, NXException {
        try {
            // Every call is its own round trip. The stub caches nothing, so repeating the call
            // always reaches the remote object again.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteUserAttribute()
    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String title, final boolean force, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // The primitive force flag is boxed via the shared Boolean.TRUE and Boolean.FALSE
            // constants, so no wrapper is allocated per call. Element order is type, title, force,
            // option, matching the lookup.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, (force? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteUserAttributes()
    public void deleteUserAttributes(final AttributeIterator userAttrIter, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // The iterator is sent as the first element and option as the second, matching index
            // 13's (AttributeIterator, Update.Option).
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {userAttrIter, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteUserAttributes()
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Same two-element shape as the iterator form, but bound to index 14 and its own hash.
            // Java picks between the two overloads at compile time from the first argument's
            // static type.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws RemoteException, NXException {
        try {
            // Last alert-deleting forwarder; like the others it takes no arguments and returns
            // nothing.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of featureType()
    public java.lang.String featureType()
        throws RemoteException, NXException {
        try {
            // Forwards with no arguments and casts the reply to String on the next line. A null
            // reply is returned as null.
            final java.lang.Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of findObject()
    public INXObject findObject(final java.lang.String name)
        throws RemoteException, NXException {
        try {
            // The name string is the only element sent. The reply is cast to INXObject and may be
            // null if the remote side returns none.
            final java.lang.Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws RemoteException, NXException {
        try {
            // The cast needs the reply's runtime type to be Feature[] or an array of a Feature
            // subtype. A plain Object[] would raise ClassCastException.
            final java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getAttributeTitlesByType()
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // Sends the type and casts the reply to an array of NXObject.AttributeInformation.
            final java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getBodies()
    public Body[] getBodies()
        throws RemoteException, NXException {
        try {
            // Bound through the BodyFeature Method, and the reply is cast to Body[].
            final java.lang.Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getBooleanUserAttribute()
    public boolean getBooleanUserAttribute(final java.lang.String title, final int getFromObject)
        throws RemoteException, NXException {
        try {
            // An int cannot go into Object[], so getFromObject is wrapped in an Integer, matching
            // Integer.TYPE in the lookup. For example, ("Finish", 1) is sent as {"Finish",
            // Integer(1)}.
            final java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(getFromObject)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getChildren()
    public Feature[] getChildren()
        throws RemoteException, NXException {
        try {
            // getChildren and getAllChildren use separate Method fields and hashes. The stub does
            // not derive one result from the other.
            final java.lang.Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute()
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int getFromObject)
        throws RemoteException, NXException {
        try {
            // Same title-and-int packing as the other user-attribute getters. The reply is cast to
            // the nested NXObject.ComputationalTime type.
            final java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(getFromObject)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getEdges()
    public Edge[] getEdges()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Edge[]; the getEdges Method comes from the BodyFeature lookup.
            final java.lang.Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject[], so any element type assignable to NXObject is
            // accepted.
            final java.lang.Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Expression[]; no argument array is built.
            final java.lang.Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFaces()
    public Face[] getFaces()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Face[], the last of the three BodyFeature getters.
            final java.lang.Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFeatureClueHintMessages()
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException {
        try {
            // The messages come back as one String array per call. An empty array or null passes
            // to the caller unchanged.
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFeatureClueMessages()
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException {
        try {
            // Same String[] reply shape as the clue-hint call, through its own Method and hash.
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws RemoteException, NXException {
        try {
            // The reply is cast to NXColor; nothing about the colour is interpreted here.
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFeatureErrorMessages()
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException {
        try {
            // The error messages come back as a String array with no local filtering.
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFeatureHintMessages()
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException {
        try {
            // The hint messages arrive as a String[] in whatever order the remote side sends.
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFeatureInformationalMessages()
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException {
        try {
            // Same String[] handling for informational messages.
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFeatureName()
    public java.lang.String getFeatureName()
        throws RemoteException, NXException {
        try {
            // The feature name comes back as a String. This is a separate remote operation from
            // name() below, with its own Method and hash.
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFeatureWarningMessages()
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException {
        try {
            // Last of the message getters; it casts the reply to String[].
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getIntegerAttribute()
    public int getIntegerAttribute(final java.lang.String title)
        throws RemoteException, NXException {
        try {
            // The title is sent alone, and the reply is unboxed from Integer on the next line,
            // failing with NullPointerException on a null reply.
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getIntegerUserAttribute()
    public int getIntegerUserAttribute(final java.lang.String title, final int getFromObject)
        throws RemoteException, NXException {
        try {
            // The user-attribute form sends the title with a boxed getFromObject. For ("Qty", 0)
            // the array is {"Qty", Integer(0)}.
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(getFromObject)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getNextUserAttribute()
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator userAttrIter)
        throws RemoteException, NXException {
        try {
            // The caller's iterator is sent as the argument. Each call is a separate round trip
            // returning one NXObject.NextUserAttributeData.
            final java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {userAttrIter}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getParents()
    public Feature[] getParents()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Feature[], like getChildren, but through its own Method.
            final java.lang.Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue()
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws RemoteException, NXException {
        try {
            // The title is sent and the reply returned as a String.
            final java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getRealAttribute()
    public double getRealAttribute(final java.lang.String title)
        throws RemoteException, NXException {
        try {
            // The title is sent and the reply unboxed from Double on the next line.
            final java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            // doubleValue on a null reply throws NullPointerException, so a missing value never
            // becomes 0.0 here.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getRealUserAttribute()
    public double getRealUserAttribute(final java.lang.String title, final int getFromObject)
        throws RemoteException, NXException {
        try {
            // Sends title and boxed getFromObject and returns a double unboxed from the Double
            // reply.
            final java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(getFromObject)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getReferenceAttribute()
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws RemoteException, NXException {
        try {
            // The title is sent and the String reply returned.
            final java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getSections()
    public Section[] getSections()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Section[].
            final java.lang.Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getStringAttribute()
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws RemoteException, NXException {
        try {
            // The title is sent and the String reply is returned without change.
            final java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getStringUserAttribute()
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int getFromObject)
        throws RemoteException, NXException {
        try {
            // Sends the title with the boxed int and casts the reply to String.
            final java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(getFromObject)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getTimeAttribute()
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String title)
        throws RemoteException, NXException {
        try {
            // format comes first and title second, the reverse of most title-first calls here.
            // This order matches the (DateAndTimeFormat, String) lookup at index 47.
            final java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getTimeUserAttribute()
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int getFromObject)
        throws RemoteException, NXException {
        try {
            // The time user attribute comes back as a String, not as a ComputationalTime.
            final java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(getFromObject)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttribute()
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int getFromObject)
        throws RemoteException, NXException {
        try {
            // Sends three elements, title, type and boxed getFromObject, and casts the reply to a
            // single AttributeInformation.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(getFromObject)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttribute()
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean onlyColumns, final boolean arrayIndexSort, final NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            // Both flags are boxed with the shared Boolean constants and type goes last. For
            // example, (t, true, false, ty) becomes {t, TRUE, FALSE, ty} and returns an array.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, (onlyColumns? Boolean.TRUE : Boolean.FALSE), (arrayIndexSort? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributeAsString()
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int getFromObject)
        throws RemoteException, NXException {
        try {
            // Same three-element packing as index 49, but the reply is cast to String.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(getFromObject)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributeCount()
    public int getUserAttributeCount(final AttributeIterator userAttrIter)
        throws RemoteException, NXException {
        try {
            // The iterator is sent alone and the Integer reply unboxed to int.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {userAttrIter}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributeCount()
    public int getUserAttributeCount(final AttributeIterator userAttrIter, final boolean skipUnderlineAttr)
        throws RemoteException, NXException {
        try {
            // Sends the iterator plus the boxed skipUnderlineAttr flag.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {userAttrIter, (skipUnderlineAttr? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributeCount()
    public int getUserAttributeCount(final NXObject.AttributeType attrType)
        throws RemoteException, NXException {
        try {
            // Sends only the attribute type, matching index 54.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {attrType}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributeCount()
    public int getUserAttributeCount(final NXObject.AttributeType attrType, final boolean skipUserDefinedAttrs, final boolean skipReadOnlyAttrs)
        throws RemoteException, NXException {
        try {
            // Sends the type then both boxed flags. For example, (ty, true, false) becomes {ty,
            // TRUE, FALSE}.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {attrType, (skipUserDefinedAttrs? Boolean.TRUE : Boolean.FALSE), (skipReadOnlyAttrs? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributeLock()
    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType attrType)
        throws RemoteException, NXException {
        try {
            // Sends title and type and unboxes a boolean reply.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, attrType}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributeSize()
    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType attrType)
        throws RemoteException, NXException {
        try {
            // Sends title and type and unboxes an int reply.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, attrType}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            // No arguments; the reply is cast to NXObject[].
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            // No-argument form, bound to index 59.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            // The iterator is the only element sent.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyColumns)
        throws RemoteException, NXException {
        try {
            // onlyColumns is boxed with the Boolean constants.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(onlyColumns? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes(final boolean onlyColumns, final boolean arrayIndexSort)
        throws RemoteException, NXException {
        try {
            // The two flags are sent in declared order, onlyColumns then arrayIndexSort.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(onlyColumns? Boolean.TRUE : Boolean.FALSE), (arrayIndexSort? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            // The reply is cast to String[].
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of hasUserAttribute()
    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int getFromObject)
        throws RemoteException, NXException {
        try {
            // Sends title, type and boxed getFromObject, then unboxes the boolean reply.
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(getFromObject)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of hasUserAttribute()
    public boolean hasUserAttribute(final AttributeIterator userAttrIter)
        throws RemoteException, NXException {
        try {
            // The iterator form sends one element and unboxes a boolean.
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {userAttrIter}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException, NXException {
        try {
            // No arguments. hideBody has no isolate flag, unlike showBody.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException, NXException {
        try {
            // No arguments. hideParents has no flag, unlike showParents.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException {
        try {
            // No arguments; highlight and unhighlight are separate remote calls with their own
            // hashes.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException, NXException {
        try {
            // No arguments; the reply is unboxed from Boolean.
            final java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException, NXException {
        try {
            // A boolean query with no arguments, forwarded on every call without caching.
            final java.lang.Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            // Bound through the INXObject Method; the boolean reply is unboxed.
            final java.lang.Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException {
        try {
            // No arguments; the String reply is returned as is.
            final java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of location()
    public Point3d location()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d.
            final java.lang.Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of logDiagnostic()
    public void logDiagnostic(final int severity, final java.lang.String message, final Feature.DiagnosticType diagType)
        throws RemoteException, NXException {
        try {
            // severity is boxed as an Integer first, then the message, then diagType. For example,
            // (2, "m", d) becomes {Integer(2), "m", d}.
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(severity), message, diagType}, -4635665890934590311L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws RemoteException, NXException {
        try {
            // Makes this feature current on the remote side. The stub records no local state about
            // it.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException, NXException {
        try {
            // makeSketchExternal and makeSketchInternal are separate operations.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException, NXException {
        try {
            // No arguments; the mirror of makeSketchExternal through its own Method.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws RemoteException, NXException {
        try {
            // Bound through the INXObject Method. This is a separate operation from
            // getFeatureName.
            final java.lang.Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            // The reply is cast to the assemblies Component type.
            final java.lang.Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart.
            final java.lang.Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException {
        try {
            // No arguments and no result.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of printTestData()
    public void printTestData(final java.lang.String text)
        throws RemoteException, NXException {
        try {
            // The single text element matches index 82.
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of printTestData()
    public void printTestData(final java.lang.String text, final int indent)
        throws RemoteException, NXException {
        try {
            // The indent is boxed after text, matching index 83's (String, int).
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {text, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject.
            final java.lang.Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of removeForEdit()
    public void removeForEdit(final boolean showReattachAlerts)
        throws RemoteException, NXException {
        try {
            // showReattachAlerts is boxed with the Boolean constants.
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(showReattachAlerts? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException, NXException {
        try {
            // No arguments.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setAttribute()
    public void setAttribute(final java.lang.String title)
        throws RemoteException, NXException {
        try {
            // The title is sent alone, bound to index 87.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setAttribute()
    public void setAttribute(final java.lang.String title, final double value)
        throws RemoteException, NXException {
        try {
            // value is boxed as a Double, bound to index 88.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setAttribute()
    public void setAttribute(final java.lang.String title, final double value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Sends title, boxed Double and option, bound to index 89.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setAttribute()
    public void setAttribute(final java.lang.String title, final int value)
        throws RemoteException, NXException {
        try {
            // value is boxed as an Integer, bound to index 90.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setAttribute()
    public void setAttribute(final java.lang.String title, final int value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Sends title, boxed Integer and option, bound to index 91.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setAttribute()
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException {
        try {
            // Sends two Strings, title then value.
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setAttribute()
    public void setAttribute(final java.lang.String title, final java.lang.String value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Sends title, value and option, bound to index 93.
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setAttribute()
    public void setAttribute(final java.lang.String title, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Sends title and option with no value, bound to index 94.
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setBooleanUserAttribute()
    public void setBooleanUserAttribute(final java.lang.String title, final int setToObject, final boolean value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Four elements are sent: title, boxed setToObject, the Boolean constant for value,
            // and option.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(setToObject), (value? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setGroupActive()
    public void setGroupActive(final boolean active)
        throws RemoteException, NXException {
        try {
            // active is boxed with the Boolean constants.
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(active? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setName()
    public void setName(final java.lang.String name)
        throws RemoteException, NXException {
        try {
            // Bound through the INXObject Method; only the name is sent.
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setPdmReferenceAttribute()
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String partNumber)
        throws RemoteException, NXException {
        try {
            // Sends two Strings, title then partNumber.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, partNumber}, 6959466061871376418L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setReferenceAttribute()
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException {
        try {
            // Sends title then value.
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setReferenceAttribute()
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Sends title, value, then option.
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setTimeAttribute()
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeValue)
        throws RemoteException, NXException {
        try {
            // Sends title then timeValue, both as Strings.
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, timeValue}, 2506984239971248287L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setTimeAttribute()
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeValue, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Sends title, timeValue, then option.
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, timeValue, option}, -5867337185406243716L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setTimeUserAttribute()
    public void setTimeUserAttribute(final java.lang.String title, final int setToObject, final java.lang.String value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Sends title, boxed setToObject, a String value and option.
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(setToObject), value, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setTimeUserAttribute()
    public void setTimeUserAttribute(final java.lang.String title, final int setToObject, final NXObject.ComputationalTime value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // The ComputationalTime value is sent in third place, bound to index 104.
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(setToObject), value, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setUserAttribute()
    public void setUserAttribute(final java.lang.String title, final int setToObject, final double value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // The double value is boxed in third place. For example, ("L", 0, 2.5, o) becomes
            // {"L", Integer(0), Double(2.5), o}.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(setToObject), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setUserAttribute()
    public void setUserAttribute(final java.lang.String title, final int setToObject, final int value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Both ints are boxed as Integers.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(setToObject), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setUserAttribute()
    public void setUserAttribute(final java.lang.String title, final int setToObject, final java.lang.String value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Sends a String value in third place.
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(setToObject), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setUserAttribute()
    public void setUserAttribute(final java.lang.String title, final int setToObject, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // A three-element array with no value, bound to index 108.
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(setToObject), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setUserAttribute()
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option)
        throws RemoteException, NXException {
        try {
            // Sends the attribute record and option.
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setUserAttributeLock()
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType attrType, final boolean lock)
        throws RemoteException, NXException {
        try {
            // lock is boxed third, after title and type.
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, attrType, (lock? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of showBody()
    public void showBody(final boolean isolate)
        throws RemoteException, NXException {
        try {
            // isolate is boxed with the Boolean constants.
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(isolate? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of showDimensions()
    public void showDimensions()
        throws RemoteException, NXException {
        try {
            // No arguments.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of showParents()
    public void showParents(final boolean showAllAncesters)
        throws RemoteException, NXException {
        try {
            // showAllAncesters is boxed as a Boolean.
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(showAllAncesters? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of suppress()
    public void suppress()
        throws RemoteException, NXException {
        try {
            // suppress holds no local flag.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            // suppressed() asks the remote object on every call.
            final java.lang.Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException {
        try {
            // The reply is cast to Tag.
            final java.lang.Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException {
        try {
            // The int reply is unboxed from Integer.
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of timestamp()
    public int timestamp()
        throws RemoteException, NXException {
        try {
            // The int reply is unboxed from Integer.
            final java.lang.Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            // The mirror of highlight through its own Method.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException, NXException {
        try {
            // Uses the last Method field bound by the static initializer.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
