/*
 * Client-side proxy that lets a caller use a remote object through the Feature, NXObject and
 * TaggedObject interfaces without any local logic. Each interface method packs its arguments into
 * an Object array, hands that array, a reflected Method and a fixed long to the RemoteRef held by
 * the RemoteStub superclass, then casts or unboxes whatever comes back. A static initializer
 * resolves all 118 Method objects once, loading parameter classes through classForName and caching
 * them in the class$ fields, so the stub cannot be initialized at all if any signature is missing.
 * Each remote method passes RuntimeException, RemoteException and NXException through unchanged
 * and wraps any other exception in UnexpectedException. The stub keeps no per-call state, so every
 * query is a fresh round trip.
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
import garnerix.Expression;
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
 * Every interface method here forwards to the far end of the reference and keeps nothing locally,
 * so results, checks and side effects all come from the remote object. Being final, the class
 * cannot be subclassed to add local behaviour around those calls.
 */
public final class CurveOnSurface_impl_Stub extends RemoteStub implements CurveOnSurface, Feature, NXObject, TaggedObject, Remote {

    /**
     * Stubs travel between virtual machines by serialization, so this fixed value lets two copies
     * of this class agree on the serialized form; a differently numbered copy on the other side
     * would refuse to deserialize an instance.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflected Method per remote operation, numbered in the order the static initializer
     * fills them in; each is passed to RemoteRef.invoke to name the call. Overloads share a name
     * and differ only by suffix, so the suffix, not the name, ties a field to one parameter list.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * First of two deleteAllAttributesByType overloads: this one takes only an AttributeType,
     * while suffix 6 adds an Update.Option. Each stub method must use the field whose parameter
     * list matches its own, or the remote side would run the other overload.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * deleteUserAttributes has two overloads, one keyed by an AttributeIterator (suffix 13) and
     * one by an AttributeType (suffix 14), both ending in an Update.Option.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    /**
     * The two getUserAttribute overloads differ in parameters and return type: suffix 46 returns
     * one AttributeInformation, suffix 47 returns an array of them.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads (suffixes 49 to 52) are told apart only by their Class
     * arrays: iterator, iterator plus boolean, type, and type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Eight setAttribute overloads (suffixes 84 to 91) cover a bare title, double, int and String
     * values, each with and without an Update.Option.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    /**
     * Two setTimeUserAttribute overloads differ in their third parameter: a String at suffix 100
     * and a ComputationalTime at suffix 101.
     */
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * Five setUserAttribute overloads (suffixes 102 to 106) carry double, int, String, no value,
     * or a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;
    /**
     * Cache of Class objects used only while resolving the Methods. Each stays null until the
     * first lookup that needs it, then classForName loads it and the same expression stores it, so
     * later lookups in the initializer reuse it instead of loading again.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types of NXObject appear only as parameter types in the getMethod calls; return types
     * such as NextUserAttributeData need no Class here, because getMethod matches on parameters
     * alone.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name through the same cache as the project types rather than through a
     * class literal.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // The block runs once, when the class is initialized, and must finish before any stub
        // method runs, since every method reads a field it sets. Lookups run strictly in order, so
        // the first missing signature stops all later ones.
        try {
            // Pattern repeated for every lookup: the ternary reuses the cached Class if it is set,
            // otherwise loads and stores it in one expression. An empty Class array makes
            // getMethod match only a public algorithmVersion that takes no parameters.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
            // Resolved on NXObject rather than Feature; getMethod on an interface's Class finds
            // public methods that the interface declares or inherits.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType".
            // Class.forName needs that binary name and does not accept the dotted source form.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
            // Boolean.TYPE is the Class of primitive boolean, so this matches a parameter declared
            // as boolean, not Boolean. The array order is the parameter order and must line up
            // with the argument array that deleteUserAttribute builds.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
            // findObject is looked up through INXObject, as are the other INXObject calls further
            // down, such as name and owningPart.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE selects a primitive int second parameter; a lookup with the Integer
            // wrapper class would not match it and would fail with NoSuchMethodException.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
            $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
            $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
            $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
            $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
            $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
            $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
            $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
            $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
            $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
            $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Same name as suffix 46 but a different parameter list (String, boolean, boolean,
            // AttributeType), so getMethod tells them apart by the Class array alone.
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
            $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
            $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
            $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
            $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
            $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
            // The parameter order int, String, DiagnosticType here must match the order
            // logDiagnostic puts its boxed arguments in.
            $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
            $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
            $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
            $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // The printTestData overloads are resolved on TaggedObject, one taking only a String
            // and one adding an int.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            // The double and int setAttribute overloads differ only by Double.TYPE here and
            // Integer.TYPE at suffix 87; swapping the two would bind each stub method to the other
            // remote method.
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE });
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // Two String parameters; setPdmReferenceAttribute, setReferenceAttribute and
            // setTimeAttribute below have the same parameter list but are distinct because
            // getMethod also matches on the name.
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))) });
            $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // ComputationalTime as a parameter type is what separates this overload from suffix
            // 100, which takes a String in the same position.
            $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // The only lookup whose first parameter is an AttributeInformation, so a whole
            // attribute description travels as one argument.
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
            $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
            $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
            $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
            $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
            $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
        }
        catch (NoSuchMethodException $ex) {
            // A failed lookup turns the checked NoSuchMethodException into NoSuchMethodError. An
            // Error thrown from a static initializer propagates as is and leaves the class in an
            // erroneous state, so later attempts to use it raise NoClassDefFoundError. A missing
            // class escapes as NoClassDefFoundError from classForName, which this catch does not
            // intercept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Keeps the given reference in the inherited ref field, which every remote method reads. The
     * constructor does no check of its own, so a null reference here would only show up later, as
     * a NullPointerException at the first this.ref.invoke.
     */
    public CurveOnSurface_impl_Stub(final RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Calls the remote algorithmVersion with no arguments and unboxes the reply as an Integer. A
     * null reply would make intValue throw NullPointerException, and a reply of another type would
     * cause a ClassCastException; both are runtime exceptions that pass through unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // No arguments are sent as null rather than as an empty array. The long constant is
            // the method hash parameter of RemoteRef.invoke; it belongs to this exact Method and
            // is not computed at run time, so it has to change together with the signature.
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException $ex) {
            // RuntimeException is caught first only so it escapes unwrapped; without this clause
            // the final Exception clause would turn it into an UnexpectedException.
            throw $ex;
        }
        catch (RemoteException $ex2) {
            // Transport failures and other remote failures arrive as RemoteException, which the
            // method declares, so they pass through unchanged.
            throw $ex2;
        }
        catch (NXException $ex3) {
            // NXException is declared too and rethrown as is. Because this clause compiles after
            // the RuntimeException and RemoteException clauses, NXException cannot be a subclass
            // of either.
            throw $ex3;
        }
        catch (Exception $ex4) {
            // Any other checked exception from invoke is not in the throws clause, so it is
            // wrapped in UnexpectedException, itself a RemoteException, which keeps the declared
            // contract. The original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean reply. As with every
     * primitive result here, a null reply fails at booleanValue with NullPointerException instead
     * of yielding false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Void call: the value invoke returns is ignored, but the call still blocks until the remote
     * side finishes or an exception comes back, so a failure of changeBooleanType surfaces here
     * synchronously.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Loads a class by its binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message, so it can run inside the initializer's
     * expressions, whose catch handles only NoSuchMethodException. The one-argument Class.forName
     * loads through this class's own loader and initializes the loaded class.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException $ex) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Returns the reply cast to IContainerFeature, a type from this same package, which is why it
     * needs no import. A null reply passes through as null, because a reference cast accepts null;
     * a reply of another type fails the cast with ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Asks the remote object for an AttributeIterator. That type is what the iterator-based
     * overloads below (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute) take as their first argument, and each of those sends
     * it back across the wire.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the single AttributeType in a one-element array through RMI marshalling and discards
     * the reply. It is bound to suffix 5, the overload without an Update.Option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Two-element argument array, type then option, matching the Class array stored at suffix 6;
     * putting them in the other order would no longer fit that signature.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the attribute type and the string s, in that order, through the suffix 7 Method that
     * has no Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Same pair plus an Update.Option as a third element, bound to suffix 8; calling with two
     * arguments reaches the method above instead, by ordinary Java overload resolution.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards deleteClueAlerts with no arguments; the stub keeps no copy of any alerts, so the
     * getters for clue messages always ask the remote side again.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards deleteHintAlerts with no arguments and ignores the reply; errors come back only
     * through the three rethrowing clauses or as an UnexpectedException.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts with no arguments; like the other delete-alert calls, it
     * changes only remote state.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Builds a four-element array in declared order: type, string s, the boolean boxed as a shared
     * Boolean.TRUE or Boolean.FALSE constant, then the option. For example, deleteUserAttribute(t,
     * "w", true, o) sends {t, "w", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The ternary picks a cached Boolean instance rather than allocating a new one; the
            // remote side receives only the value.
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * The iterator overload of deleteUserAttributes, bound to suffix 13. Passing an iterator
     * obtained from createAttributeIterator sends it back across the wire together with the
     * option.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * The type overload of deleteUserAttributes, bound to suffix 14. Java overload resolution
     * chooses between this method and the one above by the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments; it does not touch getFeatureWarningMessages,
     * which always asks the remote object again.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Returns the remote featureType reply cast to String; a null reply comes back as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the lookup string s and returns the reply cast to INXObject. A null reply is returned
     * as null rather than raised as an error, so callers have to check the result themselves.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Casts the reply to Feature[]. The cast needs an actual Feature array (or an array of a
     * subtype); a plain Object[] reply would fail with ClassCastException, which is passed through
     * unwrapped.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. An empty array
     * and null are both possible replies as far as this code goes, and it hands either one back
     * unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * The int n is boxed with new Integer, and the argument array is {s, n}. For example,
     * getBooleanUserAttribute("k", 0) sends {"k", Integer 0} and unboxes the Boolean reply.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { s, new Integer(n) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Same shape as getAllChildren but bound to a different Method, suffix 21; both return
     * Feature[] cast from the reply.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getChildren_21, null, -8574469299067918199L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Boxes n as an Integer and casts the reply to NXObject.ComputationalTime; a null reply is
     * returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Returns the reply as an NXObject array; the stub does not copy or filter it.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getEntities_23, null, -2661039039053759874L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Casts the reply to Expression[]; no arguments are sent.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getExpressions_24, null, -5388586883764460566L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Returns the clue-and-hint messages as a String array; this and the other message getters
     * below differ only in the Method they name.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards getFeatureClueMessages and casts the reply to String[].
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Casts the reply to NXColor; the stub neither caches the colour nor converts it.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getFeatureColor_27, null, 9060429316222592654L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards getFeatureErrorMessages and returns the String[] reply unchanged.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards getFeatureHintMessages; the hint alerts that deleteHintAlerts acts on are managed
     * on the remote side, never here.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards getFeatureInformationalMessages and returns the String[] reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Returns the String reply to getFeatureName. It is a separate remote call from name, which is
     * resolved on INXObject, and the two can return different values.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards getFeatureWarningMessages; casting a null reply gives null, not an empty array.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the title s in a one-element array and unboxes the Integer reply; a missing value
     * arrives as an exception from the remote side or as a NullPointerException on a null reply.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getIntegerAttribute_33, new Object[] { s }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Boxes n next to s, for example {"w", Integer 2} for getIntegerUserAttribute("w", 2), and
     * unboxes the Integer reply with intValue.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { s, new Integer(n) }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any progress the
     * iterator makes happens on the remote side; the local argument is only marshalled, not
     * updated.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getNextUserAttribute_35, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards getParents with no arguments and casts the reply to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getParents_36, null, -5322429437293630683L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the title s and returns the String reply to getPdmReferenceAttributeValue as is.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Unboxes the reply as a Double. A reply of another numeric wrapper, such as Integer, would
     * fail the cast, because the cast does not convert numbers.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getRealAttribute_38, new Object[] { s }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, Integer n} and unboxes a Double. For example, getRealUserAttribute("r", 1) sends
     * {"r", Integer 1}.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getRealUserAttribute_39, new Object[] { s, new Integer(n) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the title s and returns the String reply to getReferenceAttribute.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getReferenceAttribute_40, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Returns the reply cast to Section[]; an array of any other component type fails the cast.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getSections_41, null, 393455166167579210L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends s and casts the reply to String; null passes through.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getStringAttribute_42, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, Integer n} for getStringUserAttribute and returns the String reply.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getStringUserAttribute_43, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Puts the format first and the title second, matching the Class array for suffix 44; the
     * String reply is returned unchanged.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getTimeAttribute_44, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, Integer n} and returns the String reply to getTimeUserAttribute; the stub does not
     * parse it.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Single-result overload: sends {s, type, Integer n} and casts the reply to one
     * AttributeInformation, bound to suffix 46.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttribute_46, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Array-result overload: both booleans are boxed to the shared constants, giving {s, b, b2,
     * type}. For example, (s, true, false, t) sends {s, Boolean.TRUE, Boolean.FALSE, t} through
     * suffix 47.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttribute_47, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, type, Integer n} and returns the String reply to getUserAttributeAsString.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributeAsString_48, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Iterator-only count, bound to suffix 49, with the Integer reply unboxed.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributeCount_49, new Object[] { attributeIterator }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator, bound to suffix 50; with false it sends {iterator,
     * Boolean.FALSE}.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributeCount_50, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Type-only count, bound to suffix 51. Overload resolution picks it when the argument's static
     * type is NXObject.AttributeType.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeType }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Three-argument count {type, b, b2}, bound to suffix 52; both booleans go through the
     * Boolean.TRUE/Boolean.FALSE ternary.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, type} and unboxes the Boolean reply; setUserAttributeLock is the separate remote
     * call that takes the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributeLock_53, new Object[] { s, attributeType }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, type} and unboxes the Integer reply to getUserAttributeSize.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributeSize_54, new Object[] { s, attributeType }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes, bound to suffix 56; the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributes_56, null, -981187761819288271L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Iterator overload, bound to suffix 57; the iterator is marshalled as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributes_57, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Single-boolean overload, bound to suffix 58; the array holds one shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributes_58, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Two-boolean overload, bound to suffix 59; for example, (true, true) sends {Boolean.TRUE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributes_59, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings and returns the String[] reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, type, Integer n} and unboxes the Boolean reply, bound to suffix 61.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_hasUserAttribute_61, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, bound to suffix 62; a null reply throws at
     * booleanValue.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_hasUserAttribute_62, new Object[] { attributeIterator }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Void call to hideBody with no arguments; showBody further down is a separate remote call
     * that takes a boolean.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards hideParents with no arguments; the reply is ignored.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards highlight; the stub tracks nothing, so pairing it with unhighlight is up to the
     * caller.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Unboxes the Boolean reply to isContainedFeature; no arguments are sent.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L)).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Unboxes the Boolean reply to isInternal; a null or non-Boolean reply fails as a runtime
     * exception.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_isInternal_67, null, -8517751106176865168L)).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards isOccurrence, resolved through INXObject, and unboxes the reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Returns the String reply to journalIdentifier; a null reply comes back as null.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Casts the reply to Point3d; the point is whatever object the remote side sends back.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_location_70, null, -3193054066999061188L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Boxes n as an Integer first, then adds s and the DiagnosticType, giving {n, s, type}. For
     * example, logDiagnostic(3, "m", t) sends {Integer 3, "m", t}.
     */
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_logDiagnostic_71, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards makeCurrentFeature with no arguments; any effect on other objects happens only on
     * the remote side.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards makeSketchExternal with no arguments; makeSketchInternal is its own Method at
     * suffix 74.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards makeSketchInternal with no arguments and ignores the reply.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Returns the String reply to name, resolved on INXObject; setName changes it only on the
     * remote side, so each read goes back over the wire.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_name_75, null, -1972199368556355414L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply passes through as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_owningComponent_76, null, -8411810703674314189L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart; like owningComponent, it makes a fresh remote call each time.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_owningPart_77, null, 6305021041428404355L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Void call to print with no arguments; anything it prints is produced on the remote side.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the string s alone, bound to suffix 79, the one-argument printTestData.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_printTestData_79, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Two-argument printTestData: {s, Integer n}, bound to suffix 80.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_printTestData_80, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Casts the reply to INXObject; a null reply is returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_prototype_81, null, -5500540302911962728L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the boolean as a shared Boolean constant in a one-element array.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_removeForEdit_82, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards removeParameters with no arguments; the reply is ignored.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * The one-argument setAttribute sends just the title s, bound to suffix 84.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setAttribute_84, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Boxes the double with new Double. A call such as setAttribute("t", 5) picks the int overload
     * below instead, because Java prefers the exact int match, while setAttribute("t", 5.0) lands
     * here.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setAttribute_85, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Double value plus Update.Option, giving {s, Double n, option}, bound to suffix 86.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setAttribute_86, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Int value boxed with new Integer, giving {s, Integer n}, bound to suffix 87.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setAttribute_87, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Int value plus Update.Option, giving {s, Integer n, option}, bound to suffix 88.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setAttribute_88, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Two-string overload {s, s2}, bound to suffix 89; it has the same parameter types as
     * setTimeAttribute and setReferenceAttribute but names a different remote method.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setAttribute_89, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Two strings plus an option, bound to suffix 90.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setAttribute_90, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Title plus option with no value, giving {s, option}, bound to suffix 91.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setAttribute_91, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Order is s, boxed n, boxed b, option. For example, setBooleanUserAttribute("f", 0, true, o)
     * sends {"f", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setBooleanUserAttribute_92, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends one boxed boolean to setGroupActive and ignores the reply.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setGroupActive_93, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends the new name s; later calls to name ask the remote side and are not answered from a
     * local copy.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setName_94, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, s2} through the setPdmReferenceAttribute Method; getPdmReferenceAttributeValue
     * reads it back with a separate call.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Two-string setReferenceAttribute, bound to suffix 96.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setReferenceAttribute_96, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Same two strings plus an option, bound to suffix 97.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setReferenceAttribute_97, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, s2} for setTimeAttribute without an option, bound to suffix 98; the time text is
     * not checked here.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setTimeAttribute_98, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Adds the option as a third element, bound to suffix 99.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setTimeAttribute_99, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * String time variant: {s, Integer n, s2, option}, bound to suffix 100.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setTimeUserAttribute_100, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * ComputationalTime variant: {s, Integer n, computationalTime, option}, bound to suffix 101;
     * Java picks it over the String variant by the static type of the third argument.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setTimeUserAttribute_101, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Double value: {s, Integer n, Double n2, option}. For example, ("w", 2, 1.5, o) sends {"w",
     * Integer 2, Double 1.5, o} through suffix 102.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setUserAttribute_102, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Int value: {s, Integer n, Integer n2, option}, bound to suffix 103; an int literal as the
     * third argument picks this overload over the double one.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setUserAttribute_103, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * String value: {s, Integer n, s2, option}, bound to suffix 104.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setUserAttribute_104, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * No value, only title, index and option: {s, Integer n, option}, bound to suffix 105.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends one whole AttributeInformation and the option, bound to suffix 106; the stub does not
     * look inside it.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setUserAttribute_106, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends {s, type, b} with b as a shared Boolean constant; the lock state lives only on the
     * remote side, read back by getUserAttributeLock.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_setUserAttributeLock_107, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Takes a boolean, unlike hideBody, and sends it as the only element.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_showBody_108, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards showDimensions with no arguments and ignores the reply.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Sends one boxed boolean; hideParents is the no-argument counterpart with its own Method.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_showParents_110, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards suppress; the stub keeps no flag, so suppressed below always asks the remote side.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Unboxes the Boolean reply to suppressed; a null reply throws NullPointerException instead of
     * returning false.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_suppressed_112, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Casts the reply to Tag; tagValue is a separate call returning an int.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_tag_113, null, -2743677114572716181L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Unboxes the Integer reply to tagValue, resolved on TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_tagValue_114, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Unboxes the Integer reply to timestamp; each call is a fresh round trip.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_timestamp_115, null, 818002862519713450L)).intValue();
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards unhighlight with no arguments and ignores the reply.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
    
    /**
     * Forwards unsuppress with no arguments; as with suppress, nothing is recorded locally.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CurveOnSurface_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
        }
        catch (RuntimeException $ex) {
            throw $ex;
        }
        catch (RemoteException $ex2) {
            throw $ex2;
        }
        catch (NXException $ex3) {
            throw $ex3;
        }
        catch (Exception $ex4) {
            throw new UnexpectedException("undeclared checked exception", $ex4);
        }
    }
}
