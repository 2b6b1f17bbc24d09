/*
 * Acts as the client-side proxy for a remote DrawnCutout feature. Each public method except the
 * constructor forwards its call over Java RMI through the RemoteRef given at construction. A
 * static initializer first resolves one java.lang.reflect.Method per remote operation and caches
 * the interface Class objects it loads along the way. Each forwarding method packs its arguments
 * into an Object array, boxing primitives, and calls ref.invoke with the matching Method and a
 * fixed long hash, then casts or unboxes the reply. All of them handle exceptions the same way:
 * runtime, RemoteException and NXException failures pass through, and any other exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final so no subclass can alter the forwarding. RemoteStub supplies the protected ref
 * field that every method here invokes through, and RemoteObject's equality and hashing, which
 * compare by remote reference rather than by the feature's state. The implements list must cover
 * every interface whose methods callers reach through this proxy, because a caller can only use a
 * stub through types it actually implements.
 */
public final  class DrawnCutout_impl_Stub extends RemoteStub implements garnerix.features.DrawnCutout,garnerix.features.Feature,garnerix.NXObject,garnerix.TaggedObject,java.rmi.Remote
{
    
    /**
     * Stubs cross the wire whenever a feature is passed as an argument or returned from a remote
     * call. Both ends must hold the same value here, or deserialization fails with
     * InvalidClassException. Changing it requires redeploying every peer that exchanges these
     * stubs.
     */
    private static final long serialVersionUID  =2;
    
    /**
     * Each $method_ field holds the reflective handle for one remote operation and is assigned
     * once, in the static block below. The numeric suffix runs 0 to 117 in alphabetical order by
     * name and tells overloads apart. Each forwarding method must pass the handle whose parameter
     * list matches its own, because invoke marshals arguments by that Method's declared parameter
     * types.
     */
    private static java.lang.reflect.Method  $method_algorithmVersion_0;
    
    private static java.lang.reflect.Method  $method_breakWaveLink_1;
    
    private static java.lang.reflect.Method  $method_changeBooleanType_2;
    
    private static java.lang.reflect.Method  $method_containerFeature_3;
    
    private static java.lang.reflect.Method  $method_createAttributeIterator_4;
    
    /**
     * The two deleteAllAttributesByType handles differ only by a trailing Update.Option parameter.
     * Swapping them would marshal one argument against a two-parameter signature, or the reverse.
     */
    private static java.lang.reflect.Method  $method_deleteAllAttributesByType_5;
    
    private static java.lang.reflect.Method  $method_deleteAllAttributesByType_6;
    
    /**
     * As with the pair above, suffix 8 adds an Update.Option after the type and title that suffix
     * 7 takes.
     */
    private static java.lang.reflect.Method  $method_deleteAttributeByTypeAndTitle_7;
    
    private static java.lang.reflect.Method  $method_deleteAttributeByTypeAndTitle_8;
    
    private static java.lang.reflect.Method  $method_deleteClueAlerts_9;
    
    private static java.lang.reflect.Method  $method_deleteHintAlerts_10;
    
    private static java.lang.reflect.Method  $method_deleteInformationalAlerts_11;
    
    private static java.lang.reflect.Method  $method_deleteUserAttribute_12;
    
    private static java.lang.reflect.Method  $method_deleteUserAttributes_13;
    
    private static java.lang.reflect.Method  $method_deleteUserAttributes_14;
    
    private static java.lang.reflect.Method  $method_deleteWarningAlerts_15;
    
    private static java.lang.reflect.Method  $method_featureType_16;
    
    /**
     * Unlike most handles here, findObject is looked up on garnerix.INXObject rather than on
     * Feature or NXObject. It is still called through this stub's own ref like every other handle.
     */
    private static java.lang.reflect.Method  $method_findObject_17;
    
    private static java.lang.reflect.Method  $method_getAllChildren_18;
    
    private static java.lang.reflect.Method  $method_getAttributeTitlesByType_19;
    
    private static java.lang.reflect.Method  $method_getBooleanUserAttribute_20;
    
    private static java.lang.reflect.Method  $method_getChildren_21;
    
    private static java.lang.reflect.Method  $method_getComputationalTimeUserAttribute_22;
    
    private static java.lang.reflect.Method  $method_getEntities_23;
    
    private static java.lang.reflect.Method  $method_getExpressions_24;
    
    private static java.lang.reflect.Method  $method_getFeatureClueHintMessages_25;
    
    private static java.lang.reflect.Method  $method_getFeatureClueMessages_26;
    
    private static java.lang.reflect.Method  $method_getFeatureColor_27;
    
    private static java.lang.reflect.Method  $method_getFeatureErrorMessages_28;
    
    private static java.lang.reflect.Method  $method_getFeatureHintMessages_29;
    
    private static java.lang.reflect.Method  $method_getFeatureInformationalMessages_30;
    
    private static java.lang.reflect.Method  $method_getFeatureName_31;
    
    private static java.lang.reflect.Method  $method_getFeatureWarningMessages_32;
    
    private static java.lang.reflect.Method  $method_getIntegerAttribute_33;
    
    private static java.lang.reflect.Method  $method_getIntegerUserAttribute_34;
    
    private static java.lang.reflect.Method  $method_getNextUserAttribute_35;
    
    private static java.lang.reflect.Method  $method_getParents_36;
    
    private static java.lang.reflect.Method  $method_getPdmReferenceAttributeValue_37;
    
    private static java.lang.reflect.Method  $method_getRealAttribute_38;
    
    private static java.lang.reflect.Method  $method_getRealUserAttribute_39;
    
    private static java.lang.reflect.Method  $method_getReferenceAttribute_40;
    
    private static java.lang.reflect.Method  $method_getSections_41;
    
    private static java.lang.reflect.Method  $method_getStringAttribute_42;
    
    private static java.lang.reflect.Method  $method_getStringUserAttribute_43;
    
    private static java.lang.reflect.Method  $method_getTimeAttribute_44;
    
    private static java.lang.reflect.Method  $method_getTimeUserAttribute_45;
    
    /**
     * The two getUserAttribute overloads have unrelated parameter lists. Suffix 46 takes (String,
     * AttributeType, int) and yields one AttributeInformation, while suffix 47 takes (String,
     * boolean, boolean, AttributeType) and yields an array.
     */
    private static java.lang.reflect.Method  $method_getUserAttribute_46;
    
    private static java.lang.reflect.Method  $method_getUserAttribute_47;
    
    private static java.lang.reflect.Method  $method_getUserAttributeAsString_48;
    
