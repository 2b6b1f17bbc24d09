/*
 * Forwards calls on a remote chamfer feature over Java RMI: each public method sends its arguments
 * through the RemoteRef kept by RemoteStub, and no feature logic runs in this process. A static
 * initializer resolves one java.lang.reflect.Method per remote operation from the Feature,
 * BodyFeature, NXObject, INXObject and TaggedObject interfaces, caching each interface Class it
 * loads by name. It must finish before any wrapper runs, because every wrapper hands its cached
 * Method, with a fixed operation hash, to ref.invoke. Wrappers box primitive arguments into an
 * Object array, or pass null when there are none, and then cast or unbox the reply. All wrappers
 * share one exception policy: RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final, no subclass can override a wrapper and change what is sent for an operation. Each
 * Method below is fetched from one of the implemented interfaces or their supertypes by name and
 * parameter types, so a signature change in those interfaces must be mirrored in the matching
 * field, static entry, wrapper and hash, or class initialization fails. An instance holds no
 * feature data of its own; its only state is the inherited remote reference.
 */
public final class Chamfer_impl_Stub extends RemoteStub implements Chamfer, BodyFeature,
    Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs are passed between JVMs by serialization, so the
     * deserializing side needs a class whose serialVersionUID equals this value; if the two
     * differ, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field stands for one remote operation. The trailing number only orders the
     * fields and keeps overloads apart; a field, its static block entry and the wrapper that uses
     * it must agree on the same parameter list. All of these fields stay null until the static
     * block has run.
     */
    private static Method $method_algorithmVersion_0;

    private static Method $method_breakWaveLink_1;

    private static Method $method_changeBooleanType_2;

    private static Method $method_containerFeature_3;

    private static Method $method_createAttributeIterator_4;

    /**
     * Overload that takes only an AttributeType; the next field is the overload that also takes an
     * Update.Option. The two are separate Methods with separate hashes, and a wrapper must not
     * borrow the other one's.
     */
    private static Method $method_deleteAllAttributesByType_5;

    private static Method $method_deleteAllAttributesByType_6;

    /**
     * Resolved with (AttributeType, String); the field after it adds a trailing Update.Option
     * parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;

    private static Method $method_deleteAttributeByTypeAndTitle_8;

    private static Method $method_deleteClueAlerts_9;

    private static Method $method_deleteHintAlerts_10;

    private static Method $method_deleteInformationalAlerts_11;

    /**
     * Resolved with four parameters: AttributeType, String, primitive boolean and Update.Option,
     * in that order.
     */
    private static Method $method_deleteUserAttribute_12;

    /**
     * Takes an AttributeIterator and an Update.Option; the next field has the same name but takes
     * an AttributeType in place of the iterator.
     */
    private static Method $method_deleteUserAttributes_13;

    private static Method $method_deleteUserAttributes_14;

    private static Method $method_deleteWarningAlerts_15;

    private static Method $method_featureType_16;

    /**
     * Resolved on INXObject rather than NXObject, with a single String parameter.
     */
    private static Method $method_findObject_17;

    private static Method $method_getAllChildren_18;

    private static Method $method_getAttributeTitlesByType_19;

    private static Method $method_getBodies_20;

    private static Method $method_getBooleanUserAttribute_21;

    private static Method $method_getChildren_22;

    private static Method $method_getComputationalTimeUserAttribute_23;

    private static Method $method_getEdges_24;

    private static Method $method_getEntities_25;

    private static Method $method_getExpressions_26;

    private static Method $method_getFaces_27;

    private static Method $method_getFeatureClueHintMessages_28;

    private static Method $method_getFeatureClueMessages_29;

    private static Method $method_getFeatureColor_30;

    private static Method $method_getFeatureErrorMessages_31;

    private static Method $method_getFeatureHintMessages_32;

    private static Method $method_getFeatureInformationalMessages_33;

    private static Method $method_getFeatureName_34;

    private static Method $method_getFeatureWarningMessages_35;

    private static Method $method_getIntegerAttribute_36;

    private static Method $method_getIntegerUserAttribute_37;

    private static Method $method_getNextUserAttribute_38;

    private static Method $method_getParents_39;

    private static Method $method_getPdmReferenceAttributeValue_40;

    private static Method $method_getRealAttribute_41;

    private static Method $method_getRealUserAttribute_42;

    private static Method $method_getReferenceAttribute_43;

    private static Method $method_getSections_44;

    private static Method $method_getStringAttribute_45;

    private static Method $method_getStringUserAttribute_46;

    private static Method $method_getTimeAttribute_47;

    private static Method $method_getTimeUserAttribute_48;

    /**
     * First of two getUserAttribute overloads: (String, AttributeType, int), returning a single
     * AttributeInformation. The next one takes (String, boolean, boolean, AttributeType) and
     * returns an array.
     */
    private static Method $method_getUserAttribute_49;

    private static Method $method_getUserAttribute_50;

    private static Method $method_getUserAttributeAsString_51;

    /**
     * Four getUserAttributeCount overloads follow, told apart only by their parameter lists:
     * iterator; iterator plus boolean; AttributeType; AttributeType plus two booleans.
     */
    private static Method $method_getUserAttributeCount_52;

    private static Method $method_getUserAttributeCount_53;

    private static Method $method_getUserAttributeCount_54;

    private static Method $method_getUserAttributeCount_55;

    private static Method $method_getUserAttributeLock_56;

    private static Method $method_getUserAttributeSize_57;

    private static Method $method_getUserAttributeSourceObjects_58;

    /**
     * Four getUserAttributes overloads follow: no parameters, an AttributeIterator, one boolean,
     * and two booleans.
     */
    private static Method $method_getUserAttributes_59;

    private static Method $method_getUserAttributes_60;

    private static Method $method_getUserAttributes_61;

    private static Method $method_getUserAttributes_62;

    private static Method $method_getUserAttributesAsStrings_63;

    /**
     * hasUserAttribute by (String, AttributeType, int); the next field is the overload that takes
     * only an AttributeIterator.
     */
    private static Method $method_hasUserAttribute_64;

    private static Method $method_hasUserAttribute_65;

    private static Method $method_hideBody_66;

    private static Method $method_hideParents_67;

    private static Method $method_highlight_68;

    private static Method $method_isContainedFeature_69;

    private static Method $method_isInternal_70;

    private static Method $method_isOccurrence_71;

    private static Method $method_journalIdentifier_72;

    private static Method $method_location_73;

    private static Method $method_logDiagnostic_74;

    private static Method $method_makeCurrentFeature_75;

    private static Method $method_makeSketchExternal_76;

    private static Method $method_makeSketchInternal_77;

    private static Method $method_name_78;

    private static Method $method_owningComponent_79;

    private static Method $method_owningPart_80;

    private static Method $method_print_81;

    /**
     * printTestData with one String; the next field adds an int parameter.
     */
    private static Method $method_printTestData_82;

    private static Method $method_printTestData_83;

    private static Method $method_prototype_84;

    private static Method $method_removeForEdit_85;

    private static Method $method_removeParameters_86;

    /**
     * Eight setAttribute overloads follow, all starting with a String title: title only, then with
     * double, double and Option, int, int and Option, String, String and Option, and finally title
     * with Option only.
     */
    private static Method $method_setAttribute_87;

    private static Method $method_setAttribute_88;

    private static Method $method_setAttribute_89;

    private static Method $method_setAttribute_90;

    private static Method $method_setAttribute_91;

    private static Method $method_setAttribute_92;

    private static Method $method_setAttribute_93;

    private static Method $method_setAttribute_94;

    private static Method $method_setBooleanUserAttribute_95;

    private static Method $method_setGroupActive_96;

    private static Method $method_setName_97;

    private static Method $method_setPdmReferenceAttribute_98;

    /**
     * setReferenceAttribute with two Strings; the next field adds a trailing Update.Option.
     */
    private static Method $method_setReferenceAttribute_99;

    private static Method $method_setReferenceAttribute_100;

    /**
     * setTimeAttribute with two Strings; the next field adds a trailing Update.Option.
     */
    private static Method $method_setTimeAttribute_101;

    private static Method $method_setTimeAttribute_102;

    /**
     * setTimeUserAttribute taking a String time value; the next field takes a ComputationalTime in
     * the same position.
     */
    private static Method $method_setTimeUserAttribute_103;

    private static Method $method_setTimeUserAttribute_104;

    /**
     * Five setUserAttribute overloads follow: four take (String, int, value, Option) with a
     * double, int or String value, or with no value; the fifth takes (AttributeInformation,
     * Option).
     */
    private static Method $method_setUserAttribute_105;

    private static Method $method_setUserAttribute_106;

    private static Method $method_setUserAttribute_107;

    private static Method $method_setUserAttribute_108;

    private static Method $method_setUserAttribute_109;

    private static Method $method_setUserAttributeLock_110;

    private static Method $method_showBody_111;

    private static Method $method_showDimensions_112;

    private static Method $method_showParents_113;

    private static Method $method_suppress_114;

    private static Method $method_suppressed_115;

    private static Method $method_tag_116;

    private static Method $method_tagValue_117;

    private static Method $method_timestamp_118;

    private static Method $method_unhighlight_119;

    private static Method $method_unsuppress_120;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$features$Feature;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$NXObject;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$NXObject$AttributeType;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$Update$Option;

    // class variable to cache Class.forName() invocations
    static Class $class$java$lang$String;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$AttributeIterator;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$INXObject;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$features$BodyFeature;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$NXObject$DateAndTimeFormat;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$features$Feature$DiagnosticType;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$TaggedObject;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$NXObject$ComputationalTime;

    // class variable to cache Class.forName() invocations
    static Class $class$garnerix$NXObject$AttributeInformation;

    static {
        // Any failure in this block stops the class from initializing, so no stub of this type can
        // then be created or used; the Method handles are therefore either all resolved or never
        // used.
        try {
            // Pattern used for every lookup below: if the cached Class field is still null, load
            // the class by name, store it in that field and use it; later lookups reuse the stored
            // value. getMethod with no parameter types finds the public no-argument method of that
            // name, including one inherited from a superinterface.
            $method_algorithmVersion_0 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                             .getMethod("algorithmVersion");

            $method_breakWaveLink_1 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                          .getMethod("breakWaveLink");

            $method_changeBooleanType_2 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                              .getMethod("changeBooleanType");

            // The reply type of containerFeature is not checked here; getMethod matches on name
            // and parameter types only.
            $method_containerFeature_3 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                             .getMethod("containerFeature");

            // First lookup on NXObject; this loads and caches that interface, and later NXObject
            // lookups reuse it.
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                 .getMethod("createAttributeIterator");

            // Nested types are loaded by their binary name with '$' as the separator, as
            // Class.forName requires, so the dotted source name would not be found. The
            // one-element Class array selects the overload whose only parameter is AttributeType.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                      .getMethod("deleteAllAttributesByType",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType")))
                    });

            // Parameter classes must be listed in declaration order; the same types in another
            // order would name a different method or none, raising NoSuchMethodException.
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                      .getMethod("deleteAllAttributesByType",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            // String is loaded through the same cached helper as the library's own types, so
            // java.lang.String is cached once and reused by every later String parameter.
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                          .getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                          .getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_deleteClueAlerts_9 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                             .getMethod("deleteClueAlerts");

            $method_deleteHintAlerts_10 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                              .getMethod("deleteHintAlerts");

            $method_deleteInformationalAlerts_11 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                       .getMethod("deleteInformationalAlerts");

            // Boolean.TYPE is the Class for primitive boolean; getMethod tells it apart from
            // java.lang.Boolean, so this matches only a method declared with a primitive boolean
            // at the third position.
            $method_deleteUserAttribute_12 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                 .getMethod("deleteUserAttribute",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Boolean.TYPE),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            // Selects the deleteUserAttributes overload whose first parameter is an
            // AttributeIterator rather than an AttributeType.
            $method_deleteUserAttributes_13 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                  .getMethod("deleteUserAttributes",
                    new Class[] {
                        (($class$garnerix$AttributeIterator != null)
                        ? $class$garnerix$AttributeIterator
                        : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_deleteUserAttributes_14 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                  .getMethod("deleteUserAttributes",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            // Resolved on Feature like the other alert-deleting operations.
            $method_deleteWarningAlerts_15 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                 .getMethod("deleteWarningAlerts");

            $method_featureType_16 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                         .getMethod("featureType");

            // Resolved on INXObject; the implements clause does not name it, so the stub reaches
            // it only if it is a supertype of one of the interfaces listed there.
            $method_findObject_17 = (($class$garnerix$INXObject != null)
            ? $class$garnerix$INXObject
            : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_getAllChildren_18 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                            .getMethod("getAllChildren");

            $method_getAttributeTitlesByType_19 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                      .getMethod("getAttributeTitlesByType",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType")))
                    });

            // Body, edge and face lookups are resolved on BodyFeature rather than Feature.
            $method_getBodies_20 = (($class$garnerix$features$BodyFeature != null)
            ? $class$garnerix$features$BodyFeature
            : ($class$garnerix$features$BodyFeature = $class("garnerix.features.BodyFeature")))
                                       .getMethod("getBodies");

            // Integer.TYPE stands for primitive int, so the second parameter must be declared as
            // int, not Integer.
            $method_getBooleanUserAttribute_21 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                     .getMethod("getBooleanUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE)
                    });

            $method_getChildren_22 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                         .getMethod("getChildren");

            // Same (String, int) shape as the boolean, integer, real, string and time
            // user-attribute getters; only the method name differs.
            $method_getComputationalTimeUserAttribute_23 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                               .getMethod("getComputationalTimeUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE)
                    });

            $method_getEdges_24 = (($class$garnerix$features$BodyFeature != null)
            ? $class$garnerix$features$BodyFeature
            : ($class$garnerix$features$BodyFeature = $class("garnerix.features.BodyFeature")))
                                      .getMethod("getEdges");

            $method_getEntities_25 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                         .getMethod("getEntities");

            $method_getExpressions_26 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                            .getMethod("getExpressions");

            $method_getFaces_27 = (($class$garnerix$features$BodyFeature != null)
            ? $class$garnerix$features$BodyFeature
            : ($class$garnerix$features$BodyFeature = $class("garnerix.features.BodyFeature")))
                                      .getMethod("getFaces");

            $method_getFeatureClueHintMessages_28 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                       .getMethod("getFeatureClueHintMessages");

            $method_getFeatureClueMessages_29 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                    .getMethod("getFeatureClueMessages");

            $method_getFeatureColor_30 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                             .getMethod("getFeatureColor");

            $method_getFeatureErrorMessages_31 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                     .getMethod("getFeatureErrorMessages");

            $method_getFeatureHintMessages_32 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                    .getMethod("getFeatureHintMessages");

            $method_getFeatureInformationalMessages_33 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                              .getMethod(
                    "getFeatureInformationalMessages");

            $method_getFeatureName_34 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                            .getMethod("getFeatureName");

            $method_getFeatureWarningMessages_35 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                       .getMethod("getFeatureWarningMessages");

            // One-parameter getter by title, distinct from getIntegerUserAttribute, which also
            // takes an array index.
            $method_getIntegerAttribute_36 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                 .getMethod("getIntegerAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_getIntegerUserAttribute_37 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                     .getMethod("getIntegerUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE)
                    });

            // The AttributeIterator parameter ties this lookup to the overloads that walk
            // attributes with an iterator.
            $method_getNextUserAttribute_38 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                  .getMethod("getNextUserAttribute",
                    new Class[] {
                        (($class$garnerix$AttributeIterator != null)
                        ? $class$garnerix$AttributeIterator
                        : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                    });

            $method_getParents_39 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                        .getMethod("getParents");

            $method_getPdmReferenceAttributeValue_40 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                           .getMethod("getPdmReferenceAttributeValue",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_getRealAttribute_41 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                              .getMethod("getRealAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_getRealUserAttribute_42 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                  .getMethod("getRealUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE)
                    });

            $method_getReferenceAttribute_43 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                   .getMethod("getReferenceAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_getSections_44 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                         .getMethod("getSections");

            $method_getStringAttribute_45 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                .getMethod("getStringAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_getStringUserAttribute_46 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                    .getMethod("getStringUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE)
                    });

            // Parameter order is format first, then title; the wrapper must build its argument
            // array in this same order.
            $method_getTimeAttribute_47 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                              .getMethod("getTimeAttribute",
                    new Class[] {
                        (($class$garnerix$NXObject$DateAndTimeFormat != null)
                        ? $class$garnerix$NXObject$DateAndTimeFormat
                        : ($class$garnerix$NXObject$DateAndTimeFormat = $class(
                            "garnerix.NXObject$DateAndTimeFormat"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_getTimeUserAttribute_48 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                  .getMethod("getTimeUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE)
                    });

            $method_getUserAttribute_49 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                              .getMethod("getUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (java.lang.Integer.TYPE)
                    });

            // Two primitive booleans sit between the String and the AttributeType; the order of
            // these four types is what separates this overload from the (String, AttributeType,
            // int) one above.
            $method_getUserAttribute_50 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                              .getMethod("getUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Boolean.TYPE), (java.lang.Boolean.TYPE),
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType")))
                    });

            $method_getUserAttributeAsString_51 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                      .getMethod("getUserAttributeAsString",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (java.lang.Integer.TYPE)
                    });

            $method_getUserAttributeCount_52 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                   .getMethod("getUserAttributeCount",
                    new Class[] {
                        (($class$garnerix$AttributeIterator != null)
                        ? $class$garnerix$AttributeIterator
                        : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                    });

            $method_getUserAttributeCount_53 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                   .getMethod("getUserAttributeCount",
                    new Class[] {
                        (($class$garnerix$AttributeIterator != null)
                        ? $class$garnerix$AttributeIterator
                        : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))),
                        (java.lang.Boolean.TYPE)
                    });

            $method_getUserAttributeCount_54 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                   .getMethod("getUserAttributeCount",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType")))
                    });

            // AttributeType followed by two primitive booleans; an overload with a single boolean
            // would not match.
            $method_getUserAttributeCount_55 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                   .getMethod("getUserAttributeCount",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (java.lang.Boolean.TYPE), (java.lang.Boolean.TYPE)
                    });

            $method_getUserAttributeLock_56 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                  .getMethod("getUserAttributeLock",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType")))
                    });

            $method_getUserAttributeSize_57 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                  .getMethod("getUserAttributeSize",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType")))
                    });

            // No-argument lookup, since the method takes no parameters.
            $method_getUserAttributeSourceObjects_58 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                           .getMethod(
                    "getUserAttributeSourceObjects");

            $method_getUserAttributes_59 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes");

            $method_getUserAttributes_60 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                               .getMethod("getUserAttributes",
                    new Class[] {
                        (($class$garnerix$AttributeIterator != null)
                        ? $class$garnerix$AttributeIterator
                        : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                    });

            // The primitive-boolean array selects the one-boolean getUserAttributes overload; the
            // next entry selects the two-boolean one.
            $method_getUserAttributes_61 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                               .getMethod("getUserAttributes",
                    new Class[] { (java.lang.Boolean.TYPE) });

            $method_getUserAttributes_62 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                               .getMethod("getUserAttributes",
                    new Class[] { (java.lang.Boolean.TYPE), (java.lang.Boolean.TYPE) });

            $method_getUserAttributesAsStrings_63 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                        .getMethod("getUserAttributesAsStrings");

            $method_hasUserAttribute_64 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                              .getMethod("hasUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (java.lang.Integer.TYPE)
                    });

            // hasUserAttribute overload with only an AttributeIterator parameter.
            $method_hasUserAttribute_65 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                              .getMethod("hasUserAttribute",
                    new Class[] {
                        (($class$garnerix$AttributeIterator != null)
                        ? $class$garnerix$AttributeIterator
                        : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))
                    });

            $method_hideBody_66 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "hideBody");

            $method_hideParents_67 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "hideParents");

            $method_highlight_68 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "highlight");

            $method_isContainedFeature_69 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                .getMethod("isContainedFeature");

            $method_isInternal_70 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                        .getMethod("isInternal");

            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are resolved on INXObject.
            $method_isOccurrence_71 = (($class$garnerix$INXObject != null)
            ? $class$garnerix$INXObject
            : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence");

            $method_journalIdentifier_72 = (($class$garnerix$INXObject != null)
            ? $class$garnerix$INXObject
            : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod(
                    "journalIdentifier");

            $method_location_73 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "location");

            // The primitive int comes first here, before the String and the nested DiagnosticType,
            // unlike most signatures in this class.
            $method_logDiagnostic_74 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                           .getMethod("logDiagnostic",
                    new Class[] {
                        (java.lang.Integer.TYPE),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$features$Feature$DiagnosticType != null)
                        ? $class$garnerix$features$Feature$DiagnosticType
                        : ($class$garnerix$features$Feature$DiagnosticType = $class(
                            "garnerix.features.Feature$DiagnosticType")))
                    });

            $method_makeCurrentFeature_75 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                .getMethod("makeCurrentFeature");

            $method_makeSketchExternal_76 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                .getMethod("makeSketchExternal");

            $method_makeSketchInternal_77 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                                .getMethod("makeSketchInternal");

            $method_name_78 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
            : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
                                   .getMethod("name");

            $method_owningComponent_79 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
            : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
                                             .getMethod("owningComponent");

            $method_owningPart_80 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
            : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart");

            $method_print_81 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
            : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
                                   .getMethod("print");

            // printTestData, tag and tagValue are resolved on TaggedObject.
            $method_printTestData_82 = (($class$garnerix$TaggedObject != null)
            ? $class$garnerix$TaggedObject
            : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_printTestData_83 = (($class$garnerix$TaggedObject != null)
            ? $class$garnerix$TaggedObject
            : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE)
                    });

            $method_prototype_84 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
            : ($class$garnerix$INXObject = $class("garnerix.INXObject")))
                                       .getMethod("prototype");

            // Single primitive-boolean parameter; the wrapper boxes its argument to match.
            $method_removeForEdit_85 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                           .getMethod("removeForEdit",
                    new Class[] { (java.lang.Boolean.TYPE) });

            $method_removeParameters_86 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                              .getMethod("removeParameters");

            // setAttribute with only a String; the following entries add double, int or String
            // values and optionally an Update.Option.
            $method_setAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            // Double.TYPE matches a primitive double parameter only.
            $method_setAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Double.TYPE)
                    });

            $method_setAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Double.TYPE),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_setAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE)
                    });

            $method_setAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            // The same cached String class is used for both parameters.
            $method_setAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_setAttribute_93 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            // Title followed directly by an Update.Option, with no value parameter.
            $method_setAttribute_94 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            // Four parameters: String, int, boolean and Update.Option.
            $method_setBooleanUserAttribute_95 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                     .getMethod("setBooleanUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE), (java.lang.Boolean.TYPE),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_setGroupActive_96 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                            .getMethod("setGroupActive",
                    new Class[] { (java.lang.Boolean.TYPE) });

            // setName is resolved on INXObject, while the other setters in this block come from
            // NXObject or Feature.
            $method_setName_97 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject
            : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_setPdmReferenceAttribute_98 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                      .getMethod("setPdmReferenceAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_setReferenceAttribute_99 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                   .getMethod("setReferenceAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_setReferenceAttribute_100 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                    .getMethod("setReferenceAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_setTimeAttribute_101 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String")))
                    });

            $method_setTimeAttribute_102 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_setTimeUserAttribute_103 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                   .getMethod("setTimeUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            // Differs from the previous entry only by taking a ComputationalTime in place of the
            // String time value.
            $method_setTimeUserAttribute_104 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                   .getMethod("setTimeUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE),
                        (($class$garnerix$NXObject$ComputationalTime != null)
                        ? $class$garnerix$NXObject$ComputationalTime
                        : ($class$garnerix$NXObject$ComputationalTime = $class(
                            "garnerix.NXObject$ComputationalTime"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_setUserAttribute_105 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE), (java.lang.Double.TYPE),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_setUserAttribute_106 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE), (java.lang.Integer.TYPE),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_setUserAttribute_107 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE),
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_setUserAttribute_108 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (java.lang.Integer.TYPE),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            // The only setUserAttribute overload whose first parameter is not a String.
            $method_setUserAttribute_109 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new Class[] {
                        (($class$garnerix$NXObject$AttributeInformation != null)
                        ? $class$garnerix$NXObject$AttributeInformation
                        : ($class$garnerix$NXObject$AttributeInformation = $class(
                            "garnerix.NXObject$AttributeInformation"))),
                        (($class$garnerix$Update$Option != null)
                        ? $class$garnerix$Update$Option
                        : ($class$garnerix$Update$Option = $class("garnerix.Update$Option")))
                    });

            $method_setUserAttributeLock_110 = (($class$garnerix$NXObject != null)
            ? $class$garnerix$NXObject
            : ($class$garnerix$NXObject = $class("garnerix.NXObject")))
                                                   .getMethod("setUserAttributeLock",
                    new Class[] {
                        (($class$java$lang$String != null)
                        ? $class$java$lang$String
                        : ($class$java$lang$String = $class("java.lang.String"))),
                        (($class$garnerix$NXObject$AttributeType != null)
                        ? $class$garnerix$NXObject$AttributeType
                        : ($class$garnerix$NXObject$AttributeType = $class(
                            "garnerix.NXObject$AttributeType"))),
                        (java.lang.Boolean.TYPE)
                    });

            // showBody and showParents each take one primitive boolean.
            $method_showBody_111 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "showBody", new Class[] { (java.lang.Boolean.TYPE) });

            $method_showDimensions_112 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                                             .getMethod("showDimensions");

            $method_showParents_113 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "showParents", new Class[] { (java.lang.Boolean.TYPE) });

            $method_suppress_114 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "suppress");

            $method_suppressed_115 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "suppressed");

            $method_tag_116 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject
            : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag");

            $method_tagValue_117 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject
            : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue");

            // The last lookups, timestamp, unhighlight and unsuppress, are resolved on Feature.
            $method_timestamp_118 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "timestamp");

            $method_unhighlight_119 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "unhighlight");

            $method_unsuppress_120 = (($class$garnerix$features$Feature != null)
            ? $class$garnerix$features$Feature
            : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod(
                    "unsuppress");
        } catch (NoSuchMethodException e) {
            // A lookup that fails here means the interfaces no longer declare a method this stub
            // expects. NoSuchMethodError is an Error, so it leaves the static initializer as is,
            // and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in becomes the inherited ref field that every wrapper calls invoke on;
     * with a null reference each wrapper fails with NullPointerException, which its
     * RuntimeException clause rethrows.
     */
    public Chamfer_impl_Stub(RemoteRef objRef) {
        // RemoteStub's constructor stores the reference; this class keeps no other instance state.
        super(objRef);
    }

    /**
     * Returns the int reply of algorithmVersion. Every later wrapper follows this shape: one
     * ref.invoke call inside a try, followed by the same four catch clauses.
     */
    public int algorithmVersion()
        throws RemoteException, NXException {
        try {
            // With no arguments, null is passed instead of an empty array. The long constant is
            // the operation hash sent with the call; it and the Method must describe the same
            // operation.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null,
                    3368966892838210273L);

            // The int arrives boxed as an Integer; a reply of any other type fails the cast with
            // ClassCastException, which the first catch rethrows unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including ClassCastException from the cast above, reach the
            // caller as they are; Errors are not caught by any clause and also pass through.
            throw e;
        } catch (RemoteException e) {
            // Declared by the method, so RMI transport and remote-call failures reach the caller
            // unwrapped.
            throw e;
        } catch (NXException e) {
            // The one application exception the interface declares, passed through untouched.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, and a checked exception outside the
            // throws clause cannot leave this method, so it is wrapped with the original as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and returns the unboxed Boolean reply; the only
     * local work is the unboxing and the shared exception handling.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException {
        try {
            // Method and hash are sent together and must both refer to breakWaveLink.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null,
                    -278502913641416559L);

            // Unboxing needs a Boolean; a reply of another type ends in ClassCastException.
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Void wrapper: the Object returned by invoke is discarded, so the caller learns of success
     * only by a normal return.
     */
    public void changeBooleanType()
        throws RemoteException, NXException {
        try {
            // No result variable is kept, since there is nothing to convert.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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

    // wrapper of Class.forName() to throw NoClassDefFoundError on error
    static Class $class(String className) {
        // Class.forName(String) resolves through the class loader that defined this stub and
        // initializes the named class, so every type named in the static block must be visible to
        // that loader.
        try {
            return (Class.forName(className));
        } catch (ClassNotFoundException e) {
            // Because an Error is unchecked, the static block's ternary expressions can call this
            // helper without a handler of their own; a missing class therefore aborts
            // initialization directly instead of reaching the NoSuchMethodException clause. Only
            // the message of the ClassNotFoundException is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the reply cast to IContainerFeature; a null reply passes the cast and is returned as
     * null.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null,
                    -9151668049661616913L);

            // The cast only checks the runtime type; the object itself comes from whatever invoke
            // returned.
            return ((garnerix.features.IContainerFeature) $result);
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
     * The AttributeIterator returned here is the value that getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept,
     * and each of those wrappers sends it back as an argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null,
                    -6214887464616828193L);

            return ((garnerix.AttributeIterator) $result);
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
     * Sends the AttributeType as the only element of the argument array; a null type travels as a
     * null element rather than being rejected here.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0)
        throws RemoteException, NXException {
        try {
            // Uses the one-parameter Method and hash; the overload below has its own pair.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type0 },
                -9190157165150667898L);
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
     * Two-argument overload: type0 and option1 are sent in declaration order together with the
     * Method resolved for (AttributeType, Update.Option).
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                new java.lang.Object[] { type0, option1 }, 366774061716668302L);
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
     * Sends the type and the title; no check is made locally that the title is non-null or
     * non-empty.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, java.lang.String title1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                new java.lang.Object[] { type0, title1 }, 2925518225410064404L);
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
     * Same as the two-argument form plus an Update.Option, sent as the third element with its own
     * Method and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, java.lang.String title1,
        garnerix.Update.Option option2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                new java.lang.Object[] { type0, title1, option2 }, 7607617324425448172L);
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
     * No-argument void call; nothing is returned or converted.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Same no-argument void shape as deleteClueAlerts, with its own Method and hash.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * No-argument void call, like the other alert-deleting wrappers.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * The primitive allowDelete2 is boxed as Boolean.TRUE or Boolean.FALSE; for example, (type,
     * "T", true, opt) is sent as {type, "T", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type0, java.lang.String title1, boolean allowDelete2,
        garnerix.Update.Option option3) throws RemoteException, NXException {
        try {
            // Array order follows the Method resolved in the static block: AttributeType, String,
            // boolean, Option.
            ref.invoke(this, $method_deleteUserAttribute_12,
                new java.lang.Object[] {
                    type0, title1, (allowDelete2) ? Boolean.TRUE : Boolean.FALSE, option3
                }, 4665127814130550004L);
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
     * Overload that removes attributes named by an AttributeIterator, such as one from
     * createAttributeIterator; the iterator is sent as the first element.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter0, garnerix.Update.Option option1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iter0, option1 },
                -4343284010240728769L);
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
     * Same name as the previous wrapper, but sends an AttributeType first and uses the Method and
     * hash resolved for that parameter list.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14,
                new java.lang.Object[] { type0, option1 }, -4834802383298082372L);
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
     * No-argument void call completing the set of alert-deleting wrappers.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * Returns the reply cast to String; a null reply is returned as null.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);

            return ((java.lang.String) $result);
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
     * uid0 is sent as the only argument, and the reply is cast to INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String uid0)
        throws RemoteException, NXException {
        try {
            // This operation's Method was resolved on INXObject, not on Feature.
            Object $result = ref.invoke(this, $method_findObject_17,
                    new java.lang.Object[] { uid0 }, -3413901819385761383L);

            return ((garnerix.INXObject) $result);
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
     * The cast to Feature[] succeeds only if the reply's runtime type is a Feature array or an
     * array of a subtype; an Object[] reply would throw ClassCastException even when all its
     * elements are Features.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);

            return ((garnerix.features.Feature[]) $result);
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
     * Sends one AttributeType and returns the AttributeInformation array from the reply.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19,
                    new java.lang.Object[] { type0 }, -8096957707906306774L);

            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * BodyFeature operation; the reply must be a Body array at runtime to pass the cast.
     */
    public garnerix.Body[] getBodies()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);

            return ((garnerix.Body[]) $result);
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
     * The index is boxed into an Integer for the argument array; for example, ("T", 2) is sent as
     * {"T", Integer 2}, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String title0, int arrayIndex1)
        throws RemoteException, NXException {
        try {
            // Array order matches the (String, int) lookup for this operation.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21,
                    new java.lang.Object[] {
                        title0, new java.lang.Integer(arrayIndex1)
                    }, 4119529408702334327L);

            return ((java.lang.Boolean) $result).booleanValue();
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
     * Same array cast as getAllChildren, but sent with the getChildren Method and hash.
     */
    public garnerix.features.Feature[] getChildren()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);

            return ((garnerix.features.Feature[]) $result);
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
     * Sends the title and the boxed index, and returns the reply cast to ComputationalTime without
     * unboxing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title0,
        int arrayIndex1) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
                    new java.lang.Object[] {
                        title0, new java.lang.Integer(arrayIndex1)
                    }, -9105604156396432977L);

            return ((garnerix.NXObject.ComputationalTime) $result);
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
     * BodyFeature operation; the reply is cast to Edge[].
     */
    public garnerix.Edge[] getEdges()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);

            return ((garnerix.Edge[]) $result);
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
     * Returns the reply cast to an NXObject array.
     */
    public garnerix.NXObject[] getEntities()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);

            return ((garnerix.NXObject[]) $result);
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
     * Returns the reply cast to an Expression array.
     */
    public garnerix.Expression[] getExpressions()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);

            return ((garnerix.Expression[]) $result);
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
     * BodyFeature operation like getBodies and getEdges; the reply is cast to Face[].
     */
    public garnerix.Face[] getFaces()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);

            return ((garnerix.Face[]) $result);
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
     * No arguments; the reply must be a String array at runtime.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null,
                    6324250115529042831L);

            return ((java.lang.String[]) $result);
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
     * Same String[] cast as the other message getters, with this operation's own Method and hash.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null,
                    7310422146932531958L);

            return ((java.lang.String[]) $result);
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
     * Returns the reply cast to NXColor.
     */
    public garnerix.NXColor getFeatureColor()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);

            return ((garnerix.NXColor) $result);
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
     * No-argument String[] getter, following the same shape as the clue and hint message getters.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null,
                    8241126302513823066L);

            return ((java.lang.String[]) $result);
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
     * No-argument String[] getter.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null,
                    6115645457852737952L);

            return ((java.lang.String[]) $result);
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
     * No-argument String[] getter.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null,
                    4194168036051727019L);

            return ((java.lang.String[]) $result);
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
     * Returns the reply cast to a single String, not an array.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);

            return ((java.lang.String) $result);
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
     * Last of the message getters; the reply is cast to String[].
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null,
                    -7821570924456421566L);

            return ((java.lang.String[]) $result);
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
     * Sends only the title and unboxes an Integer reply.
     */
    public int getIntegerAttribute(java.lang.String title0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36,
                    new java.lang.Object[] { title0 }, 2142925802904912110L);

            return ((java.lang.Integer) $result).intValue();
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
     * Sends the title and boxed array index; for example, ("T", 0) is sent as {"T", Integer 0},
     * and the int is unboxed from the reply.
     */
    public int getIntegerUserAttribute(java.lang.String title0, int arrayIndex1)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37,
                    new java.lang.Object[] {
                        title0, new java.lang.Integer(arrayIndex1)
                    }, 6420073772071040793L);

            return ((java.lang.Integer) $result).intValue();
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
     * Sends the iterator as the only argument and returns the reply cast to NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38,
                    new java.lang.Object[] { iter0 }, 5023078431455565646L);

            return ((garnerix.NXObject.NextUserAttributeData) $result);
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
     * Returns the reply cast to a Feature array, with the same array-type rule as getChildren.
     */
    public garnerix.features.Feature[] getParents()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);

            return ((garnerix.features.Feature[]) $result);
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
     * Sends one title and returns the reply cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40,
                    new java.lang.Object[] { title0 }, -559749195353549976L);

            return ((java.lang.String) $result);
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
     * The double comes back as a Double and is unboxed; any other reply type ends in
     * ClassCastException.
     */
    public double getRealAttribute(java.lang.String title0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41,
                    new java.lang.Object[] { title0 }, -3754365764058165307L);

            return ((java.lang.Double) $result).doubleValue();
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
     * Sends the title and boxed index, then unboxes the Double reply.
     */
    public double getRealUserAttribute(java.lang.String title0, int arrayIndex1)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42,
                    new java.lang.Object[] {
                        title0, new java.lang.Integer(arrayIndex1)
                    }, 8667587606543482869L);

            return ((java.lang.Double) $result).doubleValue();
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
     * Sends one title and returns the reply cast to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43,
                    new java.lang.Object[] { title0 }, 3202215261623316231L);

            return ((java.lang.String) $result);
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
     * Returns the reply cast to a Section array.
     */
    public garnerix.Section[] getSections()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);

            return ((garnerix.Section[]) $result);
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
     * Sends one title and returns the reply cast to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45,
                    new java.lang.Object[] { title0 }, 7182140485480611447L);

            return ((java.lang.String) $result);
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
     * Sends the title and boxed index, returning the reply cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title0, int arrayIndex1)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46,
                    new java.lang.Object[] {
                        title0, new java.lang.Integer(arrayIndex1)
                    }, 1429032515403448624L);

            return ((java.lang.String) $result);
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
     * The format argument is placed before the title, matching the (DateAndTimeFormat, String)
     * lookup; swapping them would not match the parameter types the Method was resolved with.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format0, java.lang.String title1)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47,
                    new java.lang.Object[] { format0, title1 }, -453871090779333749L);

            return ((java.lang.String) $result);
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
     * Sends the title and boxed index, returning the reply cast to String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title0, int arrayIndex1)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48,
                    new java.lang.Object[] {
                        title0, new java.lang.Integer(arrayIndex1)
                    }, -4770527284067700267L);

            return ((java.lang.String) $result);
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
     * Sends {title, type, Integer index} and returns one AttributeInformation from the reply.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title0,
        garnerix.NXObject.AttributeType type1, int arrayIndex2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49,
                    new java.lang.Object[] {
                        title0, type1, new java.lang.Integer(arrayIndex2)
                    }, -485210536500179476L);

            return ((garnerix.NXObject.AttributeInformation) $result);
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
     * Both primitive booleans are boxed by ternary; for example, ("T", true, false, type) is sent
     * as {"T", Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title0, boolean value1,
        boolean exactMatch2, garnerix.NXObject.AttributeType type3) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50,
                    new java.lang.Object[] {
                        title0, (value1) ? Boolean.TRUE : Boolean.FALSE,
                        (exactMatch2) ? Boolean.TRUE : Boolean.FALSE, type3
                    }, 846755009618061L);

            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Argument order is title, type, then the boxed index2.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title0, garnerix.NXObject.AttributeType type1,
        int index2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51,
                    new java.lang.Object[] {
                        title0, type1, new java.lang.Integer(index2)
                    }, 9054623126208426755L);

            return ((java.lang.String) $result);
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
     * One-argument overload taking an AttributeIterator; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52,
                    new java.lang.Object[] { iter0 }, 1231178695493844318L);

            return ((java.lang.Integer) $result).intValue();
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
     * Adds one boxed boolean after the iterator; for example, (iter, true) is sent as {iter,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter0, boolean searchBackwards1)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53,
                    new java.lang.Object[] {
                        iter0, (searchBackwards1) ? Boolean.TRUE : Boolean.FALSE
                    }, 5748418555108143096L);

            return ((java.lang.Integer) $result).intValue();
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
     * Overload keyed by AttributeType alone, with its own Method and hash.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54,
                    new java.lang.Object[] { type0 }, 6433593453934691524L);

            return ((java.lang.Integer) $result).intValue();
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
     * Sends the type and two boxed booleans in declaration order; for example, (type, false, true)
     * is sent as {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type0, boolean getArrayCount1,
        boolean searchBackwards2) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55,
                    new java.lang.Object[] {
                        type0, (getArrayCount1) ? Boolean.TRUE : Boolean.FALSE,
                        (searchBackwards2) ? Boolean.TRUE : Boolean.FALSE
                    }, -8044321282004741040L);

            return ((java.lang.Integer) $result).intValue();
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
     * Sends the title and type, and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title0, garnerix.NXObject.AttributeType type1)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56,
                    new java.lang.Object[] { title0, type1 }, 6188506826022415793L);

            return ((java.lang.Boolean) $result).booleanValue();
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
     * Sends the title and type, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title0, garnerix.NXObject.AttributeType type1)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57,
                    new java.lang.Object[] { title0, type1 }, -2709959276390569118L);

            return ((java.lang.Integer) $result).intValue();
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
     * No arguments; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null,
                    -8620249214859384988L);

            return ((garnerix.NXObject[]) $result);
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
     * No-argument overload; the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);

            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Sends the iterator as the only argument, with the Method resolved for the AttributeIterator
     * overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60,
                    new java.lang.Object[] { iter0 }, 707788987346975775L);

            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * The single boolean is boxed by ternary, so true is sent as {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean searchBackward0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61,
                    new java.lang.Object[] { (searchBackward0) ? Boolean.TRUE : Boolean.FALSE },
                    5517863202641522295L);

            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * Two booleans are boxed in declaration order, getArrayCount0 first.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrayCount0, boolean searchBackward1)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62,
                    new java.lang.Object[] {
                        (getArrayCount0) ? Boolean.TRUE : Boolean.FALSE,
                        (searchBackward1) ? Boolean.TRUE : Boolean.FALSE
                    }, 5267770708042317600L);

            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null,
                    -7115158637285569402L);

            return ((java.lang.String[]) $result);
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
     * Sends {title, type, Integer index2} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title0, garnerix.NXObject.AttributeType type1, int index2)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64,
                    new java.lang.Object[] {
                        title0, type1, new java.lang.Integer(index2)
                    }, -3703283854243274429L);

            return ((java.lang.Boolean) $result).booleanValue();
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
     * Iterator-only overload; the iterator is sent as the single argument.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter0)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65,
                    new java.lang.Object[] { iter0 }, -5252924270836935820L);

            return ((java.lang.Boolean) $result).booleanValue();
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
     * No-argument void call; the reply is ignored.
     */
    public void hideBody()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
     * No-argument void call; the reply is ignored.
     */
    public void hideParents()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
     * No-argument void call; unhighlight is the separate operation with its own Method and hash.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null,
                    -5189107951569027687L);

            return ((java.lang.Boolean) $result).booleanValue();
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
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isInternal()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);

            return ((java.lang.Boolean) $result).booleanValue();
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
     * INXObject operation; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);

            return ((java.lang.Boolean) $result).booleanValue();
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
     * INXObject operation returning a String reply.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null,
                    5294358150478065942L);

            return ((java.lang.String) $result);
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
     * Returns the reply cast to Point3d.
     */
    public garnerix.Point3d location()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);

            return ((garnerix.Point3d) $result);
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
     * flags0 is boxed into an Integer and sent first, followed by the message and the
     * DiagnosticType, in the order of the resolved Method.
     */
    public void logDiagnostic(int flags0, java.lang.String message1,
        garnerix.features.Feature.DiagnosticType type2) throws RemoteException, NXException {
        try {
            // For example, (1, "msg", type) is sent as {Integer 1, "msg", type}.
            ref.invoke(this, $method_logDiagnostic_74,
                new java.lang.Object[] {
                    new java.lang.Integer(flags0), message1, type2
                }, -4635665890934590311L);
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
     * No-argument void call.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * No-argument void call; makeSketchInternal is the separate operation below.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * No-argument void call.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * INXObject operation; the reply is cast to String.
     */
    public java.lang.String name()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);

            return ((java.lang.String) $result);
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
     * Returns the reply cast to garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);

            return ((garnerix.assemblies.Component) $result);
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
     * Returns the reply cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);

            return ((garnerix.BasePart) $result);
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
     * No-argument void call resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
     * TaggedObject operation; the single String is sent as is.
     */
    public void printTestData(java.lang.String referenceData0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_82,
                new java.lang.Object[] { referenceData0 }, 7631971821584210136L);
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
     * Adds a boxed int after the String; for example, ("ref", 3) is sent as {"ref", Integer 3}.
     */
    public void printTestData(java.lang.String referenceData0, int index1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_83,
                new java.lang.Object[] {
                    referenceData0, new java.lang.Integer(index1)
                }, -5630587142067968584L);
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
     * INXObject operation; the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);

            return ((garnerix.INXObject) $result);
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
     * un0 is boxed into Boolean.TRUE or Boolean.FALSE as the only argument.
     */
    public void removeForEdit(boolean un0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85,
                new java.lang.Object[] { (un0) ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * No-argument void call.
     */
    public void removeParameters()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
     * Sends only the title, with the Method resolved for setAttribute(String).
     */
    public void setAttribute(java.lang.String title0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87,
                new java.lang.Object[] { title0 }, 8735369824933636045L);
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
     * The double is boxed into a Double; for example, ("T", 1.5) is sent as {"T", Double 1.5}.
     */
    public void setAttribute(java.lang.String title0, double value1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88,
                new java.lang.Object[] { title0, new java.lang.Double(value1) }, 3070367641225140917L);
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
     * Like the (String, double) overload, with the Update.Option appended as the third element.
     */
    public void setAttribute(java.lang.String title0, double value1, garnerix.Update.Option option2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89,
                new java.lang.Object[] {
                    title0, new java.lang.Double(value1), option2
                }, -7822736269093828330L);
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
     * The int value is boxed into an Integer and sent after the title.
     */
    public void setAttribute(java.lang.String title0, int value1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90,
                new java.lang.Object[] {
                    title0, new java.lang.Integer(value1)
                }, 7304497767118912052L);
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
     * (String, int, Option) overload; the value is boxed and the option is appended.
     */
    public void setAttribute(java.lang.String title0, int value1, garnerix.Update.Option option2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91,
                new java.lang.Object[] {
                    title0, new java.lang.Integer(value1), option2
                }, -6566013943770881039L);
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
     * Both Strings are sent unchanged, title first.
     */
    public void setAttribute(java.lang.String title0, java.lang.String value1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92,
                new java.lang.Object[] { title0, value1 }, -2458388572954640062L);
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
     * Title, value and option are sent in declaration order.
     */
    public void setAttribute(java.lang.String title0, java.lang.String value1, garnerix.Update.Option option2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93,
                new java.lang.Object[] { title0, value1, option2 }, -3859895567804705538L);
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
     * Title followed by the option only, with no value element in the array.
     */
    public void setAttribute(java.lang.String title0, garnerix.Update.Option option1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94,
                new java.lang.Object[] { title0, option1 }, 3007936671432134109L);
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
     * The index is boxed into an Integer and the value into Boolean.TRUE or FALSE; for example,
     * ("T", 0, true, opt) is sent as {"T", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title0, int arrayIndex1, boolean value2,
        garnerix.Update.Option option3) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95,
                new java.lang.Object[] {
                    title0, new java.lang.Integer(arrayIndex1),
                    (value2) ? Boolean.TRUE : Boolean.FALSE, option3
                }, 2560779988910478510L);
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
     * active0 is boxed into a Boolean constant as the only argument.
     */
    public void setGroupActive(boolean active0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96,
                new java.lang.Object[] { (active0) ? Boolean.TRUE : Boolean.FALSE },
                2374205309086552243L);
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
     * INXObject operation; the new name is sent as the only argument.
     */
    public void setName(java.lang.String name0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97,
                new java.lang.Object[] { name0 }, 1344297395548290975L);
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
     * Sends the title and value Strings in order.
     */
    public void setPdmReferenceAttribute(java.lang.String title0, java.lang.String value1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98,
                new java.lang.Object[] { title0, value1 }, 6959466061871376418L);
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
     * Two-String overload; the next wrapper adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title0, java.lang.String value1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99,
                new java.lang.Object[] { title0, value1 }, 1016970689769653259L);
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
     * Title, value and option are sent with the Method resolved for three parameters.
     */
    public void setReferenceAttribute(java.lang.String title0, java.lang.String value1,
        garnerix.Update.Option option2) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100,
                new java.lang.Object[] { title0, value1, option2 }, 7004917975439242646L);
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
     * Sends the title and date strings unchanged; no local parsing or format check takes place.
     */
    public void setTimeAttribute(java.lang.String title0, java.lang.String date1)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101,
                new java.lang.Object[] { title0, date1 }, 2506984239971248287L);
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
     * Same as the two-argument form plus a trailing Update.Option.
     */
    public void setTimeAttribute(java.lang.String title0, java.lang.String date1, garnerix.Update.Option option2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102,
                new java.lang.Object[] { title0, date1, option2 }, -5867337185406243716L);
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
     * The time is passed as a String; the overload below passes a ComputationalTime in the same
     * slot.
     */
    public void setTimeUserAttribute(java.lang.String title0, int arrayIndex1, java.lang.String time2,
        garnerix.Update.Option option3) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103,
                new java.lang.Object[] {
                    title0, new java.lang.Integer(arrayIndex1), time2, option3
                }, 531900030982820942L);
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
     * Array layout {title, Integer index, ComputationalTime, option}, matching the Method resolved
     * with ComputationalTime third.
     */
    public void setTimeUserAttribute(java.lang.String title0, int arrayIndex1,
        garnerix.NXObject.ComputationalTime time2, garnerix.Update.Option option3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104,
                new java.lang.Object[] {
                    title0, new java.lang.Integer(arrayIndex1), time2, option3
                }, 8224262048982465636L);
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
     * The index is boxed to Integer and the value to Double; for example, ("T", 2, 0.5, opt) is
     * sent as {"T", Integer 2, Double 0.5, opt}.
     */
    public void setUserAttribute(java.lang.String title0, int arrayIndex1, double value2, garnerix.Update.Option option3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105,
                new java.lang.Object[] {
                    title0, new java.lang.Integer(arrayIndex1),
                    new java.lang.Double(value2), option3
                }, 8297847791761585275L);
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
     * Both ints are boxed separately, so ("T", 1, 7, opt) is sent as {"T", Integer 1, Integer 7,
     * opt}.
     */
    public void setUserAttribute(java.lang.String title0, int arrayIndex1, int value2, garnerix.Update.Option option3)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106,
                new java.lang.Object[] {
                    title0, new java.lang.Integer(arrayIndex1),
                    new java.lang.Integer(value2), option3
                }, -3631203324429235244L);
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
     * The String value is sent unchanged between the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String title0, int arrayIndex1, java.lang.String value2,
        garnerix.Update.Option option3) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107,
                new java.lang.Object[] {
                    title0, new java.lang.Integer(arrayIndex1), value2, option3
                }, -1788840024977697407L);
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
     * No value element is sent: only the title, the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String title0, int arrayIndex1, garnerix.Update.Option option2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108,
                new java.lang.Object[] {
                    title0, new java.lang.Integer(arrayIndex1), option2
                }, -4783245117637082225L);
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
     * Sends one AttributeInformation object plus the option; this is the only setUserAttribute
     * wrapper whose first argument is not a title.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation userAttribute0,
        garnerix.Update.Option option1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { userAttribute0, option1 },
                -4111693515691032759L);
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
     * The lock flag is boxed into a Boolean constant and sent after the title and type.
     */
    public void setUserAttributeLock(java.lang.String title0, garnerix.NXObject.AttributeType type1, boolean value2)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110,
                new java.lang.Object[] {
                    title0, type1, (value2) ? Boolean.TRUE : Boolean.FALSE
                }, 1454916438964974760L);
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
     * dependenciesOnly0 is boxed into a Boolean constant as the only argument.
     */
    public void showBody(boolean dependenciesOnly0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_111,
                new java.lang.Object[] { (dependenciesOnly0) ? Boolean.TRUE : Boolean.FALSE },
                -7536656711019586118L);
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
     * No-argument void call.
     */
    public void showDimensions()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
     * reversed0 is boxed into a Boolean constant as the only argument.
     */
    public void showParents(boolean reversed0)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_113,
                new java.lang.Object[] { (reversed0) ? Boolean.TRUE : Boolean.FALSE },
                -4839586788976771698L);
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
     * No-argument void call; the current state can be read back through suppressed.
     */
    public void suppress()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
     * Unboxes the Boolean reply.
     */
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);

            return ((java.lang.Boolean) $result).booleanValue();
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
     * TaggedObject operation; the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);

            return ((garnerix.Tag) $result);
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
     * TaggedObject operation; the Integer reply is unboxed to int.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);

            return ((java.lang.Integer) $result).intValue();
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
     * Feature operation; the Integer reply is unboxed to int.
     */
    public int timestamp()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);

            return ((java.lang.Integer) $result).intValue();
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
     * No-argument void call paired with highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
     * No-argument void call paired with suppress.
     */
    public void unsuppress()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
}
