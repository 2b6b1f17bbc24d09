/*
 * Client-side RMI proxy for a remote feature object: each public method forwards its call through
 * a RemoteRef to the server object and returns the result, so callers can use the stub as any of
 * the interfaces it implements. A static initializer resolves one java.lang.reflect.Method per
 * remote operation, by name and exact parameter types on the interface that declares it, and
 * caches the Class objects it needs in package-visible static fields along the way. The
 * constructor hands the RemoteRef to the RemoteStub superclass. Each forwarding method passes that
 * ref, its own cached Method, the boxed arguments and a fixed long hash to RemoteRef.invoke. The
 * Object that comes back is cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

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

/**
 * Implements every interface whose methods it forwards, so one stub can be cast to any of them;
 * Remote marks it as a remote reference for RMI. Being final, no subclass can override a forwarder
 * and break the pairing between a method, its cached Method object and its hash.
 */
public final class SilhouetteFlange_impl_Stub
    extends RemoteStub
    implements SilhouetteFlange, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, since RemoteStub is Serializable and stubs
     * travel between JVMs; changing the value makes stubs serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle for one remote operation; the static
     * initializer fills it once and only the matching forwarder reads it. The numeric suffix just
     * keeps same-named overloads apart, so a forwarder must read the field whose lookup used its
     * own parameter types.
     */
    private static java.lang.reflect.Method $method_AlgorithmVersion_0;
    private static java.lang.reflect.Method $method_BreakWaveLink_1;
    private static java.lang.reflect.Method $method_ChangeBooleanType_2;
    private static java.lang.reflect.Method $method_ContainerFeature_3;
    private static java.lang.reflect.Method $method_CreateAttributeIterator_4;
    /**
     * Fields _5 and _6 cover the two deleteAllAttributesByType overloads: _5 was looked up with
     * AttributeType alone, _6 with AttributeType followed by Update.Option, and the one- and
     * two-argument forwarders use them in that order.
     */
    private static java.lang.reflect.Method $method_DeleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_DeleteAllAttributesByType_6;
    /**
     * Fields _7 and _8 split deleteAttributeByTypeAndTitle into its form without and with a
     * trailing Update.Option; each has its own hash in its forwarder.
     */
    private static java.lang.reflect.Method $method_DeleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_DeleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_DeleteClueAlerts_9;
    private static java.lang.reflect.Method $method_DeleteHintAlerts_10;
    private static java.lang.reflect.Method $method_DeleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_DeleteUserAttribute_12;
    /**
     * Fields _13 and _14 are both two-parameter deleteUserAttributes overloads; they differ only
     * in the first parameter, an AttributeIterator for _13 and an AttributeType for _14.
     */
    private static java.lang.reflect.Method $method_DeleteUserAttributes_13;
    private static java.lang.reflect.Method $method_DeleteUserAttributes_14;
    private static java.lang.reflect.Method $method_DeleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_FeatureType_16;
    private static java.lang.reflect.Method $method_FindObject_17;
    private static java.lang.reflect.Method $method_GetAllChildren_18;
    private static java.lang.reflect.Method $method_GetAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_GetBodies_20;
    private static java.lang.reflect.Method $method_GetBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_GetChildren_22;
    private static java.lang.reflect.Method $method_GetComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_GetEdges_24;
    private static java.lang.reflect.Method $method_GetEntities_25;
    private static java.lang.reflect.Method $method_GetExpressions_26;
    private static java.lang.reflect.Method $method_GetFaces_27;
    private static java.lang.reflect.Method $method_GetFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_GetFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_GetFeatureColor_30;
    private static java.lang.reflect.Method $method_GetFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_GetFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_GetFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_GetFeatureName_34;
    private static java.lang.reflect.Method $method_GetFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_GetIntegerAttribute_36;
    private static java.lang.reflect.Method $method_GetIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_GetNextUserAttribute_38;
    private static java.lang.reflect.Method $method_GetParents_39;
    private static java.lang.reflect.Method $method_GetPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_GetRealAttribute_41;
    private static java.lang.reflect.Method $method_GetRealUserAttribute_42;
    private static java.lang.reflect.Method $method_GetReferenceAttribute_43;
    private static java.lang.reflect.Method $method_GetSections_44;
    private static java.lang.reflect.Method $method_GetStringAttribute_45;
    private static java.lang.reflect.Method $method_GetStringUserAttribute_46;
    private static java.lang.reflect.Method $method_GetTimeAttribute_47;
    private static java.lang.reflect.Method $method_GetTimeUserAttribute_48;
    /**
     * Fields _49 and _50 are the two getUserAttribute overloads, which differ in arity, parameter
     * order and return type: _49 takes (String, AttributeType, int) and returns one
     * AttributeInformation, while _50 takes (String, boolean, boolean, AttributeType) and returns
     * an array.
     */
    private static java.lang.reflect.Method $method_GetUserAttribute_49;
    private static java.lang.reflect.Method $method_GetUserAttribute_50;
    private static java.lang.reflect.Method $method_GetUserAttributeAsString_51;
    /**
     * Fields _52 to _55 are the four getUserAttributeCount overloads: iterator, iterator plus
     * boolean, type, and type plus two booleans, in that order.
     */
    private static java.lang.reflect.Method $method_GetUserAttributeCount_52;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_53;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_54;
    private static java.lang.reflect.Method $method_GetUserAttributeCount_55;
    private static java.lang.reflect.Method $method_GetUserAttributeLock_56;
    private static java.lang.reflect.Method $method_GetUserAttributeSize_57;
    private static java.lang.reflect.Method $method_GetUserAttributeSourceObjects_58;
    /**
     * Fields _59 to _62 are the four getUserAttributes overloads: no arguments, an
     * AttributeIterator, one boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_GetUserAttributes_59;
    private static java.lang.reflect.Method $method_GetUserAttributes_60;
    private static java.lang.reflect.Method $method_GetUserAttributes_61;
    private static java.lang.reflect.Method $method_GetUserAttributes_62;
    private static java.lang.reflect.Method $method_GetUserAttributesAsStrings_63;
    /**
     * Field _64 takes (String, AttributeType, int) and _65 takes only an AttributeIterator; both
     * are hasUserAttribute lookups and both return a boolean.
     */
    private static java.lang.reflect.Method $method_HasUserAttribute_64;
    private static java.lang.reflect.Method $method_HasUserAttribute_65;
    private static java.lang.reflect.Method $method_HideBody_66;
    private static java.lang.reflect.Method $method_HideParents_67;
    private static java.lang.reflect.Method $method_Highlight_68;
    private static java.lang.reflect.Method $method_IsContainedFeature_69;
    private static java.lang.reflect.Method $method_IsInternal_70;
    private static java.lang.reflect.Method $method_IsOccurrence_71;
    private static java.lang.reflect.Method $method_JournalIdentifier_72;
    private static java.lang.reflect.Method $method_Location_73;
    private static java.lang.reflect.Method $method_LogDiagnostic_74;
    private static java.lang.reflect.Method $method_MakeCurrentFeature_75;
    private static java.lang.reflect.Method $method_MakeSketchExternal_76;
    private static java.lang.reflect.Method $method_MakeSketchInternal_77;
    private static java.lang.reflect.Method $method_Name_78;
    private static java.lang.reflect.Method $method_OwningComponent_79;
    private static java.lang.reflect.Method $method_OwningPart_80;
    private static java.lang.reflect.Method $method_Print_81;
    /**
     * Fields _82 and _83 are the two printTestData overloads, both looked up on TaggedObject; the
     * second adds a trailing int.
     */
    private static java.lang.reflect.Method $method_PrintTestData_82;
    private static java.lang.reflect.Method $method_PrintTestData_83;
    private static java.lang.reflect.Method $method_Prototype_84;
    private static java.lang.reflect.Method $method_RemoveForEdit_85;
    private static java.lang.reflect.Method $method_RemoveParameters_86;
    /**
     * Fields _87 to _94 are the eight setAttribute overloads. In order they take a String alone,
     * then String with double, double plus Update.Option, int, int plus Update.Option, String,
     * String plus Update.Option, and finally String with only an Update.Option.
     */
    private static java.lang.reflect.Method $method_SetAttribute_87;
    private static java.lang.reflect.Method $method_SetAttribute_88;
    private static java.lang.reflect.Method $method_SetAttribute_89;
    private static java.lang.reflect.Method $method_SetAttribute_90;
    private static java.lang.reflect.Method $method_SetAttribute_91;
    private static java.lang.reflect.Method $method_SetAttribute_92;
    private static java.lang.reflect.Method $method_SetAttribute_93;
    private static java.lang.reflect.Method $method_SetAttribute_94;
    private static java.lang.reflect.Method $method_SetBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_SetGroupActive_96;
    private static java.lang.reflect.Method $method_SetName_97;
    private static java.lang.reflect.Method $method_SetPdmReferenceAttribute_98;
    /**
     * Fields _99 and _100 split setReferenceAttribute into the two-String form and the form with a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_SetReferenceAttribute_99;
    private static java.lang.reflect.Method $method_SetReferenceAttribute_100;
    /**
     * Fields _101 and _102 split setTimeAttribute the same way: two Strings, or two Strings plus
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_SetTimeAttribute_101;
    private static java.lang.reflect.Method $method_SetTimeAttribute_102;
    /**
     * Fields _103 and _104 are the setTimeUserAttribute overloads. Both have four parameters and
     * differ only in the third, a String for _103 and a ComputationalTime for _104.
     */
    private static java.lang.reflect.Method $method_SetTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_SetTimeUserAttribute_104;
    /**
     * Fields _105 to _109 are the five setUserAttribute overloads: value as double, int or String
     * after (String, int), then (String, int, Update.Option), then (AttributeInformation,
     * Update.Option).
     */
    private static java.lang.reflect.Method $method_SetUserAttribute_105;
    private static java.lang.reflect.Method $method_SetUserAttribute_106;
    private static java.lang.reflect.Method $method_SetUserAttribute_107;
    private static java.lang.reflect.Method $method_SetUserAttribute_108;
    private static java.lang.reflect.Method $method_SetUserAttribute_109;
    private static java.lang.reflect.Method $method_SetUserAttributeLock_110;
    private static java.lang.reflect.Method $method_ShowBody_111;
    private static java.lang.reflect.Method $method_ShowDimensions_112;
    private static java.lang.reflect.Method $method_ShowParents_113;
    private static java.lang.reflect.Method $method_Suppress_114;
    private static java.lang.reflect.Method $method_Suppressed_115;
    private static java.lang.reflect.Method $method_Tag_116;
    private static java.lang.reflect.Method $method_TagValue_117;
    private static java.lang.reflect.Method $method_Timestamp_118;
    private static java.lang.reflect.Method $method_Unhighlight_119;
    private static java.lang.reflect.Method $method_Unsuppress_120;
    
    /**
     * Lazily filled Class cache. Each field starts null, and the first static-initializer
     * expression that needs the type loads it through loadClass and stores it. Later lookups in
     * the same block then reuse that Class object instead of calling Class.forName again. The
     * fields are package-visible rather than private.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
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
        // One try covers all 121 lookups, so the first missing method stops the rest and fails
        // class initialization as a whole; no stub can then be built with some Method fields still
        // null.
        try {
            // Each lookup names the interface that declares the operation, here Feature, and the
            // Java method name; an empty Class array selects the no-argument overload. The ternary
            // either reuses the cached Feature class or loads and caches it within the same
            // expression.
            $method_AlgorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
                    
                });
            $method_BreakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
                    
                });
            $method_ChangeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
                    
                });
            $method_ContainerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
                    
                });
            // createAttributeIterator is resolved on NXObject, not Feature. getMethod finds only
            // public methods, inherited ones included, so the interface named here must expose a
            // method with exactly these parameter types, or NoSuchMethodException is raised.
            $method_CreateAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
                    
                });
            // Nested types are loaded by binary name with a dollar sign, because Class.forName
            // does not accept the dotted source form. Writing garnerix.NXObject.AttributeType
            // would raise ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_DeleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
                });
            // The second overload's Class array lists AttributeType then Update.Option; this order
            // is what the two-argument forwarder must follow when it builds its Object array.
            $method_DeleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            // java.lang.String is also loaded through the cache rather than written as
            // String.class, so it takes the same lazy path as the garnerix types; the first lookup
            // that needs it fills class$java$lang$String.
            $method_DeleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_DeleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_DeleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
                    
                });
            $method_DeleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
                    
                });
            $method_DeleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
                    
                });
            // Primitive parameters are given as boolean.class or int.class, never as wrapper
            // classes. getMethod matches parameter types exactly, so Boolean.class here would not
            // find deleteUserAttribute, even though the forwarder later boxes the value.
            $method_DeleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_DeleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SilhouetteFlange_impl_Stub.loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_DeleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_DeleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
                    
                });
            $method_FeatureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
                    
                });
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject. This is the interface that
            // declares them for this stub's purposes, and it supplies the Method each forwarder
            // passes.
            $method_FindObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_GetAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
                    
                });
            $method_GetAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
                });
            // getBodies is one of three lookups made on BodyFeature, together with getEdges and
            // getFaces. Every other feature-level operation here is resolved on Feature.
            $method_GetBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {
                    
                });
            // The (String, int) signature recurs across the typed user-attribute getters (boolean,
            // computational time, integer, real, string, time); only the method name and return
            // type differ between them.
            $method_GetBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class
                });
            $method_GetChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
                    
                });
            $method_GetComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class
                });
            $method_GetEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {
                    
                });
            $method_GetEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
                    
                });
            $method_GetExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
                    
                });
            $method_GetFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {
                    
                });
            $method_GetFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
                    
                });
            $method_GetFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
                    
                });
            $method_GetFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
                    
                });
            $method_GetFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
                    
                });
            $method_GetFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
                    
                });
            $method_GetFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
                    
                });
            $method_GetFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
                    
                });
            $method_GetFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
                    
                });
            $method_GetIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_GetIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class
                });
            $method_GetNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SilhouetteFlange_impl_Stub.loadClass("garnerix.AttributeIterator")))
                });
            $method_GetParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
                    
                });
            $method_GetPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_GetRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_GetRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class
                });
            $method_GetReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_GetSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
                    
                });
            $method_GetStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_GetStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class
                });
            $method_GetTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                    (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_GetTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class
                });
            // The two getUserAttribute lookups place String first in both cases but then diverge,
            // AttributeType plus int here versus two booleans then AttributeType below; each
            // forwarder's argument array copies its own ordering.
            $method_GetUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class
                });
            $method_GetUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
                });
            $method_GetUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class
                });
            $method_GetUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SilhouetteFlange_impl_Stub.loadClass("garnerix.AttributeIterator")))
                });
            $method_GetUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SilhouetteFlange_impl_Stub.loadClass("garnerix.AttributeIterator"))), boolean.class
                });
            $method_GetUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
                });
            $method_GetUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
                });
            $method_GetUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
                });
            $method_GetUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))
                });
            $method_GetUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
                    
                });
            $method_GetUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    
                });
            $method_GetUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SilhouetteFlange_impl_Stub.loadClass("garnerix.AttributeIterator")))
                });
            $method_GetUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    boolean.class
                });
            $method_GetUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    boolean.class, boolean.class
                });
            $method_GetUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
                    
                });
            $method_HasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), int.class
                });
            $method_HasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SilhouetteFlange_impl_Stub.loadClass("garnerix.AttributeIterator")))
                });
            $method_HideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
                    
                });
            $method_HideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
                    
                });
            $method_Highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
                    
                });
            $method_IsContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
                    
                });
            $method_IsInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
                    
                });
            $method_IsOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
                    
                });
            $method_JournalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
                    
                });
            $method_Location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {
                    
                });
            // logDiagnostic is the only lookup whose first parameter is a primitive, int, followed
            // by String and the nested Feature$DiagnosticType.
            $method_LogDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                    int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")))
                });
            $method_MakeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
                    
                });
            $method_MakeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
                    
                });
            $method_MakeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
                    
                });
            $method_Name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
                    
                });
            $method_OwningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
                    
                });
            $method_OwningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
                    
                });
            $method_Print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
                    
                });
            // printTestData, tag and tagValue are resolved on TaggedObject, the root of the
            // interfaces this stub implements.
            $method_PrintTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_PrintTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class
                });
            $method_Prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
                    
                });
            $method_RemoveForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                    boolean.class
                });
            $method_RemoveParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
                    
                });
            $method_SetAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_SetAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), double.class
                });
            $method_SetAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class
                });
            $method_SetAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_SetAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                    boolean.class
                });
            $method_SetName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_SetPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_SetReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_SetReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String")))
                });
            $method_SetTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            // ComputationalTime is another nested NXObject type, loaded by its binary name and
            // cached like AttributeType; it is the parameter that tells this lookup apart from the
            // String-valued setTimeUserAttribute above.
            $method_SetTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            // The AttributeInformation overload takes the whole attribute as one object plus an
            // Update.Option, instead of a title, index and value.
            $method_SetUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SilhouetteFlange_impl_Stub.loadClass("garnerix.Update$Option")))
                });
            $method_SetUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                    (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SilhouetteFlange_impl_Stub.loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SilhouetteFlange_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), boolean.class
                });
            $method_ShowBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                    boolean.class
                });
            $method_ShowDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
                    
                });
            $method_ShowParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                    boolean.class
                });
            $method_Suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
                    
                });
            $method_Suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
                    
                });
            $method_Tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                    
                });
            $method_TagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SilhouetteFlange_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                    
                });
            $method_Timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
                    
                });
            $method_Unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
                    
                });
            $method_Unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SilhouetteFlange_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
                    
                });
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method is turned into an Error, which a static initializer may throw as it
            // is; class initialization fails, and any later attempt to use this class in the same
            // loader raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference to the remote object. super stores it in the inherited ref field, which
     * every forwarder reads; nothing else in the stub holds per-instance state.
     */
    public SilhouetteFlange_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so invoke receives null as the argument list rather than an empty array.
     * The int result comes back boxed as an Integer.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the method hash RemoteRef.invoke sends so the server can pick the
            // operation. It has to stay in step with this method's name and parameter types;
            // changing one of these without the others breaks dispatch for this call.
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_AlgorithmVersion_0, null, 3368966892838210273L);
            // A null or non-Integer result throws NullPointerException or ClassCastException here,
            // inside the try, so the first catch hands it to the caller unchanged.
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            // invoke is declared to throw Exception, so any checked exception this method does not
            // declare is wrapped here. UnexpectedException is itself a RemoteException, so callers
            // still see only declared types.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same forwarding path as algorithmVersion, but the result is expected as a Boolean and
     * unboxed with booleanValue; a null reply would fail at the unboxing with
     * NullPointerException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_BreakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void operation: invoke's return value is ignored, so only the exception path tells the
     * caller whether the remote call failed.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_ChangeBooleanType_2, null, 1416399535087350152L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Used only while the static initializer resolves types. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, so it can sit inside
     * field-assignment expressions; that error escapes the static block's catch, which handles
     * only NoSuchMethodException. Class.forName here uses the class loader that defined this stub.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns a reference type, so a null result passes through the cast unchanged instead of
     * throwing as the primitive-returning forwarders do. A result that is not an IContainerFeature
     * raises ClassCastException, which the first catch rethrows.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_ContainerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved against NXObject in the static block. AttributeIterator, the type it returns, is
     * also the first parameter of overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute; this forwarder only casts the
     * result and keeps no state of its own.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_CreateAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a single-element argument array with $method_DeleteAllAttributesByType_5, the lookup
     * made with AttributeType alone. AttributeType is the nested NXObject type, as the binary name
     * in the static lookup shows. A null type is sent as a null element, with no check in the
     * stub.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses field _6. The array order {type, option} must match the Class array of its lookup,
     * because RMI marshals each argument against the matching parameter type of the Method it is
     * given.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the attribute type and the title in that order through _7; unlike the three-argument
     * overload, no Update.Option goes to the server.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The _8 variant with a trailing Update.Option. It carries its own hash, so the server treats
     * it as an operation separate from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A no-argument void call. The four alert-deleting forwarders (clue, hint, informational and
     * warning) differ only in the cached Method and the hash they pass.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteClueAlerts_9, null, 6547282656742229587L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses $method_DeleteHintAlerts_10 and its own hash. The compiler cannot check that field and
     * hash name the same operation, so both must be changed together if either is.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteHintAlerts_10, null, 4207670284441249883L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards with _11; like the other alert deleters it sends null as the argument list and
     * ignores invoke's return value.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments. The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant
     * rather than a new object; for example, b = false with option o sends {attributeType, s,
     * Boolean.FALSE, o}.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Field _13 takes an AttributeIterator first, while the next method uses _14 with an
     * AttributeType first. Which forwarder runs is chosen at compile time from the static type of
     * the first argument.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {attributeType, option} with _14. The hash differs from the iterator overload, so the
     * server tells the two apart even though both have two arguments.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The last of the four alert deleters, forwarding through _15 with no arguments and no result.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_DeleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String result is cast directly, so a null reply comes back as null rather than failing,
     * and a non-String reply raises ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_FeatureType_16, null, -4312898312044240793L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looked up on INXObject. The search string is the only argument, and the result is cast to
     * INXObject, so whatever the server returns must implement that interface on the client side.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_FindObject_17, new Object[] { s }, -3413901819385761383L);
            return (INXObject)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Casting to Feature[] checks the array's runtime type, so an array created with another
     * component type, such as Object[], throws ClassCastException even if every element is a
     * Feature. A null array passes through.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetAllChildren_18, null, 4483981713995886162L);
            return (Feature[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an array of the nested AttributeInformation type for one attribute type. An empty
     * array and null both reach the caller as they are, so callers must handle both.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on BodyFeature. The Body[] cast follows the same array-type rule as getAllChildren.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetBodies_20, null, -3916399797719120482L);
            return (Body[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int index is wrapped with new Integer(n), which creates a new box on each call; for
     * example, ("X", 2) sends {"X", Integer 2} and expects a Boolean back, which is then unboxed.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses _22, distinct from getAllChildren's _18. Both return Feature[] and differ only in the
     * operation the server runs.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetChildren_22, null, -8574469299067918199L);
            return (Feature[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same (String, int) arguments as the other typed user-attribute getters, but the result is
     * cast to the nested ComputationalTime type instead of being unboxed, so null is allowed
     * through.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (ComputationalTime)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Edge[] result comes through the second of the three BodyFeature lookups.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetEdges_24, null, -2567349927996709289L);
            return (Edge[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns NXObject[], the broadest element type among the array-returning forwarders here;
     * elements of any NXObject subtype fit, as long as the array itself was created as an NXObject
     * array or an array of one of its subtypes.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetEntities_25, null, -2661039039053759874L);
            return (NXObject[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on Feature; the reply is cast to Expression[] with no further processing.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetExpressions_26, null, -5388586883764460566L);
            return (Expression[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The third BodyFeature lookup; like getBodies and getEdges, it sends no arguments.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetFaces_27, null, -4754054272196239523L);
            return (Face[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The first of five message getters that return String[]. Each sends no arguments, so they
     * differ only in field and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Clue messages come through _29, distinct from the combined clue-hint getter's _28.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The only forwarder returning NXColor. A reply that is not an NXColor fails at the cast, not
     * in the caller.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetFeatureColor_30, null, 9060429316222592654L);
            return (NXColor)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Error messages through _31; an empty array and a null result both pass through unchanged.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Hint messages through _32, separate from the combined clue-hint operation.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Informational messages through _33, with the same String[] cast.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on Feature. name(), further down, is a separate INXObject lookup with its own hash,
     * even though both return a String.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetFeatureName_34, null, 638689720137294421L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The last message getter, using _35.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the title alone and unboxes an Integer, so a null reply raises NullPointerException,
     * which the RuntimeException catch rethrows.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Differs from getIntegerAttribute by the extra int, boxed with new Integer, and by using the
     * user-attribute lookup _37.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData; the
     * stub keeps no iterator position itself, so each call's result depends only on the argument
     * and the server.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses _39; the Feature[] cast is the same as for the two children getters.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetParents_39, null, -5322429437293630683L);
            return (Feature[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends one String and casts the reply to String; this forwarder does not use the pdm setter's
     * pair of strings.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A Double reply is unboxed to double; an Integer reply would not be widened but would fail
     * the cast with ClassCastException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetRealAttribute_41, new Object[] { s }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same (String, int) arguments as the other typed user-attribute getters, returning an unboxed
     * double.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads through _43; the String cast lets null through.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Section[] result is the only use of the Section import in the stub.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetSections_44, null, 393455166167579210L);
            return (Section[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One String in, one String out, through _45.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetStringAttribute_45, new Object[] { s }, 7182140485480611447L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * User-attribute form of the string getter; it adds the boxed int and uses _46.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The format comes first and the title second, matching the lookup's (DateAndTimeFormat,
     * String) order; swapping them in the array would not compile-fail, since the array is
     * Object[], but would break marshalling against the Method.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a String, while getComputationalTimeUserAttribute, with the same (String, int)
     * arguments, returns a ComputationalTime; they are separate operations with separate hashes.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer n} through _49 and expects one AttributeInformation; for
     * example, n = 0 sends Integer 0 as the third element.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (AttributeInformation)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {s, Boolean b, Boolean b2, attributeType} through _50. The two booleans keep their
     * positions, so (s, true, false, t) sends TRUE then FALSE, and the array result needs the same
     * null and empty handling as the other array getters.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but uses _51 and casts the reply to
     * String.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument iterator count through _52; the int result is unboxed, so a null reply
     * fails there.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L);
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed as a shared constant, and uses _53.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts by AttributeType through _54. The overload is chosen at compile time by the
     * argument's static type, iterator or type.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument count: {attributeType, Boolean b, Boolean b2} through _55.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {s, attributeType} and unboxes a Boolean lock state; its setter further down adds the
     * boolean as a third argument.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributeLock_56, new Object[] { s, attributeType }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same two arguments as getUserAttributeLock but a separate operation returning an int.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributeSize_57, new Object[] { s, attributeType }, -2709959276390569118L);
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the NXObject[] reply is cast as is.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument overload; invoke receives null, not an empty array, as for every other
     * no-argument forwarder.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributes_59, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator overload, using _60.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single-boolean overload. A call getUserAttributes(true) sends {Boolean.TRUE} through
     * _61.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-boolean overload, using _62; argument order is kept as b then b2.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No arguments; the String[] result is cast without inspection.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_GetUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer n} through _64 and unboxes the Boolean.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_HasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute, using _65 and its own hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_HasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A no-argument void forwarder through _66. Its counterpart showBody, further down, takes a
     * boolean argument.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_HideBody_66, null, -6468655223517207669L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Uses _67; the counterpart showParents takes a boolean, unlike this no-argument call.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_HideParents_67, null, -7028516254118769004L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument call; unhighlight near the end of the class uses a separate field and
     * hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Highlight_68, null, 3462623127796827793L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean from _69; a null reply raises NullPointerException, which is rethrown
     * unchanged.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_IsContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as isContainedFeature, through _70.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_IsInternal_70, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature, but forwarded the same way, with a Boolean
     * unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_IsOccurrence_71, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject lookup returning a String that is cast directly.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_JournalIdentifier_72, null, 5294358150478065942L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Point3d; the stub does not copy or check the point.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Location_73, null, -3193054066999061188L);
            return (Point3d)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed first with new Integer, then the message and the nested
     * Feature.DiagnosticType follow, matching the (int, String, DiagnosticType) lookup; for
     * example, (5, m, t) sends {Integer 5, m, t}.
     */
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_LogDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument forwarder through _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_MakeCurrentFeature_75, null, -322978726720660356L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards through _76; makeSketchInternal below uses a distinct field and hash despite the
     * same shape.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_MakeSketchExternal_76, null, 3310281321232083306L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The internal counterpart, using _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_MakeSketchInternal_77, null, 1230907252869863843L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject's name lookup, separate from Feature's getFeatureName; a null reply passes through
     * the String cast.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Name_78, null, -1972199368556355414L);
            return (String)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type; a null reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_OwningComponent_79, null, -8411810703674314189L);
            return (Component)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Cast to BasePart through the INXObject lookup _80.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_OwningPart_80, null, 6305021041428404355L);
            return (BasePart)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void INXObject call with no arguments; nothing is returned to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Print_81, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument printTestData, using _82 on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_PrintTestData_82, new Object[] { s }, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds the int, boxed with new Integer, and uses _83; each overload has its own hash.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_PrintTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to INXObject, as in findObject, but no argument is sent.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Prototype_84, null, -5500540302911962728L);
            return (INXObject)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The only forwarder whose single argument is a boolean sent to removeForEdit; it is boxed to
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_RemoveForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument call through _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_RemoveParameters_86, null, 5842665462846309133L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one-argument setAttribute, using _87. Calls with two or more arguments go to the
     * overloads below, chosen by the compiler from the argument types.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetAttribute_87, new Object[] { s }, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed with new Double. A call such as setAttribute("t", 5.0) lands here with
     * _88, while setAttribute("t", 5) picks the int overload further down, because Java prefers
     * the exact int match over widening to double.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double value plus Update.Option through _89; the array {s, Double n, option} mirrors the
     * lookup order.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetAttribute_89, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int overload, using _90; setAttribute("t", 5) sends {"t", Integer 5}.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int value plus Update.Option through _91.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetAttribute_91, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-valued overload, using _92. A literal null as the second argument would be
     * ambiguous at compile time between this and the Update.Option overload, since neither String
     * nor Update.Option can be a subtype of the other.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String value plus Update.Option, sent as {s, s2, option} through _93.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus Update.Option only, using _94; when a String value is also needed, callers must
     * use the three-argument form.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetAttribute_94, new Object[] { s, option }, 3007936671432134109L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {s, Integer n, Boolean b, option}; for example, ("flag", 0, true, o) becomes {"flag",
     * Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single boolean is boxed to a shared constant before forwarding through _96.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject's setName, sending the new name as the only argument; no local copy of the name is
     * kept.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetName_97, new Object[] { s }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings in title-then-value order through _98.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-String form, using _99.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Adds an Update.Option, using _100 and a distinct hash.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings through _101; the stub does not parse or check the time text.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Time attribute with Update.Option, using _102.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-time overload, using _103. With the same arity as the next method, a literal null
     * third argument would not compile, because String and ComputationalTime are unrelated types.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends a ComputationalTime object in place of text, using _104; the other three arguments
     * match the String overload.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double-valued overload, using _105. setUserAttribute("t", 1, 7.0, o) sends {"t", Integer
     * 1, Double 7.0, o}, while the same call with 7 selects the int overload instead.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int-valued overload through _106; both ints are boxed separately with new Integer.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The String-valued overload, using _107.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three arguments, with no value after the index, using _108.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetUserAttribute_108, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the whole AttributeInformation with the option, through _109; the stub does not look
     * inside the object.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends {s, attributeType, Boolean b} through _110, the setter counterpart of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_SetUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean argument is boxed to a shared constant; hideBody takes no argument.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_ShowBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument call through _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_ShowDimensions_112, null, -631767495843494962L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is boxed as in showBody, then forwarded through _113.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_ShowParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument call through _114; its state is read back through suppressed().
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Suppress_114, null, -6422355651484702084L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean from _115; a null reply raises NullPointerException, which the first catch
     * rethrows.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Suppressed_115, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Tag through the TaggedObject lookup _116.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Tag_116, null, -2743677114572716181L);
            return (Tag)$result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an unboxed int, separate from the Tag object tag() returns; it uses its own field
     * and hash.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_TagValue_117, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Integer reply unboxed from _118 on Feature.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Timestamp_118, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The last void, no-argument display call, using _119.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Unhighlight_119, null, 769871558327626753L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The counterpart of suppress, forwarding through _120, the last Method field filled by the
     * static block.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SilhouetteFlange_impl_Stub.$method_Unsuppress_120, null, 671657531653143895L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException e3) {
            throw e3;
        } catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