    /**
     * Four getUserAttributeCount handles follow, keyed by an AttributeIterator, an iterator plus a
     * flag, an AttributeType, or a type plus two flags. Java selects among the four stub methods
     * at compile time from the static argument types.
     */
    private static java.lang.reflect.Method  $method_getUserAttributeCount_49;
    
    private static java.lang.reflect.Method  $method_getUserAttributeCount_50;
    
    private static java.lang.reflect.Method  $method_getUserAttributeCount_51;
    
    private static java.lang.reflect.Method  $method_getUserAttributeCount_52;
    
    private static java.lang.reflect.Method  $method_getUserAttributeLock_53;
    
    private static java.lang.reflect.Method  $method_getUserAttributeSize_54;
    
    private static java.lang.reflect.Method  $method_getUserAttributeSourceObjects_55;
    
    /**
     * Four getUserAttributes handles cover no argument, an AttributeIterator, one boolean, or two
     * booleans. Each overload reaches the remote side as a separate operation with its own hash.
     */
    private static java.lang.reflect.Method  $method_getUserAttributes_56;
    
    private static java.lang.reflect.Method  $method_getUserAttributes_57;
    
    private static java.lang.reflect.Method  $method_getUserAttributes_58;
    
    private static java.lang.reflect.Method  $method_getUserAttributes_59;
    
    private static java.lang.reflect.Method  $method_getUserAttributesAsStrings_60;
    
    /**
     * hasUserAttribute is overloaded by lookup key: suffix 61 takes a title, type and index, and
     * suffix 62 takes an AttributeIterator.
     */
    private static java.lang.reflect.Method  $method_hasUserAttribute_61;
    
    private static java.lang.reflect.Method  $method_hasUserAttribute_62;
    
    private static java.lang.reflect.Method  $method_hideBody_63;
    
    private static java.lang.reflect.Method  $method_hideParents_64;
    
    private static java.lang.reflect.Method  $method_highlight_65;
    
    private static java.lang.reflect.Method  $method_isContainedFeature_66;
    
    private static java.lang.reflect.Method  $method_isInternal_67;
    
    private static java.lang.reflect.Method  $method_isOccurrence_68;
    
    private static java.lang.reflect.Method  $method_journalIdentifier_69;
    
    private static java.lang.reflect.Method  $method_location_70;
    
    private static java.lang.reflect.Method  $method_logDiagnostic_71;
    
    private static java.lang.reflect.Method  $method_makeCurrentFeature_72;
    
    private static java.lang.reflect.Method  $method_makeSketchExternal_73;
    
    private static java.lang.reflect.Method  $method_makeSketchInternal_74;
    
    private static java.lang.reflect.Method  $method_name_75;
    
    private static java.lang.reflect.Method  $method_owningComponent_76;
    
    private static java.lang.reflect.Method  $method_owningPart_77;
    
    private static java.lang.reflect.Method  $method_print_78;
    
    /**
     * The printTestData pair differs by a trailing int that only suffix 80 carries. Both are
     * resolved against TaggedObject.
     */
    private static java.lang.reflect.Method  $method_printTestData_79;
    
    private static java.lang.reflect.Method  $method_printTestData_80;
    
    private static java.lang.reflect.Method  $method_prototype_81;
    
    private static java.lang.reflect.Method  $method_removeForEdit_82;
    
    private static java.lang.reflect.Method  $method_removeParameters_83;
    
    /**
     * Eight setAttribute handles run from 84 to 91. They cover a title alone, a title with a
     * double, int or String value, each value with or without an Update.Option, and a title with
     * an option but no value. Calling setAttribute("w", 2) binds the int handle, suffix 87, while
     * setAttribute("w", 2.0) binds the double handle, suffix 85.
     */
    private static java.lang.reflect.Method  $method_setAttribute_84;
    
    private static java.lang.reflect.Method  $method_setAttribute_85;
    
    private static java.lang.reflect.Method  $method_setAttribute_86;
    
    private static java.lang.reflect.Method  $method_setAttribute_87;
    
    private static java.lang.reflect.Method  $method_setAttribute_88;
    
    private static java.lang.reflect.Method  $method_setAttribute_89;
    
    private static java.lang.reflect.Method  $method_setAttribute_90;
    
    private static java.lang.reflect.Method  $method_setAttribute_91;
    
    private static java.lang.reflect.Method  $method_setBooleanUserAttribute_92;
    
    private static java.lang.reflect.Method  $method_setGroupActive_93;
    
    private static java.lang.reflect.Method  $method_setName_94;
    
    private static java.lang.reflect.Method  $method_setPdmReferenceAttribute_95;
    
    /**
     * The setReferenceAttribute pair differs only by a trailing Update.Option in suffix 97, the
     * same pattern that setTimeAttribute 98/99 follows.
     */
    private static java.lang.reflect.Method  $method_setReferenceAttribute_96;
    
    private static java.lang.reflect.Method  $method_setReferenceAttribute_97;
    
    private static java.lang.reflect.Method  $method_setTimeAttribute_98;
    
    private static java.lang.reflect.Method  $method_setTimeAttribute_99;
    
    /**
     * The setTimeUserAttribute pair shares the title and index but takes the time either as a
     * String (100) or as an NXObject.ComputationalTime (101).
     */
    private static java.lang.reflect.Method  $method_setTimeUserAttribute_100;
    
    private static java.lang.reflect.Method  $method_setTimeUserAttribute_101;
    
    /**
     * The five setUserAttribute handles from 102 to 106 take a title and index with a double
     * value, an int value, a String value, or no value, or else a whole AttributeInformation.
     * Every one of them ends with an Update.Option.
     */
    private static java.lang.reflect.Method  $method_setUserAttribute_102;
    
    private static java.lang.reflect.Method  $method_setUserAttribute_103;
    
    private static java.lang.reflect.Method  $method_setUserAttribute_104;
    
    private static java.lang.reflect.Method  $method_setUserAttribute_105;
    
    private static java.lang.reflect.Method  $method_setUserAttribute_106;
    
    private static java.lang.reflect.Method  $method_setUserAttributeLock_107;
    
    private static java.lang.reflect.Method  $method_showBody_108;
    
    private static java.lang.reflect.Method  $method_showDimensions_109;
    
    private static java.lang.reflect.Method  $method_showParents_110;
    
    private static java.lang.reflect.Method  $method_suppress_111;
    
    private static java.lang.reflect.Method  $method_suppressed_112;
    
    /**
     * tag and tagValue are resolved against TaggedObject. tagValue returns a primitive int, so its
     * stub unboxes the reply, while tag returns a garnerix.Tag reference.
     */
    private static java.lang.reflect.Method  $method_tag_113;
    
    private static java.lang.reflect.Method  $method_tagValue_114;
    
    private static java.lang.reflect.Method  $method_timestamp_115;
    
