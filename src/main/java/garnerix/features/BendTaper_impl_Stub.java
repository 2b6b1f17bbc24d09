/*
 * Client-side proxy for a remote object reached through Java RMI: each interface method packs its
 * arguments into an Object array, hands them to the inherited RemoteRef together with a cached
 * java.lang.reflect.Method and a fixed long, and converts whatever comes back to the declared
 * return type. A static initializer resolves all Method objects once when the class is
 * initialized, loading the interface classes by name through the class$ helper and caching them in
 * the class fields. The only per-instance state is the RemoteRef passed to the constructor, so the
 * stub itself imposes no order of calls; any order the remote object needs is enforced on the
 * remote side. Every method handles failures the same way: runtime exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Holds no data of its own beyond the RemoteRef kept by RemoteStub, and turns every interface call
 * into exactly one ref.invoke round trip. Implementing Remote and the feature interfaces together
 * lets callers hold the proxy through any of those types. Each method this class answers needs a
 * Method field resolved in the static block; adding a method to an interface without adding both
 * the field and its lookup leaves the class unable to compile or to initialize.
 */
public final class BendTaper_impl_Stub
    extends RemoteStub
    implements BendTaper, BodyFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * Fixed serialization version: these objects are serialized when remote references are passed
     * or returned, so both JVMs must load a class carrying this same value, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles, one per remote operation, assigned only inside the static block and only
     * read afterwards, since they are private and the block is their only writer. The numeric
     * suffix keeps overloads apart, so a name alone does not identify an operation; each method
     * below must pass the field whose suffix matches its own parameter list.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * This overload and the previous one share a name; the lookup for _6 adds Update.Option as a
     * second parameter, and the two-argument method below is the one that uses _6.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Two overloads again: _7 takes type and title, _8 adds Update.Option; swapping the fields
     * between the methods would send the wrong parameter list to the remote side.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * _13 is keyed by an AttributeIterator and _14 by an AttributeType; both take Update.Option as
     * the second parameter, so only the first parameter type tells them apart in the lookups.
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
    /**
     * _49 returns a single AttributeInformation and takes title, type and index; _50 takes title,
     * two booleans and type and returns an array, so the two methods also cast their results
     * differently.
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    /**
     * Four getUserAttributeCount overloads, keyed by AttributeIterator alone, AttributeIterator
     * with a boolean, AttributeType alone, and AttributeType with two booleans.
     */
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
     * booleans; all four return AttributeInformation arrays.
     */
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
    /**
     * Eight setAttribute overloads in lookup order: title alone; title with double, with double
     * and option, with int, with int and option, with String, with String and option; and title
     * with option.
     */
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
     * _103 carries the time value as a String and _104 as a ComputationalTime; otherwise both take
     * title, index and option in the same positions.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    /**
     * Five setUserAttribute overloads: double, int or String value after title and index, then one
     * with no value, then one taking a whole AttributeInformation; each but the last has
     * Update.Option as its final parameter.
     */
    private static java.lang.reflect.Method $method_prototype_84;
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

    /**
     * Lazily filled Class caches used by the static block: each starts null, is set by the first
     * class$ call for its name, and is reused by every later lookup in the block, so each class is
     * loaded by name only once. Unlike the Method fields they are package-private and not final.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with '$', such as
     * "garnerix.NXObject$AttributeType"; Class.forName would not find the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String goes through the same class$ path as the other classes, so it too is cached after its
     * first use in the block.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Last of the cached classes; AttributeInformation is needed only for the setUserAttribute_109
     * lookup.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolves every remote interface method once, caching the looked-up classes.
    static {
        // Any failed lookup leaves the class uninitialized. NoSuchMethodException is turned into
        // NoSuchMethodError below, and class$ throws NoClassDefFoundError directly. Both are
        // Errors, so they leave the static initializer unwrapped the first time the class is used,
        // and later uses fail with NoClassDefFoundError.
        try {
            // Pattern used on every line: read the cached Class, or load and cache it through
            // class$ while it is still null, then ask it for the public method with exactly these
            // parameter types. An empty Class array selects the no-argument method, and getMethod
            // also searches superinterfaces, so the method only has to be visible through Feature.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // NXObject lookups reuse the class cached here; the first NXObject line pays for
            // Class.forName, and every later one reads class$garnerix$NXObject.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter arrays must match the declared signature in types and order; this line
            // picks the one-argument overload, and the next line picks the one that adds
            // Update.Option.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Two classes are resolved inside one parameter array; each ternary fills its own
            // cache independently, so the first line that mentions a class does its loading.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Boolean.TYPE, Integer.TYPE and Double.TYPE are the Class objects for boolean, int
            // and double; naming Boolean.class instead would look for a boxed parameter and throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject and the other INXObject methods are looked up on INXObject rather than on
            // Feature or NXObject, so INXObject must be loadable by the same class loader as this
            // class.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            // getBodies, getEdges and getFaces are resolved through BodyFeature, the only lookups
            // that use that cache.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // The iterator parameter is resolved as AttributeIterator; every iterator-based
            // overload below reuses that cached class.
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // The format type comes before the title in this signature, and the getTimeAttribute
            // method below builds its argument array in that same order.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            // Same name as the next line but different parameters: String, AttributeType, int
            // here, and String, boolean, boolean, AttributeType there.
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            // Adding Boolean.TYPE after the iterator selects the two-parameter count overload; the
            // one-parameter form is the line above.
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))});
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // The third parameter is the nested DiagnosticType of Feature, loaded by its binary
            // name "garnerix.features.Feature$DiagnosticType".
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is looked up on TaggedObject, once with a String and once with a
            // String plus an int.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // Integer.TYPE here against Double.TYPE two lines up is the only difference between
            // the int and double overloads of setAttribute.
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // ComputationalTime in the third slot separates this lookup from the String-valued
            // _103 on the line above.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            // AttributeInformation is loaded here for the first time; the getAttributeTitlesByType
            // and getUserAttribute lookups name only AttributeType, so they never filled this
            // cache.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))});
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            // tag and tagValue come from TaggedObject, the same cache the printTestData lookups
            // filled.
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // The Error keeps the class from initializing when an interface no longer declares a
            // listed method, so no instance can be created and the mismatch cannot surface later
            // on a single call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Sends algorithmVersion with no arguments and returns the remote int.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The try covers the whole round trip, so the catches below sort every failure from
        // marshalling, transport, unmarshalling and conversion by type.
        try {
            {
                // (Object[]) null sends no arguments. The long identifies this method to the
                // remote side in RemoteRef.invoke and must stay paired with
                // $method_algorithmVersion_0; a copied method that keeps another method's long
                // would make the remote side dispatch on the wrong identifier.
                Object $result = ref.invoke(this, $method_algorithmVersion_0, (Object[]) null, 3368966892838210273L);
                // The int arrives boxed as an Integer. A null result throws NullPointerException
                // and any other type throws ClassCastException; both are RuntimeExceptions, which
                // the first catch passes on unchanged.
                return ((Integer) $result).intValue();
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions, whether raised locally or rethrown from the remote side, pass
            // through as they are. This catch has to stay first, or the final Exception catch
            // would wrap them.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures are RemoteExceptions and reach the caller
            // unwrapped, as the throws clause allows.
            throw e;
        } catch (NXException e) {
            // NXException is declared, so it also passes through unchanged. This catch order
            // compiles only because NXException extends neither RuntimeException nor
            // RemoteException; otherwise this catch would be unreachable.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is undeclared, so it is wrapped in UnexpectedException;
            // that class is itself a RemoteException, so callers still see only declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends breakWaveLink with no arguments and unboxes the Boolean reply into a primitive.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            {
                // The Method and the long together select the remote operation; no argument array
                // is built, because this call takes none.
                Object $result = ref.invoke(this, $method_breakWaveLink_1, (Object[]) null, -278502913641416559L);
                // Unboxing fails with NullPointerException if the remote side replies with null,
                // and that exception leaves through the RuntimeException catch.
                return ((Boolean) $result).booleanValue();
            }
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

    /**
     * Void remote call: the method returns only after ref.invoke has finished the round trip, and
     * any result from invoke is discarded.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            // The return value of invoke is ignored because the declared return type is void;
            // exceptions are still sorted by the catches below.
            ref.invoke(this, $method_changeBooleanType_2, (Object[]) null, 1416399535087350152L);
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

    // Loads a class by name; a missing class becomes a linkage error.
    static Class class$(String className)
    {
        // Used only by the static initializer, through the lazy ternaries on the class fields.
        try {
            // Class.forName with one argument loads through the defining loader of this class, so
            // every interface named in the static block must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets class$ be called
            // inside field initializer expressions. Only the message is carried over, not the
            // original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends containerFeature and returns the reply as IContainerFeature; a null reply is returned
     * as null, because casting null never fails.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; the long is the identifier that pairs with
                // $method_containerFeature_3.
                Object $result = ref.invoke(this, $method_containerFeature_3, (Object[]) null, -9151668049661616913L);
                // A reply of another type raises ClassCastException, which reaches the caller
                // unwrapped through the RuntimeException catch.
                return (garnerix.features.IContainerFeature) $result;
            }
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

    /**
     * Sends createAttributeIterator and returns the AttributeIterator it yields. That type is what
     * the iterator-based overloads below take back as their first argument, so a caller typically
     * obtains one here before calling them.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            {
                // The reply is unmarshalled by the RemoteRef before this line returns it.
                Object $result = ref.invoke(this, $method_createAttributeIterator_4, (Object[]) null, -6214887464616828193L);
                // A null reply passes through as null; later calls that take the iterator will
                // send that null on as their argument.
                return (garnerix.AttributeIterator) $result;
            }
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

    /**
     * Sends one AttributeType argument; a fresh argument array is built on every call, so
     * concurrent calls do not share it.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Slot order must match the parameter list that the static block resolved for _5: only
            // AttributeType.
            Object arguments[] = {
                 type
            };
            // The argument array is marshalled in slot order; a null type is sent as null, and
            // whether that is accepted is decided remotely.
            ref.invoke(this, $method_deleteAllAttributesByType_5, arguments, -9190157165150667898L);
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

    /**
     * Two-argument overload: type and Update.Option go out in that order, paired with _6.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The option sits in the second slot, matching class$garnerix$Update$Option as the
            // second lookup parameter.
            Object arguments[] = {
                 type,  option
            };
            // Passing _5 here instead of _6 would send two arguments for a one-parameter method.
            ref.invoke(this, $method_deleteAllAttributesByType_6, arguments, 366774061716668302L);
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

    /**
     * Sends type and title; paired with _7, the overload without Update.Option.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // Type first, title second, as in the lookup for _7.
            Object arguments[] = {
                 type,  title
            };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, arguments, 2925518225410064404L);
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

    /**
     * Three-argument form: type, title and option, paired with _8.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type, String title,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The three slots mirror the _8 lookup: AttributeType, String, Update.Option.
            Object arguments[] = {
                 type,  title,  option
            };
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, arguments, 7607617324425448172L);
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

    /**
     * No-argument void call paired with _9; nothing is marshalled besides the method identity.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            // The invoke result is discarded; only an exception can tell the caller that the call
            // failed.
            ref.invoke(this, $method_deleteClueAlerts_9, (Object[]) null, 6547282656742229587L);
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

    /**
     * Void call with no arguments, paired with _10; it follows the same exception rules as every
     * other method here.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            // A RemoteException here may mean the call never reached the remote side or its reply
            // was lost; the stub does not retry.
            ref.invoke(this, $method_deleteHintAlerts_10, (Object[]) null, 4207670284441249883L);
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

    /**
     * Void, argument-free call paired with _11.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            // No result is read; returning normally means ref.invoke completed without throwing.
            ref.invoke(this, $method_deleteInformationalAlerts_11, (Object[]) null, 6407982736469248760L);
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

    /**
     * Sends four arguments, type, title, flag and option, paired with _12.
     */
    public void deleteUserAttribute( garnerix.NXObject.AttributeType type, String title, boolean value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by picking Boolean.TRUE or Boolean.FALSE, so nothing is
            // allocated for it; its slot matches Boolean.TYPE in the lookup.
            Object arguments[] = {
                 type,  title, value ? Boolean.TRUE : Boolean.FALSE,  option
            };
            // The four slots must keep the lookup order AttributeType, String, boolean,
            // Update.Option, or the remote side would receive mismatched arguments.
            ref.invoke(this, $method_deleteUserAttribute_12, arguments, 4665127814130550004L);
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

    /**
     * Iterator-based overload: sends the AttributeIterator and the option, paired with _13.
     */
    public void deleteUserAttributes( garnerix.AttributeIterator iterator,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Iterator first, option second, mirroring the _13 lookup.
            Object arguments[] = {
                 iterator,  option
            };
            ref.invoke(this, $method_deleteUserAttributes_13, arguments, -4343284010240728769L);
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

    /**
     * Type-based overload: the same two-slot shape as the method above, but paired with _14 and
     * keyed by AttributeType.
     */
    public void deleteUserAttributes( garnerix.NXObject.AttributeType type,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Only the declared parameter type separates this array from the one above; passing
            // _13 here would misdescribe the first argument.
            Object arguments[] = {
                 type,  option
            };
            ref.invoke(this, $method_deleteUserAttributes_14, arguments, -4834802383298082372L);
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

    /**
     * Void, no-argument call paired with _15.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            // Nothing is marshalled and no result is read.
            ref.invoke(this, $method_deleteWarningAlerts_15, (Object[]) null, 1426420496311121587L);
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

    /**
     * Sends featureType and returns the reply as a String; a null reply is returned as null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent for this call, so the null array stands for an empty
                // argument list.
                Object $result = ref.invoke(this, $method_featureType_16, (Object[]) null, -4312898312044240793L);
                // Casting to String throws ClassCastException for any other reply type, and that
                // exception passes through unchanged.
                return (String) $result;
            }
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

    /**
     * Sends the identifier string and returns whatever INXObject the remote side replies with,
     * possibly null.
     */
    public garnerix.INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            {
                // A single String slot, matching the findObject lookup on INXObject.
                Object arguments[] = {
                    identifier
                };
                // The identifier is marshalled as given; a null identifier is sent as null.
                Object $result = ref.invoke(this, $method_findObject_17, arguments, -3413901819385761383L);
                // The reply is cast to the INXObject interface, so any object that implements it
                // is accepted.
                return (garnerix.INXObject) $result;
            }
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

    /**
     * Sends getAllChildren and returns the reply as a Feature array.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _18.
                Object $result = ref.invoke(this, $method_getAllChildren_18, (Object[]) null, 4483981713995886162L);
                // An array cast succeeds only if the array that arrives has Feature or a subtype
                // of it as its component type; an Object[] holding Features would still throw
                // ClassCastException.
                return (garnerix.features.Feature[]) $result;
            }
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

    /**
     * Sends an AttributeType and returns an array of AttributeInformation.
     */
    public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            {
                // One slot, holding the type, mirrors the _19 lookup.
                Object arguments[] = {
                     type
                };
                Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, arguments, -8096957707906306774L);
                // The repeated cast has no extra effect; one array cast checks the component type,
                // and a null reply returns null.
                return (garnerix.NXObject.AttributeInformation[]) ( garnerix.NXObject.AttributeInformation[]) $result;
            }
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

    /**
     * Sends getBodies, resolved through BodyFeature, and returns a Body array.
     */
    public garnerix.Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _20.
                Object $result = ref.invoke(this, $method_getBodies_20, (Object[]) null, -3916399797719120482L);
                // The array's component type must be Body or a subtype for the cast to hold.
                return (garnerix.Body[]) $result;
            }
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

    /**
     * Sends title and index and returns the boolean reply.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            {
                // The int index is boxed into a new Integer because the array holds objects; it is
                // still marshalled against the Integer.TYPE parameter resolved for _21.
                Object arguments[] = {
                    title, new Integer(index)
                };
                // The long pairs with _21; the arguments go out title first, index second.
                Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, arguments, 4119529408702334327L);
                // A null reply makes booleanValue throw NullPointerException, which passes through
                // the RuntimeException catch.
                return ((Boolean) $result).booleanValue();
            }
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

    /**
     * Sends getChildren and returns a Feature array, like getAllChildren but paired with _22 and
     * its own long.
     */
    public garnerix.features.Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_getChildren_22, (Object[]) null, -8574469299067918199L);
                // Same component-type rule as getAllChildren: the reply must really be a Feature
                // array.
                return (garnerix.features.Feature[]) $result;
            }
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

    /**
     * Sends title and index and returns a ComputationalTime, or null if that is the reply.
     */
    public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            {
                // Title first, then the boxed index, matching String and Integer.TYPE in the _23
                // lookup.
                Object arguments[] = {
                    title, new Integer(index)
                };
                Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, arguments, -9105604156396432977L);
                // Casting to the nested ComputationalTime type rejects any other reply with
                // ClassCastException.
                return ( garnerix.NXObject.ComputationalTime) $result;
            }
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

    /**
     * Sends getEdges through the BodyFeature-resolved Method and returns an Edge array.
     */
    public garnerix.Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _24.
                Object $result = ref.invoke(this, $method_getEdges_24, (Object[]) null, -2567349927996709289L);
                return (garnerix.Edge[]) $result;
            }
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

    /**
     * Sends getEntities and returns an NXObject array.
     */
    public  garnerix.NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            {
                // No argument array; the long pairs with _25.
                Object $result = ref.invoke(this, $method_getEntities_25, (Object[]) null, -2661039039053759874L);
                // Arrays whose component type implements NXObject pass the cast; others throw
                // ClassCastException.
                return ( garnerix.NXObject[]) $result;
            }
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

    /**
     * Sends getExpressions and returns an Expression array.
     */
    public garnerix.Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _26.
                Object $result = ref.invoke(this, $method_getExpressions_26, (Object[]) null, -5388586883764460566L);
                return (garnerix.Expression[]) $result;
            }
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

    /**
     * Sends getFaces through the BodyFeature-resolved Method and returns a Face array.
     */
    public garnerix.Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _27.
                Object $result = ref.invoke(this, $method_getFaces_27, (Object[]) null, -4754054272196239523L);
                return (garnerix.Face[]) $result;
            }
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

    /**
     * Returns the String array sent back for getFeatureClueHintMessages; an empty array and null
     * pass through as they are.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _28.
                Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, (Object[]) null, 6324250115529042831L);
                return (String[]) $result;
            }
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

    /**
     * Returns the String array sent back for getFeatureClueMessages, paired with _29.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            {
                // Nothing is marshalled but the method identity and its long.
                Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, (Object[]) null, 7310422146932531958L);
                return (String[]) $result;
            }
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

    /**
     * Sends getFeatureColor and returns the reply as an NXColor.
     */
    public  garnerix.NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _30.
                Object $result = ref.invoke(this, $method_getFeatureColor_30, (Object[]) null, 9060429316222592654L);
                return ( garnerix.NXColor) $result;
            }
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

    /**
     * Returns the String array sent back for getFeatureErrorMessages, paired with _31.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            {
                // The reply must be a String array; any other array type throws
                // ClassCastException.
                Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, (Object[]) null, 8241126302513823066L);
                return (String[]) $result;
            }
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

    /**
     * Returns the String array sent back for getFeatureHintMessages, paired with _32.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, (Object[]) null, 6115645457852737952L);
                return (String[]) $result;
            }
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

    /**
     * Returns the String array sent back for getFeatureInformationalMessages, paired with _33.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            {
                // Paired long and Method select this operation; no arguments.
                Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, (Object[]) null, 4194168036051727019L);
                return (String[]) $result;
            }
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

    /**
     * Returns the String sent back for getFeatureName, paired with _34.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; a null reply returns null.
                Object $result = ref.invoke(this, $method_getFeatureName_34, (Object[]) null, 638689720137294421L);
                return (String) $result;
            }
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

    /**
     * Returns the String array sent back for getFeatureWarningMessages, paired with _35.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; the array is cast without copying.
                Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, (Object[]) null, -7821570924456421566L);
                return (String[]) $result;
            }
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

    /**
     * Sends a title and returns the int reply.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            {
                // One String slot, matching the getIntegerAttribute lookup.
                Object arguments[] = {
                    title
                };
                Object $result = ref.invoke(this, $method_getIntegerAttribute_36, arguments, 2142925802904912110L);
                // A null or non-Integer reply throws a RuntimeException that leaves unwrapped.
                return ((Integer) $result).intValue();
            }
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

    /**
     * Sends title and index and returns an int; paired with _37.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            {
                // The index is boxed as a new Integer for the object array.
                Object arguments[] = {
                    title, new Integer(index)
                };
                Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, arguments, 6420073772071040793L);
                // Unboxing the reply follows the same null and type rules as the other int
                // methods.
                return ((Integer) $result).intValue();
            }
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

    /**
     * Sends an AttributeIterator and returns a NextUserAttributeData.
     */
    public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            {
                // The iterator is the only slot, as in the _38 lookup.
                Object arguments[] = {
                     iterator
                };
                Object $result = ref.invoke(this, $method_getNextUserAttribute_38, arguments, 5023078431455565646L);
                // A null reply is returned as null; the caller has to check for it before using
                // the data.
                return ( garnerix.NXObject.NextUserAttributeData) $result;
            }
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

    /**
     * Sends getParents and returns a Feature array, paired with _39.
     */
    public garnerix.features.Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_getParents_39, (Object[]) null, -5322429437293630683L);
                // The reply must have Feature or a subtype as its component type, or the cast
                // throws.
                return (garnerix.features.Feature[]) $result;
            }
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

    /**
     * Sends a title and returns the String reply, paired with _40.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            {
                // One String slot.
                Object arguments[] = {
                    title
                };
                Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, arguments, -559749195353549976L);
                return (String) $result;
            }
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

    /**
     * Sends a title and returns a double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            {
                // One slot holding the title, matching the _41 lookup.
                Object arguments[] = {
                    title
                };
                Object $result = ref.invoke(this, $method_getRealAttribute_41, arguments, -3754365764058165307L);
                // The reply arrives as a Double; null throws NullPointerException and any other
                // type ClassCastException.
                return ((Double) $result).doubleValue();
            }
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

    /**
     * Sends title and index and returns a double, paired with _42.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            {
                // Title, then the boxed index, matching String and Integer.TYPE.
                Object arguments[] = {
                    title, new Integer(index)
                };
                Object $result = ref.invoke(this, $method_getRealUserAttribute_42, arguments, 8667587606543482869L);
                // Unboxing follows the same null and type rules as getRealAttribute.
                return ((Double) $result).doubleValue();
            }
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

    /**
     * Sends a title and returns the String reply, paired with _43.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            {
                // One String slot.
                Object arguments[] = {
                    title
                };
                Object $result = ref.invoke(this, $method_getReferenceAttribute_43, arguments, 3202215261623316231L);
                return (String) $result;
            }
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

    /**
     * Sends getSections and returns a Section array.
     */
    public garnerix.Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _44.
                Object $result = ref.invoke(this, $method_getSections_44, (Object[]) null, 393455166167579210L);
                return (garnerix.Section[]) $result;
            }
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

    /**
     * Sends a title and returns the String reply, paired with _45.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            {
                // One String slot.
                Object arguments[] = {
                    title
                };
                Object $result = ref.invoke(this, $method_getStringAttribute_45, arguments, 7182140485480611447L);
                return (String) $result;
            }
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

    /**
     * Sends title and index and returns a String, paired with _46.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            {
                // The index is boxed into the second slot.
                Object arguments[] = {
                    title, new Integer(index)
                };
                Object $result = ref.invoke(this, $method_getStringUserAttribute_46, arguments, 1429032515403448624L);
                return (String) $result;
            }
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

    /**
     * Sends format and title and returns a String.
     */
    public String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            {
                // The format comes first and the title second, unlike the other title-keyed
                // methods, matching the _47 lookup.
                Object arguments[] = {
                     format,  title
                };
                // Swapping the slots would send a String where the remote side expects
                // DateAndTimeFormat.
                Object $result = ref.invoke(this, $method_getTimeAttribute_47, arguments, -453871090779333749L);
                return (String) $result;
            }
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

    /**
     * Sends title and index and returns a String, paired with _48.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            {
                // Title, then the boxed index.
                Object arguments[] = {
                    title, new Integer(index)
                };
                Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, arguments, -4770527284067700267L);
                return (String) $result;
            }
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

    /**
     * Sends title, type and index and returns one AttributeInformation, paired with _49.
     */
    public  garnerix.NXObject.AttributeInformation getUserAttribute(String title,  garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            {
                // Three slots in lookup order String, AttributeType, int; the int is boxed.
                Object arguments[] = {
                    title, type, new Integer(index)
                };
                Object $result = ref.invoke(this, $method_getUserAttribute_49, arguments, -485210536500179476L);
                // A single object is cast here, not an array as in the overload below.
                return ( garnerix.NXObject.AttributeInformation) $result;
            }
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

    /**
     * Sends title, two booleans and type, and returns an AttributeInformation array, paired with
     * _50.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean first, boolean second,  garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            {
                // Each boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant, and type
                // goes last, as in the lookup.
                Object arguments[] = {
                    title, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE, type
                };
                // The long belongs only to _50 and must not be swapped with the one used by the
                // three-argument overload above.
                Object $result = ref.invoke(this, $method_getUserAttribute_50, arguments, 846755009618061L);
                return ( garnerix.NXObject.AttributeInformation[]) $result;
            }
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

    /**
     * Sends title, type and index and returns a String, paired with _51.
     */
    public String getUserAttributeAsString(String title,  garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            {
                // Same three-slot layout as getUserAttribute with _49.
                Object arguments[] = {
                    title, type, new Integer(index)
                };
                Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, arguments, 9054623126208426755L);
                return (String) $result;
            }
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

    /**
     * Sends an iterator and returns an int count, paired with _52.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            {
                // One slot holding the iterator.
                Object arguments[] = {
                     iterator
                };
                Object $result = ref.invoke(this, $method_getUserAttributeCount_52, arguments, 1231178695493844318L);
                // A null reply cannot become an int, so it throws NullPointerException to the
                // caller.
                return ((Integer) $result).intValue();
            }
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

    /**
     * Sends an iterator and a boolean and returns an int, paired with _53.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator iterator, boolean value)
        throws RemoteException, NXException
    {
        try {
            {
                // The boolean is boxed by choosing a Boolean constant, in the second slot.
                Object arguments[] = {
                     iterator, value ? Boolean.TRUE : Boolean.FALSE
                };
                Object $result = ref.invoke(this, $method_getUserAttributeCount_53, arguments, 5748418555108143096L);
                return ((Integer) $result).intValue();
            }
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

    /**
     * Sends a type and returns an int, paired with _54.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            {
                // One slot; AttributeType matches the _54 lookup.
                Object arguments[] = {
                     type
                };
                Object $result = ref.invoke(this, $method_getUserAttributeCount_54, arguments, 6433593453934691524L);
                return ((Integer) $result).intValue();
            }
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

    /**
     * Sends a type and two booleans and returns an int, paired with _55.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType type, boolean first, boolean second)
        throws RemoteException, NXException
    {
        try {
            {
                // The slot order type, first, second mirrors the lookup AttributeType, boolean,
                // boolean.
                Object arguments[] = {
                     type, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE
                };
                Object $result = ref.invoke(this, $method_getUserAttributeCount_55, arguments, -8044321282004741040L);
                return ((Integer) $result).intValue();
            }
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

    /**
     * Sends title and type and returns a boolean, paired with _56.
     */
    public boolean getUserAttributeLock(String title,  garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            {
                // Two slots, String then AttributeType.
                Object arguments[] = {
                    title, type
                };
                Object $result = ref.invoke(this, $method_getUserAttributeLock_56, arguments, 6188506826022415793L);
                // Unboxing a null reply throws NullPointerException.
                return ((Boolean) $result).booleanValue();
            }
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

    /**
     * Sends title and type and returns an int, paired with _57.
     */
    public int getUserAttributeSize(String title,  garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            {
                // Same two-slot layout as getUserAttributeLock, but paired with _57.
                Object arguments[] = {
                    title, type
                };
                Object $result = ref.invoke(this, $method_getUserAttributeSize_57, arguments, -2709959276390569118L);
                return ((Integer) $result).intValue();
            }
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

    /**
     * Sends getUserAttributeSourceObjects and returns an NXObject array.
     */
    public  garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _58.
                Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, (Object[]) null, -8620249214859384988L);
                return ( garnerix.NXObject[]) $result;
            }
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

    /**
     * No-argument overload returning an AttributeInformation array, paired with _59.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            {
                // Nothing is marshalled but the method identity.
                Object $result = ref.invoke(this, $method_getUserAttributes_59, (Object[]) null, -981187761819288271L);
                return ( garnerix.NXObject.AttributeInformation[]) $result;
            }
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

    /**
     * Iterator overload returning an AttributeInformation array, paired with _60.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            {
                // The iterator is the only slot.
                Object arguments[] = {
                     iterator
                };
                Object $result = ref.invoke(this, $method_getUserAttributes_60, arguments, 707788987346975775L);
                return ( garnerix.NXObject.AttributeInformation[]) $result;
            }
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

    /**
     * Single-boolean overload, paired with _61.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean value)
        throws RemoteException, NXException
    {
        try {
            {
                // The flag becomes one of the two shared Boolean constants.
                Object arguments[] = {
                    value ? Boolean.TRUE : Boolean.FALSE
                };
                Object $result = ref.invoke(this, $method_getUserAttributes_61, arguments, 5517863202641522295L);
                return ( garnerix.NXObject.AttributeInformation[]) $result;
            }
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

    /**
     * Two-boolean overload, paired with _62.
     */
    public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean first, boolean second)
        throws RemoteException, NXException
    {
        try {
            {
                // first and second keep their order, matching the two Boolean.TYPE parameters.
                Object arguments[] = {
                    first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE
                };
                Object $result = ref.invoke(this, $method_getUserAttributes_62, arguments, 5267770708042317600L);
                return ( garnerix.NXObject.AttributeInformation[]) $result;
            }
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

    /**
     * Returns the String array sent back for getUserAttributesAsStrings, paired with _63.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, (Object[]) null, -7115158637285569402L);
                return (String[]) $result;
            }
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

    /**
     * Sends title, type and index and returns a boolean, paired with _64.
     */
    public boolean hasUserAttribute(String title,  garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            {
                // Three slots in the order String, AttributeType, boxed int.
                Object arguments[] = {
                    title, type, new Integer(index)
                };
                Object $result = ref.invoke(this, $method_hasUserAttribute_64, arguments, -3703283854243274429L);
                // A null reply throws on unboxing instead of being read as false.
                return ((Boolean) $result).booleanValue();
            }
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

    /**
     * Iterator overload of hasUserAttribute, paired with _65.
     */
    public boolean hasUserAttribute( garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            {
                // One slot holding the iterator.
                Object arguments[] = {
                     iterator
                };
                Object $result = ref.invoke(this, $method_hasUserAttribute_65, arguments, -5252924270836935820L);
                return ((Boolean) $result).booleanValue();
            }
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

    /**
     * Void call with no arguments, paired with _66.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            // The reply is discarded; only an exception can report a failure.
            ref.invoke(this, $method_hideBody_66, (Object[]) null, -6468655223517207669L);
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

    /**
     * Void call with no arguments, paired with _67.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            // Same shape as hideBody, but a different Method and long.
            ref.invoke(this, $method_hideParents_67, (Object[]) null, -7028516254118769004L);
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

    /**
     * Void call with no arguments, paired with _68.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // No result is read.
            ref.invoke(this, $method_highlight_68, (Object[]) null, 3462623127796827793L);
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

    /**
     * Returns the boolean reply for isContainedFeature, paired with _69.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_isContainedFeature_69, (Object[]) null, -5189107951569027687L);
                // A null reply throws NullPointerException when unboxed.
                return ((Boolean) $result).booleanValue();
            }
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

    /**
     * Returns the boolean reply for isInternal, paired with _70.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; the long belongs to _70.
                Object $result = ref.invoke(this, $method_isInternal_70, (Object[]) null, -8517751106176865168L);
                return ((Boolean) $result).booleanValue();
            }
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

    /**
     * Returns the boolean reply for isOccurrence, resolved on INXObject as _71.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_isOccurrence_71, (Object[]) null, 7174430122899237999L);
                return ((Boolean) $result).booleanValue();
            }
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

    /**
     * Returns the String reply for journalIdentifier, resolved on INXObject as _72.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; a null reply returns null.
                Object $result = ref.invoke(this, $method_journalIdentifier_72, (Object[]) null, 5294358150478065942L);
                return (String) $result;
            }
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

    /**
     * Sends location and returns the reply as a Point3d, paired with _73.
     */
    public garnerix.Point3d location()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_location_73, (Object[]) null, -3193054066999061188L);
                return (garnerix.Point3d) $result;
            }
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

    /**
     * Sends code, message and type, paired with _74.
     */
    public void logDiagnostic(int code, String message, garnerix.features.Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            // The int code is boxed into the first slot, followed by the String and the
            // DiagnosticType, matching the lookup order.
            Object arguments[] = {
                new Integer(code), message, type
            };
            ref.invoke(this, $method_logDiagnostic_74, arguments, -4635665890934590311L);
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

    /**
     * Void call with no arguments, paired with _75.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            // No result is read.
            ref.invoke(this, $method_makeCurrentFeature_75, (Object[]) null, -322978726720660356L);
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

    /**
     * Void call with no arguments, paired with _76.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            // A failure here reaches the caller through the catches; nothing is undone on the
            // client side.
            ref.invoke(this, $method_makeSketchExternal_76, (Object[]) null, 3310281321232083306L);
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

    /**
     * Void call with no arguments, paired with _77.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            // Same shape as makeSketchExternal with its own Method and long.
            ref.invoke(this, $method_makeSketchInternal_77, (Object[]) null, 1230907252869863843L);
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

    /**
     * Returns the String reply for name, resolved on INXObject as _78.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_name_78, (Object[]) null, -1972199368556355414L);
                return (String) $result;
            }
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

    /**
     * Returns the reply to owningComponent as a Component, from the assemblies package.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _79.
                Object $result = ref.invoke(this, $method_owningComponent_79, (Object[]) null, -8411810703674314189L);
                return (garnerix.assemblies.Component) $result;
            }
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

    /**
     * Returns the reply to owningPart as a BasePart, paired with _80.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_owningPart_80, (Object[]) null, 6305021041428404355L);
                return (garnerix.BasePart) $result;
            }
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

    /**
     * Void call with no arguments, resolved on INXObject as _81.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            // No result is read.
            ref.invoke(this, $method_print_81, (Object[]) null, 4216308509294254048L);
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

    /**
     * Sends a file name, paired with the one-argument printTestData lookup _82.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            // The file name is marshalled as a plain String; any use of it happens on the remote
            // side.
            Object arguments[] = {
                fileName
            };
            ref.invoke(this, $method_printTestData_82, arguments, 7631971821584210136L);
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

    /**
     * Two-argument overload that adds a level, paired with _83.
     */
    public void printTestData(String fileName, int level)
        throws RemoteException, NXException
    {
        try {
            // The int level is boxed into the second slot.
            Object arguments[] = {
                fileName, new Integer(level)
            };
            ref.invoke(this, $method_printTestData_83, arguments, -5630587142067968584L);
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

    /**
     * Returns the reply to prototype as an INXObject, paired with _84.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_prototype_84, (Object[]) null, -5500540302911962728L);
                return (garnerix.INXObject) $result;
            }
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

    /**
     * Sends one boolean, paired with _85.
     */
    public void removeForEdit(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The flag becomes one of the shared Boolean constants.
            Object arguments[] = {
                value ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, $method_removeForEdit_85, arguments, 87921798366283887L);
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

    /**
     * Void call with no arguments, paired with _86.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // No result is read.
            ref.invoke(this, $method_removeParameters_86, (Object[]) null, 5842665462846309133L);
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

    /**
     * Title-only setAttribute, paired with _87.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // One String slot.
            Object arguments[] = {
                title
            };
            ref.invoke(this, $method_setAttribute_87, arguments, 8735369824933636045L);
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

    /**
     * Title with a double, paired with _88.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed into a new Double so it fits the object array, matching
            // Double.TYPE in the lookup.
            Object arguments[] = {
                title, new Double(value)
            };
            ref.invoke(this, $method_setAttribute_88, arguments, 3070367641225140917L);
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

    /**
     * Title, double and option, paired with _89.
     */
    public void setAttribute(String title, double value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three slots: String, boxed Double, Update.Option.
            Object arguments[] = {
                title, new Double(value), option
            };
            ref.invoke(this, $method_setAttribute_89, arguments, -7822736269093828330L);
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

    /**
     * Title with an int, paired with _90; a call with an int literal resolves here at compile
     * time, not to the double overload.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed as a new Integer.
            Object arguments[] = {
                title, new Integer(value)
            };
            ref.invoke(this, $method_setAttribute_90, arguments, 7304497767118912052L);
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

    /**
     * Title, int and option, paired with _91.
     */
    public void setAttribute(String title, int value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three slots: String, boxed Integer, Update.Option.
            Object arguments[] = {
                title, new Integer(value), option
            };
            ref.invoke(this, $method_setAttribute_91, arguments, -6566013943770881039L);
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

    /**
     * Title with a String value, paired with _92.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both slots hold Strings; their order is title, then value.
            Object arguments[] = {
                title, value
            };
            ref.invoke(this, $method_setAttribute_92, arguments, -2458388572954640062L);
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

    /**
     * Title, String value and option, paired with _93.
     */
    public void setAttribute(String title, String value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three slots in lookup order.
            Object arguments[] = {
                title, value, option
            };
            ref.invoke(this, $method_setAttribute_93, arguments, -3859895567804705538L);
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

    /**
     * Title with only an option, paired with _94.
     */
    public void setAttribute(String title,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Two slots: String, then Update.Option.
            Object arguments[] = {
                title, option
            };
            ref.invoke(this, $method_setAttribute_94, arguments, 3007936671432134109L);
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

    /**
     * Sends title, index, flag and option, paired with _95.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed as an Integer and the flag as a Boolean constant, in the order
            // the lookup lists them.
            Object arguments[] = {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            };
            ref.invoke(this, $method_setBooleanUserAttribute_95, arguments, 2560779988910478510L);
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

    /**
     * Sends one boolean, paired with _96.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            // The flag becomes a shared Boolean constant.
            Object arguments[] = {
                active ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, $method_setGroupActive_96, arguments, 2374205309086552243L);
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

    /**
     * Sends the new name, resolved on INXObject as _97.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // One String slot; null is sent as null.
            Object arguments[] = {
                name
            };
            ref.invoke(this, $method_setName_97, arguments, 1344297395548290975L);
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

    /**
     * Sends title and value, paired with _98.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Two String slots, title first.
            Object arguments[] = {
                title, value
            };
            ref.invoke(this, $method_setPdmReferenceAttribute_98, arguments, 6959466061871376418L);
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

    /**
     * Two-argument setReferenceAttribute, paired with _99.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Title, then value.
            Object arguments[] = {
                title, value
            };
            ref.invoke(this, $method_setReferenceAttribute_99, arguments, 1016970689769653259L);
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

    /**
     * Adds Update.Option, paired with _100.
     */
    public void setReferenceAttribute(String title, String value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three slots, with the option last.
            Object arguments[] = {
                title, value, option
            };
            ref.invoke(this, $method_setReferenceAttribute_100, arguments, 7004917975439242646L);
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

    /**
     * Two-argument setTimeAttribute with a String value, paired with _101.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Title, then value.
            Object arguments[] = {
                title, value
            };
            ref.invoke(this, $method_setTimeAttribute_101, arguments, 2506984239971248287L);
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

    /**
     * Adds Update.Option, paired with _102.
     */
    public void setTimeAttribute(String title, String value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three slots, with the option last.
            Object arguments[] = {
                title, value, option
            };
            ref.invoke(this, $method_setTimeAttribute_102, arguments, -5867337185406243716L);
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

    /**
     * String-valued setTimeUserAttribute, paired with _103.
     */
    public void setTimeUserAttribute(String title, int index, String value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Slots: title, boxed index, String value, option.
            Object arguments[] = {
                title, new Integer(index), value, option
            };
            ref.invoke(this, $method_setTimeUserAttribute_103, arguments, 531900030982820942L);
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

    /**
     * ComputationalTime-valued overload, paired with _104.
     */
    public void setTimeUserAttribute(String title, int index,  garnerix.NXObject.ComputationalTime time,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same layout as above, with time in the third slot.
            Object arguments[] = {
                title, new Integer(index), time, option
            };
            ref.invoke(this, $method_setTimeUserAttribute_104, arguments, 8224262048982465636L);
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

    /**
     * Double-valued setUserAttribute, paired with _105.
     */
    public void setUserAttribute(String title, int index, double value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Index and value are boxed separately, into an Integer and a Double.
            Object arguments[] = {
                title, new Integer(index), new Double(value), option
            };
            ref.invoke(this, $method_setUserAttribute_105, arguments, 8297847791761585275L);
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

    /**
     * Int-valued overload, paired with _106.
     */
    public void setUserAttribute(String title, int index, int value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Index and value both become Integers; their order decides which is which on the
            // remote side.
            Object arguments[] = {
                title, new Integer(index), new Integer(value), option
            };
            ref.invoke(this, $method_setUserAttribute_106, arguments, -3631203324429235244L);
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

    /**
     * String-valued overload, paired with _107.
     */
    public void setUserAttribute(String title, int index, String value,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Slots: title, boxed index, value, option.
            Object arguments[] = {
                title, new Integer(index), value, option
            };
            ref.invoke(this, $method_setUserAttribute_107, arguments, -1788840024977697407L);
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

    /**
     * Overload without a value, paired with _108.
     */
    public void setUserAttribute(String title, int index,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three slots: title, boxed index, option.
            Object arguments[] = {
                title, new Integer(index), option
            };
            ref.invoke(this, $method_setUserAttribute_108, arguments, -4783245117637082225L);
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

    /**
     * Sends an AttributeInformation and an option, paired with _109.
     */
    public void setUserAttribute( garnerix.NXObject.AttributeInformation information,  garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The information object is marshalled as a single argument.
            Object arguments[] = {
                 information,  option
            };
            ref.invoke(this, $method_setUserAttribute_109, arguments, -4111693515691032759L);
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

    /**
     * Sends title, type and lock flag, paired with _110.
     */
    public void setUserAttributeLock(String title,  garnerix.NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // The flag becomes a Boolean constant in the last slot.
            Object arguments[] = {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, $method_setUserAttributeLock_110, arguments, 1454916438964974760L);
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

    /**
     * Sends one boolean, paired with _111.
     */
    public void showBody(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The flag becomes a shared Boolean constant.
            Object arguments[] = {
                value ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, $method_showBody_111, arguments, -7536656711019586118L);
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

    /**
     * Void call with no arguments, paired with _112.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            // No result is read.
            ref.invoke(this, $method_showDimensions_112, (Object[]) null, -631767495843494962L);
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

    /**
     * Sends one boolean, paired with _113.
     */
    public void showParents(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The flag becomes a shared Boolean constant.
            Object arguments[] = {
                value ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, $method_showParents_113, arguments, -4839586788976771698L);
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

    /**
     * Void call with no arguments, paired with _114.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            // No result is read; a caller that needs the resulting state has to call suppressed
            // separately.
            ref.invoke(this, $method_suppress_114, (Object[]) null, -6422355651484702084L);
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

    /**
     * Returns the boolean reply for suppressed, paired with _115.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_suppressed_115, (Object[]) null, 9051325013257914739L);
                // A null reply throws NullPointerException when unboxed.
                return ((Boolean) $result).booleanValue();
            }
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

    /**
     * Returns the reply to tag as a Tag, resolved on TaggedObject.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _116.
                Object $result = ref.invoke(this, $method_tag_116, (Object[]) null, -2743677114572716181L);
                return (garnerix.Tag) $result;
            }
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

    /**
     * Returns the int reply for tagValue, resolved on TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments; paired with _117.
                Object $result = ref.invoke(this, $method_tagValue_117, (Object[]) null, 3065012911576903576L);
                // A null reply throws NullPointerException when unboxed.
                return ((Integer) $result).intValue();
            }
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

    /**
     * Returns the int reply for timestamp, paired with _118.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            {
                // No arguments are sent.
                Object $result = ref.invoke(this, $method_timestamp_118, (Object[]) null, 818002862519713450L);
                return ((Integer) $result).intValue();
            }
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

    /**
     * Void call with no arguments, paired with _119.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // No result is read.
            ref.invoke(this, $method_unhighlight_119, (Object[]) null, 769871558327626753L);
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

    /**
     * Void call with no arguments, paired with _120.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            // No result is read; failures reach the caller through the catches.
            ref.invoke(this, $method_unsuppress_120, (Object[]) null, 671657531653143895L);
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

    /**
     * Wraps an existing RemoteRef. Every method above calls through it, so the stub is only usable
     * with a reference bound to a live remote object.
     */
    public BendTaper_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field, the only instance state
        // the methods read.
        super(ref);
    }
}
