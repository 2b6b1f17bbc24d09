/*
 * Forwards calls on an orientation-definition feature to a remote object through Java RMI, so a
 * client can use this stub as OrientationDefinition, Feature, NXObject or TaggedObject while the
 * work runs elsewhere. The static block turns each forwarded interface method into a Method once,
 * when the class is initialized. Each public method boxes its primitive arguments into an Object
 * array, or passes null when there are none, calls ref.invoke with its cached Method and a fixed
 * long, then casts or unboxes the reply. Runtime exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception becomes UnexpectedException. The only
 * per-instance state is the RemoteRef given to the constructor.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so no subclass can add or override forwarded methods. The implemented interfaces
 * are the types a client may cast the stub to. RemoteStub, through RemoteObject, supplies the
 * protected ref field that each wrapper below calls.
 */
public final class OrientationDefinition_impl_Stub extends RemoteStub implements OrientationDefinition, Feature,
        NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version. Stubs cross JVMs by serialization, and reading a stream written
     * with a different serialVersionUID for this class fails with InvalidClassException, so the
     * value must match on both ends.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Cached reflective handles, one per forwarded method, each named after its method plus a
     * running index. The index only tells overloads apart, as with _5 and _6 for the one- and
     * two-argument deleteAllAttributesByType. Each field is written once by the static block and
     * then read by a single wrapper, so a rename has to change both places together.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Differs from _5 only by the trailing Update.Option parameter. Each handle must stay bound to
     * its own wrapper, or invoke would get a Method whose parameter count does not match the
     * argument array.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    /**
     * The one deleteUserAttribute handle: its signature takes a type, a title, a primitive boolean
     * and an Update.Option, in that order.
     */
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    /**
     * Resolved on INXObject rather than Feature or NXObject, like name, owningPart,
     * owningComponent, print, prototype, isOccurrence, journalIdentifier and setName further down.
     */
    private static Method $method_findObject_17;
    /**
     * Four getUserAttributeCount overloads follow, in this order: by iterator, by iterator plus
     * one boolean, by AttributeType, and by AttributeType plus two booleans. Indices 49 to 52
     * follow that same order in the static block.
     */
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    /**
     * Four getUserAttributes overloads, indices 56 to 59: no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    /**
     * Two hasUserAttribute overloads: _61 takes a title, an AttributeType and an int, and _62
     * takes only an AttributeIterator.
     */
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
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    /**
     * printTestData exists twice, with (String) and with (String, int), and both are resolved on
     * TaggedObject.
     */
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    /**
     * Eight setAttribute overloads, indices 84 to 91. They cover a title alone, then a double, an
     * int or a String value, each with and without a trailing Update.Option, and finally the title
     * plus Update.Option with no value at index 91.
     */
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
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
    /**
     * Two setTimeUserAttribute overloads: _100 takes the time as a String, and _101 takes it as an
     * NXObject.ComputationalTime. Both carry an int index and an Update.Option.
     */
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    /**
     * Five setUserAttribute overloads, 102 to 106. After the title and index they take a double,
     * an int, a String, or no value, each with an Update.Option. The last takes an
     * AttributeInformation with an Update.Option.
     */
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
    /**
     * tag and tagValue come from TaggedObject. Their wrappers return a Tag object and a primitive
     * int respectively.
     */
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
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
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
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
     * Class handles for the declaring interfaces and the parameter types used by the lookups
     * below. Each starts null and is filled the first time the static block needs it, so a type
     * used in many signatures, such as String or Update.Option, goes through stub_class$ only
     * once.
     */
    static Class $class$garnerix$features$Feature;
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded by name through stub_class$ and cached here, so every
     * parameter type, library or not, follows one pattern.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$features$Feature$DiagnosticType;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups share one try, so the first missing method abandons the rest and leaves the
        // class unusable. No wrapper can run with only part of the handles set.
        try
        {
            // Each lookup follows one pattern. If the Class field is non-null it is reused;
            // otherwise it is loaded through stub_class$ and stored in the same expression.
            // getMethod is then called with the exact parameter types, and an empty Class array
            // selects the no-argument form.
            $method_algorithmVersion_0 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("algorithmVersion",
                    new Class[] {});
            // getMethod on an interface also searches its superinterfaces, so the interface named
            // here only has to expose breakWaveLink, not declare it itself.
            $method_breakWaveLink_1 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("breakWaveLink",
                    new Class[] {});
            $method_changeBooleanType_2 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature")))
                    .getMethod("changeBooleanType", new Class[] {});
            // Resolved with no parameters. Its wrapper casts the reply to IContainerFeature.
            $method_containerFeature_3 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("containerFeature",
                    new Class[] {});
            // First lookup on NXObject, which fills $class$garnerix$NXObject. Every later NXObject
            // lookup reuses that cached Class.
            $method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new Class[] {});
            // Nested types are given by binary name, such as garnerix.NXObject$AttributeType,
            // because Class.forName needs the $ form for member classes. The dotted source form
            // would throw ClassNotFoundException, which stub_class$ turns into
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                            : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")) });
            // getMethod matches parameter types exactly and in order. This (AttributeType,
            // Update.Option) array selects the two-argument overload, and would find nothing if
            // the two entries were swapped.
            $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] {
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // (AttributeType, String) selects the title-based delete, and _8 below adds
            // Update.Option as a third parameter.
            $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // deleteClueAlerts, deleteHintAlerts and deleteInformationalAlerts take no arguments.
            // Each lookup passes an empty Class array, and each wrapper passes null as its
            // argument array.
            $method_deleteClueAlerts_9 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts",
                    new Class[] {});
            $method_deleteHintAlerts_10 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts",
                    new Class[] {});
            $method_deleteInformationalAlerts_11 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",
                    new Class[] {});
            // Primitive parameters are named with boolean.class rather than Boolean.class, because
            // getMethod treats the primitive and its wrapper as different types. The wrapper still
            // sends a Boolean object, which is how invoke carries a primitive argument.
            $method_deleteUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[] {
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")), boolean.class,
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // This deleteUserAttributes takes an AttributeIterator first, and _14 takes an
            // AttributeType first. Both end with Update.Option.
            $method_deleteUserAttributes_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {
                            $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
                                    : ($class$garnerix$AttributeIterator = stub_class$("garnerix.AttributeIterator")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",
                    new Class[] {});
            $method_featureType_16 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("featureType",
                    new Class[] {});
            // First lookup on INXObject, which fills that cached Class for the later name,
            // owningPart and setName lookups.
            $method_findObject_17 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = stub_class$("garnerix.INXObject"))).getMethod("findObject",
                    new Class[] { $class$java$lang$String != null ? $class$java$lang$String
                            : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_getAllChildren_18 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getAllChildren",
                    new Class[] {});
            $method_getAttributeTitlesByType_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                            : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")) });
            // int.class here pairs with the new Integer(i) that the wrapper puts in the argument
            // array.
            $method_getBooleanUserAttribute_20 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class });
            // getChildren and getAllChildren are separate no-argument methods on Feature, each
            // with its own handle and constant.
            $method_getChildren_21 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getChildren",
                    new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class });
            $method_getEntities_23 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getEntities",
                    new Class[] {});
            $method_getExpressions_24 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getExpressions",
                    new Class[] {});
            $method_getFeatureClueHintMessages_25 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature")))
                    .getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_26 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",
                    new Class[] {});
            $method_getFeatureColor_27 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getFeatureColor",
                    new Class[] {});
            $method_getFeatureErrorMessages_28 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature")))
                    .getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_29 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",
                    new Class[] {});
            $method_getFeatureInformationalMessages_30 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_31 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getFeatureName",
                    new Class[] {});
            $method_getFeatureWarningMessages_32 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature")))
                    .getMethod("getFeatureWarningMessages", new Class[] {});
            // getIntegerAttribute, getRealAttribute, getStringAttribute and getReferenceAttribute
            // each take only a String title. Only the method name tells them apart in these
            // lookups.
            $method_getIntegerAttribute_33 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[] { $class$java$lang$String != null ? $class$java$lang$String
                            : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_getIntegerUserAttribute_34 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class });
            // getNextUserAttribute takes the AttributeIterator that createAttributeIterator
            // returns.
            $method_getNextUserAttribute_35 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
                            : ($class$garnerix$AttributeIterator = stub_class$("garnerix.AttributeIterator")) });
            $method_getParents_36 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getParents",
                    new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[] { $class$java$lang$String != null ? $class$java$lang$String
                            : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_getRealAttribute_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[] { $class$java$lang$String != null ? $class$java$lang$String
                            : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_getRealUserAttribute_39 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class });
            $method_getReferenceAttribute_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new Class[] { $class$java$lang$String != null ? $class$java$lang$String
                            : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_getSections_41 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("getSections",
                    new Class[] {});
            $method_getStringAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[] { $class$java$lang$String != null ? $class$java$lang$String
                            : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_getStringUserAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class });
            // Takes a DateAndTimeFormat before the title. This is the only lookup that loads that
            // nested type.
            $method_getTimeAttribute_44 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[] {
                            $class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat
                                    : ($class$garnerix$NXObject$DateAndTimeFormat = stub_class$("garnerix.NXObject$DateAndTimeFormat")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_getTimeUserAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class });
            // The two getUserAttribute overloads differ in shape. _46 is (String, AttributeType,
            // int) and returns one AttributeInformation; _47 is (String, boolean, boolean,
            // AttributeType) and returns an array.
            $method_getUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            int.class });
            $method_getUserAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            boolean.class, boolean.class,
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            int.class });
            // The iterator form of getUserAttributeCount; _50 adds one primitive boolean after the
            // iterator.
            $method_getUserAttributeCount_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
                            : ($class$garnerix$AttributeIterator = stub_class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {
                            $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
                                    : ($class$garnerix$AttributeIterator = stub_class$("garnerix.AttributeIterator")),
                            boolean.class });
            $method_getUserAttributeCount_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] { $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                            : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")) });
            // AttributeType followed by two booleans, matching the wrapper's three-element
            // argument array.
            $method_getUserAttributeCount_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new Class[] {
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            boolean.class, boolean.class });
            $method_getUserAttributeLock_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")) });
            // No-argument lookup; its wrapper casts the reply to NXObject[].
            $method_getUserAttributeSourceObjects_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new Class[] {});
            $method_getUserAttributes_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {});
            $method_getUserAttributes_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
                            : ($class$garnerix$AttributeIterator = stub_class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { boolean.class });
            $method_getUserAttributes_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { boolean.class, boolean.class });
            // No arguments; the wrapper casts the reply to String[].
            $method_getUserAttributesAsStrings_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new Class[] {});
            $method_hasUserAttribute_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            int.class });
            // Single AttributeIterator parameter. This is what separates it from the
            // three-parameter _61.
            $method_hasUserAttribute_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] { $class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator
                            : ($class$garnerix$AttributeIterator = stub_class$("garnerix.AttributeIterator")) });
            $method_hideBody_63 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("hideBody",
                    new Class[] {});
            $method_hideParents_64 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("hideParents",
                    new Class[] {});
            $method_highlight_65 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("highlight",
                    new Class[] {});
            $method_isContainedFeature_66 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("isContainedFeature",
                    new Class[] {});
            $method_isInternal_67 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("isInternal",
                    new Class[] {});
            $method_isOccurrence_68 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = stub_class$("garnerix.INXObject"))).getMethod("isOccurrence",
                    new Class[] {});
            $method_journalIdentifier_69 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = stub_class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[] {});
            $method_location_70 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("location",
                    new Class[] {});
            // The int comes first, then a String and the nested Feature$DiagnosticType. This
            // lookup is where DiagnosticType is loaded.
            $method_logDiagnostic_71 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("logDiagnostic",
                    new Class[] {
                            int.class,
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$features$Feature$DiagnosticType != null ? $class$garnerix$features$Feature$DiagnosticType
                                    : ($class$garnerix$features$Feature$DiagnosticType = stub_class$("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_72 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature",
                    new Class[] {});
            $method_makeSketchExternal_73 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("makeSketchExternal",
                    new Class[] {});
            $method_makeSketchInternal_74 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("makeSketchInternal",
                    new Class[] {});
            // name is resolved on INXObject, not Feature, even though Feature also offers
            // getFeatureName.
            $method_name_75 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = stub_class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_76 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = stub_class$("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[] {});
            $method_owningPart_77 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = stub_class$("garnerix.INXObject"))).getMethod("owningPart",
                    new Class[] {});
            $method_print_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = stub_class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First lookup on TaggedObject, which fills that cached Class; the tag and tagValue
            // lookups reuse it later.
            $method_printTestData_79 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
                    : ($class$garnerix$TaggedObject = stub_class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { $class$java$lang$String != null ? $class$java$lang$String
                            : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_printTestData_80 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
                    : ($class$garnerix$TaggedObject = stub_class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class });
            $method_prototype_81 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = stub_class$("garnerix.INXObject"))).getMethod("prototype",
                    new Class[] {});
            // removeForEdit takes a single primitive boolean.
            $method_removeForEdit_82 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("removeForEdit",
                    new Class[] { boolean.class });
            $method_removeParameters_83 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("removeParameters",
                    new Class[] {});
            // setAttribute with only a String title. The seven lookups after it add a value type,
            // an Update.Option or both, and getMethod picks each one by its exact array.
            $method_setAttribute_84 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { $class$java$lang$String != null ? $class$java$lang$String
                    : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_setAttribute_85 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            double.class });
            $method_setAttribute_86 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            double.class,
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            $method_setAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class });
            $method_setAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class,
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // Two String entries, title then value. The same cached String Class object fills both
            // slots.
            $method_setAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_setAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // (String, Update.Option) has no value parameter, which is what sets it apart from
            // _90.
            $method_setAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // Order is String, int, boolean, Update.Option, so the wrapper must build its array in
            // that same order.
            $method_setBooleanUserAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class,
                            boolean.class,
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // setGroupActive takes a single primitive boolean, resolved on Feature.
            $method_setGroupActive_93 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("setGroupActive",
                    new Class[] { boolean.class });
            $method_setName_94 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = stub_class$("garnerix.INXObject"))).getMethod("setName",
                    new Class[] { $class$java$lang$String != null ? $class$java$lang$String
                            : ($class$java$lang$String = stub_class$("java.lang.String")) });
            // setPdmReferenceAttribute and setReferenceAttribute share the (String, String) shape
            // and differ only by name.
            $method_setPdmReferenceAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_setReferenceAttribute_96 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_setReferenceAttribute_97 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")) });
            $method_setTimeAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class,
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // The only lookup that takes NXObject$ComputationalTime as a parameter type, so this
            // is where that Class field is filled. getComputationalTimeUserAttribute only returns
            // it, and return types are not part of a lookup.
            $method_setTimeUserAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class,
                            $class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime
                                    : ($class$garnerix$NXObject$ComputationalTime = stub_class$("garnerix.NXObject$ComputationalTime")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            $method_setUserAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class,
                            double.class,
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            $method_setUserAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class,
                            int.class,
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            $method_setUserAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class,
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            $method_setUserAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            int.class,
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // The only lookup that takes NXObject$AttributeInformation as a parameter. Elsewhere
            // that type appears only as a return type, which getMethod does not need.
            $method_setUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                            $class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation
                                    : ($class$garnerix$NXObject$AttributeInformation = stub_class$("garnerix.NXObject$AttributeInformation")),
                            $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                    : ($class$garnerix$Update$Option = stub_class$("garnerix.Update$Option")) });
            // String, AttributeType, then a primitive boolean, which the wrapper sends as
            // Boolean.TRUE or Boolean.FALSE.
            $method_setUserAttributeLock_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                    : ($class$garnerix$NXObject = stub_class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new Class[] {
                            $class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = stub_class$("java.lang.String")),
                            $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                    : ($class$garnerix$NXObject$AttributeType = stub_class$("garnerix.NXObject$AttributeType")),
                            boolean.class });
            // showBody and showParents each take one boolean. hideBody and hideParents take none.
            $method_showBody_108 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("showBody",
                    new Class[] { boolean.class });
            $method_showDimensions_109 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("showDimensions",
                    new Class[] {});
            $method_showParents_110 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("showParents",
                    new Class[] { boolean.class });
            $method_suppress_111 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("suppress",
                    new Class[] {});
            $method_suppressed_112 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("suppressed",
                    new Class[] {});
            // tag and tagValue are resolved on TaggedObject with no parameters.
            $method_tag_113 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
                    : ($class$garnerix$TaggedObject = stub_class$("garnerix.TaggedObject"))).getMethod("tag",
                    new Class[] {});
            $method_tagValue_114 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
                    : ($class$garnerix$TaggedObject = stub_class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[] {});
            $method_timestamp_115 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("timestamp",
                    new Class[] {});
            $method_unhighlight_116 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("unhighlight",
                    new Class[] {});
            // Last lookup. Once it succeeds, every $method field is non-null for the life of the
            // class.
            $method_unsuppress_117 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature
                    : ($class$garnerix$features$Feature = stub_class$("garnerix.features.Feature"))).getMethod("unsuppress",
                    new Class[] {});
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // Turns the checked NoSuchMethodException into an Error. Because it is an Error, class
            // initialization rethrows it as is instead of wrapping it in
            // ExceptionInInitializerError, and any later use of the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // Constructors
    public OrientationDefinition_impl_Stub(RemoteRef remoteref) {
        // Stores the reference in the ref field inherited through RemoteStub. Every wrapper below
        // calls invoke on it, so this ties the stub to one remote object.
        super(remoteref);
    }

    /**
     * Forwards algorithmVersion with no arguments. The reply arrives boxed and is unboxed to int,
     * so a null reply would throw NullPointerException, which the first catch lets through.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try
        {
            // null, not an empty array, is the argument array for a no-argument call. The long is
            // this method's own constant, different from every other wrapper's, and goes to invoke
            // with the Method.
            Object obj = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A reply that is not an Integer throws ClassCastException here. That is a
            // RuntimeException, so the first catch rethrows it rather than wrapping it.
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            // Runtime exceptions are caught first only so that the final catch of Exception does
            // not wrap them. They leave unchanged.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // RemoteException covers failures reported by invoke, such as transport errors. It is
            // declared by this method, so it is rethrown as is.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is declared too and is rethrown as is. The compiler rejects a catch that
            // follows one for its own supertype, so NXException is neither a RuntimeException nor
            // a RemoteException subtype.
            throw nxexception;
        }
        catch (Exception exception)
        {
            // invoke declares Exception, so any remaining checked exception is one this method
            // cannot throw. It is wrapped in RMI's UnexpectedException, itself a RemoteException,
            // with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards breakWaveLink and unboxes the Boolean reply. Exceptions are sorted as in
     * algorithmVersion.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The reply must be a non-null Boolean. Anything else fails here with a runtime
            // exception that the first catch passes on.
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void remote call: the result of invoke is discarded. The method returns only after invoke
     * completes, so a failure on the remote side shows up here as one of the rethrown exceptions.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try
        {
            // null argument array, matching the empty Class array used for this lookup.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by binary name for the static block, and Class.forName also initializes that
     * class. A missing class becomes NoClassDefFoundError, an Error, so it passes straight out of
     * the static block's try, which catches only NoSuchMethodException.
     */
    static Class stub_class$(String s) {
        try
        {
            // Uses the caller's class loader, so the garnerix interfaces must be visible to the
            // loader that loaded this stub.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Casts the reply to IContainerFeature. A null reply comes back as null, since casting null
     * always succeeds.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote side. getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes take
     * such an iterator back as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument form puts the AttributeType in a single-element array. It pairs with
     * $method_deleteAllAttributesByType_5, not _6.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributetype }, -9190157165150667898L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array order, attributetype then option, must match the Class array of _6, because invoke
     * is given that Method.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try
        {
            // For example, a call with type T and option O sends { T, O }. Swapping the two would
            // misalign values and parameter types.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributetype, option },
                    366774061716668302L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type, then the title s. A null s goes into the array as is, with no local check.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributetype, s }, 2925518225410064404L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds Update.Option as the third element, pairing with
     * $method_deleteAttributeByTypeAndTitle_8.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option) throws RemoteException,
            NXException {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributetype, s, option },
                    7607617324425448172L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. It passes null as the argument array and returns nothing.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as deleteClueAlerts, with its own Method and constant.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. Like the other alert deletes, it only checks how the call ends.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards a four-part delete: type, title, a flag and an update option, in the order of the
     * _12 lookup.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option) throws RemoteException,
            NXException {
        try
        {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two
            // shared instances. For flag true the array is { attributetype, s, Boolean.TRUE,
            // option }.
            ref.invoke(this, $method_deleteUserAttribute_12,
                    new Object[] { attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator form of deleteUserAttributes. The iterator is sent as an ordinary argument in
     * the array's first slot.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attributeiterator, option }, -4343284010240728769L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The type form of deleteUserAttributes. It shares its name and second parameter with the
     * iterator form but has a different first parameter type and its own constant.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributetype, option }, -4834802383298082372L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call, the last of the four alert deletes.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to String. A null reply is returned as null.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the lookup string s and casts the reply to INXObject. A null reply passes through
     * unchanged.
     */
    @Override
    public INXObject findObject(String s) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_findObject_17, new Object[] { s }, -3413901819385761383L);
            return ((INXObject) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote reply cast to Feature[]. The array cast fails with ClassCastException if
     * the reply has another component type.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { attributetype }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed with new Integer(i), a fresh object each call. The reply is unboxed
     * to boolean, so a null reply throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException {
        try
        {
            // For s = "A" and i = 2 the array is { "A", Integer 2 }, matching the (String,
            // int.class) lookup.
            Object obj = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] { s, new Integer(i) },
                    4119529408702334327L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Like getAllChildren, but bound to the getChildren handle and its own constant.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an NXObject.ComputationalTime object, so unlike the int and boolean getters a null
     * reply is passed back rather than failing.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] { s, new Integer(i) },
                    -9105604156396432977L);
            return ((NXObject.ComputationalTime) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((NXObject[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to Expression[].
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((Expression[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String array. The clue, hint, error, informational and warning message getters
     * differ only by Method and constant.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to NXColor.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((NXColor) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the error messages as a String array, cast directly from the reply.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to String. Compare name, which reaches the remote object through the
     * INXObject handle instead.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and unboxes an Integer reply. A null reply throws NullPointerException
     * through the first catch.
     */
    @Override
    public int getIntegerAttribute(String s) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getIntegerAttribute_33, new Object[] { s }, 2142925802904912110L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and a boxed index and unboxes an Integer reply.
     */
    @Override
    public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] { s, new Integer(i) },
                    6420073772071040793L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getNextUserAttribute_35, new Object[] { attributeiterator }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to Feature[].
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns the String reply unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] { s }, -559749195353549976L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply, so the remote side has to answer with a Double. An Integer reply
     * would throw ClassCastException.
     */
    @Override
    public double getRealAttribute(String s) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getRealAttribute_38, new Object[] { s }, -3754365764058165307L);
            return ((Double) obj).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index with new Integer(i) and unboxes a Double reply.
     */
    @Override
    public double getRealUserAttribute(String s, int i) throws RemoteException, NXException {
        try
        {
            // For s = "L" and i = 0 the array is { "L", Integer 0 }.
            Object obj = ref.invoke(this, $method_getRealUserAttribute_39, new Object[] { s, new Integer(i) },
                    8667587606543482869L);
            return ((Double) obj).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the String reply.
     */
    @Override
    public String getReferenceAttribute(String s) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getReferenceAttribute_40, new Object[] { s }, 3202215261623316231L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the String reply, which may be null.
     */
    @Override
    public String getStringAttribute(String s) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getStringAttribute_42, new Object[] { s }, 7182140485480611447L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and boxed index and returns the String reply.
     */
    @Override
    public String getStringUserAttribute(String s, int i) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] { s, new Integer(i) },
                    1429032515403448624L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format goes first and the title second, matching the DateAndTimeFormat-then-String
     * lookup.
     */
    @Override
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getTimeAttribute_44, new Object[] { dateandtimeformat, s }, -453871090779333749L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the time as a String. The overload that sets a time from a ComputationalTime is
     * separate, but the getter here yields text.
     */
    @Override
    public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { s, new Integer(i) },
                    -4770527284067700267L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument form returns a single AttributeInformation. The array is { s,
     * attributetype, Integer i }.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttribute_46, new Object[] { s, attributetype, new Integer(i) },
                    -485210536500179476L);
            return ((NXObject.AttributeInformation) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The four-argument form returns an array. For flags true and false the array is { s,
     * Boolean.TRUE, Boolean.FALSE, attributetype }.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try
        {
            // Both booleans are boxed with the shared Boolean constants. Their positions, second
            // and third, match the two boolean.class entries in the _47 lookup.
            Object obj = ref.invoke(this, $method_getUserAttribute_47,
                    new Object[] { s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype },
                    846755009618061L);
            return ((NXObject.AttributeInformation[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as the single getUserAttribute, { s, attributetype, Integer i }, but
     * bound to the AsString handle, and it returns a String.
     */
    @Override
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] { s, attributetype, new Integer(i) },
                    9054623126208426755L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts through an iterator. The reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] { attributeiterator }, 1231178695493844318L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boolean after the iterator, boxed with Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException {
        try
        {
            // For flag false the array is { attributeiterator, Boolean.FALSE }.
            Object obj = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { attributeiterator, flag ? Boolean.TRUE
                    : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType alone and unboxes the Integer reply.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { attributetype }, 6433593453934691524L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For type T with flags true and true the array is { T, Boolean.TRUE, Boolean.TRUE }, matching
     * the AttributeType, boolean, boolean lookup.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attributetype, flag ? Boolean.TRUE
                    : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeLock_53, new Object[] { s, attributetype }, 6188506826022415793L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply. This has the same argument shape as
     * getUserAttributeLock but a different result type.
     */
    @Override
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSize_54, new Object[] { s, attributetype }, -2709959276390569118L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((NXObject[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument form. It passes null as the argument array and casts the reply to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form. It sends the iterator in a one-element array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_57, new Object[] { attributeiterator }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-boolean form, boxed with Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_58, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                    5517863202641522295L);
            return ((NXObject.AttributeInformation[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-boolean form. For true then false the array is { Boolean.TRUE, Boolean.FALSE }.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributes_59, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE,
                    flag1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends { s, attributetype, Integer i } and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException {
        try
        {
            Object obj = ref
                    .invoke(this, $method_hasUserAttribute_61, new Object[] { s, attributetype, new Integer(i) }, -3703283854243274429L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of hasUserAttribute. It pairs with _62 and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_hasUserAttribute_62, new Object[] { attributeiterator }, -5252924270836935820L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. showBody below takes a boolean; this method takes none.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call paired with the hideParents handle.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. unhighlight is a separate call with its own Method and constant.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply with no arguments sent.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply with no arguments sent.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. It unboxes a Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply from the INXObject journalIdentifier handle.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Point3d. A null reply is returned as null.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((Point3d) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int comes first and is boxed with new Integer(i), then the message and the
     * DiagnosticType, matching the lookup order.
     */
    @Override
    public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnostictype) throws RemoteException, NXException {
        try
        {
            // For i = 1, message "m" and type D the array is { Integer 1, "m", D }.
            ref.invoke(this, $method_logDiagnostic_71, new Object[] { new Integer(i), s, diagnostictype }, -4635665890934590311L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. makeSketchInternal below is its counterpart, with a separate handle.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply of the INXObject name handle.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((Component) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call on the INXObject print handle.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-String form of printTestData. It pairs with _79.
     */
    @Override
    public void printTestData(String s) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_printTestData_79, new Object[] { s }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument form. The int is boxed, giving { s, Integer i }, and it pairs with _80.
     */
    @Override
    public void printTestData(String s, int i) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_printTestData_80, new Object[] { s, new Integer(i) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to INXObject, and null passes through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void removeForEdit(boolean flag) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_removeForEdit_82, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only form. It sends { s } and pairs with _84.
     */
    @Override
    public void setAttribute(String s) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new Object[] { s }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double(d). For s = "W" and d = 2.5 the array is { "W", Double
     * 2.5 }.
     */
    @Override
    public void setAttribute(String s, double d) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new Object[] { s, new Double(d) }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * As the double form, with option appended as the third element.
     */
    @Override
    public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new Object[] { s, new Double(d), option }, -7822736269093828330L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form, boxed with new Integer(i). It pairs with _87, so an int argument selects this
     * overload at compile time, not the double one.
     */
    @Override
    public void setAttribute(String s, int i) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new Object[] { s, new Integer(i) }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * As the int form, with option appended.
     */
    @Override
    public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value form. It sends { s, s1 }.
     */
    @Override
    public void setAttribute(String s, String s1) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new Object[] { s, s1 }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * As the String value form, with option appended.
     */
    @Override
    public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new Object[] { s, s1, option }, -3859895567804705538L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title with option and no value. It sends { s, option } and pairs with _91.
     */
    @Override
    public void setAttribute(String s, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new Object[] { s, option }, 3007936671432134109L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends { s, Integer i, Boolean flag, option } in the order of the _92 lookup.
     */
    @Override
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException {
        try
        {
            // For s = "B", i = 0 and flag true the array is { "B", Integer 0, Boolean.TRUE, option
            // }.
            ref.invoke(this, $method_setBooleanUserAttribute_92,
                    new Object[] { s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean, boxed with the shared constants.
     */
    @Override
    public void setGroupActive(boolean flag) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setGroupActive_93, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the new name as the single argument on the INXObject setName handle.
     */
    @Override
    public void setName(String s) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setName_94, new Object[] { s }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings, { s, s1 }.
     */
    @Override
    public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] { s, s1 }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends { s, s1 } on the two-argument handle _96.
     */
    @Override
    public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_96, new Object[] { s, s1 }, 1016970689769653259L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds option as a third element and pairs with _97.
     */
    @Override
    public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_97, new Object[] { s, s1, option }, 7004917975439242646L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and a String time value, { s, s1 }.
     */
    @Override
    public void setTimeAttribute(String s, String s1) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_98, new Object[] { s, s1 }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * As above, with option appended, for _99.
     */
    @Override
    public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_99, new Object[] { s, s1, option }, -5867337185406243716L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time given as a String. The array is { s, Integer i, s1, option }.
     */
    @Override
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] { s, new Integer(i), s1, option }, 531900030982820942L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time given as a ComputationalTime object. The array is { s, Integer i, computationaltime,
     * option }, matching _101.
     */
    @Override
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
            throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] { s, new Integer(i), computationaltime, option },
                    8224262048982465636L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both numbers are boxed separately, the index as Integer and the value as Double.
     */
    @Override
    public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException {
        try
        {
            // For s = "W", i = 0 and d = 1.5 the array is { "W", Integer 0, Double 1.5, option }.
            ref.invoke(this, $method_setUserAttribute_102, new Object[] { s, new Integer(i), new Double(d), option },
                    8297847791761585275L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two ints, each boxed with its own new Integer. For i = 0 and j = 3 the array is { s, Integer
     * 0, Integer 3, option }.
     */
    @Override
    public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setUserAttribute_103, new Object[] { s, new Integer(i), new Integer(j), option },
                    -3631203324429235244L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value form. It sends { s, Integer i, s1, option }.
     */
    @Override
    public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setUserAttribute_104, new Object[] { s, new Integer(i), s1, option }, -1788840024977697407L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No value after the index. It sends { s, Integer i, option } and pairs with _105.
     */
    @Override
    public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one AttributeInformation object with the option, pairing with _106.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] { attributeinformation, option }, -4111693515691032759L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends { s, attributetype, Boolean flag }. A lock state of true goes as Boolean.TRUE.
     */
    @Override
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_107, new Object[] { s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE },
                    1454916438964974760L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean, boxed with Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void showBody(boolean flag) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_showBody_108, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean, as showBody does, but on the showParents handle.
     */
    @Override
    public void showParents(boolean flag) throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_showParents_110, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call. suppressed below reads the state, and unsuppress is its own call.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply, so a null reply throws NullPointerException through the first
     * catch.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Tag, from the TaggedObject handle.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((Tag) obj);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply from the TaggedObject tagValue handle.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply, so the remote side has to answer with an Integer.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try
        {
            Object obj = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call, paired with the unhighlight handle.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call and the last forwarded method. Like the rest, it passes null arguments
     * and its own constant to invoke.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try
        {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