    private static java.lang.reflect.Method  $method_unhighlight_116;
    
    private static java.lang.reflect.Method  $method_unsuppress_117;
    
    /**
     * The Class fields from here down are package-visible caches that the static block fills on
     * first need. Each stays null until the first lookup that names its type, and every later
     * lookup reuses the loaded Class rather than calling classForName again.
     */
    static java.lang.Class featureClass;
    
    /**
     * NXObject is the lookup target for all attribute-related handles, such as
     * createAttributeIterator and the get, set and delete attribute families.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Holds the nested type NXObject$AttributeType, the parameter type shared by the delete,
     * count, lock and size attribute lookups.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Holds Update$Option, the parameter type that every mutating overload with an update option
     * takes.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * String is loaded by name through classForName just like the project types, so it goes
     * through the same null-then-cache path rather than a class literal.
     */
    static java.lang.Class stringClass;
    
    /**
     * The AttributeIterator class is needed by every overload that takes an iterator, such as
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Five methods (findObject, isOccurrence, journalIdentifier, name, owningComponent and the
     * others resolved against it) are looked up on garnerix.INXObject rather than on NXObject.
     * getMethod must be called on the interface that declares or inherits the method.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Needed only by the getTimeAttribute lookup, the one getter whose first parameter is a format
     * rather than a title.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Needed only by the logDiagnostic lookup. Its type, Feature$DiagnosticType, is nested in
     * Feature rather than in NXObject.
     */
    static java.lang.Class diagnosticTypeClass;
    
