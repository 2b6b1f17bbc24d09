/*
 * Acts as the client-side proxy for a remote Deck object over Java RMI. Every interface method
 * packs its arguments into an Object array and hands them to the RemoteRef given at construction,
 * together with a cached reflective Method and a fixed long hash. It then casts whatever comes
 * back to the declared return type. The static initializer must finish first: it looks up all 121
 * Method objects once, on the interfaces that declare them, using class$ to resolve and cache
 * Class objects. Runtime, RemoteException and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

public final class Deck_impl_Stub
    extends RemoteStub
    implements Deck, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream identifier for the serialized stub. RemoteStub is serializable, so when a stub
     * is passed between JVMs both sides must carry the same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote method signature, filled once by the static initializer
     * and only read afterwards. Each is passed to ref.invoke together with its matching long hash.
     * The numeric suffix keeps overloads apart, so a handle and its hash must always be changed as
     * a pair.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload pair: index 5 takes only an AttributeType and index 6 adds an Update.Option. Each
     * is looked up with its own parameter-type array, so the two signatures stay distinct handles.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * Two getUserAttribute overloads with different results. Index 49 takes (String,
     * AttributeType, int) and yields one AttributeInformation; index 50 takes (String, boolean,
     * boolean, AttributeType) and yields an array.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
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
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads, keyed by iterator, iterator plus boolean,
     * AttributeType, and AttributeType plus two booleans. Java picks among them at compile time
     * from the static argument types.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads: no argument, an AttributeIterator, one boolean, or two
     * booleans. Each needs its own handle because the remote side distinguishes them by signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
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
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads covering a title alone or a title with a double, int or String
     * value, each with and without an Update.Option. Indices 87 to 94 map one to one onto the stub
     * methods further down.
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
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads: four take a title and an int ahead of an optional value,
     * and the last takes a whole AttributeInformation. All five carry an Update.Option.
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
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * Lazily filled Class cache, referenced only inside the static initializer. The first
     * expression that needs a type resolves it through class$ and stores it, and later lookups in
     * the same block reuse the stored object instead of calling Class.forName again.
     */
    static Class $class_garnerix$features$Feature;
    static Class $class_garnerix$NXObject;
    static Class $class_garnerix$NXObject$AttributeType;
    static Class $class_garnerix$Update$Option;
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$features$BodyFeature;
    static Class $class_garnerix$NXObject$DateAndTimeFormat;
    static Class $class_garnerix$features$Feature$DiagnosticType;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject$ComputationalTime;
    static Class $class_garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized, before any constructor or stub method can execute,
     * so no $method_ field is null when ref.invoke receives it. getMethod never returns null; it
     * either finds the exact public signature or throws NoSuchMethodException.
     */
    static
    {
        // Only NoSuchMethodException is handled here. A type that cannot be loaded surfaces from
        // class$ as NoClassDefFoundError and leaves the block unchanged.
        try
        {
            // Zero-argument methods are looked up with an empty Class array. On first use the
            // conditional fills $class_garnerix$features$Feature, so every later Feature lookup in
            // this block takes the cached branch.
            $method_algorithmVersion_0 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("algorithmVersion", new Class[0]);
            $method_breakWaveLink_1 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("breakWaveLink", new Class[0]);
            $method_changeBooleanType_2 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("changeBooleanType", new Class[0]);
            $method_containerFeature_3 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("containerFeature", new Class[0]);
            $method_createAttributeIterator_4 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // The single-argument form passes a one-element Class array holding only
            // AttributeType. It must match the declared parameter list exactly, or class
            // initialization fails.
            $method_deleteAllAttributesByType_5 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType });
            // Parameter types must be listed in declared order. For index 6 that is AttributeType
            // then Update.Option; swapping them would make getMethod throw NoSuchMethodException
            // and stop the class from initializing.
            $method_deleteAllAttributesByType_6 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_deleteAttributeByTypeAndTitle_7 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_deleteAttributeByTypeAndTitle_8 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_deleteClueAlerts_9 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("deleteInformationalAlerts", new Class[0]);
            // boolean.class stands for the primitive type, so this finds
            // deleteUserAttribute(AttributeType, String, boolean, Update.Option). It would not
            // match a declaration that used the wrapper Boolean.
            $method_deleteUserAttribute_12 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, boolean.class, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_deleteUserAttributes_13 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { $class_garnerix$AttributeIterator == null ? ($class_garnerix$AttributeIterator = Deck_impl_Stub.class$("garnerix.AttributeIterator")) : $class_garnerix$AttributeIterator, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_deleteUserAttributes_14 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_deleteWarningAlerts_15 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("deleteWarningAlerts", new Class[0]);
            $method_featureType_16 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("featureType", new Class[0]);
            // First use of the INXObject cache field. The same lazy pattern fills it here, and the
            // later INXObject lookups (isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype, setName) reuse it.
            $method_findObject_17 = ($class_garnerix$INXObject == null ? ($class_garnerix$INXObject = Deck_impl_Stub.class$("garnerix.INXObject")) : $class_garnerix$INXObject).getMethod("findObject", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_getAllChildren_18 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getAllChildren", new Class[0]);
            $method_getAttributeTitlesByType_19 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType });
            // First use of BodyFeature. getBodies here, getEdges and getFaces are the only handles
            // resolved against that interface.
            $method_getBodies_20 = ($class_garnerix$features$BodyFeature == null ? ($class_garnerix$features$BodyFeature = Deck_impl_Stub.class$("garnerix.features.BodyFeature")) : $class_garnerix$features$BodyFeature).getMethod("getBodies", new Class[0]);
            // The String-plus-int shape recurs across several typed user-attribute getters
            // (boolean, computational time, integer, real, string, time), and each gets its own
            // handle despite the identical parameter list, because the method names differ.
            $method_getBooleanUserAttribute_21 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class });
            $method_getChildren_22 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getChildren", new Class[0]);
            $method_getComputationalTimeUserAttribute_23 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class });
            $method_getEdges_24 = ($class_garnerix$features$BodyFeature == null ? ($class_garnerix$features$BodyFeature = Deck_impl_Stub.class$("garnerix.features.BodyFeature")) : $class_garnerix$features$BodyFeature).getMethod("getEdges", new Class[0]);
            $method_getEntities_25 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getEntities", new Class[0]);
            $method_getExpressions_26 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getExpressions", new Class[0]);
            $method_getFaces_27 = ($class_garnerix$features$BodyFeature == null ? ($class_garnerix$features$BodyFeature = Deck_impl_Stub.class$("garnerix.features.BodyFeature")) : $class_garnerix$features$BodyFeature).getMethod("getFaces", new Class[0]);
            $method_getFeatureClueHintMessages_28 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_29 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getFeatureClueMessages", new Class[0]);
            $method_getFeatureColor_30 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getFeatureColor", new Class[0]);
            $method_getFeatureErrorMessages_31 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_32 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_33 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new Class[0]);
            $method_getFeatureName_34 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getFeatureName", new Class[0]);
            $method_getFeatureWarningMessages_35 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getFeatureWarningMessages", new Class[0]);
            $method_getIntegerAttribute_36 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_getIntegerUserAttribute_37 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class });
            $method_getNextUserAttribute_38 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { $class_garnerix$AttributeIterator == null ? ($class_garnerix$AttributeIterator = Deck_impl_Stub.class$("garnerix.AttributeIterator")) : $class_garnerix$AttributeIterator });
            $method_getParents_39 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getParents", new Class[0]);
            $method_getPdmReferenceAttributeValue_40 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_getRealAttribute_41 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getRealAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_getRealUserAttribute_42 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class });
            $method_getReferenceAttribute_43 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_getSections_44 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("getSections", new Class[0]);
            $method_getStringAttribute_45 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getStringAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_getStringUserAttribute_46 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class });
            // Unlike most attribute lookups, the format type comes first and the title String
            // second. The stub method at getTimeAttribute must build its argument array in that
            // same order.
            $method_getTimeAttribute_47 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { $class_garnerix$NXObject$DateAndTimeFormat == null ? ($class_garnerix$NXObject$DateAndTimeFormat = Deck_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : $class_garnerix$NXObject$DateAndTimeFormat, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_getTimeUserAttribute_48 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class });
            $method_getUserAttribute_49 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, int.class });
            // Two consecutive boolean.class entries sit between the String and the AttributeType.
            // The matching stub method boxes both flags in that position.
            $method_getUserAttribute_50 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, boolean.class, boolean.class, $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType });
            $method_getUserAttributeAsString_51 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, int.class });
            $method_getUserAttributeCount_52 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$AttributeIterator == null ? ($class_garnerix$AttributeIterator = Deck_impl_Stub.class$("garnerix.AttributeIterator")) : $class_garnerix$AttributeIterator });
            $method_getUserAttributeCount_53 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$AttributeIterator == null ? ($class_garnerix$AttributeIterator = Deck_impl_Stub.class$("garnerix.AttributeIterator")) : $class_garnerix$AttributeIterator, boolean.class });
            $method_getUserAttributeCount_54 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType });
            $method_getUserAttributeCount_55 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, boolean.class, boolean.class });
            $method_getUserAttributeLock_56 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType });
            $method_getUserAttributeSize_57 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType });
            $method_getUserAttributeSourceObjects_58 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_59 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_60 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[] { $class_garnerix$AttributeIterator == null ? ($class_garnerix$AttributeIterator = Deck_impl_Stub.class$("garnerix.AttributeIterator")) : $class_garnerix$AttributeIterator });
            $method_getUserAttributes_61 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_62 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_63 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_64 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, int.class });
            $method_hasUserAttribute_65 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { $class_garnerix$AttributeIterator == null ? ($class_garnerix$AttributeIterator = Deck_impl_Stub.class$("garnerix.AttributeIterator")) : $class_garnerix$AttributeIterator });
            $method_hideBody_66 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("hideBody", new Class[0]);
            $method_hideParents_67 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("hideParents", new Class[0]);
            $method_highlight_68 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("highlight", new Class[0]);
            $method_isContainedFeature_69 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("isContainedFeature", new Class[0]);
            $method_isInternal_70 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("isInternal", new Class[0]);
            $method_isOccurrence_71 = ($class_garnerix$INXObject == null ? ($class_garnerix$INXObject = Deck_impl_Stub.class$("garnerix.INXObject")) : $class_garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_72 = ($class_garnerix$INXObject == null ? ($class_garnerix$INXObject = Deck_impl_Stub.class$("garnerix.INXObject")) : $class_garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            $method_location_73 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("location", new Class[0]);
            // Feature$DiagnosticType is a nested type resolved by binary name. The int parameter
            // comes first, so the stub boxes it before the String and the DiagnosticType.
            $method_logDiagnostic_74 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("logDiagnostic", new Class[] { int.class, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$features$Feature$DiagnosticType == null ? ($class_garnerix$features$Feature$DiagnosticType = Deck_impl_Stub.class$("garnerix.features.Feature$DiagnosticType")) : $class_garnerix$features$Feature$DiagnosticType });
            $method_makeCurrentFeature_75 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("makeCurrentFeature", new Class[0]);
            $method_makeSketchExternal_76 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_77 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("makeSketchInternal", new Class[0]);
            $method_name_78 = ($class_garnerix$INXObject == null ? ($class_garnerix$INXObject = Deck_impl_Stub.class$("garnerix.INXObject")) : $class_garnerix$INXObject).getMethod("name", new Class[0]);
            $method_owningComponent_79 = ($class_garnerix$INXObject == null ? ($class_garnerix$INXObject = Deck_impl_Stub.class$("garnerix.INXObject")) : $class_garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            $method_owningPart_80 = ($class_garnerix$INXObject == null ? ($class_garnerix$INXObject = Deck_impl_Stub.class$("garnerix.INXObject")) : $class_garnerix$INXObject).getMethod("owningPart", new Class[0]);
            $method_print_81 = ($class_garnerix$INXObject == null ? ($class_garnerix$INXObject = Deck_impl_Stub.class$("garnerix.INXObject")) : $class_garnerix$INXObject).getMethod("print", new Class[0]);
            // First use of the TaggedObject cache. printTestData has two overloads here (String,
            // and String plus int), and tag and tagValue are also taken from TaggedObject.
            $method_printTestData_82 = ($class_garnerix$TaggedObject == null ? ($class_garnerix$TaggedObject = Deck_impl_Stub.class$("garnerix.TaggedObject")) : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_printTestData_83 = ($class_garnerix$TaggedObject == null ? ($class_garnerix$TaggedObject = Deck_impl_Stub.class$("garnerix.TaggedObject")) : $class_garnerix$TaggedObject).getMethod("printTestData", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class });
            $method_prototype_84 = ($class_garnerix$INXObject == null ? ($class_garnerix$INXObject = Deck_impl_Stub.class$("garnerix.INXObject")) : $class_garnerix$INXObject).getMethod("prototype", new Class[0]);
            $method_removeForEdit_85 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("removeForEdit", new Class[] { boolean.class });
            $method_removeParameters_86 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("removeParameters", new Class[0]);
            $method_setAttribute_87 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            // Indices 88 and 90 differ only in double.class versus int.class. setAttribute(s, 5)
            // binds to the int overload and setAttribute(s, 5.0) to the double one, and each
            // carries its own hash.
            $method_setAttribute_88 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, double.class });
            $method_setAttribute_89 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, double.class, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setAttribute_90 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class });
            $method_setAttribute_91 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setAttribute_92 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_setAttribute_93 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setAttribute_94 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setBooleanUserAttribute_95 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class, boolean.class, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setGroupActive_96 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("setGroupActive", new Class[] { boolean.class });
            $method_setName_97 = ($class_garnerix$INXObject == null ? ($class_garnerix$INXObject = Deck_impl_Stub.class$("garnerix.INXObject")) : $class_garnerix$INXObject).getMethod("setName", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_setPdmReferenceAttribute_98 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_setReferenceAttribute_99 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_setReferenceAttribute_100 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setTimeAttribute_101 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String });
            $method_setTimeAttribute_102 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setTimeUserAttribute_103 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setTimeUserAttribute_104 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class, $class_garnerix$NXObject$ComputationalTime == null ? ($class_garnerix$NXObject$ComputationalTime = Deck_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : $class_garnerix$NXObject$ComputationalTime, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setUserAttribute_105 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class, double.class, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setUserAttribute_106 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class, int.class, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setUserAttribute_107 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class, $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setUserAttribute_108 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, int.class, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            // The single AttributeInformation parameter is a nested type of NXObject, resolved the
            // same way as AttributeType and DateAndTimeFormat.
            $method_setUserAttribute_109 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setUserAttribute", new Class[] { $class_garnerix$NXObject$AttributeInformation == null ? ($class_garnerix$NXObject$AttributeInformation = Deck_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : $class_garnerix$NXObject$AttributeInformation, $class_garnerix$Update$Option == null ? ($class_garnerix$Update$Option = Deck_impl_Stub.class$("garnerix.Update$Option")) : $class_garnerix$Update$Option });
            $method_setUserAttributeLock_110 = ($class_garnerix$NXObject == null ? ($class_garnerix$NXObject = Deck_impl_Stub.class$("garnerix.NXObject")) : $class_garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { $class_java$lang$String == null ? ($class_java$lang$String = Deck_impl_Stub.class$("java.lang.String")) : $class_java$lang$String, $class_garnerix$NXObject$AttributeType == null ? ($class_garnerix$NXObject$AttributeType = Deck_impl_Stub.class$("garnerix.NXObject$AttributeType")) : $class_garnerix$NXObject$AttributeType, boolean.class });
            $method_showBody_111 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("showBody", new Class[] { boolean.class });
            $method_showDimensions_112 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("showDimensions", new Class[0]);
            $method_showParents_113 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("showParents", new Class[] { boolean.class });
            $method_suppress_114 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("suppress", new Class[0]);
            $method_suppressed_115 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("suppressed", new Class[0]);
            $method_tag_116 = ($class_garnerix$TaggedObject == null ? ($class_garnerix$TaggedObject = Deck_impl_Stub.class$("garnerix.TaggedObject")) : $class_garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_117 = ($class_garnerix$TaggedObject == null ? ($class_garnerix$TaggedObject = Deck_impl_Stub.class$("garnerix.TaggedObject")) : $class_garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_timestamp_118 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("timestamp", new Class[0]);
            $method_unhighlight_119 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("unhighlight", new Class[0]);
            // Last assignment; once it completes, all 121 handles, indices 0 through 120, are set.
            $method_unsuppress_120 = ($class_garnerix$features$Feature == null ? ($class_garnerix$features$Feature = Deck_impl_Stub.class$("garnerix.features.Feature")) : $class_garnerix$features$Feature).getMethod("unsuppress", new Class[0]);
        }
        catch (NoSuchMethodException ex)
        {
            // Turns a missing method into an Error so the initializer needs no checked exception.
            // Because it is an Error, the JVM rethrows it as is rather than wrapping it. The class
            // is then left unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to one remote object: the RemoteStub constructor stores the given RemoteRef
     * in the inherited ref field, which every method below uses for its call. This class makes no
     * null check, so a null ref would make each call throw NullPointerException.
     */
    public Deck_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Every method below follows this template. The call goes through ref.invoke with this stub,
     * the cached Method, the arguments (null here, since there are none) and the method's fixed
     * long hash, which identifies this exact signature. The Object result is cast to int, which
     * requires an Integer; a null reply would throw NullPointerException inside the try.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        // RemoteRef.invoke is declared to throw Exception, which is why the handler chain below
        // ends with a catch-all.
        try {
            // The hash literal belongs to this signature alone. Pairing a handle with another
            // method's hash would send a mismatched identifier for the call.
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown first so the catch-all below does not wrap them.
            // Without this clause, an IllegalStateException, for instance, would reach callers
            // disguised as UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is declared, so it passes through as is; this covers transport and
            // marshalling failures that ref.invoke reports.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is also in the throws clause and is propagated without change, keeping
            // its original type for callers that catch it specifically.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception could not legally escape, since only RemoteException and
            // NXException are declared. UnexpectedException extends RemoteException, so wrapping
            // satisfies the throws clause and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same forwarding as algorithmVersion, but the reply is unboxed from Boolean. A null reply
     * would surface as NullPointerException rather than as false.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // The (boolean) cast on an Object accepts only a Boolean; any other reply type raises
            // ClassCastException, which leaves through the RuntimeException handler.
            return (boolean)this.ref.invoke(this, Deck_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void remote call: whatever ref.invoke returns is discarded, so only an exception tells the
     * caller the call did not succeed.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Helper that the static initializer uses to resolve type names. The names use binary form
     * with $ for nested types, for example garnerix.NXObject$AttributeType, which Class.forName
     * requires; dotted nested names would not resolve.
     */
    static Class class$(final String s) {
        try {
            // Class.forName with one argument uses the defining loader of Deck_impl_Stub, so every
            // garnerix type named in the initializer must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converting the checked ClassNotFoundException into an Error lets class$ be called
            // inside the initializer expressions, whose try clause handles only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A reply of another type throws ClassCastException,
     * while a null reply passes through as null, because reference casts accept null.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke(this, Deck_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * createAttributeIterator is the only method here that returns an AttributeIterator.
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute each have an overload that takes one as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, Deck_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload: the AttributeType goes in a one-element array whose length and order
     * must match the Class list used for handle index 5.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Java selects this overload at compile time whenever an Update.Option is supplied. It pairs
     * with handle index 6 and a different hash, so the two forms remain separate remote calls.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            // The array order is attributeType then option, mirroring the Class array from the
            // initializer; the compiler cannot check this, because the parameter is a plain Object
            // array.
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeType goes first and the title String second. Reordering the array would still
     * compile, because invoke takes Object[].
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form adding Update.Option as the last element; it is bound to handle index 8.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of four parameterless delete calls for alerts (clue, hint, informational, warning) that
     * differ only in their Method handle and hash.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless delete call; it sends null as the argument array, as every zero-argument
     * method in this stub does.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless delete call bound to handle index 11; the result of invoke is ignored because
     * the method is void.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, the shared constants, rather than as
     * a new object. For example, deleteUserAttribute(t, "x", true, o) sends {t, "x", Boolean.TRUE,
     * o}.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form. The AttributeIterator itself is marshalled as an argument, so it must be
     * serializable or a remote object; otherwise the call fails with a RemoteException during
     * marshalling.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type form of deleteUserAttributes. Java chooses it over the iterator form from the static
     * type of the first argument, so passing a null literal would need a cast to pick one.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last of the four delete calls for alerts; it sends no arguments and returns nothing.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to String; a null reply is returned as null without error.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The name is wrapped as the single array element, and a null name travels as a null element.
     * The stub performs no checking of its own.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Deck_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Feature[]. This cast needs the returned array's runtime component type
     * to be Feature or a subtype; an Object[] carrying Features would still throw
     * ClassCastException.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            // An empty array and null are both passed back as received. Only a mismatched array
            // type makes this line throw.
            return (Feature[])this.ref.invoke(this, Deck_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array; the same array
     * cast rule as in getAllChildren applies.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Deck_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved against BodyFeature rather than Feature. The reply must be a Body array for the
     * cast to succeed.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke(this, Deck_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer(n) because invoke takes only objects, and the Boolean
     * reply is unboxed. A null reply throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Deck_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sibling of getAllChildren with its own handle and hash. It uses the same Feature[] cast, so
     * the same array-type rule applies.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, Deck_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same String-plus-int argument shape as the other typed user-attribute getters; the reply is
     * cast to the nested ComputationalTime type.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, Deck_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Second BodyFeature call; the reply must be an Edge array.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])this.ref.invoke(this, Deck_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to NXObject[]; an array whose component type is a subtype of NXObject also
     * passes the cast.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, Deck_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless Feature call returning an Expression array; null comes back unchanged.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke(this, Deck_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Third BodyFeature call, cast to a Face array.
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke(this, Deck_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First of several parameterless message getters returning String[]. They share identical code
     * and differ only in handle and hash, so a copy-and-edit change must update both.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Deck_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String[] reply for the clue messages handle; an empty array and null are both returned as
     * received.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Deck_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to NXColor; the cast passes null through.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke(this, Deck_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String[] getter bound to handle index 31.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Deck_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String[] getter bound to handle index 32.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Deck_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String[] getter bound to handle index 33.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Deck_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a single String, unlike the neighbouring message getters, which return arrays.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last of the String[] message getters, bound to handle index 35.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Deck_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title is sent alone, and the reply is unboxed from Integer. A null reply throws
     * NullPointerException, and a Long reply throws ClassCastException instead of narrowing.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and a boxed int, in that order, and unboxes an Integer reply.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Passes the caller's iterator across the wire and casts the reply to the nested
     * NextUserAttributeData type.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, Deck_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same Feature[] handling as getChildren and getAllChildren, with its own handle.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke(this, Deck_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String in and one String out; the title is the only element of the argument array.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (double) cast on an Object requires a Double. An Integer reply would throw
     * ClassCastException rather than widening, and null would throw NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, Deck_impl_Stub.$method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus boxed int in; the Double reply is unboxed under the same rules as
     * getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, Deck_impl_Stub.$method_getRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-title lookup returning a String, with the same shape as getStringAttribute but a
     * different handle and hash.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless Feature call; the reply must be a Section array.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke(this, Deck_impl_Stub.$method_getSections_44, null, 393455166167579210L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String argument, String result; a null title is sent as a null element.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title and boxed int match handle 46's Class list (String, int.class).
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_getStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format goes first and the title second, matching the Class array built for handle 47;
     * the reply is a String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String result for a title and an int. Despite the similar name, this is a separate signature
     * from getTimeAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The three elements follow the declared order: title, type, boxed int. A single
     * AttributeInformation comes back.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both flags are boxed with the shared Boolean constants. For example, getUserAttribute("t",
     * true, false, type) sends {"t", TRUE, FALSE, type}, and an AttributeInformation array comes
     * back.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument shape as the single-result getUserAttribute, but with its own handle and hash,
     * and the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-only count; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean after the iterator; Java picks this overload whenever a second boolean
     * argument is present.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type-only count. Overload resolution picks it over the iterator forms from the static type
     * of the argument.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * For example, getUserAttributeCount(type, true, false) sends {type, TRUE, FALSE} with hash
     * index 55's signature, and the int reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and type in, boolean out; a non-Boolean reply raises ClassCastException through the
     * RuntimeException handler.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributeLock_56, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer instead of
     * Boolean.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributeSize_57, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless NXObject call returning an NXObject array under the usual array cast rule.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes; it sends null rather than an empty array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload; the iterator is marshalled with the call, as in deleteUserAttributes.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single flag is boxed with Boolean.TRUE or Boolean.FALSE before sending.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both flags are boxed in order. getUserAttributes(false, true) sends {FALSE, TRUE}, which
     * differs from {TRUE, FALSE}, so argument order matters.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String[] reply with no arguments; null comes back unchanged.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, Deck_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and boxed int are sent, and a Boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Deck_impl_Stub.$method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, with its own handle, index 65.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Deck_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call; only exceptions report a problem to the caller.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call bound to handle index 67.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call; unhighlight further down uses a separate handle and hash.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter with no arguments; a null reply throws NullPointerException when unboxed.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Deck_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter resolved on Feature.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Deck_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean getter resolved on INXObject rather than Feature.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Deck_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String getter resolved on INXObject.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Point3d; null is returned unchanged.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, Deck_impl_Stub.$method_location_73, null, -3193054066999061188L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int comes first and is boxed, followed by the message String and the DiagnosticType,
     * matching the order used for handle 74.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call bound to handle index 75.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call; makeSketchInternal below is a separate signature with its own hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call bound to handle index 77.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String getter from INXObject; setName further down is the matching setter signature.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, Deck_impl_Stub.$method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package; null passes the cast.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, Deck_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to BasePart; a reply of another type throws ClassCastException.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, Deck_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call from INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-String overload; Java chooses it when no int is given.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boxed int after the String and binds to handle 83 rather than 82.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to INXObject, the same declared type that findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, Deck_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The flag is boxed with a shared Boolean constant; nothing is returned.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call bound to handle index 86.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title-only setAttribute, which sends a one-element array.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double(n). A call such as setAttribute("w", 2) binds to the int
     * overload instead, because the literal is an int.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value plus Update.Option; the array order is title, boxed double, option.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int form, chosen at compile time for int arguments; it sends {s, Integer(n)}.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value plus Update.Option, bound to handle 91.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, title then value; the compiler cannot detect a swap of the two.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value plus Update.Option, bound to handle 93.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus Update.Option with no value, a different signature from title plus String value.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four elements in order: title, boxed int, boxed boolean, option, matching handle 95's Class
     * list.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boxed flag is sent; nothing is returned.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String argument; name above is the matching getter signature.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in order, then nothing returned; the getter counterpart is
     * getPdmReferenceAttributeValue.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form without an Update.Option, bound to handle 99.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option as the third element and binds to handle 100.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, title then value, with no option.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-element form with the Update.Option last.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String value in the third position selects this overload over the ComputationalTime form.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A ComputationalTime value in the third position; Java selects this overload from that
     * argument's static type.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed int and boxed double, then the option. For example, setUserAttribute("a", 0,
     * 1.5, o) sends {"a", Integer(0), Double(1.5), o}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both ints are boxed separately. setUserAttribute("a", 0, 3, o) resolves here rather than to
     * the double form because 3 is an int.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String value in the third slot selects this overload, bound to handle 107.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form with no value between the int and the option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the option; it must be marshallable for the call to
     * leave this JVM.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The flag is boxed last, after title and type, matching handle 110.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boxed flag; showParents below takes the same shape but uses another handle.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call bound to handle index 112.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single boxed flag sent with handle 113.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call; suppressed below is the boolean getter with its own handle.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean reply unboxed; null would throw NullPointerException.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, Deck_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Tag; tagValue below returns an int instead.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, Deck_impl_Stub.$method_tag_116, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The Integer reply is unboxed to int, and a non-Integer reply raises ClassCastException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int getter from Feature with the same unboxing rules as tagValue.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, Deck_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Parameterless void call bound to handle index 119.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Last handle, index 120; a parameterless void call that follows the same exception path as
     * every other method here.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Deck_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
