/*
 * Forwards calls on the Feature, NXObject, INXObject and TaggedObject methods to a remote object
 * through Java RMI, and returns each reply as the declared type. A static initializer resolves one
 * reflective Method per remote operation, loading the interfaces by name through $class and
 * caching each Class in a static field. At call time a method boxes its primitive arguments and
 * passes them, with its cached Method and a fixed long, to ref.invoke on the RemoteRef given to
 * the constructor. It then casts or unboxes the result. Declared and unchecked exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Extending RemoteStub makes instances serializable handles that hold only a RemoteRef.
 * Implementing the listed interfaces lets callers use a stub wherever one of those types is
 * expected. None of its methods keep local feature state, because every method reaches the remote
 * object only through ref.
 */
public final class SketchIntersectionPoint_impl_Stub
    extends RemoteStub
    implements SketchIntersectionPoint, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Java serialization compares this value when it reads a serialized stub. The reading side
     * needs a class with the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, and the numeric
     * suffix only separates the fields. The static initializer assigns them once, and each
     * forwarding method passes its own field to ref.invoke. Pairing a method body with the wrong
     * field would route the call to a different operation.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The _5 and _6 fields are the overloads of deleteAllAttributesByType. The second takes an
     * extra Update.Option, and their lookups are told apart only by the parameter type lists.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * These two overloads differ only in the trailing Update.Option parameter. Each forwarding
     * method must use the field whose parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Field _13 is the AttributeIterator overload and _14 the AttributeType overload. Both take
     * two parameters, so only the first parameter type tells them apart during lookup.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    /**
     * Field _46 is the lookup by title, type and index that returns one AttributeInformation.
     * Field _47 takes two booleans and returns an array, so the two forwarding methods also decode
     * their replies differently.
     */
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    /**
     * Fields _49 to _52 are the four getUserAttributeCount overloads: iterator, iterator plus
     * flag, type, and type plus two flags. Each is resolved from its own parameter list.
     */
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    /**
     * Fields _56 to _59 cover getUserAttributes with no argument, with an iterator, with one
     * boolean and with two booleans. Field _56 is the only lookup without parameter types.
     */
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    /**
     * Field _61 matches hasUserAttribute(String, AttributeType, int) and _62 matches
     * hasUserAttribute(AttributeIterator). Both are resolved on NXObject.
     */
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    /**
     * The two printTestData overloads are resolved on TaggedObject; the second adds an int sort
     * option.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    /**
     * Fields _84 to _91 are the eight setAttribute overloads. Each is keyed on the type of the
     * value parameter (none, double, int or String), with or without a trailing Update.Option.
     */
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
    /**
     * The two setReferenceAttribute overloads differ only in the trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    /**
     * The two setTimeAttribute overloads take two strings, and the second also takes an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    /**
     * Field _100 takes the time value as a String and _101 as an NXObject.ComputationalTime. Both
     * also take an int index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    /**
     * Fields _102 to _106 are the setUserAttribute overloads, keyed on the value type: double,
     * int, String, no value, or a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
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
     * This cache for the NXObject Class stays null until the first lookup in the static
     * initializer stores it, and later lookups reuse it instead of calling $class again.
     */
    static java.lang.Class $class_garnerix_NXObject;
    
    /**
     * NXObject$AttributeType is loaded under its binary name with '$', which Class.forName needs
     * for a nested type. Many attribute lookups list it as a parameter type.
     */
    static java.lang.Class $class_garnerix_NXObject$AttributeType;
    
    /**
     * This cache holds the Class for the nested Update$Option type, the trailing parameter of the
     * update-aware overloads.
     */
    static java.lang.Class $class_garnerix_Update$Option;
    
    /**
     * This cache holds the String Class, the most common parameter type in the lookups; it is
     * filled the first time a lookup needs it.
     */
    static java.lang.Class $class_java_lang_String;
    
    /**
     * This cache holds the AttributeIterator Class, the parameter type of the iterator-based
     * overloads.
     */
    static java.lang.Class $class_garnerix_AttributeIterator;
    
    /**
     * INXObject is the class the lookups for name, setName, findObject, owningPart,
     * owningComponent, prototype, print, isOccurrence and journalIdentifier are resolved on.
     */
    static java.lang.Class $class_garnerix_INXObject;
    
    /**
     * This cache holds the nested DateAndTimeFormat type, used only by the getTimeAttribute
     * lookup.
     */
    static java.lang.Class $class_garnerix_NXObject$DateAndTimeFormat;
    
    /**
     * TaggedObject is the class the tag, tagValue and both printTestData lookups are resolved on.
     */
    static java.lang.Class $class_garnerix_TaggedObject;
    
    /**
     * This cache holds the nested ComputationalTime type, the value parameter of one
     * setTimeUserAttribute overload.
     */
    static java.lang.Class $class_garnerix_NXObject$ComputationalTime;
    
    /**
     * Feature is the class the feature-level lookups are resolved on, such as suppress, highlight
     * and the alert and message operations.
     */
    static java.lang.Class $class_garnerix_features_Feature;
    
    /**
     * This cache holds the nested DiagnosticType type, the third parameter of logDiagnostic.
     */
    static java.lang.Class $class_garnerix_features_Feature$DiagnosticType;
    
    /**
     * This cache holds the nested AttributeInformation type, the parameter of the setUserAttribute
     * overload that takes a whole attribute description.
     */
    static java.lang.Class $class_garnerix_NXObject$AttributeInformation;
    
    /**
     * The initializer runs once when the class is initialized, before any stub can be constructed.
     * Every lookup must match a public method of the named class exactly, or the class cannot be
     * used.
     */
    static
    {
        // Only NoSuchMethodException is caught. A NoClassDefFoundError raised by $class is an
        // Error, so it leaves the initializer directly without being translated.
        try
        {
            // The conditional expression returns the cached Class if it is set. Otherwise it loads
            // the Class with $class and stores it, so Feature is loaded by name only on its first
            // use here. Calling getMethod with no parameter types matches only the no-argument
            // form of the method.
            $method_algorithmVersion_0 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("algorithmVersion"));
            $method_breakWaveLink_1 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("breakWaveLink"));
            $method_changeBooleanType_2 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("changeBooleanType"));
            $method_containerFeature_3 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("containerFeature"));
            $method_createAttributeIterator_4 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("createAttributeIterator"));
            // The parameter type list selects the overload: a single AttributeType picks the
            // one-argument deleteAllAttributesByType and not the one that also takes
            // Update.Option.
            $method_deleteAllAttributesByType_5 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType"))))));
            // The same method name with AttributeType then Update.Option resolves to the
            // two-argument overload. Listing the types in a different order would throw
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_6 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_deleteAttributeByTypeAndTitle_7 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_deleteAttributeByTypeAndTitle_8 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_deleteClueAlerts_9 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("deleteClueAlerts"));
            $method_deleteHintAlerts_10 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("deleteHintAlerts"));
            $method_deleteInformationalAlerts_11 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts"));
            // Boolean.TYPE is boolean.class. The parameter is a primitive boolean, and looking it
            // up with Boolean.class would not match it.
            $method_deleteUserAttribute_12 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Boolean.TYPE, ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_deleteUserAttributes_13 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = SketchIntersectionPoint_impl_Stub.$class("garnerix.AttributeIterator")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_deleteUserAttributes_14 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_deleteWarningAlerts_15 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("deleteWarningAlerts"));
            $method_featureType_16 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("featureType"));
            // findObject is resolved on INXObject, not NXObject. getMethod also finds public
            // methods inherited by the named class.
            $method_findObject_17 = ((($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.INXObject"))).getMethod("findObject", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_getAllChildren_18 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getAllChildren"));
            $method_getAttributeTitlesByType_19 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType"))))));
            // Integer.TYPE stands for the primitive int index parameter. The forwarding method
            // boxes that int into an Integer only when it builds the argument array.
            $method_getBooleanUserAttribute_20 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE));
            $method_getChildren_21 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getChildren"));
            $method_getComputationalTimeUserAttribute_22 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE));
            $method_getEntities_23 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getEntities"));
            $method_getExpressions_24 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getExpressions"));
            $method_getFeatureClueHintMessages_25 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages"));
            $method_getFeatureClueMessages_26 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureClueMessages"));
            $method_getFeatureColor_27 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureColor"));
            $method_getFeatureErrorMessages_28 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages"));
            $method_getFeatureHintMessages_29 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureHintMessages"));
            $method_getFeatureInformationalMessages_30 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages"));
            $method_getFeatureName_31 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureName"));
            $method_getFeatureWarningMessages_32 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages"));
            $method_getIntegerAttribute_33 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_getIntegerUserAttribute_34 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE));
            $method_getNextUserAttribute_35 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = SketchIntersectionPoint_impl_Stub.$class("garnerix.AttributeIterator"))))));
            $method_getParents_36 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getParents"));
            $method_getPdmReferenceAttributeValue_37 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_getRealAttribute_38 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_getRealUserAttribute_39 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE));
            $method_getReferenceAttribute_40 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_getSections_41 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getSections"));
            $method_getStringAttribute_42 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_getStringUserAttribute_43 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE));
            $method_getTimeAttribute_44 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeAttribute", ((($class_garnerix_NXObject$DateAndTimeFormat != null) ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$DateAndTimeFormat")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_getTimeUserAttribute_45 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE));
            // This lookup matches getUserAttribute(String, AttributeType, int). The next one
            // matches the form with two booleans before the type, so parameter order is what
            // separates them.
            $method_getUserAttribute_46 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), java.lang.Integer.TYPE));
            // The two Boolean.TYPE entries must come in the same positions as the two boolean
            // parameters of the four-argument getUserAttribute.
            $method_getUserAttribute_47 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType"))))));
            $method_getUserAttributeAsString_48 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), java.lang.Integer.TYPE));
            $method_getUserAttributeCount_49 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = SketchIntersectionPoint_impl_Stub.$class("garnerix.AttributeIterator"))))));
            $method_getUserAttributeCount_50 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = SketchIntersectionPoint_impl_Stub.$class("garnerix.AttributeIterator")))), java.lang.Boolean.TYPE));
            $method_getUserAttributeCount_51 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType"))))));
            // The type-plus-two-flags overload of getUserAttributeCount. The plain AttributeType
            // lookup on the line before cannot match it because the parameter counts differ.
            $method_getUserAttributeCount_52 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE));
            $method_getUserAttributeLock_53 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType"))))));
            $method_getUserAttributeSize_54 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType"))))));
            $method_getUserAttributeSourceObjects_55 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"));
            $method_getUserAttributes_56 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes"));
            $method_getUserAttributes_57 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", ((($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = SketchIntersectionPoint_impl_Stub.$class("garnerix.AttributeIterator"))))));
            // The one-boolean and two-boolean overloads of getUserAttributes are told apart here
            // only by how many Boolean.TYPE entries are listed.
            $method_getUserAttributes_58 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", java.lang.Boolean.TYPE));
            $method_getUserAttributes_59 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", java.lang.Boolean.TYPE, java.lang.Boolean.TYPE));
            $method_getUserAttributesAsStrings_60 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"));
            $method_hasUserAttribute_61 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), java.lang.Integer.TYPE));
            $method_hasUserAttribute_62 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", ((($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = SketchIntersectionPoint_impl_Stub.$class("garnerix.AttributeIterator"))))));
            $method_hideBody_63 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("hideBody"));
            $method_hideParents_64 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("hideParents"));
            $method_highlight_65 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("highlight"));
            $method_isContainedFeature_66 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("isContainedFeature"));
            $method_isInternal_67 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("isInternal"));
            $method_isOccurrence_68 = ((($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.INXObject"))).getMethod("isOccurrence"));
            $method_journalIdentifier_69 = ((($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.INXObject"))).getMethod("journalIdentifier"));
            $method_location_70 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("location"));
            // logDiagnostic starts with an int, so Integer.TYPE comes first, then String, then the
            // nested DiagnosticType loaded by its binary name.
            $method_logDiagnostic_71 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("logDiagnostic", java.lang.Integer.TYPE, ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_features_Feature$DiagnosticType != null) ? $class_garnerix_features_Feature$DiagnosticType : ($class_garnerix_features_Feature$DiagnosticType = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature$DiagnosticType"))))));
            $method_makeCurrentFeature_72 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("makeCurrentFeature"));
            $method_makeSketchExternal_73 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("makeSketchExternal"));
            $method_makeSketchInternal_74 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("makeSketchInternal"));
            $method_name_75 = ((($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.INXObject"))).getMethod("name"));
            $method_owningComponent_76 = ((($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningComponent"));
            $method_owningPart_77 = ((($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningPart"));
            $method_print_78 = ((($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.INXObject"))).getMethod("print"));
            // Both printTestData overloads are resolved on TaggedObject. The second adds
            // Integer.TYPE for its int sort option.
            $method_printTestData_79 = ((($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_printTestData_80 = ((($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE));
            $method_prototype_81 = ((($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.INXObject"))).getMethod("prototype"));
            // removeForEdit takes one primitive boolean, so the lookup lists Boolean.TYPE.
            $method_removeForEdit_82 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("removeForEdit", java.lang.Boolean.TYPE));
            $method_removeParameters_83 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("removeParameters"));
            $method_setAttribute_84 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            // Double.TYPE matches the primitive double value of this setAttribute overload. The
            // int overload two lookups below uses Integer.TYPE instead.
            $method_setAttribute_85 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Double.TYPE));
            $method_setAttribute_86 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Double.TYPE, ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_setAttribute_87 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE));
            $method_setAttribute_88 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE, ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            // Listing String twice selects setAttribute(String, String). The lookup that follows
            // adds Update.Option for the three-argument form.
            $method_setAttribute_89 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_setAttribute_90 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            // This overload takes a title and an Update.Option with no value. Its lookup has the
            // same length as the String-valued one and differs only in the second type.
            $method_setAttribute_91 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_setBooleanUserAttribute_92 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_setGroupActive_93 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("setGroupActive", java.lang.Boolean.TYPE));
            $method_setName_94 = ((($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.INXObject"))).getMethod("setName", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_setPdmReferenceAttribute_95 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_setReferenceAttribute_96 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_setReferenceAttribute_97 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_setTimeAttribute_98 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String"))))));
            $method_setTimeAttribute_99 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            // The time value here is a String; the next lookup resolves the overload whose third
            // parameter is ComputationalTime.
            $method_setTimeUserAttribute_100 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE, ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_setTimeUserAttribute_101 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE, ((($class_garnerix_NXObject$ComputationalTime != null) ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$ComputationalTime")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_setUserAttribute_102 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_setUserAttribute_103 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_setUserAttribute_104 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE, ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            $method_setUserAttribute_105 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), java.lang.Integer.TYPE, ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            // This is the only setUserAttribute overload that takes an AttributeInformation
            // instead of a title and index.
            $method_setUserAttribute_106 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", ((($class_garnerix_NXObject$AttributeInformation != null) ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeInformation")))), ((($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = SketchIntersectionPoint_impl_Stub.$class("garnerix.Update$Option"))))));
            // setUserAttributeLock takes a title, a type and a primitive boolean flag, in that
            // order.
            $method_setUserAttributeLock_107 = ((($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = SketchIntersectionPoint_impl_Stub.$class("java.lang.String")))), ((($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = SketchIntersectionPoint_impl_Stub.$class("garnerix.NXObject$AttributeType")))), java.lang.Boolean.TYPE));
            $method_showBody_108 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("showBody", java.lang.Boolean.TYPE));
            $method_showDimensions_109 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("showDimensions"));
            $method_showParents_110 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("showParents", java.lang.Boolean.TYPE));
            $method_suppress_111 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("suppress"));
            $method_suppressed_112 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("suppressed"));
            // tag and tagValue are both resolved on TaggedObject. tag returns a Tag object and
            // tagValue an int.
            $method_tag_113 = ((($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag"));
            $method_tagValue_114 = ((($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = SketchIntersectionPoint_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue"));
            $method_timestamp_115 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("timestamp"));
            $method_unhighlight_116 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("unhighlight"));
            $method_unsuppress_117 = ((($class_garnerix_features_Feature != null) ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = SketchIntersectionPoint_impl_Stub.$class("garnerix.features.Feature"))).getMethod("unsuppress"));
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method is turned into an Error, so class initialization fails with this
            // message and no $method_ field is left null for a later call to pass to invoke.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
//--------------------------- CONSTRUCTORS ---------------------------
    
    public SketchIntersectionPoint_impl_Stub(final RemoteRef $ref)
    {
        // The constructor hands the reference to RemoteStub, which keeps it in the inherited ref
        // field that every forwarding method calls invoke on. The stub has no other per-instance
        // state.
        super($ref);
    }
    
    /// Returns the feature level algorithm version. 
    public  int algorithmVersion() throws RemoteException, garnerix.NXException {
        // The catch clauses below run from specific to general. RuntimeException, RemoteException
        // and the declared NXException are rethrown unchanged. Any other checked Exception is
        // wrapped in UnexpectedException, a RemoteException subtype, so it fits the throws clause.
        // Errors are not caught. Java rejects a catch that follows one for its supertype, so
        // NXException here is not a subtype of RuntimeException or RemoteException.
        try
        {
            // No arguments are sent, so null is passed in place of an array. The long travels with
            // the Method to identify the operation to the remote side and has to stay paired with
            // $method_algorithmVersion_0.
            java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives boxed, so the cast and intValue turn an Integer 7 into the int 7.
            // A null reply throws NullPointerException here and a non-Integer reply throws
            // ClassCastException; both pass through the RuntimeException catch.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Breaks the bond for linked features. 
    public  boolean breakWaveLink() throws RemoteException, garnerix.NXException {
        try
        {
            // The argument array is null because the operation takes none. The Boolean reply is
            // unboxed on the next line, so Boolean.TRUE yields true and a null reply throws
            // NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Changes the boolean type of the feature. 
    public  void changeBooleanType() throws RemoteException, garnerix.NXException {
        try
        {
            // For a void operation the value returned by ref.invoke is dropped. The call still
            // waits for the remote side to answer or fail, and a failure surfaces through the
            // catches below.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This helper serves the static initializer and the cache expressions. It takes a binary class
     * name, so a nested type must be written with '$', as in garnerix.NXObject$AttributeType,
     * because the dotted form is not found.
     */
    static java.lang.Class $class(final java.lang.String className)
    {
        try
        {
            // Class.forName loads and initializes the named class. Here it only loads the
            // interfaces and nested types that the lookups need.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, so the cache
            // expressions need no try block. The original message is kept, and inside the static
            // initializer this error propagates past the NoSuchMethodException catch.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /// Returns the container feature, if any. 
    public  IContainerFeature containerFeature() throws RemoteException, garnerix.NXException {
        try
        {
            // An object-typed reply is only cast, not unboxed, so a null reply reaches the caller
            // as null. A reply of another type fails the IContainerFeature cast with
            // ClassCastException.
            java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Creates a new attribute iterator. 
    public  AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try
        {
            // The returned AttributeIterator is of the type that the iterator-taking methods of
            // this class, such as getNextUserAttribute and getUserAttributeCount, accept as their
            // argument.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes all attributes of the given type. 
    public  void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
        try
        {
            // The enum-typed argument goes into a one-element array unchanged. This method pairs
            // with $method_deleteAllAttributesByType_5, whose lookup lists only AttributeType.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes all attributes of the given type using the given update option. 
    public  void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try
        {
            // The array order must match the parameter order AttributeType then Update.Option used
            // in the lookup of $method_deleteAllAttributesByType_6.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, updateOption}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes a single attribute by type and title. 
    public  void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final java.lang.String title) throws RemoteException, garnerix.NXException {
        try
        {
            // The type and title go out as a two-element array in lookup order. A null title is
            // placed in the array as null, and this stub does not check it.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes a single attribute by type and title using the given update option. 
    public  void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final java.lang.String title, final Update.Option updateOption) throws RemoteException, garnerix.NXException {
        try
        {
            // This is the three-argument form of the operation above. The remote side tells the
            // two apart by the Method and long that are passed, not by the length of the array.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, updateOption}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes all alerts of clue type 
    public  void deleteClueAlerts() throws RemoteException, garnerix.NXException {
        try
        {
            // Like the other alert-deleting operations, it sends no arguments and ignores the
            // reply, so the only outcome visible here is a normal return or a thrown exception.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes all alerts of hint type 
    public  void deleteHintAlerts() throws RemoteException, garnerix.NXException {
        try
        {
            // The call has the same no-argument void shape as deleteClueAlerts. Only its Method
            // field and the long passed to invoke set it apart.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes all alerts of informational type 
    public  void deleteInformationalAlerts() throws RemoteException, garnerix.NXException {
        try
        {
            // If a checked exception that this method does not declare reaches the stub, it is
            // reported as UnexpectedException with the original exception as its cause.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes a user attribute of the given type and title. 
    public  void deleteUserAttribute(final NXObject.AttributeType attributeType, final java.lang.String title, final boolean restrictToCurrent, final Update.Option set) throws RemoteException, garnerix.NXException {
        try
        {
            // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE for
            // restrictToCurrent. The array order attributeType, title, flag, option matches the
            // lookup of $method_deleteUserAttribute_12.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attributeType, title, java.lang.Boolean.valueOf(restrictToCurrent), set}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes all user attributes meeting the criteria specified by the iterator. 
    public  void deleteUserAttributes(final AttributeIterator iterator, final Update.Option set) throws RemoteException, garnerix.NXException {
        try
        {
            // The caller's AttributeIterator is sent as an argument object. For example, an
            // iterator from createAttributeIterator goes out together with the Update.Option, in
            // that order.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, set}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes all user attributes of the given type. 
    public  void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option set) throws RemoteException, garnerix.NXException {
        try
        {
            // This method has the same name and arity as the iterator overload. Only its first
            // parameter type, AttributeType instead of AttributeIterator, selects
            // $method_deleteUserAttributes_14.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeType, set}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Deletes all alerts of warning type 
    public  void deleteWarningAlerts() throws RemoteException, garnerix.NXException {
        try
        {
            // The operation takes no arguments and returns no value. As in the other methods here,
            // communication failures arrive as RemoteException and are rethrown without wrapping.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the feature type 
    public  java.lang.String featureType() throws RemoteException, garnerix.NXException {
        try
        {
            // The reply is cast to String. A null reply stays null, and a reply of another type
            // throws ClassCastException through the RuntimeException catch.
            java.lang.Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Finds the INXObject for the given string. 
    public  INXObject findObject(final java.lang.String type) throws RemoteException, garnerix.NXException {
        try
        {
            // The single string is sent as the only argument and the reply is cast to INXObject. A
            // remote result that does not implement INXObject fails the cast instead of reaching
            // the caller.
            java.lang.Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {type}, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns all of the children of a Feature 
    public  Feature[] getAllChildren() throws RemoteException, garnerix.NXException {
        try
        {
            // The cast succeeds only if the reply is an actual Feature[] array or a subtype array.
            // An Object[] that holds Feature elements would still fail with ClassCastException.
            java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the attribute information for the attributes of the given type. 
    public  NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
        try
        {
            // The reply is cast to an AttributeInformation array. An empty array passes through as
            // empty, and null passes through as null.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns a boolean user attribute given its title and array index. 
    public  boolean getBooleanUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
        try
        {
            // With the title "Flag" and arrayIndex 2, the array sent is {"Flag", Integer 2}. The
            // int is boxed so it can travel as an Object while still matching the int parameter in
            // the lookup.
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            // The Boolean reply is unboxed here, so a null reply throws NullPointerException
            // before the caller sees a value.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the children of the feature 
    public  Feature[] getChildren() throws RemoteException, garnerix.NXException {
        try
        {
            // getChildren uses a different Method field from getAllChildren, so the two operations
            // stay distinct even though both take no arguments and return Feature[].
            java.lang.Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return (Feature[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns a user attribute of ComputationalTime type. 
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
        try
        {
            // arrayIndex is boxed as in the other indexed getters. The ComputationalTime reply is
            // only cast, so null passes through.
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the entities associated with this feature 
    public  NXObject[] getEntities() throws RemoteException, garnerix.NXException {
        try
        {
            // The reply is cast to NXObject[]. The elements are checked only as far as the array
            // cast itself checks the runtime array type.
            java.lang.Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the expressions associated with this feature 
    public  Expression[] getExpressions() throws RemoteException, garnerix.NXException {
        try
        {
            // The no-argument call passes null for the argument array, and the reply is cast to
            // Expression[].
            java.lang.Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return (Expression[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the clue and hint messages of this feature 
    public  java.lang.String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException {
        try
        {
            // A String[] reply is returned as received. Any other array type fails the cast with
            // ClassCastException.
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns all clue messages of this feature 
    public  java.lang.String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException {
        try
        {
            // This method differs from getFeatureClueHintMessages only in its Method field and
            // long. Both convert the reply the same way.
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the feature's color 
    public  NXColor getFeatureColor() throws RemoteException, garnerix.NXException {
        try
        {
            // The reply is only cast to NXColor, so a null reply reaches the caller as null.
            java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return (NXColor)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns all error messages of this feature 
    public  java.lang.String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException {
        try
        {
            // This is the error counterpart of the message getters. A null reply stays null and is
            // not replaced by an empty array.
            java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns all hint messages of this feature 
    public  java.lang.String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException {
        try
        {
            // The reply goes through the same String[] cast as the other message getters.
            java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns all informational messages of this feature 
    public  java.lang.String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException {
        try
        {
            // No arguments are sent. The informational messages come back as whatever String[] the
            // remote side returns.
            java.lang.Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the feature name 
    public  java.lang.String getFeatureName() throws RemoteException, garnerix.NXException {
        try
        {
            // The String reply is cast without any change, including a null value.
            java.lang.Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns all warning messages of this feature 
    public  java.lang.String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException {
        try
        {
            // The warning messages come back as a String[] reply with no filtering in the stub.
            java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the integer object attribute with the given title 
    public  int getIntegerAttribute(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try
        {
            // Only the title is sent. The Integer reply is unboxed, so Integer 42 becomes 42, and
            // a null reply throws NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns an integer user attribute given its title and array index. 
    public  int getIntegerUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
        try
        {
            // With the title "Count" and index 0, the stub sends {"Count", Integer 0} and unboxes
            // the Integer reply on the next line.
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the next user attribute info from the attribute iterator. 
    public  NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try
        {
            // Pass an iterator of the type returned by createAttributeIterator. The
            // NextUserAttributeData reply is only cast, so null passes through.
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns all parents of a Feature 
    public  Feature[] getParents() throws RemoteException, garnerix.NXException {
        try
        {
            // The parents come back as a Feature[]. The cast rejects a reply whose runtime array
            // type is not Feature[] or a subtype of it.
            java.lang.Object $result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return (Feature[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the value of the given PDM reference attribute 
    public  java.lang.String getPdmReferenceAttributeValue(final java.lang.String referenceTitle) throws RemoteException, garnerix.NXException {
        try
        {
            // Only the reference title is sent, and the reply is returned as a String.
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {referenceTitle}, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the real object attribute with the given title 
    public  double getRealAttribute(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try
        {
            // The Double reply is unboxed with doubleValue, so Double 2.5 yields 2.5. An Integer
            // reply would fail the cast instead of widening to double.
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns a real user attribute given its title and array index. 
    public  double getRealUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
        try
        {
            // For the title "Len" and index 1, the stub sends {"Len", Integer 1} and unboxes the
            // Double reply, so a null reply throws NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the value of the given reference attribute 
    public  java.lang.String getReferenceAttribute(final java.lang.String referenceTitle) throws RemoteException, garnerix.NXException {
        try
        {
            // This mirrors getPdmReferenceAttributeValue with its own Method field, and the reply
            // is cast to String.
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {referenceTitle}, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the sections associated with this feature 
    public  Section[] getSections() throws RemoteException, garnerix.NXException {
        try
        {
            // The argument array is null, and the reply must be a Section[] for the cast to
            // succeed.
            java.lang.Object $result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return (Section[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the string object attribute with the given title 
    public  java.lang.String getStringAttribute(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try
        {
            // The title goes out alone, and the reply is cast to String.
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns a string user attribute given its title and array index. 
    public  java.lang.String getStringUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
        try
        {
            // The index is boxed with new Integer before sending. The String reply is returned
            // without unboxing, so null is possible.
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the time object attribute with the given name in the given format 
    public  java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat format, final java.lang.String attributeName) throws RemoteException, garnerix.NXException {
        try
        {
            // The format goes first in the array and the name second, following the
            // DateAndTimeFormat, String order of the lookup. The reply is a String, not a time
            // object.
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, attributeName}, -453871090779333749L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns a time user attribute given its title and array index. 
    public  java.lang.String getTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
        try
        {
            // The time value comes back as a String. Compare the ComputationalTime getter, which
            // returns the structured form.
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the user attribute given its title, type and array index. 
    public  NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException {
        try
        {
            // The array order is title, type, boxed index. This overload returns a single
            // AttributeInformation, not an array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the attribute information for each user attribute matching the title and type. 
    public  NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean restrictToCurrent, final boolean getSystemAttributes, final NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try
        {
            // Both booleans are boxed in parameter order, so restrictToCurrent true and
            // getSystemAttributes false send {title, TRUE, FALSE, type}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, java.lang.Boolean.valueOf(restrictToCurrent), java.lang.Boolean.valueOf(getSystemAttributes), type}, 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the user attribute as a string given its title, type and array index. 
    public  java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException {
        try
        {
            // This takes the same three arguments as getUserAttribute_46, but the reply is cast to
            // String instead of AttributeInformation.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the number of user attributes matching the iterator. 
    public  int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try
        {
            // The iterator is the only argument. The Integer reply is unboxed, so a count of 3
            // returns 3.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the number of user attributes matching the iterator. 
    public  int getUserAttributeCount(final AttributeIterator iterator, final boolean lastOnly) throws RemoteException, garnerix.NXException {
        try
        {
            // lastOnly is boxed with Boolean.valueOf and placed after the iterator, matching the
            // AttributeIterator, boolean lookup.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator, java.lang.Boolean.valueOf(lastOnly)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the number of user attributes of the given type. 
    public  int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
        try
        {
            // The type is sent without flags. The type-plus-flags overload is a separate operation
            // with its own Method.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {attributeType}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the number of attributes of the given type, counting user and/or system attributes. 
    public  int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean includeUserAttributes, final boolean includeSystemAttributes) throws RemoteException, garnerix.NXException {
        try
        {
            // The two flags are boxed in order, so includeUserAttributes true and
            // includeSystemAttributes true send {type, TRUE, TRUE}.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attributeType, java.lang.Boolean.valueOf(includeUserAttributes), java.lang.Boolean.valueOf(includeSystemAttributes)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns true if the user attribute is locked. 
    public  boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try
        {
            // The title and type are sent, and the Boolean reply is unboxed; a null reply throws
            // NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the size of a user attribute of an array type. 
    public  int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
        try
        {
            // The Integer reply is unboxed into the returned size. A non-Integer reply fails the
            // cast.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the source objects for the user attributes. 
    public  NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try
        {
            // No arguments are sent, and the reply is cast to NXObject[].
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the attribute information for each user attribute. 
    public  NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
        try
        {
            // The argument array is null. This is the one getUserAttributes overload whose lookup
            // lists no parameter types.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the attribute information for each user attribute matching the iterator. 
    public  NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try
        {
            // The iterator is sent as the only argument, and the reply is cast to an
            // AttributeInformation array.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the attribute information for each user attribute, optionally including system attributes. 
    public  NXObject.AttributeInformation[] getUserAttributes(final boolean getSystemAttributes) throws RemoteException, garnerix.NXException {
        try
        {
            // A single boxed boolean is sent. Calling getUserAttributes(false) sends {FALSE} and
            // selects this overload, not the two-flag one.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {java.lang.Boolean.valueOf(getSystemAttributes)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the attribute information for the selected user and/or system attributes. 
    public  NXObject.AttributeInformation[] getUserAttributes(final boolean getUserAttributes, final boolean getSystemAttributes) throws RemoteException, garnerix.NXException {
        try
        {
            // For getUserAttributes(true, false) the stub sends {TRUE, FALSE}; the parameter order
            // decides which flag is which.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {java.lang.Boolean.valueOf(getUserAttributes), java.lang.Boolean.valueOf(getSystemAttributes)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns a string for each user attribute. 
    public  java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try
        {
            // No arguments are sent, and the reply is cast to String[].
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns true if the object has an attribute with the given title, type and array index. 
    public  boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException {
        try
        {
            // The array order is title, type, boxed index. The Boolean reply is unboxed, so a null
            // reply throws NullPointerException.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns true if the object has an attribute matching the iterator's criteria. 
    public  boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try
        {
            // The iterator overload sends one argument but converts the reply the same way as the
            // title-based overload.
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Hides the body of the feature 
    public  void hideBody() throws RemoteException, garnerix.NXException {
        try
        {
            // hideBody is a void call with no arguments, and the reply value is not used.
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Hides the parents of the feature 
    public  void hideParents() throws RemoteException, garnerix.NXException {
        try
        {
            // hideParents follows the same no-argument void call shape as hideBody, with its own
            // Method and long.
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Highlights the feature 
    public  void highlight() throws RemoteException, garnerix.NXException {
        try
        {
            // highlight sends no arguments and returns nothing. unhighlight is the separate
            // operation for the reverse.
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns true if the feature belongs to a container 
    public  boolean isContainedFeature() throws RemoteException, garnerix.NXException {
        try
        {
            // The Boolean reply is unboxed into the result, and a non-Boolean reply throws
            // ClassCastException.
            java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns whether the feature is internal or not 
    public  boolean isInternal() throws RemoteException, garnerix.NXException {
        try
        {
            // No arguments are sent, and the Boolean reply is unboxed.
            java.lang.Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns true if this object is an occurrence. 
    public  boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try
        {
            // isOccurrence is resolved on INXObject and otherwise works like the other boolean
            // queries here.
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the journal identifier of this object 
    public  java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
        try
        {
            // The String reply is returned as received.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the location of the feature 
    public  Point3d location() throws RemoteException, garnerix.NXException {
        try
        {
            // The reply is cast to Point3d, so null passes through unchanged.
            java.lang.Object $result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return (Point3d)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Logs a diagnostic message of the given type and priority for this feature. 
    public  void logDiagnostic(final int priority, final java.lang.String message, final Feature.DiagnosticType diagnosticType) throws RemoteException, garnerix.NXException {
        try
        {
            // The priority is boxed first, so priority 1 with message "m" sends {Integer 1, "m",
            // diagnosticType} in the int, String, DiagnosticType order of the lookup.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(priority), message, diagnosticType}, -4635665890934590311L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Makes this the current feature 
    public  void makeCurrentFeature() throws RemoteException, garnerix.NXException {
        try
        {
            // This call has no arguments and no reply value.
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Converts the internal sketch to an external one. 
    public  void makeSketchExternal() throws RemoteException, garnerix.NXException {
        try
        {
            // This void call has no arguments. makeSketchInternal is a separate operation with its
            // own Method.
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Converts the external sketch to an internal one. 
    public  void makeSketchInternal() throws RemoteException, garnerix.NXException {
        try
        {
            // This counterpart of makeSketchExternal uses the same no-argument void call shape.
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the name of this object 
    public  java.lang.String name() throws RemoteException, garnerix.NXException {
        try
        {
            // The reply is cast to String, and a null reply passes through.
            java.lang.Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the Component owning this object 
    public  Component owningComponent() throws RemoteException, garnerix.NXException {
        try
        {
            // The reply is cast to Component from garnerix.assemblies, the type imported at the
            // top of the file.
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the BasePart owning this object 
    public  BasePart owningPart() throws RemoteException, garnerix.NXException {
        try
        {
            // The reply is cast to BasePart, and null passes through unchanged.
            java.lang.Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Writes a string representation of this object to the journal 
    public  void print() throws RemoteException, garnerix.NXException {
        try
        {
            // print is a void call resolved on INXObject with no arguments.
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Prints a string representation of the object to the journal in the given format. 
    public  void printTestData(final java.lang.String format) throws RemoteException, garnerix.NXException {
        try
        {
            // The format string is sent alone, and this overload has no sort option.
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {format}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Prints a string representation of the object to the journal in the given format and sort option. 
    public  void printTestData(final java.lang.String format, final int sortOption) throws RemoteException, garnerix.NXException {
        try
        {
            // For a sort option of 1 the stub sends {format, Integer 1}. Without the int argument,
            // overload resolution picks the one-argument form instead.
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {format, new java.lang.Integer(sortOption)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the prototype of this object 
    public  INXObject prototype() throws RemoteException, garnerix.NXException {
        try
        {
            // The reply is cast to INXObject, and null passes through.
            java.lang.Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Removes the feature for editing the parameters 
    public  void removeForEdit(final boolean greyOut) throws RemoteException, garnerix.NXException {
        try
        {
            // greyOut is boxed with Boolean.valueOf and sent as the only argument.
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {java.lang.Boolean.valueOf(greyOut)}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Removes the parameters of the feature 
    public  void removeParameters() throws RemoteException, garnerix.NXException {
        try
        {
            // This call has no arguments, and the reply value is not used.
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets an empty attribute with the given title. 
    public  void setAttribute(final java.lang.String title) throws RemoteException, garnerix.NXException {
        try
        {
            // Only the title is sent; the overload with a trailing Update.Option is a separate
            // operation.
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the real object attribute with the given title. 
    public  void setAttribute(final java.lang.String title, final double value) throws RemoteException, garnerix.NXException {
        try
        {
            // The double is boxed with new Double. The Java compiler picks this overload for
            // setAttribute("T", 5.0), while setAttribute("T", 5) picks the int overload and sends
            // an Integer.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the real object attribute with the given title using the given update option. 
    public  void setAttribute(final java.lang.String title, final double value, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // The array order is title, boxed double, option, matching the String, double,
            // Update.Option lookup.
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), updateLevel}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the integer object attribute with the given title. 
    public  void setAttribute(final java.lang.String title, final int value) throws RemoteException, garnerix.NXException {
        try
        {
            // The int is boxed with new Integer. An int argument chooses this overload over the
            // double one at compile time.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the integer object attribute with the given title using the given update option. 
    public  void setAttribute(final java.lang.String title, final int value, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // The array order is title, boxed int, option, matching the String, int, Update.Option
            // lookup.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), updateLevel}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the string object attribute with the given title. 
    public  void setAttribute(final java.lang.String title, final java.lang.String value) throws RemoteException, garnerix.NXException {
        try
        {
            // The title and value go out as two Strings. A literal null as the second argument
            // does not compile, because it matches both this overload and the Update.Option one.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the string object attribute with the given title using the given update option. 
    public  void setAttribute(final java.lang.String title, final java.lang.String value, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // The array order is title, value, option, matching the String, String, Update.Option
            // lookup.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, updateLevel}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets an empty attribute with the given title using the given update option. 
    public  void setAttribute(final java.lang.String title, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // This overload takes a title and an option with no value. The Java compiler, not the
            // stub, chooses it over the String-valued overload by the declared argument type.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, updateLevel}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the boolean user attribute given its title and index. 
    public  void setBooleanUserAttribute(final java.lang.String title, final int indexNumber, final boolean value, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // For the title "B", index 0 and value true, the stub sends {"B", Integer 0, TRUE,
            // updateLevel}.
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(indexNumber), java.lang.Boolean.valueOf(value), updateLevel}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the feature group active state
    public  void setGroupActive(final boolean newGroupState) throws RemoteException, garnerix.NXException {
        try
        {
            // newGroupState is boxed and sent as the only argument.
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {java.lang.Boolean.valueOf(newGroupState)}, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Changes the name of this object 
    public  void setName(final java.lang.String name) throws RemoteException, garnerix.NXException {
        try
        {
            // The new name is sent as the only argument, and the stub does not check it.
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the given PDM reference attribute. 
    public  void setPdmReferenceAttribute(final java.lang.String referenceTitle, final java.lang.String reference) throws RemoteException, garnerix.NXException {
        try
        {
            // The array order is referenceTitle, then reference.
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {referenceTitle, reference}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the given reference attribute. 
    public  void setReferenceAttribute(final java.lang.String referenceTitle, final java.lang.String reference) throws RemoteException, garnerix.NXException {
        try
        {
            // Two Strings are sent in order. The update-aware overload has its own Method and
            // long.
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {referenceTitle, reference}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the given reference attribute using the given update option. 
    public  void setReferenceAttribute(final java.lang.String referenceTitle, final java.lang.String reference, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // The array order is referenceTitle, reference, option, matching the lookup of _97.
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {referenceTitle, reference, updateLevel}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the given time object attribute. 
    public  void setTimeAttribute(final java.lang.String attributeTitle, final java.lang.String timeString) throws RemoteException, garnerix.NXException {
        try
        {
            // The time value goes out as the text given. The stub does not parse or check its
            // format.
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {attributeTitle, timeString}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the given time object attribute using the given update option. 
    public  void setTimeAttribute(final java.lang.String title, final java.lang.String timeString, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // The array order is title, time string, option.
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, timeString, updateLevel}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the time user attribute given its title, index and value as a string. 
    public  void setTimeUserAttribute(final java.lang.String timeTitle, final int arrayIndex, final java.lang.String timeAttributeValue, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // For the title "T" and index 0, the stub sends {"T", Integer 0, timeAttributeValue,
            // updateLevel}, with the value as text.
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {timeTitle, new java.lang.Integer(arrayIndex), timeAttributeValue, updateLevel}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the time user attribute given its title, index and ComputationalTime value. 
    public  void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final NXObject.ComputationalTime theDate, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // This overload sends a ComputationalTime object in place of the text value. The
            // overload is chosen by the declared type of theDate.
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), theDate, updateLevel}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the real user attribute given its title and index. 
    public  void setUserAttribute(final java.lang.String title, final int arrayIndex, final double theValue, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // The index and the value are boxed separately. For ("R", 0, 2.5, opt) the stub sends
            // {"R", Integer 0, Double 2.5, opt}.
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(theValue), updateLevel}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the integer user attribute given its title and index. 
    public  void setUserAttribute(final java.lang.String title, final int arrayIndex, final int theValue, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // An int value selects this overload over the double one, so ("N", 0, 3, opt) sends
            // {"N", Integer 0, Integer 3, opt}.
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(theValue), updateLevel}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the string user attribute given its title and index. 
    public  void setUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String theValue, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // A String value selects this overload, and the index is still boxed as an Integer.
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), theValue, updateLevel}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the user attribute given its title and index. 
    public  void setUserAttribute(final java.lang.String title, final int arrayIndex, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // This overload sends the title, the boxed index and the option, with no value.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateLevel}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the given user attribute. 
    public  void setUserAttribute(final NXObject.AttributeInformation theValue, final Update.Option updateLevel) throws RemoteException, garnerix.NXException {
        try
        {
            // The AttributeInformation goes out as one argument with the option, and the stub does
            // not unpack it.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {theValue, updateLevel}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Sets the user attribute lock given its title, type and the lock flag. 
    public  void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean lockFlag) throws RemoteException, garnerix.NXException {
        try
        {
            // lockFlag is boxed after the title and type, so true sends {title, type, TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, java.lang.Boolean.valueOf(lockFlag)}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Shows the body of the feature 
    public  void showBody(final boolean parents) throws RemoteException, garnerix.NXException {
        try
        {
            // The single boolean is boxed, so showBody(true) sends {TRUE}.
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {java.lang.Boolean.valueOf(parents)}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Shows the dimensions associated with this feature 
    public  void showDimensions() throws RemoteException, garnerix.NXException {
        try
        {
            // This call has no arguments, and the reply value is not used.
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Shows the parents of the feature 
    public  void showParents(final boolean parents) throws RemoteException, garnerix.NXException {
        try
        {
            // The boolean is boxed and sent as the only argument.
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {java.lang.Boolean.valueOf(parents)}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Suppresses the feature 
    public  void suppress() throws RemoteException, garnerix.NXException {
        try
        {
            // suppress is a void call with no arguments. The suppressed method reads the state
            // back and unsuppress is the reverse operation.
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns true if feature is suppressed 
    public  boolean suppressed() throws RemoteException, garnerix.NXException {
        try
        {
            // This no-argument query is resolved on Feature.
            java.lang.Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the Tag of this object 
    public  Tag tag() throws RemoteException, garnerix.NXException {
        try
        {
            // tag is resolved on TaggedObject, and the reply is cast to Tag.
            java.lang.Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the tag value of this object 
    public  int tagValue() throws RemoteException, garnerix.NXException {
        try
        {
            // The Integer reply is unboxed into an int, so Integer 10 becomes 10.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Returns the timestamp of the Feature 
    public  int timestamp() throws RemoteException, garnerix.NXException {
        try
        {
            // The Integer reply is unboxed into the int that is returned. A non-Integer reply
            // fails the cast.
            java.lang.Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Unhighlights the feature 
    public  void unhighlight() throws RemoteException, garnerix.NXException {
        try
        {
            // unhighlight reverses highlight through its own Method and sends no arguments.
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /// Unsuppresses the feature 
    public  void unsuppress() throws RemoteException, garnerix.NXException {
        try
        {
            // unsuppress is a void call with no arguments, paired with suppress through separate
            // Method fields.
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException e)
        { throw e;}
        catch (java.rmi.RemoteException e)
        { throw e;}
        catch (garnerix.NXException e)
        { throw e;}
        catch (java.lang.Exception e)
        { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
}
