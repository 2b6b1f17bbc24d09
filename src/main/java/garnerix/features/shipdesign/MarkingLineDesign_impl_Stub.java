/*
 * Acts as a client-side proxy for objects that implement MarkingLineDesign and the Feature,
 * NXObject and TaggedObject interfaces. Each public method packs its arguments into an Object
 * array, hands the call to the RemoteRef inherited from RemoteStub, and casts the reply back to
 * the declared return type. The static initializer resolves every remote Method once through
 * lookupClass and keeps both the Class and Method objects in static fields, which each instance
 * method then reads on every call. All methods share one error contract: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException. The class declares no instance fields of its own, so
 * the stub imposes no call order.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final and extending RemoteStub, so every instance carries the inherited ref and the equals,
 * hashCode and toString that RemoteObject bases on that reference. The implements list lets a
 * caller hold the stub as MarkingLineDesign, Feature, NXObject or TaggedObject. Every interface
 * method below forwards through ref rather than doing local work.
 */
public final class MarkingLineDesign_impl_Stub
    extends RemoteStub
    implements MarkingLineDesign, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Java serialization compares this value when a stub is read back from a stream. If the
     * reading side's class declares a different value, deserialization fails with
     * InvalidClassException, so change it only together with every peer that receives these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, and ref.invoke
     * receives it on every call. The numeric suffix separates overloads that share a name: _5 and
     * _6 are both deleteAllAttributesByType, with one and two parameters. The fields are filled
     * once in the static initializer and never reassigned in this class.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload taking only an AttributeType. Its sibling _6 adds an Update.Option, and getMethod
     * tells them apart by that exact parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Two-parameter form (AttributeType, String). The _8 field below is the three-parameter form
     * that also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * Resolved with four parameter types, one of them the primitive boolean.class. The stub boxes
     * that boolean before sending it.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * _13 takes an AttributeIterator first and _14 takes an AttributeType first. Both take an
     * Update.Option second, so only the first parameter type separates them.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    /**
     * Looked up on INXObject rather than on Feature or NXObject. The Method therefore reports
     * INXObject as its declaring class.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    /**
     * Its single AttributeIterator parameter makes it the reader that pairs with the iterator
     * returned by createAttributeIterator.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * _46 takes (String, AttributeType, int) and returns a single AttributeInformation. _47 takes
     * (String, boolean, boolean, AttributeType) and returns an array, so mixing up the two fields
     * would send the wrong argument shape.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads (_49 to _52) share this name. They take
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads (_56 to _59) take no arguments, an AttributeIterator, one
     * boolean and two booleans, in that order of suffix.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    /**
     * _61 checks by (String, AttributeType, int) and _62 by a lone AttributeIterator. These match
     * the two hasUserAttribute methods further down.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    /**
     * _79 takes one String. _80 adds an int, and the stub boxes that int with new Integer before
     * sending.
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * Eight setAttribute overloads run from _84 to _91. They differ by value type (none, double,
     * int, String) and by whether an Update.Option follows. _84 and _91 carry no value argument at
     * all.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    /**
     * _96 and _97 differ only by a trailing Update.Option. The same split applies to the
     * setTimeAttribute pair _98 and _99.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    /**
     * _100 takes a String value and _101 a NXObject.ComputationalTime value. Both take a leading
     * String and int index and a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * _102 to _104 carry a double, int or String value after the name and index. _105 has no
     * value, and _106 takes a whole AttributeInformation instead of name and index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_showBody_108;
    private static java.lang.reflect.Method $method_showDimensions_109;
    private static java.lang.reflect.Method $method_showParents_110;
    private static java.lang.reflect.Method $method_suppress_111;
    private static java.lang.reflect.Method $method_suppressed_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;
    /**
     * The $class_ fields cache Class objects during static initialization. Each starts null, is
     * filled by the first lookupClass call for its type, and is reused by every later getMethod
     * call in the initializer. They are package-private statics rather than locals, so the cache
     * outlives the initializer.
     */
    static Class $class_garnerix$features$Feature;
    static Class $class_garnerix$NXObject;
    /**
     * The $ in the field name mirrors the binary name "garnerix.NXObject$AttributeType".
     * Class.forName needs that form for a nested type; the dotted source name would not be found.
     */
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    /**
     * Caches String's Class so the many String parameter lists below do not each call
     * Class.forName.
     */
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    /**
     * Holds the nested Feature$DiagnosticType, which is used only in the logDiagnostic parameter
     * list.
     */
    static Class $class_garnerix$features$Feature$DiagnosticType;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject$ComputationalTime;
    /**
     * Holds the nested AttributeInformation type, which is used only as the parameter of
     * setUserAttribute_106.
     */
    static Class $class_garnerix$NXObject$AttributeInformation;
    
    // Resolves the remote interface methods once; each stub call passes one to ref.invoke
    static 
    {
        // A NoSuchMethodException from any getMethod call aborts the rest of this block. Fields
        // assigned before the failing lookup stay set, but the class never finishes initializing.
        try
        {
            $method_algorithmVersion_0 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("algorithmVersion",
                new Class[] { });
            // An empty Class array asks getMethod for the zero-parameter breakWaveLink. An
            // overload with parameters would not match.
            $method_breakWaveLink_1 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("breakWaveLink",
                new Class[] { });
            $method_changeBooleanType_2 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("changeBooleanType",
                new Class[] { });
            $method_containerFeature_3 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("containerFeature",
                new Class[] { });
            // First lookup on NXObject, so this is where $class_garnerix$NXObject is loaded and
            // cached. The attribute methods that follow reuse it.
            $method_createAttributeIterator_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("createAttributeIterator",
                new Class[] { });
            // First use of the nested AttributeType. The inner ternary loads it here, and every
            // later parameter list that names it reuses the cached Class.
            $method_deleteAllAttributesByType_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")) });
            // getMethod matches the full parameter list exactly, so this second lookup finds the
            // (AttributeType, Update.Option) overload and not the one resolved just above.
            $method_deleteAllAttributesByType_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            // Parameter order in this Class array must match the order in which
            // deleteAttributeByTypeAndTitle below packs its Object array: type first, title
            // second.
            $method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            // Same name as the previous lookup with Update.Option appended. Dropping that type
            // would resolve the two-argument overload again.
            $method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_deleteClueAlerts_9 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("deleteClueAlerts",
                new Class[] { });
            $method_deleteHintAlerts_10 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("deleteHintAlerts",
                new Class[] { });
            $method_deleteInformationalAlerts_11 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
                new Class[] { });
            // boolean.class names the primitive type. The stub method still has to box its boolean
            // into a Boolean object, because ref.invoke takes an Object array.
            $method_deleteUserAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("deleteUserAttribute",
                new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), boolean.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            // The AttributeIterator Class is first loaded here. It is reused by
            // getNextUserAttribute, the iterator count and getUserAttributes lookups, and
            // hasUserAttribute_62.
            $method_deleteUserAttributes_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("deleteUserAttributes",
                new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = lookupClass(
                "garnerix.AttributeIterator")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            // Same method name as the lookup above. Only the first parameter type, AttributeType
            // instead of AttributeIterator, selects this overload.
            $method_deleteUserAttributes_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("deleteUserAttributes",
                new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("deleteWarningAlerts",
                new Class[] { });
            $method_featureType_16 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("featureType",
                new Class[] { });
            // findObject is declared on INXObject, so this is where $class_garnerix$INXObject is
            // first loaded.
            $method_findObject_17 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = lookupClass(
                "garnerix.INXObject"))).getMethod("findObject",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_getAllChildren_18 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getAllChildren",
                new Class[] { });
            $method_getAttributeTitlesByType_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")) });
            // int.class is the primitive int. getBooleanUserAttribute below boxes its index with
            // new Integer to fit the Object array.
            $method_getBooleanUserAttribute_20 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class });
            $method_getChildren_21 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getChildren",
                new Class[] { });
            $method_getComputationalTimeUserAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class });
            $method_getEntities_23 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getEntities",
                new Class[] { });
            $method_getExpressions_24 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getExpressions",
                new Class[] { });
            $method_getFeatureClueHintMessages_25 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",
                new Class[] { });
            $method_getFeatureClueMessages_26 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getFeatureClueMessages",
                new Class[] { });
            $method_getFeatureColor_27 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getFeatureColor",
                new Class[] { });
            $method_getFeatureErrorMessages_28 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",
                new Class[] { });
            $method_getFeatureHintMessages_29 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getFeatureHintMessages",
                new Class[] { });
            $method_getFeatureInformationalMessages_30 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",
                new Class[] { });
            $method_getFeatureName_31 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getFeatureName",
                new Class[] { });
            $method_getFeatureWarningMessages_32 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",
                new Class[] { });
            $method_getIntegerAttribute_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getIntegerAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_getIntegerUserAttribute_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class });
            $method_getNextUserAttribute_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getNextUserAttribute",
                new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = lookupClass(
                "garnerix.AttributeIterator")) });
            $method_getParents_36 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getParents",
                new Class[] { });
            $method_getPdmReferenceAttributeValue_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_getRealAttribute_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getRealAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_getRealUserAttribute_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getRealUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class });
            $method_getReferenceAttribute_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getReferenceAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_getSections_41 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("getSections",
                new Class[] { });
            $method_getStringAttribute_42 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getStringAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_getStringUserAttribute_43 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getStringUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class });
            // The format parameter comes before the name here. getTimeAttribute below puts format
            // first in its argument array to match.
            $method_getTimeAttribute_44 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getTimeAttribute",
                new Class[] { $class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = lookupClass(
                "garnerix.NXObject$DateAndTimeFormat")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_getTimeUserAttribute_45 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class });
            // Three-parameter getUserAttribute. The four-parameter overload with two booleans
            // follows at 341.
            $method_getUserAttribute_46 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), int.class });
            // Two boolean.class entries in a row; the stub method fills them from fromObject and
            // fromPart in that order.
            $method_getUserAttribute_47 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), boolean.class, boolean.class, $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_48 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), int.class });
            // First of four getUserAttributeCount lookups. Each has a distinct parameter list, so
            // each resolves its own Method.
            $method_getUserAttributeCount_49 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributeCount",
                new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = lookupClass(
                "garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_50 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributeCount",
                new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = lookupClass(
                "garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_51 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributeCount",
                new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")) });
            // The widest count overload, with an AttributeType and two booleans. Its stub method
            // boxes both booleans.
            $method_getUserAttributeCount_52 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributeCount",
                new Class[] { $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_53 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributeLock",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_54 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributeSize",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_55 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                new Class[] { });
            // Zero-argument getUserAttributes. Three more overloads follow, taking an iterator,
            // one boolean and two booleans.
            $method_getUserAttributes_56 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributes",
                new Class[] { });
            $method_getUserAttributes_57 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributes",
                new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = lookupClass(
                "garnerix.AttributeIterator")) });
            $method_getUserAttributes_58 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributes",
                new Class[] { boolean.class });
            $method_getUserAttributes_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributes",
                new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_60 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                new Class[] { });
            $method_hasUserAttribute_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("hasUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), int.class });
            // Iterator-based hasUserAttribute. It shares only its name with the (String,
            // AttributeType, int) form above.
            $method_hasUserAttribute_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("hasUserAttribute",
                new Class[] { $class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = lookupClass(
                "garnerix.AttributeIterator")) });
            $method_hideBody_63 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("hideBody",
                new Class[] { });
            $method_hideParents_64 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("hideParents",
                new Class[] { });
            $method_highlight_65 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("highlight",
                new Class[] { });
            $method_isContainedFeature_66 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("isContainedFeature",
                new Class[] { });
            $method_isInternal_67 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("isInternal",
                new Class[] { });
            $method_isOccurrence_68 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = lookupClass(
                "garnerix.INXObject"))).getMethod("isOccurrence",
                new Class[] { });
            $method_journalIdentifier_69 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = lookupClass(
                "garnerix.INXObject"))).getMethod("journalIdentifier",
                new Class[] { });
            $method_location_70 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("location",
                new Class[] { });
            // logDiagnostic's parameter order is int, String, DiagnosticType. The first use of the
            // nested Feature$DiagnosticType loads that class here.
            $method_logDiagnostic_71 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("logDiagnostic",
                new Class[] { int.class, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$features$Feature$DiagnosticType != null ? $class_garnerix$features$Feature$DiagnosticType : ($class_garnerix$features$Feature$DiagnosticType = lookupClass(
                "garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_72 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("makeCurrentFeature",
                new Class[] { });
            $method_makeSketchExternal_73 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("makeSketchExternal",
                new Class[] { });
            $method_makeSketchInternal_74 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("makeSketchInternal",
                new Class[] { });
            // name is a zero-argument INXObject method. Its String reply is cast in name() below.
            $method_name_75 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = lookupClass(
                "garnerix.INXObject"))).getMethod("name",
                new Class[] { });
            $method_owningComponent_76 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = lookupClass(
                "garnerix.INXObject"))).getMethod("owningComponent",
                new Class[] { });
            $method_owningPart_77 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = lookupClass(
                "garnerix.INXObject"))).getMethod("owningPart",
                new Class[] { });
            $method_print_78 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = lookupClass(
                "garnerix.INXObject"))).getMethod("print",
                new Class[] { });
            // printTestData is declared on TaggedObject, so this lookup loads and caches that
            // interface.
            $method_printTestData_79 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = lookupClass(
                "garnerix.TaggedObject"))).getMethod("printTestData",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_printTestData_80 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = lookupClass(
                "garnerix.TaggedObject"))).getMethod("printTestData",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class });
            $method_prototype_81 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = lookupClass(
                "garnerix.INXObject"))).getMethod("prototype",
                new Class[] { });
            // removeForEdit takes one primitive boolean, which the stub later sends as
            // Boolean.TRUE or Boolean.FALSE.
            $method_removeForEdit_82 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("removeForEdit",
                new Class[] { boolean.class });
            $method_removeParameters_83 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("removeParameters",
                new Class[] { });
            // Single-String setAttribute. The overloads that follow add a double, an int, a String
            // or an Update.Option after it.
            $method_setAttribute_84 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_setAttribute_85 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), double.class });
            $method_setAttribute_86 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), double.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setAttribute_87 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class });
            $method_setAttribute_88 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            // Both parameters are String, so the same cached String Class fills both array slots.
            $method_setAttribute_89 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_setAttribute_90 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setAttribute_91 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_92 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class, boolean.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setGroupActive_93 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("setGroupActive",
                new Class[] { boolean.class });
            $method_setName_94 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = lookupClass(
                "garnerix.INXObject"))).getMethod("setName",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_setPdmReferenceAttribute_95 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_setReferenceAttribute_96 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setReferenceAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_setReferenceAttribute_97 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setReferenceAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setTimeAttribute_98 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setTimeAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")) });
            $method_setTimeAttribute_99 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setTimeAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setTimeUserAttribute_100 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            // First and only lookup that loads NXObject$ComputationalTime as a parameter type.
            $method_setTimeUserAttribute_101 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class, $class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = lookupClass(
                "garnerix.NXObject$ComputationalTime")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setUserAttribute_102 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class, double.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setUserAttribute_103 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class, int.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setUserAttribute_104 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class, $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setUserAttribute_105 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), int.class, $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            // The only lookup whose first parameter is AttributeInformation. It resolves the
            // overload that takes one bundled attribute description.
            $method_setUserAttribute_106 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setUserAttribute",
                new Class[] { $class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = lookupClass(
                "garnerix.NXObject$AttributeInformation")), $class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = lookupClass(
                "garnerix.Update$Option")) });
            $method_setUserAttributeLock_107 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = lookupClass(
                "garnerix.NXObject"))).getMethod("setUserAttributeLock",
                new Class[] { $class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = lookupClass(
                "java.lang.String")), $class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = lookupClass(
                "garnerix.NXObject$AttributeType")), boolean.class });
            // showBody and showParents (598) each take one boolean. showDimensions between them
            // takes none.
            $method_showBody_108 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("showBody",
                new Class[] { boolean.class });
            $method_showDimensions_109 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("showDimensions",
                new Class[] { });
            $method_showParents_110 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("showParents",
                new Class[] { boolean.class });
            $method_suppress_111 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("suppress",
                new Class[] { });
            $method_suppressed_112 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("suppressed",
                new Class[] { });
            // tag and tagValue are zero-argument TaggedObject methods. Their replies are cast to
            // Tag and Integer below.
            $method_tag_113 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = lookupClass(
                "garnerix.TaggedObject"))).getMethod("tag",
                new Class[] { });
            $method_tagValue_114 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = lookupClass(
                "garnerix.TaggedObject"))).getMethod("tagValue",
                new Class[] { });
            $method_timestamp_115 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("timestamp",
                new Class[] { });
            $method_unhighlight_116 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("unhighlight",
                new Class[] { });
            // Last lookup in the block. Once it returns, every $method_ field used by the instance
            // methods is non-null.
            $method_unsuppress_117 = ($class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = lookupClass(
                "garnerix.features.Feature"))).getMethod("unsuppress",
                new Class[] { });
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer propagates as-is, so loading this class
            // fails with this NoSuchMethodError. After that, any use of the class fails with
            // NoClassDefFoundError. The NoSuchMethodException itself is not attached to the error.
            throw new NoSuchMethodError(
                "stub class initialization failed"
            );
        }
    }
    
    /**
     * The only constructor, so a stub is always built around a RemoteRef that carries out every
     * call. With a null ref, each method fails at ref.invoke with NullPointerException, which the
     * RuntimeException catch rethrows.
     */
    public MarkingLineDesign_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field that every method below reads.
        super(ref);
    }
    
    /**
     * Sends the zero-argument algorithmVersion operation and unboxes the int reply. The null third
     * argument to invoke means no parameter array is sent.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // The trailing long is what RemoteRef.invoke takes as the operation number for this
            // call, alongside the Method. Keep each method's value paired with its own Method
            // field.
            Object object = ref.invoke(
                                 this,
                                 $method_algorithmVersion_0,
                                 null,
                                 3368966892838210273L
                             );
            // Unboxing assumes a non-null Integer. A null reply raises NullPointerException and a
            // reply of another type raises ClassCastException, and both leave through the
            // RuntimeException catch unchanged.
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown as they are. Without this catch the
            // final Exception handler would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared, so it reaches the caller unchanged. This covers
            // communication failures that ref.invoke reports.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type, and it is rethrown here so the final
            // catch does not wrap it.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is undeclared, so it is wrapped in
            // java.rmi.UnexpectedException with the original as its cause. Because
            // UnexpectedException extends RemoteException, callers still receive it through their
            // RemoteException handling.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Invokes the zero-argument breakWaveLink operation and converts the Boolean reply into a
     * primitive boolean.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_breakWaveLink_1, null,
                                       -278502913641416559L);
            // The cast requires a Boolean object: a null reply fails with NullPointerException at
            // booleanValue, and another type fails at the cast. Both are runtime exceptions that
            // are rethrown as is.
            return ((Boolean)
                    object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void call: the zero-argument changeBooleanType operation is forwarded, and only exceptions
     * come back to the caller.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            // The Object that invoke returns is discarded because the method is void. Success
            // means only that no exception was thrown.
            ref.invoke(this, $method_changeBooleanType_2, null,
                       1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Same wrapping as in the other methods: the message text is fixed and the original
            // exception rides along as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer's ternaries. It turns a missing
     * class into an Error, so a type absent at class-initialization time fails class loading
     * rather than returning null.
     */
    static  Class lookupClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub class,
            // so every garnerix type must be visible from that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the ClassNotFoundException's message is carried into the NoClassDefFoundError,
            // not the exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards the zero-argument containerFeature operation and casts the reply to
     * IContainerFeature.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_containerFeature_3, null,
                                       -9151668049661616913L);
            // Reference casts let null through, so a null reply returns null here instead of
            // failing as the primitive-returning methods would.
            return ((IContainerFeature)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. That iterator is the argument type
     * taken by deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute in this stub.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_createAttributeIterator_4, null,
                                       -6214887464616828193L);
            // A reply of any type other than AttributeIterator raises ClassCastException here,
            // which the RuntimeException catch rethrows unchanged.
            return ((AttributeIterator)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends one AttributeType argument in a one-element array and returns nothing. A null typeId
     * is placed in the array as is; the stub does no null check.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType typeId)
        throws RemoteException, NXException
    {
        try
        {
            // Array position must follow the Class array used for
            // $method_deleteAllAttributesByType_5, which has the single AttributeType slot.
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                       new Object[]
                           {
                               typeId
                           }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Two-argument overload: typeId and the Update.Option travel in that order, matching the
     * parameter list of $method_deleteAllAttributesByType_6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType typeId,
                                          Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Uses _6, not _5. Swapping the Method field would pair a two-element array with the
            // one-parameter Method.
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                       new Object[]
                           {
                               typeId, numExemptAttributes
                           }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the attribute type and title in that order through
     * $method_deleteAttributeByTypeAndTitle_7. Nothing is returned.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
                                              String title)
        throws RemoteException, NXException
    {
        try
        {
            // The two-element array lines up with (AttributeType, String) from the lookup at 191.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                       new Object[]
                           {
                               attributeType, title
                           }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Three-argument form that appends the Update.Option. It uses
     * $method_deleteAttributeByTypeAndTitle_8, whose lookup lists the same three types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
                                              String title,
                                              Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array holds attributeType, title and numExemptAttributes in declared
            // order; the order is what pairs them with the Method's parameters.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                       new Object[]
                           {
                               attributeType, title, numExemptAttributes
                           }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument void call forwarded as the deleteClueAlerts operation. There is no reply to
     * convert.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed because the Method was resolved with an empty
            // parameter list.
            ref.invoke(this, $method_deleteClueAlerts_9, null,
                       6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards deleteHintAlerts with no arguments. Errors reach the caller only through the catch
     * chain below.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null,
                       4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts with no arguments and discards the reply.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null,
                       6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            // A runtime exception from the remote call, such as one raised while reading the
            // reply, is rethrown without wrapping.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Four-argument void call. The primitive ignoreFlags is boxed into a Boolean, and the other
     * three arguments go into the array as given.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
                                    boolean ignoreFlags,
                                    Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // The ternary picks the shared Boolean constants instead of allocating.
            // ignoreFlags=true becomes Boolean.TRUE in the third slot, matching boolean.class in
            // the lookup at 211.
            ref.invoke(this, $method_deleteUserAttribute_12,
                       new Object[]
                           {
                               type, title,
                               ignoreFlags ? Boolean.TRUE : Boolean.FALSE,
                               numExemptAttributes
                           }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Deletes through an iterator: the AttributeIterator, typically one obtained from
     * createAttributeIterator, is sent together with an Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
                                     Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Uses _13, the iterator overload. The type-based overload below uses _14 with the
            // same argument count.
            ref.invoke(this, $method_deleteUserAttributes_13,
                       new Object[]
                           {
                               iterator, numExemptAttributes
                           }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Type-based deleteUserAttributes. The AttributeType and Update.Option are sent in that order
     * through $method_deleteUserAttributes_14.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType,
                                     Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14,
                       new Object[]
                           {
                               attributeType, numExemptAttributes
                           }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments. Together with the clue, hint and
     * informational variants above, it is one of four no-argument delete*Alerts calls in this
     * stub.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null,
                       1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Fetches the feature type as a String. A null reply is returned as null because only a
     * reference cast is applied.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_featureType_16, null,
                                       -4312898312044240793L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends one String and returns the reply as an INXObject. The stub does not check whether str
     * is null or empty.
     */
    public INXObject findObject(String str)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_findObject_17,
                                       new Object[]
                                           {
                                               str
                                           }, -3413901819385761383L);
            // A reply that is not an INXObject fails the cast with ClassCastException, which
            // leaves unchanged through the first catch.
            return ((INXObject)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Returns the reply cast to a Feature array. The cast checks the array's runtime component
     * type, so an Object[] holding Features would still fail.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getAllChildren_18, null,
                                       4483981713995886162L);
            return ((Feature[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Passes an AttributeType and returns an AttributeInformation array from the reply.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getAttributeTitlesByType_19,
                                       new Object[]
                                           {
                                               attributeType
                                           }, -8096957707906306774L);
            // A null reply passes the array cast and is returned as null. An empty array is also
            // returned as is.
            return ((NXObject.AttributeInformation[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name and a boxed index, and unboxes a Boolean reply. For example, index 2 travels as
     * Integer 2 in the second slot.
     */
    public boolean getBooleanUserAttribute(String name, int index)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer(index) is needed because ref.invoke takes Object elements. The lookup at
            // 244 lists int.class for this slot.
            Object object = ref.invoke(this,
                                       $method_getBooleanUserAttribute_20,
                                       new Object[]
                                           {
                                               name, new Integer(index)
                                           }, 4119529408702334327L);
            return ((Boolean)
                    object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Same shape as getAllChildren but bound to $method_getChildren_21, so the two calls reach
     * different remote operations.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getChildren_21, null,
                                       -8574469299067918199L);
            return ((Feature[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name and boxed index, and returns the reply as NXObject.ComputationalTime without
     * further conversion.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String name,
                                                                        int index)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getComputationalTimeUserAttribute_22,
                                       new Object[]
                                           {
                                               name, new Integer(index)
                                           }, -9105604156396432977L);
            return ((NXObject.ComputationalTime)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to an NXObject array.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getEntities_23, null,
                                       -2661039039053759874L);
            return ((NXObject[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Returns the remote reply cast to an Expression array. A ClassCastException surfaces if the
     * reply's component type differs.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getExpressions_24, null,
                                       -5388586883764460566L);
            return ((Expression[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One of several zero-argument message getters. Each casts its reply to String[], and this one
     * uses $method_getFeatureClueHintMessages_25.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getFeatureClueHintMessages_25,
                                       null, 6324250115529042831L);
            return ((String[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Like the clue-hint getter, but bound to $method_getFeatureClueMessages_26, so only the
     * Method field and operation number differ.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getFeatureClueMessages_26,
                                       null, 7310422146932531958L);
            return ((String[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Returns the reply cast to NXColor. A null reply comes back as null.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getFeatureColor_27, null,
                                       9060429316222592654L);
            return ((NXColor)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument getter bound to $method_getFeatureErrorMessages_28. It returns the String
     * array reply unchanged.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getFeatureErrorMessages_28,
                                       null, 8241126302513823066L);
            return ((String[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Same shape as the other message getters, here with $method_getFeatureHintMessages_29.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getFeatureHintMessages_29, null,
                                       6115645457852737952L);
            return ((String[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards getFeatureInformationalMessages and casts the reply to String[].
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getFeatureInformationalMessages_30,
                                       null, 4194168036051727019L);
            return ((String[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Returns the feature name String from the remote side. It is separate from name() further
     * down, which goes through $method_name_75.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getFeatureName_31, null,
                                       638689720137294421L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Last of the message getters; it uses $method_getFeatureWarningMessages_32.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getFeatureWarningMessages_32,
                                       null, -7821570924456421566L);
            return ((String[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends one attribute name and unboxes an Integer reply. It differs from
     * getIntegerUserAttribute, which also sends an index.
     */
    public int getIntegerAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getIntegerAttribute_33,
                                       new Object[]
                                           {
                                               name
                                           }, 2142925802904912110L);
            // A missing or null reply cannot become an int: intValue on null raises
            // NullPointerException, which the RuntimeException catch passes on.
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name and a boxed index through $method_getIntegerUserAttribute_34 and unboxes the
     * Integer result.
     */
    public int getIntegerUserAttribute(String name, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getIntegerUserAttribute_34,
                                       new Object[]
                                           {
                                               name, new Integer(index)
                                           }, 6420073772071040793L);
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Passes an AttributeIterator and returns the reply as NXObject.NextUserAttributeData. The
     * iterator is the argument that ties successive calls together on the caller's side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getNextUserAttribute_35,
                                       new Object[]
                                           {
                                               iterator
                                           }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument call that returns the reply as a Feature array, bound to
     * $method_getParents_36.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getParents_36, null,
                                       -5322429437293630683L);
            return ((Feature[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends one String and returns the String reply unchanged, including null.
     */
    public String getPdmReferenceAttributeValue(String typeName)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getPdmReferenceAttributeValue_37,
                                       new Object[]
                                           {
                                               typeName
                                           }, -559749195353549976L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends a name and unboxes a Double reply. A non-Double reply, such as an Integer, fails the
     * cast rather than being widened.
     */
    public double getRealAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getRealAttribute_38,
                                       new Object[]
                                           {
                                               name
                                           }, -3754365764058165307L);
            // The cast is to Double specifically. Numeric replies of other wrapper types raise
            // ClassCastException.
            return ((Double)
                    object).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends title and a boxed index and unboxes the Double reply. Index 0 is sent as Integer 0
     * with no range check in the stub.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getRealUserAttribute_39,
                                       new Object[]
                                           {
                                               title, new Integer(index)
                                           }, 8667587606543482869L);
            return ((Double)
                    object).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends one attribute name and returns the String reply as is.
     */
    public String getReferenceAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getReferenceAttribute_40,
                                       new Object[]
                                           {
                                               name
                                           }, 3202215261623316231L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Returns the reply cast to a Section array.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getSections_41, null,
                                       393455166167579210L);
            return ((Section[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends one name through $method_getStringAttribute_42 and returns the String reply.
     */
    public String getStringAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getStringAttribute_42,
                                       new Object[]
                                           {
                                               name
                                           }, 7182140485480611447L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Adds a boxed index to the name. Otherwise it matches getStringAttribute but uses a different
     * Method and operation number.
     */
    public String getStringUserAttribute(String name, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getStringUserAttribute_43,
                                       new Object[]
                                           {
                                               name, new Integer(index)
                                           }, 1429032515403448624L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends format first and attributeName second, which is the reverse of the name-first order
     * used by most getters here. It returns the String reply.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
                                   String attributeName)
        throws RemoteException, NXException
    {
        try
        {
            // The Object array order (format, attributeName) must follow the (DateAndTimeFormat,
            // String) list resolved at 327.
            Object object = ref.invoke(this, $method_getTimeAttribute_44,
                                       new Object[]
                                           {
                                               format, attributeName
                                           }, -453871090779333749L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name and a boxed index and returns the time value as the String the remote side
     * replies with.
     */
    public String getTimeUserAttribute(String name, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getTimeUserAttribute_45,
                                       new Object[]
                                           {
                                               name, new Integer(index)
                                           }, -4770527284067700267L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Three-argument lookup that sends name, type and boxed index and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String name,
                                                          NXObject.AttributeType type,
                                                          int index)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed last, matching int.class at the end of the lookup at 336.
            Object object = ref.invoke(this,
                                       $method_getUserAttribute_46,
                                       new Object[]
                                           {
                                               name, type, new Integer(index)
                                           }, -485210536500179476L);
            return ((NXObject.AttributeInformation)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Four-argument overload that returns an array. The two booleans are boxed to shared Boolean
     * constants and sit between title and type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
                                                            boolean fromObject,
                                                            boolean fromPart,
                                                            NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order is title, fromObject, fromPart, type. Swapping the two booleans would
            // compile and still send, but with their meanings exchanged.
            Object object = ref.invoke(this,
                                       $method_getUserAttribute_47,
                                       new Object[]
                                           {
                                               title,
                                               fromObject ? Boolean.TRUE :
                                                            Boolean.FALSE,
                                               fromPart ? Boolean.TRUE :
                                                          Boolean.FALSE, type
                                           }, 846755009618061L);
            return ((NXObject.AttributeInformation[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name, type and boxed index and returns the String reply. Same argument shape as
     * getUserAttribute_46, but a different Method.
     */
    public String getUserAttributeAsString(String name,
                                           NXObject.AttributeType type,
                                           int index)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributeAsString_48,
                                       new Object[]
                                           {
                                               name, type, new Integer(index)
                                           }, 9054623126208426755L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Counts through an iterator: the iterator is sent alone and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributeCount_49,
                                       new Object[]
                                           {
                                               iterator
                                           }, 1231178695493844318L);
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Iterator count with a boxed ignoreFlags. For example, false is sent as Boolean.FALSE in the
     * second slot.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
                                     boolean ignoreFlags)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributeCount_50,
                                       new Object[]
                                           {
                                               iterator,
                                               ignoreFlags ? Boolean.TRUE :
                                                             Boolean.FALSE
                                           }, 5748418555108143096L);
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Counts by AttributeType alone through $method_getUserAttributeCount_51.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributeCount_51,
                                       new Object[]
                                           {
                                               type
                                           }, 6433593453934691524L);
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends type and two boxed booleans, then unboxes the count. A null reply fails with
     * NullPointerException at intValue.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
                                     boolean fromObject, boolean fromPart)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributeCount_52,
                                       new Object[]
                                           {
                                               type,
                                               fromObject ? Boolean.TRUE :
                                                            Boolean.FALSE,
                                               fromPart ? Boolean.TRUE :
                                                          Boolean.FALSE
                                           }, -8044321282004741040L);
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name and type and returns the unboxed Boolean lock state. setUserAttributeLock below
     * sends the matching (name, type, boolean).
     */
    public boolean getUserAttributeLock(String name,
                                        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributeLock_53,
                                       new Object[]
                                           {
                                               name, type
                                           }, 6188506826022415793L);
            return ((Boolean)
                    object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply as the size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributeSize_54,
                                       new Object[]
                                           {
                                               title, type
                                           }, -2709959276390569118L);
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributeSourceObjects_55,
                                       null, -8620249214859384988L);
            return ((NXObject[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument overload of getUserAttributes, bound to $method_getUserAttributes_56.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributes_56, null,
                                       -981187761819288271L);
            return ((NXObject.AttributeInformation[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Iterator overload: one AttributeIterator is sent and an AttributeInformation array comes
     * back.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributes_57,
                                       new Object[]
                                           {
                                               iterator
                                           }, 707788987346975775L);
            return ((NXObject.AttributeInformation[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One-boolean overload. fromObject is boxed through the Boolean constants before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fromObject)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributes_58,
                                       new Object[]
                                           {
                                               fromObject ? Boolean.TRUE :
                                                            Boolean.FALSE
                                           }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Two-boolean overload. fromObject goes first and fromPart second, matching boolean.class
     * twice in the lookup at 390.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fromObject,
                                                             boolean fromPart)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributes_59,
                                       new Object[]
                                           {
                                               fromObject ? Boolean.TRUE :
                                                            Boolean.FALSE,
                                               fromPart ? Boolean.TRUE :
                                                          Boolean.FALSE
                                           }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument call that returns the reply cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_getUserAttributesAsStrings_60,
                                       null, -7115158637285569402L);
            return ((String[])
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name, attributeType and a boxed arrayIndex and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String name,
                                    NXObject.AttributeType attributeType,
                                    int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // arrayIndex becomes new Integer(arrayIndex) in the third slot. Negative values are
            // sent unchanged because the stub checks no range.
            Object object = ref.invoke(this,
                                       $method_hasUserAttribute_61,
                                       new Object[]
                                           {
                                               name, attributeType,
                                               new Integer(arrayIndex)
                                           }, -3703283854243274429L);
            return ((Boolean)
                    object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute: sends only the iterator and unboxes the Boolean result.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_hasUserAttribute_62,
                                       new Object[]
                                           {
                                               iterator
                                           }, -5252924270836935820L);
            return ((Boolean)
                    object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void, zero-argument call forwarded as hideBody.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_63, null,
                       -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void, zero-argument call forwarded as hideParents. The showParents counterpart below takes a
     * boolean.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_64, null,
                       -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards highlight with no arguments. The unhighlight call near the end of the class is a
     * separate zero-argument operation.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_65, null,
                       3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards isContainedFeature and unboxes the Boolean reply. Any type mismatch surfaces as
     * ClassCastException.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_isContainedFeature_66,
                                       null, -5189107951569027687L);
            return ((Boolean)
                    object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument call that returns the primitive from the Boolean reply.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_isInternal_67, null,
                                       -8517751106176865168L);
            return ((Boolean)
                    object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature; otherwise the same Boolean-unboxing pattern as
     * the other is* calls.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_isOccurrence_68, null,
                                       7174430122899237999L);
            return ((Boolean)
                    object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument call that returns the String reply without conversion.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_journalIdentifier_69, null,
                                       5294358150478065942L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Returns the reply cast to Point3d. A null reply is returned as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_location_70, null,
                                       -3193054066999061188L);
            return ((Point3d)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends a boxed code, the message and the DiagnosticType in that order and returns nothing.
     * For example, code 5 is sent as Integer 5.
     */
    public void logDiagnostic(int code, String message,
                              Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            // Slot order (Integer, String, DiagnosticType) follows the lookup at 429. Reordering
            // would pair values with the wrong parameter types.
            ref.invoke(this, $method_logDiagnostic_71,
                       new Object[]
                           {
                               new Integer(code), message, type
                           }, -4635665890934590311L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void, zero-argument call forwarded as makeCurrentFeature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_72, null,
                       -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void call with no arguments, paired by name with makeSketchInternal below. Each uses its own
     * Method and operation number.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_73, null,
                       3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards makeSketchInternal with no arguments and discards the reply.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_74, null,
                       1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards INXObject's name operation and returns the String reply. It is distinct from
     * getFeatureName above.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_name_75, null,
                                       -1972199368556355414L);
            return ((String)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_owningComponent_76, null,
                                       -8411810703674314189L);
            return ((Component)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this,
                                       $method_owningPart_77, null,
                                       6305021041428404355L);
            return ((BasePart)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void, zero-argument INXObject call forwarded as print. Any output is produced by the remote
     * side, not by this stub.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_78, null,
                       4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One-String overload of printTestData. It uses $method_printTestData_79.
     */
    public void printTestData(String metaData)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_79,
                       new Object[]
                           {
                               metaData
                           }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Two-argument overload that boxes metaDataType with new Integer after templateFile, through
     * $method_printTestData_80.
     */
    public void printTestData(String templateFile, int metaDataType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_80,
                       new Object[]
                           {
                               templateFile, new Integer(metaDataType)
                           }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_prototype_81, null,
                                       -5500540302911962728L);
            return ((INXObject)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends editMode as Boolean.TRUE or Boolean.FALSE in a one-element array. Nothing is returned.
     */
    public void removeForEdit(boolean editMode)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_82,
                       new Object[]
                           {
                               editMode ? Boolean.TRUE : Boolean.FALSE
                           }, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void, zero-argument call forwarded as removeParameters.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_83, null,
                       5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Single-String setAttribute (_84). Its only argument is sent as the sole array element.
     */
    public void setAttribute(String type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84,
                       new Object[]
                           {
                               type
                           }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends title and a boxed double. For example, 2.5 goes out as Double 2.5, and NaN is sent as
     * a Double NaN without any check.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85,
                       new Object[]
                           {
                               title, new Double(value)
                           }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Same as the two-argument double form, with an Update.Option appended as the third element.
     */
    public void setAttribute(String title, double value,
                             Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86,
                       new Object[]
                           {
                               title, new Double(value), numExemptAttributes
                           }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Boxes the int value with new Integer and sends it after the title, using _87.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87,
                       new Object[]
                           {
                               title, new Integer(value)
                           }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Int setter with an Update.Option third, resolved as _88.
     */
    public void setAttribute(String title, int value,
                             Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88,
                       new Object[]
                           {
                               title, new Integer(value),
                               numExemptAttributes
                           }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * String value setter. Both slots are Strings, so only the chosen Method (_89) decides which
     * overload the remote side sees.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89,
                       new Object[]
                           {
                               title, value
                           }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * String value setter with a trailing Update.Option, through _90.
     */
    public void setAttribute(String title, String value,
                             Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90,
                       new Object[]
                           {
                               title, value, numExemptAttributes
                           }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No value argument: a String and an Update.Option are sent through _91, which shares its name
     * with the value-carrying setters.
     */
    public void setAttribute(String type, Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91,
                       new Object[]
                           {
                               type, numExemptAttributes
                           }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name, boxed index, boxed boolean value and the Update.Option. The array order must
     * follow the lookup at 510.
     */
    public void setBooleanUserAttribute(String name, int index, boolean value,
                                        Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // The value is mapped to Boolean.TRUE or Boolean.FALSE in the third slot, after the
            // Integer index.
            ref.invoke(this, $method_setBooleanUserAttribute_92,
                       new Object[]
                           {
                               name, new Integer(index),
                               value ? Boolean.TRUE : Boolean.FALSE,
                               numExemptAttributes
                           }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends activeState as a shared Boolean constant and returns nothing.
     */
    public void setGroupActive(boolean activeState)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_93,
                       new Object[]
                           {
                               activeState ? Boolean.TRUE : Boolean.FALSE
                           }, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends newName as the only argument through INXObject's setName Method.
     */
    public void setName(String newName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_94,
                       new Object[]
                           {
                               newName
                           }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends attrName then value, both Strings, through $method_setPdmReferenceAttribute_95.
     */
    public void setPdmReferenceAttribute(String attrName, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_95,
                       new Object[]
                           {
                               attrName, value
                           }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Two-String reference setter. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String attrName, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_96,
                       new Object[]
                           {
                               attrName, value
                           }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Three-argument reference setter that appends the Update.Option after attrName and value.
     */
    public void setReferenceAttribute(String attrName, String value,
                                      Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_97,
                       new Object[]
                           {
                               attrName, value, numExemptAttributes
                           }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name and value as two Strings through _98. The Update.Option overload follows.
     */
    public void setTimeAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_98,
                       new Object[]
                           {
                               name, value
                           }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Same as the two-argument time setter, plus the Update.Option, through _99.
     */
    public void setTimeAttribute(String name, String value,
                                 Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_99,
                       new Object[]
                           {
                               name, value, numExemptAttributes
                           }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name, boxed index, a String value and the Update.Option. It uses _100, the
     * String-valued time overload.
     */
    public void setTimeUserAttribute(String name, int index, String value,
                                     Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_100,
                       new Object[]
                           {
                               name, new Integer(index), value,
                               numExemptAttributes
                           }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * ComputationalTime overload (_101). The value object is sent as is in the third slot after
     * the boxed index.
     */
    public void setTimeUserAttribute(String userAttributeName,
                                     int userAttributeIndex,
                                     NXObject.ComputationalTime value,
                                     Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_101,
                       new Object[]
                           {
                               userAttributeName,
                               new Integer(userAttributeIndex), value,
                               numExemptAttributes
                           }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name, boxed index and a boxed double value before the options. For example, index 1
     * and value 0.5 become Integer 1 and Double 0.5.
     */
    public void setUserAttribute(String name, int index, double value,
                                 Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_102,
                       new Object[]
                           {
                               name, new Integer(index), new Double(value),
                               options
                           }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Int-valued user attribute setter. Both the index and the value are boxed with new Integer
     * and kept in that order.
     */
    public void setUserAttribute(String name, int index, int value,
                                 Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_103,
                       new Object[]
                           {
                               name, new Integer(index), new Integer(value),
                               options
                           }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    public void setUserAttribute(String name, int index, String value,
                                 Update.Option options)
        throws RemoteException, NXException
    {
        try
        {
            // Unlike the double and int overloads, the String value needs no boxing and goes into
            // the array directly.
            ref.invoke(this, $method_setUserAttribute_104,
                       new Object[]
                           {
                               name, new Integer(index), value, options
                           }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends title, boxed index and the Update.Option with no value argument, through _105.
     */
    public void setUserAttribute(String title, int index,
                                 Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105,
                       new Object[]
                           {
                               title, new Integer(index), numExemptAttributes
                           }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the Update.Option through _106. The object is passed
     * in the array as given.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation,
                                 Update.Option numExemptAttributes)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106,
                       new Object[]
                           {
                               attributeInformation, numExemptAttributes
                           }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends name, attributeType and the boxed lockState. It pairs with getUserAttributeLock, which
     * reads back the Boolean.
     */
    public void setUserAttributeLock(String name,
                                     NXObject.AttributeType attributeType,
                                     boolean lockState)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_107,
                       new Object[]
                           {
                               name, attributeType,
                               lockState ? Boolean.TRUE : Boolean.FALSE
                           }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Boxes createdLayer into a Boolean and sends it alone through $method_showBody_108.
     */
    public void showBody(boolean createdLayer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_108,
                       new Object[]
                           {
                               createdLayer ? Boolean.TRUE : Boolean.FALSE
                           }, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void, zero-argument call forwarded as showDimensions.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_109, null,
                       -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Boxes createLayer and sends it through $method_showParents_110. hideParents above takes no
     * argument.
     */
    public void showParents(boolean createLayer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_110,
                       new Object[]
                           {
                               createLayer ? Boolean.TRUE : Boolean.FALSE
                           }, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void, zero-argument call forwarded as suppress. The state can be read back through
     * suppressed() below.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_111, null,
                       -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards suppressed and unboxes the Boolean reply. A null reply raises NullPointerException,
     * which is rethrown unchanged.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_suppressed_112, null,
                                       9051325013257914739L);
            return ((Boolean)
                    object).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Zero-argument TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_tag_113, null,
                                       -2743677114572716181L);
            return ((Tag)
                    object);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Unboxes an Integer reply from the TaggedObject tagValue operation. It is separate from
     * tag(), which returns the Tag object.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_tagValue_114, null,
                                       3065012911576903576L);
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Forwards timestamp and unboxes the Integer reply into an int.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_timestamp_115, null,
                                       818002862519713450L);
            return ((Integer)
                    object).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Void, zero-argument call forwarded as unhighlight, the counterpart by name of highlight
     * above.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_116, null,
                       769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Last forwarding method: the zero-argument unsuppress call, bound to $method_unsuppress_117.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_117, null,
                       671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // As in every method here, an undeclared checked exception reaches the caller only as
            // an UnexpectedException with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
}
