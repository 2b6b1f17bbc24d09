/*
 * Acts as the client-side proxy for a remote point feature: each public method puts any arguments
 * into an Object array and passes it to the inherited RemoteRef's invoke, together with a cached
 * java.lang.reflect.Method and a fixed long hash; the methods with results then cast or unbox what
 * comes back. The static initializer resolves every Method handle once. It looks each one up on
 * the interface that declares it (Feature, NXObject, INXObject or TaggedObject), using a lazily
 * filled cache of Class fields and the loader helper at the end of the class. All instances share
 * those static handles and differ only in the RemoteRef given to the constructor, so class
 * initialization must succeed before any remote call can be made. Every method passes runtime,
 * remote and NXException failures through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, so the proxy cannot be subclassed. It extends RemoteStub to inherit the ref field and the
 * serialization of that reference. It lists the remote interfaces it stands in for, so a caller
 * can cast a looked-up reference to any of them. Beyond the inherited ref it keeps no per-instance
 * state; everything else is static and set up at class initialization.
 */
public final class PointFeature_impl_Stub
    extends RemoteStub
    implements PointFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * Fixes the stream class version for serialized stubs. A reader whose class carries a
     * different value rejects the stream with InvalidClassException, so both sides of a connection
     * that passes stubs around must agree on this number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, numbered 0 to 117 in name order with overloads
     * next to each other. The numeric suffix only keeps same-named overloads apart. Each handle is
     * set once by the static initializer and is passed to ref.invoke with its own long hash by
     * exactly one public method below.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Indexes 5 and 6 are the two deleteAllAttributesByType overloads. Index 5 takes only the
     * attribute type; index 6 adds an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Indexes 7 and 8 both take a type and a title; only index 8 also carries the Update.Option,
     * which is the sole difference between the two handles.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes handles differ in their first parameter: index 13 takes an
     * AttributeIterator, index 14 takes an AttributeType. Both take an Update.Option second.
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
     * Index 46 takes a name, a type and an int and returns one AttributeInformation. Index 47
     * takes a title, two booleans and a type and returns an array. Swapping the two handles would
     * send arguments that do not fit the remote method's parameter list.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads, indexes 49 to 52: iterator alone, iterator plus
     * boolean, type alone, and type plus two booleans. Each has its own hash in the matching
     * method below.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads, indexes 56 to 59: no arguments, an iterator, one boolean,
     * and two booleans. All of them return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    /**
     * Index 61 checks by name, type and int. Index 62 checks with an AttributeIterator only.
     */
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
    /**
     * Index 79 takes a directory string. Index 80 adds an int, which the method below boxes before
     * sending.
     */
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Eight setAttribute overloads, indexes 84 to 91. They are told apart only by their parameter
     * lists: a title alone, a title with a double, int or String value, each of those with an
     * Update.Option, and a title with just an Update.Option.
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
    /**
     * Index 96 takes an application name and a reference name; index 97 adds an Update.Option.
     */
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    /**
     * The setTimeAttribute pair follows the same pattern: index 99 is index 98 plus a trailing
     * Update.Option.
     */
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    /**
     * Both setTimeUserAttribute handles take a name, an int and an Update.Option. The third
     * parameter is a time string for index 100 and a ComputationalTime for index 101.
     */
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * Five setUserAttribute overloads, indexes 102 to 106. Four of them are keyed by name and int
     * number, with a double, an int, a String or no value. The last takes an AttributeInformation
     * instead. Each one ends with an Update.Option.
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
     * Cache of Class objects, used only while the Method handles are being built. Each field
     * starts null and is filled the first time a lookup needs it, so a type named in many lookups,
     * such as String or Update$Option, goes through Class.forName only once. Unlike the Method
     * handles, these fields are package-private.
     */
    static Class $class$garnerix$features$Feature;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$features$Feature$DiagnosticType;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {    //  CLINIT
        // Runs once, when the class is initialized. The try covers only NoSuchMethodException from
        // getMethod; a class that cannot be found fails inside $method_loadClass$ with its own
        // error.
        try {
            // Every line below follows the same pattern. If the cached Class is still null, it is
            // loaded by name and stored within the same expression; then getMethod is asked for
            // the public method with exactly the listed parameter types. An empty Class array
            // selects the no-argument form.
            $method_algorithmVersion_0 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // The attribute methods are looked up on NXObject rather than on Feature. The first
            // such line fills $class$garnerix$NXObject, and later NXObject lookups reuse it.
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are requested by binary name with a dollar sign, as Class.forName
            // expects. For example, AttributeType inside NXObject is loaded as
            // garnerix.NXObject$AttributeType; a dotted name would not be found.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))) });
            // The parameter Class array must list the types in declaration order. Here
            // AttributeType comes before Update$Option; reversing them would find no method and
            // trigger the NoSuchMethodError below.
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            // String is loaded by name through the same helper and cache as the project types, so
            // it follows the same null-check-then-store path as every other parameter type.
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters are given by the wrapper TYPE constants, here Boolean.TYPE for
            // the boolean in third position. getMethod matches a primitive parameter only through
            // these Class objects, never through Boolean.class.
            $method_deleteUserAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $method_loadClass$("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject is looked up on INXObject, which the class declaration does not list
            // directly. The same interface supplies isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            $method_findObject_17 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $method_loadClass$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_getAllChildren_18 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for the int second parameter. The matching method boxes the
            // caller's int before sending it.
            $method_getBooleanUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE });
            $method_getChildren_21 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE });
            $method_getEntities_23 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_24 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFeatureClueHintMessages_25 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_26 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_27 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_28 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_29 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_30 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_31 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_32 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_getIntegerUserAttribute_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $method_loadClass$("garnerix.AttributeIterator"))) });
            $method_getParents_36 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_getRealAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_getRealUserAttribute_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_getSections_41 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_getStringUserAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $method_loadClass$("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_getTimeUserAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE });
            // Index 46 has the order String, AttributeType, int; index 47 on the next line starts
            // with String but then takes two booleans. The lookups differ only in these lists.
            $method_getUserAttribute_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $method_loadClass$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $method_loadClass$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $method_loadClass$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // Index 61 ends with Integer.TYPE for its int parameter, while index 62 takes only an
            // AttributeIterator.
            $method_hasUserAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $method_loadClass$("garnerix.AttributeIterator"))) });
            $method_hideBody_63 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_64 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_65 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_66 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_67 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_68 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $method_loadClass$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_69 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $method_loadClass$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_70 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // logDiagnostic is the one lookup that names the nested DiagnosticType inside Feature,
            // so its Class field is loaded only here.
            $method_logDiagnostic_71 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$features$Feature$DiagnosticType != null) ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = $method_loadClass$("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_72 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_73 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_74 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_75 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $method_loadClass$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_76 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $method_loadClass$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_77 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $method_loadClass$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_78 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $method_loadClass$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData and the two tag methods further down are looked up on TaggedObject.
            // Index 80 differs from index 79 by the trailing Integer.TYPE.
            $method_printTestData_79 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $method_loadClass$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_printTestData_80 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $method_loadClass$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE });
            $method_prototype_81 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $method_loadClass$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_82 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_83 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_84 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_setAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_setAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setGroupActive_93 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_94 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $method_loadClass$("garnerix.INXObject"))).getMethod("setName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_setReferenceAttribute_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_setReferenceAttribute_97 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_98 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))) });
            $method_setTimeAttribute_99 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_100 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            // The only lookup that needs NXObject$ComputationalTime as a parameter type;
            // getComputationalTimeUserAttribute uses that type only as a return type, so it never
            // appears in that method's lookup.
            $method_setTimeUserAttribute_101 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $method_loadClass$("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setUserAttribute_102 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setUserAttribute_103 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setUserAttribute_104 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            // The only setUserAttribute lookup keyed by an AttributeInformation object rather than
            // a name and number, so it is the only one that loads that nested type as a parameter.
            $method_setUserAttribute_106 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $method_loadClass$("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $method_loadClass$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_107 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $method_loadClass$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $method_loadClass$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $method_loadClass$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_108 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_109 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_110 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_111 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_112 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            // tag and tagValue take no arguments and are resolved on TaggedObject, the last
            // interface the static block loads.
            $method_tag_113 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $method_loadClass$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_114 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $method_loadClass$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_115 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_116 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_117 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $method_loadClass$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns a missing method into an Error. Because it is an Error, it leaves the static
            // initializer as is, the class is marked as failed, and later attempts to use it fail
            // with NoClassDefFoundError. The message is fixed and the NoSuchMethodException is not
            // attached, so the failing lookup has to be found by comparing each name and Class
            // list above with the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    // constructors
    public
    PointFeature_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below calls invoke on. The stub itself performs no check on it, so a bad
        // reference shows up only at the first remote call.
        super(ref);
    }

    
    // methods from remote interfaces
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Pattern shared by every method: call invoke with this stub, the cached Method, the
        // argument array (null when there are no arguments) and a long hash. The hash is the value
        // RemoteRef.invoke uses to identify the method to the server, so it must stay paired with
        // $method_algorithmVersion_0.
        try {
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The remote int comes back as an Object holding an Integer. A null result would throw
            // NullPointerException and any other type ClassCastException; both are runtime
            // exceptions and leave through the first catch unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Caught first so that unchecked failures, including the cast and unboxing failures
            // above, are not swallowed and wrapped by the final Exception clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Connection, marshalling and server-side RemoteExceptions reach the caller exactly as
            // thrown, matching the declared throws list.
            throw e;
        } catch (garnerix.NXException e) {
            // The application exception declared by the interface is rethrown as is, so callers
            // can catch it directly instead of unwrapping it.
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception. Any checked exception that is neither
            // RemoteException nor NXException is wrapped here with the original as cause, so the
            // method keeps its declared signature. Every other method repeats this clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No-argument call that expects a Boolean back. Like algorithmVersion, it passes null
        // rather than an empty array as the parameters.
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // Unboxes the reply to a primitive boolean. A null reply would fail here with
            // NullPointerException rather than reading as false.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Void call: whatever invoke returns is discarded. The caller learns of failure only
        // through an exception, never through a return value.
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
    
    // implementation of containerFeature()
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to IContainerFeature. A null reply passes the cast and reaches the
        // caller as null.
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A reply of any other type fails this cast with ClassCastException, which the first
            // catch rethrows unwrapped.
            return ((garnerix.features.IContainerFeature) $result);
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
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Asks the remote side for an AttributeIterator. The returned iterator is what
        // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
        // hasUserAttribute accept as their iterator argument.
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType()
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Single-argument form of the delete-by-type call. The one-slot array matches the
        // one-entry Class list used for $method_deleteAllAttributesByType_5.
        try {
            Object $params[] = new Object[1];
            // The enum-typed argument goes in as is; a null type is sent as null, and whether that
            // is accepted is up to the remote implementation.
            $params[0] = type;
            ref.invoke(this, $method_deleteAllAttributesByType_5, $params, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType()
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Two-argument overload. The array size must equal the length of the Class list used for
        // this Method, here 2.
        try {
            Object $params[] = new Object[2];
            $params[0] = type;
            $params[1] = updateOption;
            // Uses handle 6 and its own hash. Pairing the array from this overload with handle 5
            // would offer two arguments to a one-parameter method.
            ref.invoke(this, $method_deleteAllAttributesByType_6, $params, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle()
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Type goes in slot 0 and title in slot 1, the same order as the Class list for handle 7.
        try {
            Object $params[] = new Object[2];
            $params[0] = type;
            $params[1] = title;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, $params, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle()
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Three-slot array: type, title, then update option, following handle 8's lookup order.
        try {
            Object $params[] = new Object[3];
            $params[0] = type;
            $params[1] = title;
            $params[2] = updateOption;
            // Differs from the previous method only in the third slot and in using handle 8 and
            // its hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, $params, 7607617324425448172L);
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
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result. This call and the hint, informational and warning variants
        // differ only in their handle and hash.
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
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same shape as deleteClueAlerts, with its own Method handle and hash.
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
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same shape again: null parameters, result discarded.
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
    
    // implementation of deleteUserAttribute()
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean perform_update, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Four arguments in the order type, title, boolean flag, update option, which must match
        // handle 12's Class list exactly.
        try {
            Object $params[] = new Object[4];
            $params[0] = type;
            $params[1] = title;
            // Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE constants; for
            // example perform_update true puts Boolean.TRUE in slot 2.
            $params[2] = (perform_update? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[3] = updateOption;
            // Nothing is returned. Whether the attribute existed is not reported except through a
            // possible NXException.
            ref.invoke(this, $method_deleteUserAttribute_12, $params, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes()
    public void deleteUserAttributes(garnerix.AttributeIterator attrIter, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Iterator-based delete: slot 0 holds the AttributeIterator passed by the caller,
        // presumably one obtained from createAttributeIterator, and slot 1 the update option.
        try {
            Object $params[] = new Object[2];
            $params[0] = attrIter;
            $params[1] = updateOption;
            // Uses handle 13, the iterator overload; the type overload below has the same array
            // length but a different handle and hash.
            ref.invoke(this, $method_deleteUserAttributes_13, $params, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes()
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same array shape as the iterator overload, but slot 0 holds an AttributeType, so the
        // matching handle 14 must be used.
        try {
            Object $params[] = new Object[2];
            $params[0] = type;
            $params[1] = updateOption;
            ref.invoke(this, $method_deleteUserAttributes_14, $params, -4834802383298082372L);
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
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Last of the four no-argument alert deletions, with its own handle and hash.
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
    
    // implementation of featureType()
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the reply cast to String; a null reply comes back as null.
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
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
    
    // implementation of findObject()
    public garnerix.INXObject findObject(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The lookup string is sent in slot 0; the reply is cast to INXObject.
        try {
            Object $params[] = new Object[1];
            $params[0] = str;
            Object $result = ref.invoke(this, $method_findObject_17, $params, -3413901819385761383L);
            // A null reply passes the cast, so callers must handle a null INXObject themselves;
            // this method adds no check.
            return ((garnerix.INXObject) $result);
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
    
    // implementation of getAllChildren()
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to a Feature array. An array whose runtime component type is not a
        // Feature subtype would fail the cast.
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // The array is returned without copying or null checks; an empty or null reply reaches
            // the caller as is.
            return ((garnerix.features.Feature[]) $result);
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
    
    // implementation of getAttributeTitlesByType()
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends one AttributeType and expects an array of AttributeInformation, despite the method
        // name mentioning titles.
        try {
            Object $params[] = new Object[1];
            $params[0] = attr;
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, $params, -8096957707906306774L);
            // The cast requires the runtime array type to be AttributeInformation[] or a subtype
            // array; an Object[] holding such elements would not pass.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBooleanUserAttribute()
    public boolean getBooleanUserAttribute(java.lang.String userAttrName, int dummy)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Name in slot 0, int in slot 1, Boolean expected back.
        try {
            Object $params[] = new Object[2];
            $params[0] = userAttrName;
            // The int named dummy is still boxed and sent; for example 0 becomes Integer 0 in slot
            // 1, since the remote method's signature requires the argument.
            $params[1] = new java.lang.Integer(dummy);
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, $params, 4119529408702334327L);
            // Unboxing a null reply here throws NullPointerException instead of yielding false.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of getChildren()
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same shape as getAllChildren but with its own handle and hash; the stub does not relate
        // the two results.
        try {
            Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((garnerix.features.Feature[]) $result);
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
    
    // implementation of getComputationalTimeUserAttribute()
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String userAttrName, int dummy)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends name and int; the reply is cast to the nested ComputationalTime type.
        try {
            Object $params[] = new Object[2];
            $params[0] = userAttrName;
            // The int is boxed with the Integer constructor, so each call creates a new Integer
            // object rather than reusing a cached one.
            $params[1] = new java.lang.Integer(dummy);
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, $params, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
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
    
    // implementation of getEntities()
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the reply cast to an NXObject array, passing null through unchanged.
        try {
            Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((garnerix.NXObject[]) $result);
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
    
    // implementation of getExpressions()
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the reply cast to an Expression array.
        try {
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((garnerix.Expression[]) $result);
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
    
    // implementation of getFeatureClueHintMessages()
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One of six message getters returning String arrays; they differ only in handle and hash.
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureClueMessages()
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same pattern as the other message getters: null parameters and a String array cast.
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureColor()
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to NXColor; no conversion happens on this side.
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((garnerix.NXColor) $result);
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
    
    // implementation of getFeatureErrorMessages()
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Another String array getter, using handle 28.
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureHintMessages()
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Another String array getter, using handle 29.
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureInformationalMessages()
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Another String array getter, using handle 30.
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureName()
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns a single String; this call is distinct from name() further down, which goes
        // through an INXObject handle.
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String) $result);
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
    
    // implementation of getFeatureWarningMessages()
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Last of the message getters, using handle 32 and its hash.
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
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
    
    // implementation of getIntegerAttribute()
    public int getIntegerAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One String argument; the Integer reply is unboxed.
        try {
            Object $params[] = new Object[1];
            $params[0] = str;
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, $params, 2142925802904912110L);
            // A null or non-Integer reply fails here with a runtime exception that the first catch
            // passes through.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute()
    public int getIntegerUserAttribute(java.lang.String name, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Name and number go in slots 0 and 1. For example, name "x" with number 2 sends the
        // String "x" and Integer 2.
        try {
            Object $params[] = new Object[2];
            $params[0] = name;
            $params[1] = new java.lang.Integer(number);
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, $params, 6420073772071040793L);
            // The reply is unboxed to int; there is no default for a missing value, so a null
            // reply surfaces as NullPointerException.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getNextUserAttribute()
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the caller's iterator and returns a NextUserAttributeData.
        try {
            Object $params[] = new Object[1];
            $params[0] = attrIter;
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, $params, 5023078431455565646L);
            // Whether the iterator's position changes on the caller's side depends on how
            // AttributeIterator is marshalled, which this stub does not control.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getParents()
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the reply cast to a Feature array, the same shape as getChildren and
        // getAllChildren.
        try {
            Object $result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((garnerix.features.Feature[]) $result);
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
    
    // implementation of getPdmReferenceAttributeValue()
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String applicationname)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The application name is sent in slot 0; the String reply is returned as is.
        try {
            Object $params[] = new Object[1];
            $params[0] = applicationname;
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, $params, -559749195353549976L);
            return ((java.lang.String) $result);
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
    
    // implementation of getRealAttribute()
    public double getRealAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One String argument; a Double reply is expected.
        try {
            Object $params[] = new Object[1];
            $params[0] = str;
            Object $result = ref.invoke(this, $method_getRealAttribute_38, $params, -3754365764058165307L);
            // The reply is unboxed with doubleValue. An Integer reply would fail the cast rather
            // than being widened.
            return ((java.lang.Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute()
    public double getRealUserAttribute(java.lang.String userAttrName, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Name and number, as in getIntegerUserAttribute, but the reply is unboxed as a double.
        try {
            Object $params[] = new Object[2];
            $params[0] = userAttrName;
            $params[1] = new java.lang.Integer(number);
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, $params, 8667587606543482869L);
            // A null reply throws NullPointerException during unboxing.
            return ((java.lang.Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute()
    public java.lang.String getReferenceAttribute(java.lang.String applicationname)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same argument shape as getPdmReferenceAttributeValue but a different handle and hash, so
        // the two calls reach different remote methods.
        try {
            Object $params[] = new Object[1];
            $params[0] = applicationname;
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, $params, 3202215261623316231L);
            return ((java.lang.String) $result);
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
    
    // implementation of getSections()
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the reply cast to a Section array.
        try {
            Object $result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((garnerix.Section[]) $result);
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
    
    // implementation of getStringAttribute()
    public java.lang.String getStringAttribute(java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One String in, one String out, with no transformation on this side.
        try {
            Object $params[] = new Object[1];
            $params[0] = str;
            Object $result = ref.invoke(this, $method_getStringAttribute_42, $params, 7182140485480611447L);
            return ((java.lang.String) $result);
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
    
    // implementation of getStringUserAttribute()
    public java.lang.String getStringUserAttribute(java.lang.String userAttrName, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Name and boxed number in, String out.
        try {
            Object $params[] = new Object[2];
            $params[0] = userAttrName;
            $params[1] = new java.lang.Integer(number);
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, $params, 1429032515403448624L);
            return ((java.lang.String) $result);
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
    
    // implementation of getTimeAttribute()
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String str)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The format enum comes first and the string second, matching the
        // DateAndTimeFormat-then-String lookup for handle 44.
        try {
            Object $params[] = new Object[2];
            $params[0] = format;
            $params[1] = str;
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, $params, -453871090779333749L);
            return ((java.lang.String) $result);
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
    
    // implementation of getTimeUserAttribute()
    public java.lang.String getTimeUserAttribute(java.lang.String userAttrName, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Name and boxed number in; the String reply is returned directly.
        try {
            Object $params[] = new Object[2];
            $params[0] = userAttrName;
            $params[1] = new java.lang.Integer(number);
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, $params, -4770527284067700267L);
            return ((java.lang.String) $result);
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
    
    // implementation of getUserAttribute()
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String userAttrName, garnerix.NXObject.AttributeType type, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Three slots in the order name, type, number, matching handle 46's lookup.
        try {
            Object $params[] = new Object[3];
            $params[0] = userAttrName;
            $params[1] = type;
            // The number is boxed last because it is the third declared parameter.
            $params[2] = new java.lang.Integer(number);
            Object $result = ref.invoke(this, $method_getUserAttribute_46, $params, -485210536500179476L);
            // Returns a single AttributeInformation; the four-argument overload below returns an
            // array instead.
            return ((garnerix.NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute()
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignoreHidden, boolean ignoreTrivial, garnerix.NXObject.AttributeType atype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Four slots in the order title, two booleans, type, matching handle 47's lookup.
        try {
            Object $params[] = new Object[4];
            $params[0] = title;
            // Each boolean maps to a shared constant; for example ignoreHidden false with
            // ignoreTrivial true puts Boolean.FALSE in slot 1 and Boolean.TRUE in slot 2.
            $params[1] = (ignoreHidden? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[2] = (ignoreTrivial? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[3] = atype;
            Object $result = ref.invoke(this, $method_getUserAttribute_47, $params, 846755009618061L);
            // The reply must be an AttributeInformation array for the cast to succeed.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString()
    public java.lang.String getUserAttributeAsString(java.lang.String userAttrName, garnerix.NXObject.AttributeType type, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same argument layout as the three-argument getUserAttribute, but it uses handle 48 and
        // expects a String back.
        try {
            Object $params[] = new Object[3];
            $params[0] = userAttrName;
            $params[1] = type;
            $params[2] = new java.lang.Integer(number);
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, $params, 9054623126208426755L);
            return ((java.lang.String) $result);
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
    
    // implementation of getUserAttributeCount()
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Iterator-only count: a one-slot array and an unboxed int result.
        try {
            Object $params[] = new Object[1];
            $params[0] = attrIter;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, $params, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount()
    public int getUserAttributeCount(garnerix.AttributeIterator itAttrs, boolean counted)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds a boolean after the iterator; it is boxed to a Boolean constant in slot 1.
        try {
            Object $params[] = new Object[2];
            $params[0] = itAttrs;
            $params[1] = (counted? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, $params, 5748418555108143096L);
            // As in every int-returning method, a null reply throws NullPointerException here.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount()
    public int getUserAttributeCount(garnerix.NXObject.AttributeType atype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Type-only count, using handle 51. It has the same array length as the iterator-only
        // form, but the slot holds an AttributeType.
        try {
            Object $params[] = new Object[1];
            $params[0] = atype;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, $params, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount()
    public int getUserAttributeCount(garnerix.NXObject.AttributeType atype, boolean ignoreHidden, boolean ignoreTrivial)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Type plus two booleans, each boxed to a shared Boolean constant in slots 1 and 2.
        try {
            Object $params[] = new Object[3];
            $params[0] = atype;
            $params[1] = (ignoreHidden? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[2] = (ignoreTrivial? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            // Uses handle 52, the only count overload with three parameters.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, $params, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock()
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType atype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Title and type in, boolean out.
        try {
            Object $params[] = new Object[2];
            $params[0] = title;
            $params[1] = atype;
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, $params, 6188506826022415793L);
            // A null reply throws NullPointerException rather than being read as unlocked.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize()
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType atype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Title and type in, an int size out; the array layout matches getUserAttributeLock, but
        // the handle and hash differ.
        try {
            Object $params[] = new Object[2];
            $params[0] = title;
            $params[1] = atype;
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, $params, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the reply cast to an NXObject array.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The no-argument overload; null is passed as the parameter array.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator itAttrs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends one iterator and expects an AttributeInformation array.
        try {
            Object $params[] = new Object[1];
            $params[0] = itAttrs;
            Object $result = ref.invoke(this, $method_getUserAttributes_57, $params, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreTrivial)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends one boolean boxed to a shared Boolean constant in slot 0.
        try {
            Object $params[] = new Object[1];
            $params[0] = (ignoreTrivial? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributes_58, $params, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreHidden, boolean ignoreTrivial)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Two booleans, hidden first and trivial second, as in handle 59's lookup.
        try {
            Object $params[] = new Object[2];
            $params[0] = (ignoreHidden? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[1] = (ignoreTrivial? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            Object $result = ref.invoke(this, $method_getUserAttributes_59, $params, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the reply cast to a String array.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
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
    
    // implementation of hasUserAttribute()
    public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int dummy)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Name, type and boxed int in; Boolean reply unboxed.
        try {
            Object $params[] = new Object[3];
            $params[0] = name;
            $params[1] = type;
            // The int named dummy is still sent, because the remote signature requires it.
            $params[2] = new java.lang.Integer(dummy);
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, $params, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute()
    public boolean hasUserAttribute(garnerix.AttributeIterator itAttrs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Iterator-only check that returns a boolean.
        try {
            Object $params[] = new Object[1];
            $params[0] = itAttrs;
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, $params, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of hideBody()
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result.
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
    
    // implementation of hideParents()
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result.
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
    
    // implementation of highlight()
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result; unhighlight near the end uses its own handle and hash.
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
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Boolean reply unboxed; a null reply throws NullPointerException.
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of isInternal()
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same shape as isContainedFeature, with handle 67.
        try {
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Boolean query resolved through the INXObject handle.
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // String reply from an INXObject-declared method.
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String) $result);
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
    
    // implementation of location()
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to Point3d.
        try {
            Object $result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((garnerix.Point3d) $result);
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
    
    // implementation of logDiagnostic()
    public void logDiagnostic(int errorNumber, java.lang.String prompt, garnerix.features.Feature.DiagnosticType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Three slots: the boxed error number, the prompt and the DiagnosticType.
        try {
            Object $params[] = new Object[3];
            // The int comes first here, unlike most other methods, because the looked-up parameter
            // list starts with Integer.TYPE.
            $params[0] = new java.lang.Integer(errorNumber);
            $params[1] = prompt;
            $params[2] = type;
            ref.invoke(this, $method_logDiagnostic_71, $params, -4635665890934590311L);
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
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result.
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
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result; makeSketchInternal below differs only in handle and hash.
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
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result.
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
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // String reply from the INXObject-declared name method.
        try {
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to the assemblies Component type; null passes through.
        try {
            Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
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
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to BasePart.
        try {
            Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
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
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Void call declared on INXObject; any output it produces happens on the remote side, not
        // in this process.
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
    
    // implementation of printTestData()
    public void printTestData(java.lang.String directory)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The directory string is sent in slot 0; nothing is returned.
        try {
            Object $params[] = new Object[1];
            $params[0] = directory;
            ref.invoke(this, $method_printTestData_79, $params, 7631971821584210136L);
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
    
    // implementation of printTestData()
    public void printTestData(java.lang.String directory, int silent)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Adds an int named silent, boxed into slot 1.
        try {
            Object $params[] = new Object[2];
            $params[0] = directory;
            $params[1] = new java.lang.Integer(silent);
            ref.invoke(this, $method_printTestData_80, $params, -5630587142067968584L);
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
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Returns the reply cast to INXObject, the same return type as findObject.
        try {
            Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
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
    
    // implementation of removeForEdit()
    public void removeForEdit(boolean internalFeatureEdit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One boolean boxed to a shared Boolean constant; no result.
        try {
            Object $params[] = new Object[1];
            $params[0] = (internalFeatureEdit? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_removeForEdit_82, $params, 87921798366283887L);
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
    
    // implementation of removeParameters()
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result.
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
    
    // implementation of setAttribute()
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Title-only form: a one-slot array using handle 84.
        try {
            Object $params[] = new Object[1];
            $params[0] = title;
            ref.invoke(this, $method_setAttribute_84, $params, 8735369824933636045L);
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
    
    // implementation of setAttribute()
    public void setAttribute(java.lang.String str, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Title and double; the double is boxed with the Double constructor in slot 1.
        try {
            Object $params[] = new Object[2];
            $params[0] = str;
            // For example, value 2.5 is sent as a Double holding 2.5; an int value takes the
            // separate overload that uses handle 87.
            $params[1] = new java.lang.Double(value);
            ref.invoke(this, $method_setAttribute_85, $params, 3070367641225140917L);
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
    
    // implementation of setAttribute()
    public void setAttribute(java.lang.String suppress, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The first argument is named suppress here but fills the same slot 0 as str and title in
        // the sibling overloads.
        try {
            Object $params[] = new Object[3];
            $params[0] = suppress;
            $params[1] = new java.lang.Double(value);
            $params[2] = updateOption;
            // Uses handle 86, the double overload with an update option.
            ref.invoke(this, $method_setAttribute_86, $params, -7822736269093828330L);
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
    
    // implementation of setAttribute()
    public void setAttribute(java.lang.String str, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Title and int, with the int boxed into slot 1 via the Integer constructor.
        try {
            Object $params[] = new Object[2];
            $params[0] = str;
            $params[1] = new java.lang.Integer(value);
            ref.invoke(this, $method_setAttribute_87, $params, 7304497767118912052L);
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
    
    // implementation of setAttribute()
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Title, boxed int and update option, in that order.
        try {
            Object $params[] = new Object[3];
            $params[0] = title;
            $params[1] = new java.lang.Integer(value);
            $params[2] = updateOption;
            ref.invoke(this, $method_setAttribute_88, $params, -6566013943770881039L);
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
    
    // implementation of setAttribute()
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Title and String value, both sent as is.
        try {
            Object $params[] = new Object[2];
            $params[0] = title;
            $params[1] = value;
            ref.invoke(this, $method_setAttribute_89, $params, -2458388572954640062L);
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
    
    // implementation of setAttribute()
    public void setAttribute(java.lang.String str, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // String value plus update option, using handle 90.
        try {
            Object $params[] = new Object[3];
            $params[0] = str;
            $params[1] = value;
            $params[2] = updateOption;
            ref.invoke(this, $method_setAttribute_90, $params, -3859895567804705538L);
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
    
    // implementation of setAttribute()
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Title and update option only; it has the same array length as the value overloads but a
        // different handle and hash.
        try {
            Object $params[] = new Object[2];
            $params[0] = title;
            $params[1] = updateOption;
            ref.invoke(this, $method_setAttribute_91, $params, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute()
    public void setBooleanUserAttribute(java.lang.String userAttrName, int number, boolean value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Four slots: name, boxed number, boolean value, update option.
        try {
            Object $params[] = new Object[4];
            $params[0] = userAttrName;
            $params[1] = new java.lang.Integer(number);
            // The value becomes Boolean.TRUE or Boolean.FALSE in slot 2.
            $params[2] = (value? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            $params[3] = updateOption;
            ref.invoke(this, $method_setBooleanUserAttribute_92, $params, 2560779988910478510L);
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
    
    // implementation of setGroupActive()
    public void setGroupActive(boolean isParentUpdateNeeded)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One boolean flag boxed into slot 0; no result.
        try {
            Object $params[] = new Object[1];
            $params[0] = (isParentUpdateNeeded? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setGroupActive_93, $params, 2374205309086552243L);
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
    
    // implementation of setName()
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends the new name in slot 0 through the INXObject handle.
        try {
            Object $params[] = new Object[1];
            $params[0] = name;
            ref.invoke(this, $method_setName_94, $params, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute()
    public void setPdmReferenceAttribute(java.lang.String applicationname, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Application name and value, sent in that order.
        try {
            Object $params[] = new Object[2];
            $params[0] = applicationname;
            $params[1] = value;
            ref.invoke(this, $method_setPdmReferenceAttribute_95, $params, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute()
    public void setReferenceAttribute(java.lang.String applicationname, java.lang.String referenceName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Application name and reference name; handle 96 has no update option.
        try {
            Object $params[] = new Object[2];
            $params[0] = applicationname;
            $params[1] = referenceName;
            ref.invoke(this, $method_setReferenceAttribute_96, $params, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute()
    public void setReferenceAttribute(java.lang.String applicationname, java.lang.String referenceName, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same two strings plus the update option, using handle 97.
        try {
            Object $params[] = new Object[3];
            $params[0] = applicationname;
            $params[1] = referenceName;
            $params[2] = updateOption;
            ref.invoke(this, $method_setReferenceAttribute_97, $params, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute()
    public void setTimeAttribute(java.lang.String str, java.lang.String timeString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Two strings: the attribute key and the time string.
        try {
            Object $params[] = new Object[2];
            $params[0] = str;
            $params[1] = timeString;
            ref.invoke(this, $method_setTimeAttribute_98, $params, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute()
    public void setTimeAttribute(java.lang.String str, java.lang.String timeString, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The same two strings followed by the update option.
        try {
            Object $params[] = new Object[3];
            $params[0] = str;
            $params[1] = timeString;
            $params[2] = updateOption;
            ref.invoke(this, $method_setTimeAttribute_99, $params, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute()
    public void setTimeUserAttribute(java.lang.String userAttrName, int dummy, java.lang.String timeString, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Name, boxed int, time string and update option, matching handle 100.
        try {
            Object $params[] = new Object[4];
            $params[0] = userAttrName;
            // The int named dummy is boxed and sent in slot 1 like any other argument.
            $params[1] = new java.lang.Integer(dummy);
            $params[2] = timeString;
            $params[3] = updateOption;
            ref.invoke(this, $method_setTimeUserAttribute_100, $params, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute()
    public void setTimeUserAttribute(java.lang.String userAttrName, int dummy, garnerix.NXObject.ComputationalTime timeUnits, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same layout as the string overload, but slot 2 holds a ComputationalTime, so handle 101
        // must be used.
        try {
            Object $params[] = new Object[4];
            $params[0] = userAttrName;
            $params[1] = new java.lang.Integer(dummy);
            $params[2] = timeUnits;
            $params[3] = updateOption;
            ref.invoke(this, $method_setTimeUserAttribute_101, $params, 8224262048982465636L);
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
    
    // implementation of setUserAttribute()
    public void setUserAttribute(java.lang.String name, int number, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Name, boxed number, boxed double value and update option.
        try {
            Object $params[] = new Object[4];
            $params[0] = name;
            $params[1] = new java.lang.Integer(number);
            // The double is boxed into slot 2; for example 1.0 becomes a Double holding 1.0.
            $params[2] = new java.lang.Double(value);
            $params[3] = updateOption;
            ref.invoke(this, $method_setUserAttribute_102, $params, 8297847791761585275L);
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
    
    // implementation of setUserAttribute()
    public void setUserAttribute(java.lang.String name, int number, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Like the double overload, but slot 2 holds a boxed Integer, so it uses handle 103.
        try {
            Object $params[] = new Object[4];
            $params[0] = name;
            $params[1] = new java.lang.Integer(number);
            $params[2] = new java.lang.Integer(value);
            $params[3] = updateOption;
            ref.invoke(this, $method_setUserAttribute_103, $params, -3631203324429235244L);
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
    
    // implementation of setUserAttribute()
    public void setUserAttribute(java.lang.String name, int number, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The String value goes into slot 2 unboxed, using handle 104.
        try {
            Object $params[] = new Object[4];
            $params[0] = name;
            $params[1] = new java.lang.Integer(number);
            $params[2] = value;
            $params[3] = updateOption;
            ref.invoke(this, $method_setUserAttribute_104, $params, -1788840024977697407L);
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
    
    // implementation of setUserAttribute()
    public void setUserAttribute(java.lang.String title, int dummy, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Three slots: title, boxed int and update option, with no value argument.
        try {
            Object $params[] = new Object[3];
            $params[0] = title;
            $params[1] = new java.lang.Integer(dummy);
            $params[2] = updateOption;
            ref.invoke(this, $method_setUserAttribute_105, $params, -4783245117637082225L);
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
    
    // implementation of setUserAttribute()
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Sends a whole AttributeInformation and an update option in two slots.
        try {
            Object $params[] = new Object[2];
            $params[0] = attrInfo;
            $params[1] = updateOption;
            ref.invoke(this, $method_setUserAttribute_106, $params, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock()
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType atype, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Title, type and a locked flag boxed into a shared Boolean constant.
        try {
            Object $params[] = new Object[3];
            $params[0] = title;
            $params[1] = atype;
            $params[2] = (locked? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_setUserAttributeLock_107, $params, 1454916438964974760L);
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
    
    // implementation of showBody()
    public void showBody(boolean showOrHide)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // One boolean boxed into slot 0, chosen by the showOrHide argument.
        try {
            Object $params[] = new Object[1];
            $params[0] = (showOrHide? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_showBody_108, $params, -7536656711019586118L);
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
    
    // implementation of showDimensions()
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result.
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
    
    // implementation of showParents()
    public void showParents(boolean showOrHide)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Same single-boolean shape as showBody, using handle 110.
        try {
            Object $params[] = new Object[1];
            $params[0] = (showOrHide? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            ref.invoke(this, $method_showParents_110, $params, -4839586788976771698L);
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
    
    // implementation of suppress()
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result.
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
    
    // implementation of suppressed()
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Boolean reply unboxed; a null reply throws NullPointerException.
        try {
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The reply is cast to Tag.
        try {
            Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Integer reply unboxed to int.
        try {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of timestamp()
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Integer reply unboxed to int, using handle 115.
        try {
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of unhighlight()
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // No arguments and no result.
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
    
    // implementation of unsuppress()
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The last remote method: no arguments and no result.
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
    /**
     * Helper used only by the static initializer to fill the Class cache. It turns a checked
     * lookup failure into an Error, so the initializer's expressions can call it without their own
     * catch.
     */
    static Class $method_loadClass$(String className)
    {
        try {
            // Loads the class by name. Nested types must be given in dollar form, as the
            // initializer does.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause. Thrown during class initialization, this Error leaves the class
            // unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