    /**
     * printTestData, tag and tagValue are resolved against garnerix.TaggedObject.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Needed only by the ComputationalTime overload of setTimeUserAttribute, suffix 101.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Needed only by setUserAttribute suffix 106, which sends an entire AttributeInformation
     * instead of separate title and value arguments.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * The JVM runs this block once during class initialization, before any instance method can
     * run, so every $method_ field is set before a stub call reads it. If any statement throws,
     * initialization fails as a whole and the class cannot be used for the rest of its loader's
     * lifetime.
     */
    static 
    {
        // Only NoSuchMethodException is caught. classForName has already turned a missing class
        // into NoClassDefFoundError, and any unchecked exception from getMethod propagates and
        // aborts initialization on its own.
        try
        {
            // Each lookup uses the same ternary: if the cache field is null, classForName loads
            // the type and the assignment stores it, and either way the resulting Class receives
            // getMethod. Here featureClass is null, so "garnerix.features.Feature" is loaded and
            // stored. getMethod with no parameter array matches only a public zero-argument
            // method, including one inherited from a superinterface.
            $method_algorithmVersion_0 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion"));
            // featureClass is now non-null, so the ternary takes its first branch and this lookup
            // does no class loading, only the getMethod search.
            $method_breakWaveLink_1 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink"));
            $method_changeBooleanType_2 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType"));
            $method_containerFeature_3 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature"));
            // This is the first use of nxObjectClass, so NXObject is loaded here and the cache
            // serves all later NXObject lookups.
            $method_createAttributeIterator_4 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator"));
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType".
            // Class.forName uses binary names, so the dotted source form would not be found.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            // Update$Option is loaded for the first time here. The parameter array is compared
            // element by element against the declared signature, so type must come before option.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // stringClass is first filled here; the later lookups with String parameters reuse it.
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_deleteClueAlerts_9 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts"));
            $method_deleteHintAlerts_10 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts"));
            $method_deleteInformationalAlerts_11 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts"));
            // Primitive parameters must be named by primitive class literals. Writing
            // Boolean.class instead of boolean.class would make getMethod throw
            // NoSuchMethodException, which the catch below turns into a NoSuchMethodError that
            // aborts initialization.
            $method_deleteUserAttribute_12 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // attributeIteratorClass is first loaded here. The iterator comes first and the option
            // second, matching the order in which the stub method packs them.
            $method_deleteUserAttributes_13 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_deleteUserAttributes_14 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_deleteWarningAlerts_15 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts"));
            $method_featureType_16 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType"));
            // This is the first of nine lookups on INXObject; the others are isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            // Because getMethod searches a type's public and inherited methods, the target
            // interface must declare or inherit the named method.
            $method_findObject_17 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getAllChildren_18 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren"));
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            // int.class stands for the index parameter. The stub later boxes the int into an
            // Integer, and RMI writes it back as a primitive using this Method's parameter types.
            $method_getBooleanUserAttribute_20 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class}));
            $method_getChildren_21 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren"));
            $method_getComputationalTimeUserAttribute_22 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class}));
            $method_getEntities_23 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities"));
            $method_getExpressions_24 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions"));
            $method_getFeatureClueHintMessages_25 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages"));
            $method_getFeatureClueMessages_26 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages"));
            $method_getFeatureColor_27 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor"));
            $method_getFeatureErrorMessages_28 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages"));
            $method_getFeatureHintMessages_29 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages"));
            $method_getFeatureInformationalMessages_30 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages"));
            $method_getFeatureName_31 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName"));
            $method_getFeatureWarningMessages_32 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages"));
            $method_getIntegerAttribute_33 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getIntegerUserAttribute_34 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class}));
            $method_getNextUserAttribute_35 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))}));
            $method_getParents_36 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents"));
            $method_getPdmReferenceAttributeValue_37 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getRealAttribute_38 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getRealUserAttribute_39 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class}));
            $method_getReferenceAttribute_40 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getSections_41 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections"));
            $method_getStringAttribute_42 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getStringUserAttribute_43 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class}));
            // getTimeAttribute takes (DateAndTimeFormat, String) with the format first, unlike the
            // title-first order of the other getters. The stub packs {format, title} to match.
            $method_getTimeAttribute_44 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_getTimeUserAttribute_45 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class}));
            // This overload and the next share a name, so only their Class arrays keep them apart.
            // An array that matched neither signature would raise NoSuchMethodException and abort
            // initialization.
            $method_getUserAttribute_46 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),int.class}));
            $method_getUserAttribute_47 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),boolean.class,boolean.class,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeAsString_48 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),int.class}));
            $method_getUserAttributeCount_49 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))}));
            $method_getUserAttributeCount_50 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),boolean.class}));
            $method_getUserAttributeCount_51 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeCount_52 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class}));
            $method_getUserAttributeLock_53 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeSize_54 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeSourceObjects_55 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"));
            $method_getUserAttributes_56 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"));
            $method_getUserAttributes_57 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))}));
            $method_getUserAttributes_58 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{boolean.class}));
            $method_getUserAttributes_59 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{boolean.class,boolean.class}));
            $method_getUserAttributesAsStrings_60 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"));
            $method_hasUserAttribute_61 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),int.class}));
            $method_hasUserAttribute_62 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))}));
            $method_hideBody_63 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody"));
            $method_hideParents_64 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents"));
            $method_highlight_65 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight"));
            $method_isContainedFeature_66 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature"));
            $method_isInternal_67 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal"));
            $method_isOccurrence_68 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence"));
            $method_journalIdentifier_69 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier"));
            $method_location_70 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location"));
            // logDiagnostic's parameters run int, String, DiagnosticType, so its array puts
            // int.class first. The stub method packs the code, message and type in that same
            // order.
            $method_logDiagnostic_71 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic",new java.lang.Class[]{int.class,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))}));
            $method_makeCurrentFeature_72 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature"));
            $method_makeSketchExternal_73 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal"));
            $method_makeSketchInternal_74 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal"));
            $method_name_75 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name"));
            $method_owningComponent_76 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent"));
            $method_owningPart_77 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart"));
            $method_print_78 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print"));
            // taggedObjectClass is loaded here for printTestData, and the lookups for tag and
            // tagValue below reuse it.
            $method_printTestData_79 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_printTestData_80 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class}));
            $method_prototype_81 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype"));
            $method_removeForEdit_82 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit",new java.lang.Class[]{boolean.class}));
            $method_removeParameters_83 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters"));
            $method_setAttribute_84 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            // double.class matches a primitive double parameter. The stub boxes its value into a
            // Double before the call.
            $method_setAttribute_85 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),double.class}));
            $method_setAttribute_86 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setAttribute_87 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class}));
            $method_setAttribute_88 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // The same cached String Class appears twice because both the title and the value are
            // Strings. The two-String overload is therefore told apart from setAttribute(String,
            // Option) only by the second element.
            $method_setAttribute_89 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_setAttribute_90 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setAttribute_91 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setBooleanUserAttribute_92 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setGroupActive_93 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive",new java.lang.Class[]{boolean.class}));
            $method_setName_94 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_setPdmReferenceAttribute_95 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_setReferenceAttribute_96 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_setReferenceAttribute_97 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setTimeAttribute_98 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))}));
            $method_setTimeAttribute_99 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setTimeUserAttribute_100 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // computationalTimeClass is loaded only here, for the overload that takes an
            // NXObject$ComputationalTime instead of a String time value.
            $method_setTimeUserAttribute_101 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_102 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_103 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_104 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttribute_105 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            // attributeInformationClass is loaded only for this single lookup.
            $method_setUserAttribute_106 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))}));
            $method_setUserAttributeLock_107 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),boolean.class}));
            $method_showBody_108 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody",new java.lang.Class[]{boolean.class}));
            $method_showDimensions_109 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions"));
            $method_showParents_110 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents",new java.lang.Class[]{boolean.class}));
            $method_suppress_111 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress"));
            $method_suppressed_112 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed"));
            $method_tag_113 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag"));
            $method_tagValue_114 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue"));
            $method_timestamp_115 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp"));
            $method_unhighlight_116 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight"));
            // This is the last assignment in the block. If an earlier lookup had failed, this line
            // would never run, but the failure makes the whole class unusable anyway, so no
            // half-filled state is ever observed.
            $method_unsuppress_117 = ((featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress"));
        }
        catch (NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so the failure is rethrown as
            // an Error. Because it is already an Error, the JVM propagates it unwrapped from class
            // initialization, and later attempts to use the class then fail with
            // NoClassDefFoundError. The message does not say which method was missing, and the
            // original exception is dropped.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DrawnCutout_impl_Stub(RemoteRef ref)
    {
        // The reference is stored in the inherited ref field, the only instance state the
        // forwarding methods read. No method checks ref for null before dereferencing it.
        super(ref);
    }
    
    // methods
    public int algorithmVersion()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // With no parameters, null is passed instead of an argument array. The long
                // literal is the method hash that RemoteRef.invoke sends so the server can
                // dispatch to the matching operation. It must stay paired with this Method and
                // agree with the remote side.
                Object result_box = ref.invoke(this,$method_algorithmVersion_0,null,3368966892838210273L);
                // The reply arrives as Object, is cast to Integer and then auto-unboxed to int. A
                // null reply throws NullPointerException and a reply of another type throws
                // ClassCastException. Both happen inside the try, so the RuntimeException clause
                // rethrows them unchanged.
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            // This clause comes before the catch-all so that unchecked exceptions escape as they
            // are instead of being wrapped. Errors are not caught by any clause here.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // UnexpectedException is itself a RemoteException, so one thrown by invoke also passes
            // through here without being wrapped a second time.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it reaches callers as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception other than
            // the two declared ones lands here. It is wrapped with e as its cause so callers see
            // only declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Like algorithmVersion, this takes no arguments, but its reply is cast to Boolean and
     * unboxed. A null reply therefore throws NullPointerException instead of yielding false.
     */
    public boolean breakWaveLink()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_breakWaveLink_1,null,-278502913641416559L);
                return (Boolean)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * This is void, so whatever invoke returns is discarded. The call still blocks until the
     * remote side finishes or fails, so callers observe completion and exceptions but no value.
     */
    public void changeBooleanType()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                ref.invoke(this,$method_changeBooleanType_2,null,1416399535087350152L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }//=======================================================================
    //
    //  "Lang" Methods
    //
    //
    //=======================================================================
    static java.lang.Class classForName(final java.lang.String className)
    {
        try
        {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub and initializes the class. Each project type named in the static block is
            // therefore initialized, if it was not already, before its getMethod call runs.
            return (java.lang.Class.forName(className));
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // The static initializer cannot propagate a checked ClassNotFoundException, so it is
            // converted into an Error that aborts class initialization. Only the message is
            // carried over and the cause is dropped.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature, a reference type. Unlike the primitive-returning
     * methods, a null reply simply comes back as null, because casting null always succeeds.
     */
    public garnerix.features.IContainerFeature containerFeature()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_containerFeature_3,null,-9151668049661616913L);
                return (garnerix.features.IContainerFeature)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.AttributeIterator createAttributeIterator()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The AttributeIterator returned here is the value the stub unmarshalled. The
                // iterator-taking methods of this class accept that type, so a caller can pass it
                // back into deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
                // getUserAttributes or hasUserAttribute.
                Object result_box = ref.invoke(this,$method_createAttributeIterator_4,null,-6214887464616828193L);
                return (garnerix.AttributeIterator)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // A one-element array carries type. The stub does no validation, so a null type is
                // marshalled as null, and whether that is rejected is up to the remote side.
                ref.invoke(this,$method_deleteAllAttributesByType_5,new java.lang.Object[]{type},-9190157165150667898L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The overload is fixed at compile time, so callers that want an update option must pass one
     * explicitly to reach suffix 6 rather than 5.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                ref.invoke(this,$method_deleteAllAttributesByType_6,new java.lang.Object[]{type,option},366774061716668302L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // {type, title} matches the (AttributeType, String) order of lookup 7. Reordering
                // either side would marshal each value against the wrong declared type.
                ref.invoke(this,$method_deleteAttributeByTypeAndTitle_7,new java.lang.Object[]{type,title},2925518225410064404L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // Same as the two-argument form, with option appended as the third element to
                // match lookup 8.
                ref.invoke(this,$method_deleteAttributeByTypeAndTitle_8,new java.lang.Object[]{type,title,option},7607617324425448172L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts share
     * this no-argument void shape. Each still sends its own Method and hash, so the remote side
     * can tell the four kinds of alert apart.
     */
    public void deleteClueAlerts()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                ref.invoke(this,$method_deleteClueAlerts_9,null,6547282656742229587L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteHintAlerts()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // No argument array is needed, so the only per-method data on this call is the
                // hint-alert Method and its hash.
                ref.invoke(this,$method_deleteHintAlerts_10,null,4207670284441249883L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteInformationalAlerts()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // As with the other alert deletions, a failure on the remote side surfaces as
                // NXException or RemoteException, and no value is returned.
                ref.invoke(this,$method_deleteInformationalAlerts_11,null,6407982736469248760L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The boolean flag is boxed to Boolean.TRUE or Boolean.FALSE, the two shared
                // instances, rather than a fresh object. Element order is type, title, flag,
                // option, as in lookup 12.
                ref.invoke(this,$method_deleteUserAttribute_12,new java.lang.Object[]{type,title,flag ? Boolean.TRUE : Boolean.FALSE,option},4665127814130550004L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The iterator is sent back as an argument. Its order relative to option must
                // mirror lookup 13.
                ref.invoke(this,$method_deleteUserAttributes_13,new java.lang.Object[]{iterator,option},-4343284010240728769L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This shares a name with the iterator overload above. The static type of the
                // first argument picks which of the two remote operations runs.
                ref.invoke(this,$method_deleteUserAttributes_14,new java.lang.Object[]{type,option},-4834802383298082372L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void deleteWarningAlerts()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is the last alert-clearing call, and like the others it has no arguments
                // and no result.
                ref.invoke(this,$method_deleteWarningAlerts_15,null,1426420496311121587L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String featureType()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_featureType_16,null,-4312898312044240793L);
                // The reply is cast to String, so a null comes back as null rather than throwing.
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.INXObject findObject(java.lang.String identifier)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The identifier is sent as the single argument, and the reply is cast to the
                // INXObject interface. If the object returned does not implement INXObject, the
                // cast throws ClassCastException, which the RuntimeException clause rethrows.
                Object result_box = ref.invoke(this,$method_findObject_17,new java.lang.Object[]{identifier},-3413901819385761383L);
                return (garnerix.INXObject)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.features.Feature[] getAllChildren()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_getAllChildren_18,null,4483981713995886162L);
                // The cast checks the array's runtime component type, not just its elements. A
                // reply whose runtime type is Object[] would throw ClassCastException even if
                // every element were a Feature.
                return (garnerix.features.Feature[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The reply is cast to AttributeInformation[], the same array type that the
                // getUserAttributes family returns.
                Object result_box = ref.invoke(this,$method_getAttributeTitlesByType_19,new java.lang.Object[]{type},-8096957707906306774L);
                return (garnerix.NXObject.AttributeInformation[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The int index is boxed with new Integer. getBooleanUserAttribute("t", 3), for
                // example, sends {"t", Integer(3)}, and the reply is unboxed to a primitive
                // boolean.
                Object result_box = ref.invoke(this,$method_getBooleanUserAttribute_20,new java.lang.Object[]{title,new java.lang.Integer(index)},4119529408702334327L);
                return (Boolean)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.features.Feature[] getChildren()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // getChildren and getAllChildren are separate remote operations with separate
                // hashes. The stub does not relate their results.
                Object result_box = ref.invoke(this,$method_getChildren_21,null,-8574469299067918199L);
                return (garnerix.features.Feature[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // title and index are packed as in the other (String, int) getters, and the reply
                // is cast to NXObject.ComputationalTime without unboxing, so a null reply passes
                // through.
                Object result_box = ref.invoke(this,$method_getComputationalTimeUserAttribute_22,new java.lang.Object[]{title,new java.lang.Integer(index)},-9105604156396432977L);
                return (garnerix.NXObject.ComputationalTime)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject[] getEntities()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The reply is cast to NXObject[], an array of the base type, not Feature[].
                Object result_box = ref.invoke(this,$method_getEntities_23,null,-2661039039053759874L);
                return (garnerix.NXObject[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.Expression[] getExpressions()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The cast to Expression[] follows the same runtime-array-type rule as the other
                // array-returning methods.
                Object result_box = ref.invoke(this,$method_getExpressions_24,null,-5388586883764460566L);
                return (garnerix.Expression[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String[] getFeatureClueHintMessages()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This and the other getFeature*Messages methods cast the reply to String[]. An
                // empty array and a null reply both pass through unchanged.
                Object result_box = ref.invoke(this,$method_getFeatureClueHintMessages_25,null,6324250115529042831L);
                return (java.lang.String[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String[] getFeatureClueMessages()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is a separate operation from getFeatureClueHintMessages, so the two replies
                // arrive over two independent round trips.
                Object result_box = ref.invoke(this,$method_getFeatureClueMessages_26,null,7310422146932531958L);
                return (java.lang.String[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXColor getFeatureColor()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_getFeatureColor_27,null,9060429316222592654L);
                // The NXColor comes back as whatever object RMI reconstructed, cast to NXColor.
                return (garnerix.NXColor)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String[] getFeatureErrorMessages()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // Error messages are fetched with no arguments. Any failure to fetch them surfaces
                // as an exception, not as an empty array.
                Object result_box = ref.invoke(this,$method_getFeatureErrorMessages_28,null,8241126302513823066L);
                return (java.lang.String[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String[] getFeatureHintMessages()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The hint messages use their own Method and hash, distinct from the clue-hint
                // messages above.
                Object result_box = ref.invoke(this,$method_getFeatureHintMessages_29,null,6115645457852737952L);
                return (java.lang.String[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String[] getFeatureInformationalMessages()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The reply is cast to String[] like the other message getters, so a null reply
                // stays null.
                Object result_box = ref.invoke(this,$method_getFeatureInformationalMessages_30,null,4194168036051727019L);
                return (java.lang.String[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String getFeatureName()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // getFeatureName is not linked to name(), which is resolved against INXObject.
                // Each goes over its own Method and hash.
                Object result_box = ref.invoke(this,$method_getFeatureName_31,null,638689720137294421L);
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String[] getFeatureWarningMessages()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The warning messages are fetched with their own Method and hash, separate from
                // deleteWarningAlerts.
                Object result_box = ref.invoke(this,$method_getFeatureWarningMessages_32,null,-7821570924456421566L);
                return (java.lang.String[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getIntegerAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_getIntegerAttribute_33,new java.lang.Object[]{title},2142925802904912110L);
                // getIntegerAttribute sends only the title, while getIntegerUserAttribute below
                // also sends an index. The reply is unboxed, so a null reply throws
                // NullPointerException.
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getIntegerUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The index is boxed as the second element. For title "n" and index 0, the array
                // is {"n", Integer(0)}.
                Object result_box = ref.invoke(this,$method_getIntegerUserAttribute_34,new java.lang.Object[]{title,new java.lang.Integer(index)},6420073772071040793L);
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The iterator argument goes out and a NextUserAttributeData comes back. Each call
                // is a separate round trip, so the stub keeps no cursor of its own.
                Object result_box = ref.invoke(this,$method_getNextUserAttribute_35,new java.lang.Object[]{iterator},5023078431455565646L);
                return (garnerix.NXObject.NextUserAttributeData)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.features.Feature[] getParents()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_getParents_36,null,-5322429437293630683L);
                // The parents are cast to Feature[], the same array type as the children methods.
                return (garnerix.features.Feature[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_getPdmReferenceAttributeValue_37,new java.lang.Object[]{title},-559749195353549976L);
                // Only the title is sent, and the reply is cast to String.
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public double getRealAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_getRealAttribute_38,new java.lang.Object[]{title},-3754365764058165307L);
                // The reply is unboxed from Double to double. Special values such as NaN or
                // infinity pass through unchanged, while a null reply throws NullPointerException.
                return (Double)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public double getRealUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The index is boxed to Integer before the call. The double reply is unboxed like
                // getRealAttribute's, with the same NullPointerException on null.
                Object result_box = ref.invoke(this,$method_getRealUserAttribute_39,new java.lang.Object[]{title,new java.lang.Integer(index)},8667587606543482869L);
                return (Double)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String getReferenceAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This takes only a title and returns a String reference, so a null reply needs no
                // guard.
                Object result_box = ref.invoke(this,$method_getReferenceAttribute_40,new java.lang.Object[]{title},3202215261623316231L);
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.Section[] getSections()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_getSections_41,null,393455166167579210L);
                // The reply is cast to Section[], a reference array, so null passes through.
                return (garnerix.Section[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String getStringAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is the title-only String getter; the user-attribute variant below adds an
                // index.
                Object result_box = ref.invoke(this,$method_getStringAttribute_42,new java.lang.Object[]{title},7182140485480611447L);
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The title and a boxed index are sent, and the reply is cast to String.
                Object result_box = ref.invoke(this,$method_getStringUserAttribute_43,new java.lang.Object[]{title,new java.lang.Integer(index)},1429032515403448624L);
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The array is {format, title}, with the format first to match lookup 44. Sending
                // {title, format} would marshal each value against the wrong declared type.
                Object result_box = ref.invoke(this,$method_getTimeAttribute_44,new java.lang.Object[]{format,title},-453871090779333749L);
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The time comes back as a String here. The ComputationalTime form has its own
                // getter at getComputationalTimeUserAttribute.
                Object result_box = ref.invoke(this,$method_getTimeUserAttribute_45,new java.lang.Object[]{title,new java.lang.Integer(index)},-4770527284067700267L);
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // {title, type, Integer(index)} mirrors the (String, AttributeType, int) lookup.
                // This overload returns a single AttributeInformation.
                Object result_box = ref.invoke(this,$method_getUserAttribute_46,new java.lang.Object[]{title,type,new java.lang.Integer(index)},-485210536500179476L);
                return (garnerix.NXObject.AttributeInformation)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // Two booleans are boxed to the shared Boolean constants, and type follows them
                // last, in the order of lookup 47. This overload returns an array rather than a
                // single record.
                Object result_box = ref.invoke(this,$method_getUserAttribute_47,new java.lang.Object[]{title,firstFlag ? Boolean.TRUE : Boolean.FALSE,secondFlag ? Boolean.TRUE : Boolean.FALSE,type},846755009618061L);
                return (garnerix.NXObject.AttributeInformation[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The same key layout as the single getUserAttribute, but the reply is cast to
                // String.
                Object result_box = ref.invoke(this,$method_getUserAttributeAsString_48,new java.lang.Object[]{title,type,new java.lang.Integer(index)},9054623126208426755L);
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The iterator is the only argument. The reply is unboxed to int, so a null reply
                // throws NullPointerException.
                Object result_box = ref.invoke(this,$method_getUserAttributeCount_49,new java.lang.Object[]{iterator},1231178695493844318L);
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The flag rides after the iterator as Boolean.TRUE or Boolean.FALSE.
                Object result_box = ref.invoke(this,$method_getUserAttributeCount_50,new java.lang.Object[]{iterator,flag ? Boolean.TRUE : Boolean.FALSE},5748418555108143096L);
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This counts by AttributeType. The overload is chosen at compile time from the
                // argument's static type.
                Object result_box = ref.invoke(this,$method_getUserAttributeCount_51,new java.lang.Object[]{type},6433593453934691524L);
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The three-element array is {type, firstFlag, secondFlag}. Swapping the two flags
                // would send each one's value in the other's position.
                Object result_box = ref.invoke(this,$method_getUserAttributeCount_52,new java.lang.Object[]{type,firstFlag ? Boolean.TRUE : Boolean.FALSE,secondFlag ? Boolean.TRUE : Boolean.FALSE},-8044321282004741040L);
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The lock state is unboxed from Boolean, so a null reply throws
                // NullPointerException rather than reading as false.
                Object result_box = ref.invoke(this,$method_getUserAttributeLock_53,new java.lang.Object[]{title,type},6188506826022415793L);
                return (Boolean)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // title and type identify the attribute, and the int reply is unboxed.
                Object result_box = ref.invoke(this,$method_getUserAttributeSize_54,new java.lang.Object[]{title,type},-2709959276390569118L);
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // With no arguments, the reply is cast to NXObject[].
                Object result_box = ref.invoke(this,$method_getUserAttributeSourceObjects_55,null,-8620249214859384988L);
                return (garnerix.NXObject[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is the no-argument overload of the four getUserAttributes forms, each with
                // its own hash.
                Object result_box = ref.invoke(this,$method_getUserAttributes_56,null,-981187761819288271L);
                return (garnerix.NXObject.AttributeInformation[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The iterator is sent as the single element, and the result has the same array
                // type as the other getUserAttributes forms.
                Object result_box = ref.invoke(this,$method_getUserAttributes_57,new java.lang.Object[]{iterator},707788987346975775L);
                return (garnerix.NXObject.AttributeInformation[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // For example, getUserAttributes(true) sends {Boolean.TRUE}. It reaches the remote
                // side as a different operation from the two-flag form.
                Object result_box = ref.invoke(this,$method_getUserAttributes_58,new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE},5517863202641522295L);
                return (garnerix.NXObject.AttributeInformation[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // Both flags are boxed in order, so getUserAttributes(false, true) sends
                // {Boolean.FALSE, Boolean.TRUE}.
                Object result_box = ref.invoke(this,$method_getUserAttributes_59,new java.lang.Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE,secondFlag ? Boolean.TRUE : Boolean.FALSE},5267770708042317600L);
                return (garnerix.NXObject.AttributeInformation[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String[] getUserAttributesAsStrings()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The String[] reply is cast without checking its elements, and a null reply stays
                // null.
                Object result_box = ref.invoke(this,$method_getUserAttributesAsStrings_60,null,-7115158637285569402L);
                return (java.lang.String[])result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // {title, type, Integer(index)} mirrors the other key-based lookups, and the
                // Boolean reply is unboxed.
                Object result_box = ref.invoke(this,$method_hasUserAttribute_61,new java.lang.Object[]{title,type,new java.lang.Integer(index)},-3703283854243274429L);
                return (Boolean)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is the iterator-keyed overload. An AttributeIterator argument selects it
                // over the title-based form.
                Object result_box = ref.invoke(this,$method_hasUserAttribute_62,new java.lang.Object[]{iterator},-5252924270836935820L);
                return (Boolean)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void hideBody()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This takes no arguments and returns nothing, so only an exception signals a
                // remote failure.
                ref.invoke(this,$method_hideBody_63,null,-6468655223517207669L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void hideParents()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // hideParents has no counterpart taking a flag, unlike showParents(boolean) below.
                ref.invoke(this,$method_hideParents_64,null,-7028516254118769004L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void highlight()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // highlight and unhighlight are separate remote operations. The stub does not
                // track which one was called last.
                ref.invoke(this,$method_highlight_65,null,3462623127796827793L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean isContainedFeature()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // A Boolean reply is unboxed to the primitive result.
                Object result_box = ref.invoke(this,$method_isContainedFeature_66,null,-5189107951569027687L);
                return (Boolean)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean isInternal()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // As in isContainedFeature, a null reply would throw NullPointerException at the
                // unboxing.
                Object result_box = ref.invoke(this,$method_isInternal_67,null,-8517751106176865168L);
                return (Boolean)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean isOccurrence()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is resolved against INXObject but invoked through the same ref as the
                // Feature methods.
                Object result_box = ref.invoke(this,$method_isOccurrence_68,null,7174430122899237999L);
                return (Boolean)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String journalIdentifier()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // journalIdentifier also comes from the INXObject lookups, and its String reply
                // passes null through.
                Object result_box = ref.invoke(this,$method_journalIdentifier_69,null,5294358150478065942L);
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.Point3d location()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The Point3d reply is the object RMI reconstructed, cast without further checks.
                Object result_box = ref.invoke(this,$method_location_70,null,-3193054066999061188L);
                return (garnerix.Point3d)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void logDiagnostic(int code, java.lang.String message, garnerix.features.Feature.DiagnosticType type)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The int code is boxed first, then message and type follow. logDiagnostic(7, "m",
                // t), for example, sends {Integer(7), "m", t}.
                ref.invoke(this,$method_logDiagnostic_71,new java.lang.Object[]{new java.lang.Integer(code),message,type},-4635665890934590311L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void makeCurrentFeature()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // No arguments and no result are involved. Any effect exists only on the remote
                // side.
                ref.invoke(this,$method_makeCurrentFeature_72,null,-322978726720660356L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void makeSketchExternal()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This and makeSketchInternal are separate operations. The stub holds no record of
                // which one was last applied.
                ref.invoke(this,$method_makeSketchExternal_73,null,3310281321232083306L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void makeSketchInternal()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is void with no arguments, and a failure surfaces only through the catch
                // clauses below.
                ref.invoke(this,$method_makeSketchInternal_74,null,1230907252869863843L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public java.lang.String name()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The name comes from the INXObject lookup for name(), not from getFeatureName.
                Object result_box = ref.invoke(this,$method_name_75,null,-1972199368556355414L);
                return (java.lang.String)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.assemblies.Component owningComponent()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The reply is cast to garnerix.assemblies.Component, and a null reply is returned
                // as null.
                Object result_box = ref.invoke(this,$method_owningComponent_76,null,-8411810703674314189L);
                return (garnerix.assemblies.Component)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.BasePart owningPart()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is resolved against INXObject like owningComponent. The reply is cast to
                // BasePart.
                Object result_box = ref.invoke(this,$method_owningPart_77,null,6305021041428404355L);
                return (garnerix.BasePart)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void print()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // print sends no arguments and returns nothing.
                ref.invoke(this,$method_print_78,null,4216308509294254048L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(java.lang.String text)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The single-String overload binds lookup 79 on TaggedObject.
                ref.invoke(this,$method_printTestData_79,new java.lang.Object[]{text},7631971821584210136L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(java.lang.String text, int value)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The int value is boxed after the text, so printTestData("x", 5) sends {"x",
                // Integer(5)}.
                ref.invoke(this,$method_printTestData_80,new java.lang.Object[]{text,new java.lang.Integer(value)},-5630587142067968584L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.INXObject prototype()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                Object result_box = ref.invoke(this,$method_prototype_81,null,-5500540302911962728L);
                // The reply is cast to the INXObject interface, the same return type as
                // findObject.
                return (garnerix.INXObject)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void removeForEdit(boolean flag)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The flag is packed as a shared Boolean constant, the only argument.
                ref.invoke(this,$method_removeForEdit_82,new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE},87921798366283887L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void removeParameters()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // removeParameters takes no arguments and returns nothing.
                ref.invoke(this,$method_removeParameters_83,null,5842665462846309133L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(java.lang.String title)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This sends only the title; the title-plus-option overload at 2951 is a separate
                // operation.
                ref.invoke(this,$method_setAttribute_84,new java.lang.Object[]{title},8735369824933636045L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(java.lang.String title, double value)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The double value is boxed with new Double. setAttribute("w", 2.5) sends {"w",
                // Double(2.5)}, while a literal 2 would bind the int overload instead.
                ref.invoke(this,$method_setAttribute_85,new java.lang.Object[]{title,new java.lang.Double(value)},3070367641225140917L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The array is {title, Double(value), option}, in the order of lookup 86.
                ref.invoke(this,$method_setAttribute_86,new java.lang.Object[]{title,new java.lang.Double(value),option},-7822736269093828330L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(java.lang.String title, int value)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The int is boxed with new Integer. The int and double forms never share a remote
                // operation.
                ref.invoke(this,$method_setAttribute_87,new java.lang.Object[]{title,new java.lang.Integer(value)},7304497767118912052L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This int form adds option as the third element.
                ref.invoke(this,$method_setAttribute_88,new java.lang.Object[]{title,new java.lang.Integer(value),option},-6566013943770881039L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String value)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // A String value is passed without boxing. Both elements are Strings, matching
                // lookup 89.
                ref.invoke(this,$method_setAttribute_89,new java.lang.Object[]{title,value},-2458388572954640062L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is the String-value form with option appended.
                ref.invoke(this,$method_setAttribute_90,new java.lang.Object[]{title,value,option},-3859895567804705538L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // Only a title and an option are sent, with no value element.
                ref.invoke(this,$method_setAttribute_91,new java.lang.Object[]{title,option},3007936671432134109L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // Four elements are sent: title, boxed index, a shared Boolean for value, and
                // option. The layout must match the (String, int, boolean, Option) lookup.
                ref.invoke(this,$method_setBooleanUserAttribute_92,new java.lang.Object[]{title,new java.lang.Integer(index),value ? Boolean.TRUE : Boolean.FALSE,option},2560779988910478510L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setGroupActive(boolean active)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // active is sent as Boolean.TRUE or Boolean.FALSE.
                ref.invoke(this,$method_setGroupActive_93,new java.lang.Object[]{active ? Boolean.TRUE : Boolean.FALSE},2374205309086552243L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setName(java.lang.String name)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The name is sent as the single argument. This is resolved against INXObject,
                // unlike setAttribute.
                ref.invoke(this,$method_setName_94,new java.lang.Object[]{name},1344297395548290975L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // title and value are two Strings in the order of lookup 95.
                ref.invoke(this,$method_setPdmReferenceAttribute_95,new java.lang.Object[]{title,value},6959466061871376418L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is the two-String form; the option form below adds a third element.
                ref.invoke(this,$method_setReferenceAttribute_96,new java.lang.Object[]{title,value},1016970689769653259L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // option follows title and value, matching lookup 97.
                ref.invoke(this,$method_setReferenceAttribute_97,new java.lang.Object[]{title,value,option},7004917975439242646L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The time is passed as a String value with no option.
                ref.invoke(this,$method_setTimeAttribute_98,new java.lang.Object[]{title,value},2506984239971248287L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This adds option as the third element, matching lookup 99.
                ref.invoke(this,$method_setTimeAttribute_99,new java.lang.Object[]{title,value,option},-5867337185406243716L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The String-time form sends {title, Integer(index), value, option}.
                ref.invoke(this,$method_setTimeUserAttribute_100,new java.lang.Object[]{title,new java.lang.Integer(index),value,option},531900030982820942L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The ComputationalTime form uses the same layout, but with a time object in the
                // third slot.
                ref.invoke(this,$method_setTimeUserAttribute_101,new java.lang.Object[]{title,new java.lang.Integer(index),time,option},8224262048982465636L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // For a double value, setUserAttribute("d", 1, 0.5, o) sends {"d", Integer(1),
                // Double(0.5), o}.
                ref.invoke(this,$method_setUserAttribute_102,new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Double(value),option},8297847791761585275L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The index and value are both boxed as separate Integer objects.
                ref.invoke(this,$method_setUserAttribute_103,new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Integer(value),option},-3631203324429235244L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The String value is passed as is in the third slot.
                ref.invoke(this,$method_setUserAttribute_104,new java.lang.Object[]{title,new java.lang.Integer(index),value,option},-1788840024977697407L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This sends no value element, only title, index and option.
                ref.invoke(this,$method_setUserAttribute_105,new java.lang.Object[]{title,new java.lang.Integer(index),option},-4783245117637082225L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // A whole AttributeInformation goes out in place of separate key and value
                // arguments.
                ref.invoke(this,$method_setUserAttribute_106,new java.lang.Object[]{information,option},-4111693515691032759L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The lock flag is boxed last, after title and type.
                ref.invoke(this,$method_setUserAttributeLock_107,new java.lang.Object[]{title,type,lock ? Boolean.TRUE : Boolean.FALSE},1454916438964974760L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void showBody(boolean flag)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The flag is the only argument, sent as a shared Boolean.
                ref.invoke(this,$method_showBody_108,new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE},-7536656711019586118L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void showDimensions()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // showDimensions sends no arguments and returns nothing.
                ref.invoke(this,$method_showDimensions_109,null,-631767495843494962L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void showParents(boolean flag)
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This shows parents according to the flag, unlike hideParents, which takes none.
                ref.invoke(this,$method_showParents_110,new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE},-4839586788976771698L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void suppress()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // suppress and unsuppress are separate operations. suppressed() reads the remote
                // state rather than any value kept in the stub.
                ref.invoke(this,$method_suppress_111,null,-6422355651484702084L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public boolean suppressed()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The reply is unboxed from Boolean, so a null reply throws NullPointerException.
                Object result_box = ref.invoke(this,$method_suppressed_112,null,9051325013257914739L);
                return (Boolean)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public garnerix.Tag tag()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The reply is cast to garnerix.Tag, resolved against TaggedObject.
                Object result_box = ref.invoke(this,$method_tag_113,null,-2743677114572716181L);
                return (garnerix.Tag)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int tagValue()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // tagValue's reply is unboxed to int, unlike tag's reference reply.
                Object result_box = ref.invoke(this,$method_tagValue_114,null,3065012911576903576L);
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public int timestamp()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The int reply is unboxed from Integer.
                Object result_box = ref.invoke(this,$method_timestamp_115,null,818002862519713450L);
                return (Integer)result_box;
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void unhighlight()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // The reverse of highlight, sent as its own no-argument operation.
                ref.invoke(this,$method_unhighlight_116,null,769871558327626753L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void unsuppress()
     throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            {
                // This is the last forwarding method, with the same no-argument void shape as
                // suppress.
                ref.invoke(this,$method_unsuppress_117,null,671657531653143895L);
            }
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }//=======================================================================
    //
    //  Class Types
    //
    //
    //=======================================================================
}
