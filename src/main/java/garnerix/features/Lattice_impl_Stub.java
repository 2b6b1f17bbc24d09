/*
 * Forwards every Lattice feature operation to a remote object over Java RMI. Each interface method
 * packs its arguments into an Object array and hands them to the RemoteRef held by RemoteStub,
 * together with a cached reflective Method and a fixed long method hash. It then casts or unboxes
 * the reply. All Method handles are resolved once in the static initializer through the class$
 * helper, which also fills lazily cached Class fields, so a missing class or method stops class
 * initialization before any call can be made. Every forwarding method shares one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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

public final class Lattice_impl_Stub
extends RemoteStub
implements Lattice,
BodyFeature,
Feature,
NXObject,
TaggedObject,
Remote {
    /**
     * Fixed serialization version for the stub. RemoteStub is serializable through RemoteObject,
     * so a stub written on one side can be read back only by a class that declares the same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one per overload, where the numeric suffix keeps
     * overloads apart. The static initializer assigns every one of them or fails as a whole, so no
     * forwarding method below can run with an unset handle.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    /**
     * Each handle is passed to RemoteRef.invoke next to its own hash literal, so a handle and its
     * literal must always be changed together.
     */
    private static Method $method_featureType_16;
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
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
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
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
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
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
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
    /**
     * Cache of Class objects used while building the Method handles. Each initializer expression
     * tests the field for null, loads the type through class$ on first use and then reuses the
     * stored value, so each name goes through Class.forName at most once.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Holds the nested AttributeType type, a parameter in many attribute overloads. Caching it
     * lets the many lookups below share one Class.forName result instead of loading the type again
     * each time.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name through class$ like the library types, and is cached the same way
     * because it appears in most parameter lists below.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Every lookup runs inside one try block, so the first missing method stops the remaining
        // lookups and the class fails to initialize; there is no partly built state to recover
        // from.
        try {
            // Methods without parameters are looked up with an empty Class array. This one is
            // taken from the Feature interface rather than from the stub class, as are most
            // feature-level lookups below.
            Lattice_impl_Stub.$method_algorithmVersion_0 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("algorithmVersion", new Class[0]);
            Lattice_impl_Stub.$method_breakWaveLink_1 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("breakWaveLink", new Class[0]);
            Lattice_impl_Stub.$method_changeBooleanType_2 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("changeBooleanType", new Class[0]);
            Lattice_impl_Stub.$method_containerFeature_3 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("containerFeature", new Class[0]);
            // createAttributeIterator is resolved on NXObject. Each lookup names the interface the
            // call belongs to: Feature, NXObject, INXObject, BodyFeature or TaggedObject.
            Lattice_impl_Stub.$method_createAttributeIterator_4 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // Class.forName needs the binary name of a nested type, with '$' between outer and
            // inner class. "garnerix.NXObject.AttributeType" would not be found.
            Lattice_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // Overloads differ only by parameter types, so the Class arguments must list the
            // overload's parameters exactly and in order. This one adds Update$Option to the
            // single-argument form above; swapping or dropping a type would resolve a different
            // overload, or none.
            Lattice_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // The title parameter is a plain String, so this overload is told apart from the next
            // only by the extra Update$Option at the end.
            Lattice_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_deleteClueAlerts_9 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteClueAlerts", new Class[0]);
            Lattice_impl_Stub.$method_deleteHintAlerts_10 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteHintAlerts", new Class[0]);
            Lattice_impl_Stub.$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters are named with Boolean.TYPE and Integer.TYPE, the primitive
            // class objects. Naming Boolean.class instead would describe a different signature,
            // and getMethod would throw for a method that takes a boolean.
            Lattice_impl_Stub.$method_deleteUserAttribute_12 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // deleteUserAttributes has two overloads, one keyed by an AttributeIterator and one by
            // an AttributeType; both end with Update$Option.
            Lattice_impl_Stub.$method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator == null ? (Lattice_impl_Stub.class$garnerix$AttributeIterator = Lattice_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("deleteWarningAlerts", new Class[0]);
            Lattice_impl_Stub.$method_featureType_16 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("featureType", new Class[0]);
            // findObject is resolved on INXObject. So are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            Lattice_impl_Stub.$method_findObject_17 = (class$garnerix$INXObject == null ? (Lattice_impl_Stub.class$garnerix$INXObject = Lattice_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_getAllChildren_18 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getAllChildren", new Class[0]);
            Lattice_impl_Stub.$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            // getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
            Lattice_impl_Stub.$method_getBodies_20 = (class$garnerix$features$BodyFeature == null ? (Lattice_impl_Stub.class$garnerix$features$BodyFeature = Lattice_impl_Stub.class$("garnerix.features.BodyFeature")) : class$garnerix$features$BodyFeature).getMethod("getBodies", new Class[0]);
            // The user-attribute getters in this block take a String and an int, given here as
            // java.lang.String and Integer.TYPE in that order.
            Lattice_impl_Stub.$method_getBooleanUserAttribute_21 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            Lattice_impl_Stub.$method_getChildren_22 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getChildren", new Class[0]);
            Lattice_impl_Stub.$method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            Lattice_impl_Stub.$method_getEdges_24 = (class$garnerix$features$BodyFeature == null ? (Lattice_impl_Stub.class$garnerix$features$BodyFeature = Lattice_impl_Stub.class$("garnerix.features.BodyFeature")) : class$garnerix$features$BodyFeature).getMethod("getEdges", new Class[0]);
            Lattice_impl_Stub.$method_getEntities_25 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getEntities", new Class[0]);
            Lattice_impl_Stub.$method_getExpressions_26 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getExpressions", new Class[0]);
            Lattice_impl_Stub.$method_getFaces_27 = (class$garnerix$features$BodyFeature == null ? (Lattice_impl_Stub.class$garnerix$features$BodyFeature = Lattice_impl_Stub.class$("garnerix.features.BodyFeature")) : class$garnerix$features$BodyFeature).getMethod("getFaces", new Class[0]);
            Lattice_impl_Stub.$method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new Class[0]);
            Lattice_impl_Stub.$method_getFeatureClueMessages_29 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureClueMessages", new Class[0]);
            Lattice_impl_Stub.$method_getFeatureColor_30 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureColor", new Class[0]);
            Lattice_impl_Stub.$method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new Class[0]);
            Lattice_impl_Stub.$method_getFeatureHintMessages_32 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureHintMessages", new Class[0]);
            Lattice_impl_Stub.$method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new Class[0]);
            Lattice_impl_Stub.$method_getFeatureName_34 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureName", new Class[0]);
            Lattice_impl_Stub.$method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new Class[0]);
            Lattice_impl_Stub.$method_getIntegerAttribute_36 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_getIntegerUserAttribute_37 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            Lattice_impl_Stub.$method_getNextUserAttribute_38 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator == null ? (Lattice_impl_Stub.class$garnerix$AttributeIterator = Lattice_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            Lattice_impl_Stub.$method_getParents_39 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getParents", new Class[0]);
            Lattice_impl_Stub.$method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_getRealAttribute_41 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_getRealUserAttribute_42 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            Lattice_impl_Stub.$method_getReferenceAttribute_43 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_getSections_44 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("getSections", new Class[0]);
            Lattice_impl_Stub.$method_getStringAttribute_45 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_getStringUserAttribute_46 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // getTimeAttribute is the only lookup that uses the nested DateAndTimeFormat type, and
            // that type comes first, before the String.
            Lattice_impl_Stub.$method_getTimeAttribute_47 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat == null ? (Lattice_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = Lattice_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_getTimeUserAttribute_48 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            // The two getUserAttribute overloads have different shapes: String, AttributeType, int
            // here, and String, boolean, boolean, AttributeType on the next line. Each shape gets
            // its own field so each call reaches the right overload.
            Lattice_impl_Stub.$method_getUserAttribute_49 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
            Lattice_impl_Stub.$method_getUserAttribute_50 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            Lattice_impl_Stub.$method_getUserAttributeAsString_51 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
            // getUserAttributeCount has four overloads: iterator; iterator with one boolean; type;
            // and type with two booleans. Each is kept in its own numbered field.
            Lattice_impl_Stub.$method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (Lattice_impl_Stub.class$garnerix$AttributeIterator = Lattice_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            Lattice_impl_Stub.$method_getUserAttributeCount_53 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (Lattice_impl_Stub.class$garnerix$AttributeIterator = Lattice_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE);
            Lattice_impl_Stub.$method_getUserAttributeCount_54 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            Lattice_impl_Stub.$method_getUserAttributeCount_55 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
            Lattice_impl_Stub.$method_getUserAttributeLock_56 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            Lattice_impl_Stub.$method_getUserAttributeSize_57 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType);
            Lattice_impl_Stub.$method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // getUserAttributes likewise has four overloads: none, iterator, one boolean and two
            // booleans. The no-argument form uses the empty Class array.
            Lattice_impl_Stub.$method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            Lattice_impl_Stub.$method_getUserAttributes_60 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", class$garnerix$AttributeIterator == null ? (Lattice_impl_Stub.class$garnerix$AttributeIterator = Lattice_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            Lattice_impl_Stub.$method_getUserAttributes_61 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
            Lattice_impl_Stub.$method_getUserAttributes_62 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Lattice_impl_Stub.$method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            Lattice_impl_Stub.$method_hasUserAttribute_64 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE);
            Lattice_impl_Stub.$method_hasUserAttribute_65 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$garnerix$AttributeIterator == null ? (Lattice_impl_Stub.class$garnerix$AttributeIterator = Lattice_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator);
            Lattice_impl_Stub.$method_hideBody_66 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideBody", new Class[0]);
            Lattice_impl_Stub.$method_hideParents_67 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("hideParents", new Class[0]);
            Lattice_impl_Stub.$method_highlight_68 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("highlight", new Class[0]);
            Lattice_impl_Stub.$method_isContainedFeature_69 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isContainedFeature", new Class[0]);
            Lattice_impl_Stub.$method_isInternal_70 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("isInternal", new Class[0]);
            Lattice_impl_Stub.$method_isOccurrence_71 = (class$garnerix$INXObject == null ? (Lattice_impl_Stub.class$garnerix$INXObject = Lattice_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            Lattice_impl_Stub.$method_journalIdentifier_72 = (class$garnerix$INXObject == null ? (Lattice_impl_Stub.class$garnerix$INXObject = Lattice_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            Lattice_impl_Stub.$method_location_73 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("location", new Class[0]);
            // logDiagnostic is the only lookup whose first parameter is an int, and the only one
            // that uses the nested Feature$DiagnosticType.
            Lattice_impl_Stub.$method_logDiagnostic_74 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("logDiagnostic", Integer.TYPE, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$features$Feature$DiagnosticType == null ? (Lattice_impl_Stub.class$garnerix$features$Feature$DiagnosticType = Lattice_impl_Stub.class$("garnerix.features.Feature$DiagnosticType")) : class$garnerix$features$Feature$DiagnosticType);
            Lattice_impl_Stub.$method_makeCurrentFeature_75 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeCurrentFeature", new Class[0]);
            Lattice_impl_Stub.$method_makeSketchExternal_76 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchExternal", new Class[0]);
            Lattice_impl_Stub.$method_makeSketchInternal_77 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("makeSketchInternal", new Class[0]);
            Lattice_impl_Stub.$method_name_78 = (class$garnerix$INXObject == null ? (Lattice_impl_Stub.class$garnerix$INXObject = Lattice_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
            Lattice_impl_Stub.$method_owningComponent_79 = (class$garnerix$INXObject == null ? (Lattice_impl_Stub.class$garnerix$INXObject = Lattice_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            Lattice_impl_Stub.$method_owningPart_80 = (class$garnerix$INXObject == null ? (Lattice_impl_Stub.class$garnerix$INXObject = Lattice_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            Lattice_impl_Stub.$method_print_81 = (class$garnerix$INXObject == null ? (Lattice_impl_Stub.class$garnerix$INXObject = Lattice_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject, as are tag and tagValue. Its two
            // overloads differ by a trailing int.
            Lattice_impl_Stub.$method_printTestData_82 = (class$garnerix$TaggedObject == null ? (Lattice_impl_Stub.class$garnerix$TaggedObject = Lattice_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_printTestData_83 = (class$garnerix$TaggedObject == null ? (Lattice_impl_Stub.class$garnerix$TaggedObject = Lattice_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            Lattice_impl_Stub.$method_prototype_84 = (class$garnerix$INXObject == null ? (Lattice_impl_Stub.class$garnerix$INXObject = Lattice_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            // removeForEdit, setGroupActive, showBody and showParents are the Feature lookups that
            // take a single boolean, named by Boolean.TYPE.
            Lattice_impl_Stub.$method_removeForEdit_85 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeForEdit", Boolean.TYPE);
            Lattice_impl_Stub.$method_removeParameters_86 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("removeParameters", new Class[0]);
            // Eight setAttribute overloads follow. Each takes a leading String, then optionally a
            // double, int or second String, optionally followed by Update$Option, and each shape
            // is held separately.
            Lattice_impl_Stub.$method_setAttribute_87 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE);
            Lattice_impl_Stub.$method_setAttribute_89 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setAttribute_90 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE);
            Lattice_impl_Stub.$method_setAttribute_91 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setAttribute_92 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_setAttribute_93 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setAttribute_94 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // setBooleanUserAttribute takes String, int, boolean and Update$Option in that order,
            // and the argument array built later follows the same order.
            Lattice_impl_Stub.$method_setBooleanUserAttribute_95 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setGroupActive_96 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("setGroupActive", Boolean.TYPE);
            Lattice_impl_Stub.$method_setName_97 = (class$garnerix$INXObject == null ? (Lattice_impl_Stub.class$garnerix$INXObject = Lattice_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_setReferenceAttribute_99 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_setReferenceAttribute_100 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setTimeAttribute_101 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String);
            Lattice_impl_Stub.$method_setTimeAttribute_102 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String here, and the nested ComputationalTime type on the next line.
            Lattice_impl_Stub.$method_setTimeUserAttribute_103 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (Lattice_impl_Stub.class$garnerix$NXObject$ComputationalTime = Lattice_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setUserAttribute_105 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setUserAttribute_107 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setUserAttribute_108 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            // This setUserAttribute overload takes a whole AttributeInformation instead of
            // separate values. It is the only lookup that uses that nested type as a parameter.
            Lattice_impl_Stub.$method_setUserAttribute_109 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeInformation = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (Lattice_impl_Stub.class$garnerix$Update$Option = Lattice_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option);
            Lattice_impl_Stub.$method_setUserAttributeLock_110 = (class$garnerix$NXObject == null ? (Lattice_impl_Stub.class$garnerix$NXObject = Lattice_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", class$java$lang$String == null ? (Lattice_impl_Stub.class$java$lang$String = Lattice_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (Lattice_impl_Stub.class$garnerix$NXObject$AttributeType = Lattice_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE);
            Lattice_impl_Stub.$method_showBody_111 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showBody", Boolean.TYPE);
            Lattice_impl_Stub.$method_showDimensions_112 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showDimensions", new Class[0]);
            Lattice_impl_Stub.$method_showParents_113 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("showParents", Boolean.TYPE);
            Lattice_impl_Stub.$method_suppress_114 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppress", new Class[0]);
            Lattice_impl_Stub.$method_suppressed_115 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("suppressed", new Class[0]);
            Lattice_impl_Stub.$method_tag_116 = (class$garnerix$TaggedObject == null ? (Lattice_impl_Stub.class$garnerix$TaggedObject = Lattice_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            Lattice_impl_Stub.$method_tagValue_117 = (class$garnerix$TaggedObject == null ? (Lattice_impl_Stub.class$garnerix$TaggedObject = Lattice_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            Lattice_impl_Stub.$method_timestamp_118 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("timestamp", new Class[0]);
            Lattice_impl_Stub.$method_unhighlight_119 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unhighlight", new Class[0]);
            Lattice_impl_Stub.$method_unsuppress_120 = (class$garnerix$features$Feature == null ? (Lattice_impl_Stub.class$garnerix$features$Feature = Lattice_impl_Stub.class$("garnerix.features.Feature")) : class$garnerix$features$Feature).getMethod("unsuppress", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization passes it on without
            // wrapping. The JVM then marks the class as unusable, and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps an existing remote reference. RemoteStub stores it in the inherited ref field that
     * every forwarding method calls through. Nothing here contacts the remote side, so problems
     * with the reference appear on the first call, not when the stub is built.
     */
    public Lattice_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards algorithmVersion with no arguments. invoke receives this stub, the cached Method,
     * null as the argument array and the method hash, and its Object reply is cast to Integer and
     * unboxed to int.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends to name the remote
            // method. It belongs to this exact signature and must stay paired with
            // $method_algorithmVersion_0.
            return (Integer)this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean reply to boolean. It uses
     * the same three rethrow clauses and the same UnexpectedException wrapping as every forwarding
     * method here.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void forward: invoke's return value is dropped. Returning without an exception is the only
     * sign that the remote call completed.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name for the static initializer's Class caches. Class.forName uses
     * the caller's class loader, so the named types must be visible to the loader of this stub. A
     * missing class becomes NoClassDefFoundError carrying the original message. That Error is not
     * caught by the NoSuchMethodException handler, so it also aborts class initialization.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Casts the reply to IContainerFeature. A reply of another type fails with ClassCastException,
     * a RuntimeException, so it leaves through the first catch clause without being wrapped.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches an AttributeIterator from the remote side. The later overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute send such an iterator back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload: the AttributeType becomes the only element of the argument array.
     * It is paired with $method_deleteAllAttributesByType_5, whose lookup names only
     * AttributeType.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attributeType}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option to the overload above. invoke pairs each array element with the
     * Method's parameter type at the same position, so {attributeType, option} must keep the order
     * used in the lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{attributeType, option}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and the String, in that order, to the two-parameter
     * deleteAttributeByTypeAndTitle handle. The reply is ignored.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, string}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call as the one above plus a trailing Update.Option. The separate handle and hash keep
     * the remote side from confusing the two overloads.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType, string, option}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteClueAlerts with no arguments, so null is passed as the argument array. This
     * follows the pattern of the other parameterless void calls.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of deleteHintAlerts; only an exception tells the caller that
     * something went wrong.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of deleteInformationalAlerts through the Feature-level handle.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, the shared constants, so no new
     * object is created. For example, (type, string, true, option) becomes {type, string,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String string, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{attributeType, string, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload: the AttributeIterator and the option are sent in lookup order. The
     * reply is discarded because the method is void.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{attributeIterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes. It shares the name of the overload above but
     * uses its own handle and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{attributeType, option}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of deleteWarningAlerts.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. A null reply passes through the cast unchanged.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single String and casts the reply to INXObject. The handle was resolved on
     * INXObject rather than on Feature.
     */
    public INXObject findObject(String string) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_17, new Object[]{string}, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Feature[] as a whole array. It must arrive as a Feature array or an
     * array of a subtype; an Object[] holding Feature elements would fail the cast.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType and casts the reply to an array of the nested AttributeInformation
     * type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{attributeType}, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getBodies through the handle resolved on BodyFeature and casts the reply to Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer, which creates a new object on every call, and the Boolean
     * reply is unboxed. For example, (string, 0) is sent as {string, Integer 0}.
     */
    public boolean getBooleanUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{string, new Integer(n)}, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getAllChildren: no arguments, reply cast to Feature[]. It uses its own handle
     * and hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String and a boxed int, and casts the reply to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{string, new Integer(n)}, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A BodyFeature-level call: no arguments, reply cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXObject[]; the handle comes from Feature.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward whose reply is cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the three BodyFeature calls; the reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns String[]. The message getters that follow have the same no-argument, String-array
     * shape and differ only in handle and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the clue-hint getter above, with its own handle and hash.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXColor. That type is carried through RMI like any other argument or
     * result object.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward returning String[] for the error messages.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward returning String[] through the hint-messages handle.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward returning String[] through the informational-messages handle.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single String rather than an array, unlike the message getters around it.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward returning String[] through the warning-messages handle.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and unboxes the Integer reply to int.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{string}, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String and a boxed int; the Integer reply is unboxed. For example, (string, 3) is
     * sent as {string, Integer 3}.
     */
    public int getIntegerUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{string, new Integer(n)}, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeIterator and casts the reply to the nested NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{attributeIterator}, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward whose reply is cast to Feature[], like getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String and returns the String reply as is.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[]{string}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed to double, so the remote result must be a Double; an
     * Integer would fail the cast.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealAttribute_41, new Object[]{string}, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String and a boxed int, and unboxes the Double reply.
     */
    public double getRealUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (Double)this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[]{string, new Integer(n)}, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns the String reply.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[]{string}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward whose reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and returns the String reply, with the usual exception handling.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_45, new Object[]{string}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String and a boxed int; the reply is returned as a String.
     */
    public String getStringUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{string, new Integer(n)}, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the String second in the argument array, matching the lookup's
     * order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_47, new Object[]{dateAndTimeFormat, string}, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a String and a boxed int; the String reply is returned as is.
     */
    public String getTimeUserAttribute(String string, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{string, new Integer(n)}, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends {string, attributeType, Integer n} and gets back a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_49, new Object[]{string, attributeType, new Integer(n)}, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends {string, Boolean, Boolean, attributeType} and gets back an
     * AttributeInformation array. For example, (string, true, false, type) is sent as {string,
     * Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean flag, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_50, new Object[]{string, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the single-result getUserAttribute overload, but the reply is a String.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[]{string, attributeType, new Integer(n)}, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only overload of the count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{attributeIterator}, 1231178695493844318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one boolean, sent as {attributeIterator, Boolean.TRUE or Boolean.FALSE}.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only count overload, with its own handle and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{attributeType}, 6433593453934691524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two booleans. For example, (type, true, false) is sent as {type, Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String and the type, and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[]{string, attributeType}, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String and the type, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[]{string, attributeType}, -2709959276390569118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes; null is passed as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributes; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{attributeIterator}, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-boolean form, boxed to one of the two Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_61, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean form. Both flags keep their order in the array, since invoke matches them to the
     * lookup's parameter positions.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_62, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument forward whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, attributeType, Integer n} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType attributeType, int n) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{string, attributeType, new Integer(n)}, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, with its own handle and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_hasUserAttribute_65, new Object[]{attributeIterator}, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of hideBody.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of hideParents.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of highlight.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed through the Feature-level handle.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the handle was resolved on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply is returned as is.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int comes first here, boxed with new Integer. For example, (7, string, type) is sent as
     * {Integer 7, string, type}.
     */
    public void logDiagnostic(int n, String string, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(n), string, diagnosticType}, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of makeCurrentFeature.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of makeSketchExternal.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of makeSketchInternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply comes through the INXObject handle.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward through the INXObject handle.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String overload of printTestData, resolved on TaggedObject.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_82, new Object[]{string}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boxed int to the overload above, sent as {string, Integer n}.
     */
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_83, new Object[]{string, new Integer(n)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed to a Boolean constant as the only argument.
     */
    public void removeForEdit(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeForEdit_85, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of removeParameters.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Smallest setAttribute overload: a single String in the argument array.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{string}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double. For example, (string, 2.5) is sent as {string, Double
     * 2.5}.
     */
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{string, new Double(d)}, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the overload above plus an Update.Option at the end.
     */
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{string, new Double(d), option}, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer; this matches the String, int lookup, not the double one.
     */
    public void setAttribute(String string, int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{string, new Integer(n)}, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String, int and Update.Option, in lookup order.
     */
    public void setAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{string, new Integer(n), option}, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings in order.
     */
    public void setAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new Object[]{string, string2}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings followed by an Update.Option.
     */
    public void setAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new Object[]{string, string2, option}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String followed by an Update.Option, with no value argument.
     */
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[]{string, option}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, Integer n, Boolean, option}; the order matches the lookup.
     */
    public void setBooleanUserAttribute(String string, int n, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{string, new Integer(n), flag ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean, boxed to a Boolean constant.
     */
    public void setGroupActive(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGroupActive_96, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String through the INXObject handle.
     */
    public void setName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_97, new Object[]{string}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings in order; the reply is discarded.
     */
    public void setPdmReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{string, string2}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{string, string2}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option to the two-String overload above.
     */
    public void setReferenceAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{string, string2, option}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload of setTimeAttribute.
     */
    public void setTimeAttribute(String string, String string2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_101, new Object[]{string, string2}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option to the two-String overload above.
     */
    public void setTimeAttribute(String string, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[]{string, string2, option}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value form, sent as {string, Integer n, string2, option}.
     */
    public void setTimeUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]{string, new Integer(n), string2, option}, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime form; it shares the name with the overload above but uses its own handle
     * and hash.
     */
    public void setTimeUserAttribute(String string, int n, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{string, new Integer(n), computationalTime, option}, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, Integer n, Double d, option}. For example, (string, 1, 0.5, option) is sent
     * as {string, Integer 1, Double 0.5, option}.
     */
    public void setUserAttribute(String string, int n, double d, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{string, new Integer(n), new Double(d), option}, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two ints, each boxed separately, so n and n2 keep their positions.
     */
    public void setUserAttribute(String string, int n, int n2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{string, new Integer(n), new Integer(n2), option}, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value form of setUserAttribute, sent as {string, Integer n, string2, option}.
     */
    public void setUserAttribute(String string, int n, String string2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[]{string, new Integer(n), string2, option}, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The form with no value: only String, boxed int and Update.Option are sent.
     */
    public void setUserAttribute(String string, int n, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[]{string, new Integer(n), option}, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation object plus the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[]{attributeInformation, option}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {string, attributeType, Boolean}; the boolean is boxed to a constant.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType attributeType, boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{string, attributeType, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean as the only argument; void reply.
     */
    public void showBody(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showBody_111, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of showDimensions.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boolean as the only argument, resolved on Feature.
     */
    public void showParents(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showParents_113, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of suppress.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (Boolean)this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to Tag through the TaggedObject handle.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed through the Feature-level handle.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of unhighlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void forward of unsuppress, the last of the Feature-level calls.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
