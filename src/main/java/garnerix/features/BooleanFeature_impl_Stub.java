/*
 * Forwards every call on a boolean feature object to a remote implementation over Java RMI. A
 * static initializer looks up one reflective Method per remote operation on the interface that
 * declares it, loading and caching the needed Class objects through class$. Each public method
 * packs its arguments into an Object array, boxing primitives, and hands the cached Method, the
 * array and a fixed method hash to the RemoteRef given to the constructor. The returned Object is
 * cast, and unboxed where the declared type is primitive, under one exception policy shared by
 * every method.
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

/**
 * Final, and holding no state beyond the reference inherited from RemoteStub, so all behaviour
 * comes from the remote side. The listed interfaces are what a caller may cast the proxy to, and
 * each of their methods is realised below as a remote call. RemoteStub makes the object
 * serializable, so the proxy itself can be passed to another JVM together with its reference.
 */
public final class BooleanFeature_impl_Stub extends RemoteStub implements BooleanFeature, CombineBodyFeature, BodyFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * Fixed so that a serialized stub keeps a stable class identity. Without it Java would compute
     * a UID from the class shape, and a change to the member list would make previously serialized
     * stubs fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached reflective handle per remote operation, numbered in the order they are resolved.
     * Each is assigned once during class initialization and read only by the stub method whose
     * name it carries, which passes it to RemoteRef.invoke to say which operation to run.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overloads get separate fields, here 5 and 6, because a Method is tied to one exact parameter
     * list; sharing a handle between two overloads would send one signature with the other's
     * arguments.
     */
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
    private static Method $method_isolateToolBodies_72;
    private static Method $method_journalIdentifier_73;
    private static Method $method_location_74;
    private static Method $method_logDiagnostic_75;
    private static Method $method_makeCurrentFeature_76;
    private static Method $method_makeSketchExternal_77;
    private static Method $method_makeSketchInternal_78;
    private static Method $method_name_79;
    private static Method $method_owningComponent_80;
    private static Method $method_owningPart_81;
    private static Method $method_print_82;
    private static Method $method_printTestData_83;
    private static Method $method_printTestData_84;
    private static Method $method_prototype_85;
    private static Method $method_removeForEdit_86;
    private static Method $method_removeParameters_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setGroupActive_97;
    private static Method $method_setName_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_112;
    private static Method $method_showBody_113;
    private static Method $method_showDimensions_114;
    private static Method $method_showParents_115;
    private static Method $method_suppress_116;
    private static Method $method_suppressed_117;
    private static Method $method_tag_118;
    private static Method $method_tagValue_119;
    private static Method $method_target_120;
    private static Method $method_timestamp_121;
    private static Method $method_tool_122;
    private static Method $method_unhighlight_123;
    private static Method $method_unsuppress_124;
    /**
     * Lazily filled Class caches used only by the static initializer. Each starts null; the first
     * lookup that needs the type loads it through class$ and stores it, so later lookups reuse
     * that Class instead of calling Class.forName again. They are package-private and non-final so
     * the assignments inside the conditional expressions can write them.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Cache for a nested type, loaded under its binary name; it serves as the parameter type in
     * every lookup that takes NXObject.AttributeType.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of most mutating overloads, so this cache is filled
     * by the first lookup that needs it, the two-argument deleteAllAttributesByType, and reused by
     * all the later ones.
     */
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String is also loaded by name through class$, so it goes through the same
     * check-then-store path as the project types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used for a single lookup, isolateToolBodies, which is resolved on this interface rather than
     * on Feature.
     */
    static Class class$garnerix$features$IIsolateToolBodyOperation;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Used for exactly two lookups, target and tool, both resolved on this interface.
     */
    static Class class$garnerix$features$IBoolean;

    static {
        // All lookups share one try block, so the first method that cannot be found stops the
        // remaining ones and the class never finishes initializing; no stub can exist with some
        // Method fields left null.
        try {
            // Each lookup first evaluates the conditional: a non-null cache field is used as is,
            // otherwise class$ loads the interface and the assignment stores it within the same
            // expression. getMethod given only a name matches the public method with no
            // parameters, including one inherited from a super-interface.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature");
            // Resolved on NXObject rather than Feature. The interface chosen for each lookup
            // becomes the declaring class of the Method sent with the call, and it must declare or
            // inherit the method, or getMethod throws NoSuchMethodException.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are named with '$', for example "garnerix.NXObject$AttributeType",
            // because Class.forName expects the binary name and not the dotted source name.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Same name as the previous lookup; getMethod picks the overload only by the exact
            // parameter classes in order, so (AttributeType, Update.Option) yields a Method
            // distinct from the one-argument form.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // boolean.class here and Boolean.TYPE in later lookups are the same Class object for
            // the primitive, so both spellings match a boolean parameter; Boolean.class would not
            // match, and the whole initializer would fail.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject, not on NXObject.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // getBodies, getEdges and getFaces are the only lookups resolved on BodyFeature.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE is the Class for primitive int, so this matches a (String, int) method.
            // Using Integer.class instead would look for an Integer parameter, find nothing, and
            // abort initialization.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // The DateAndTimeFormat class comes first in this lookup, so getTimeAttribute must
            // also put its format argument first in the array it sends.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // The two getUserAttribute overloads differ in both count and order: (String,
            // AttributeType, int) above and (String, boolean, boolean, AttributeType) here, each
            // bound to its own field.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            // Looked up on the interface whose cache field is used only here; the Method therefore
            // declares IIsolateToolBodyOperation as its class.
            $method_isolateToolBodies_72 = (class$garnerix$features$IIsolateToolBodyOperation != null ? class$garnerix$features$IIsolateToolBodyOperation : (class$garnerix$features$IIsolateToolBodyOperation = class$("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies");
            $method_journalIdentifier_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location");
            // The only use of the Feature$DiagnosticType cache. The parameter order int, String,
            // DiagnosticType fixes the order of the array built in logDiagnostic.
            $method_logDiagnostic_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")));
            $method_makeCurrentFeature_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_78 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are the lookups resolved on TaggedObject; the two
            // printTestData forms differ only by a trailing int.
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_printTestData_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_prototype_85 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_87 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters");
            // Eight setAttribute overloads follow, from (String) up to (String, String,
            // Update.Option). Each gets its own field, and the order of the Class arguments must
            // mirror the array the matching stub method builds.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setGroupActive_97 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            $method_setName_98 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Differs from the overload above only in its third parameter,
            // NXObject$ComputationalTime instead of String, which is enough for getMethod to
            // return a separate Method.
            $method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Takes a whole NXObject.AttributeInformation in place of the leading String and int
            // that the four setUserAttribute forms above share.
            $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttributeLock_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            $method_showBody_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            $method_suppress_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_119 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // getMethod ignores return types, so this lookup, like the others, matches only on the
            // name and the empty parameter list.
            $method_target_120 = (class$garnerix$features$IBoolean != null ? class$garnerix$features$IBoolean : (class$garnerix$features$IBoolean = class$("garnerix.features.IBoolean"))).getMethod("target");
            $method_timestamp_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp");
            $method_tool_122 = (class$garnerix$features$IBoolean != null ? class$garnerix$features$IBoolean : (class$garnerix$features$IBoolean = class$("garnerix.features.IBoolean"))).getMethod("tool");
            $method_unhighlight_123 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_124 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (final NoSuchMethodException nosuchmethodexception) {
            // NoSuchMethodException is checked and may not escape a static initializer, so it is
            // rethrown as NoSuchMethodError. Being an Error, it propagates unwrapped, the class is
            // marked unusable, and any later attempt to use it raises NoClassDefFoundError
            // instead.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the given reference in its protected ref field. Every method below calls
     * invoke on that field, so each call reaches whichever remote object the reference names.
     */
    public BooleanFeature_impl_Stub(final RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Template for every remote call in this class: invoke receives this stub, the cached Method,
     * the argument array and the method hash, and returns the result as an Object. An int result
     * arrives boxed, so it is cast to Integer and unboxed with intValue.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // With no arguments, null is passed in place of an array. The long constant is the
            // method hash the RemoteRef sends to name the operation, and it must stay paired with
            // this Method, because the remote side looks the operation up by that hash.
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_algorithmVersion_0, (Object[]) null, 3368966892838210273L)).intValue();
        } catch (final RuntimeException re) {
            // Unchecked exceptions, including a ClassCastException from the result cast, are
            // rethrown first so the broad Exception catch below cannot wrap them.
            throw re;
        } catch (final RemoteException re2) {
            // RemoteException covers transport and marshalling failures. It is declared, so it
            // passes through unchanged, and it must come before the Exception catch for the same
            // reason.
            throw re2;
        } catch (final NXException ex) {
            // NXException is declared by the interface method and reaches the caller as its own
            // type, unwrapped.
            throw ex;
        } catch (final Exception ex2) {
            // Anything left is a checked exception the interface does not declare.
            // UnexpectedException is itself a RemoteException, so callers still handle only the
            // two declared types, and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same pattern with a boolean result: invoke yields a Boolean, which is cast and unboxed with
     * booleanValue.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_breakWaveLink_1, (Object[]) null, -278502913641416559L)).booleanValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A void operation ignores what invoke returns, so only the exception path tells the caller
     * whether the remote call failed.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_changeBooleanType_2, (Object[]) null, 1416399535087350152L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Loader behind every Class cache in the static initializer. It takes binary class names, so
     * nested types must be written with '$'.
     */
    static Class class$(final String s) {
        try {
            // Class.forName with one argument loads and initializes the class through the loader
            // that defined this stub, so every referenced interface must be visible to that
            // loader.
            return Class.forName(s);
        } catch (final ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError and only its message
            // is kept. It is not a NoSuchMethodException, so the initializer's catch does not
            // intercept it, and it ends class initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The result is cast to IContainerFeature. A null result passes through the reference cast as
     * null, so callers must allow for a feature with no container.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_containerFeature_3, (Object[]) null, -9151668049661616913L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Produces the AttributeIterator that getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes take; those methods send it
     * back to the remote side in their argument arrays.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_createAttributeIterator_4, (Object[]) null, -6214887464616828193L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A single reference argument is placed in the array unchanged and marshalled with the call; a
     * null AttributeType is sent as a null element and not checked here.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteAllAttributesByType_5, new Object[]{attributetype}, -9190157165150667898L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The array order (type, option) must match the Class order used to resolve
     * $method_deleteAllAttributesByType_6, because arguments are matched to parameters by
     * position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributetype, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteAllAttributesByType_6, new Object[]{attributetype, option}, 366774061716668302L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The AttributeType and String travel together in one two-element array, and a null String is
     * still sent as an element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributetype, final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[]{attributetype, s}, 2925518225410064404L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Extends the form above with a trailing Update.Option, which has its own Method and hash, so
     * the remote side runs the three-parameter operation.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributetype, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[]{attributetype, s, option}, 7607617324425448172L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * No-argument remote action: it sends null for the arguments and discards the void result,
     * like the other alert deletions below.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteClueAlerts_9, (Object[]) null, 6547282656742229587L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Shaped exactly like deleteClueAlerts; only the cached Method and hash differ, and they alone
     * tell the remote side which operation to run.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteHintAlerts_10, (Object[]) null, 4207670284441249883L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Another no-argument deletion; its failures surface only as RemoteException or NXException,
     * since nothing is returned.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteInformationalAlerts_11, (Object[]) null, 6407982736469248760L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, because the
     * array holds only objects. For example, deleteUserAttribute(t, "A", true, o) sends {t, "A",
     * Boolean.TRUE, o}, in the order of the Class list used for this Method.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributetype, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributetype, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, and an Update.Option,
     * and sends both to the remote side without touching the iterator locally.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteUserAttributes_13, new Object[]{attributeIterator, option}, -4343284010240728769L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same name and arity as the overload above. Java picks this one at compile time when the
     * first argument is an AttributeType, and the stub then sends Method _14 with its own hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributetype, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteUserAttributes_14, new Object[]{attributetype, option}, -4834802383298082372L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The last of the four alert deletions; it differs from the others only in the Method and hash
     * it passes.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_deleteWarningAlerts_15, (Object[]) null, 1426420496311121587L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The result is already a String, so the cast is the only conversion; null from the remote
     * side is returned as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_featureType_16, (Object[]) null, -4312898312044240793L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends its String in a one-element array and returns the result typed as INXObject; a null
     * result stays null through the cast.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_findObject_17, new Object[]{s}, -3413901819385761383L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Array results are cast as a whole. The returned array's runtime type must be Feature[] or a
     * subtype, otherwise ClassCastException leaves through the RuntimeException branch rather than
     * being wrapped.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getAllChildren_18, (Object[]) null, 4483981713995886162L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns an NXObject.AttributeInformation array for one AttributeType; the same whole-array
     * cast rule as in getAllChildren applies.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getAttributeTitlesByType_19, new Object[]{attributetype}, -8096957707906306774L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * One of the three queries resolved on BodyFeature; the Body array comes back as the remote
     * side built it, with no copying or filtering here.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getBodies_20, (Object[]) null, -3916399797719120482L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The int argument is wrapped with new Integer because the array takes objects; for an int of
     * 2 the array is {s, Integer 2}. The Boolean result is then unboxed, so the remote side must
     * return a Boolean.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getBooleanUserAttribute_21, new Object[]{s, new Integer(i)}, 4119529408702334327L)).booleanValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * getChildren and getAllChildren share a return type and take no arguments; only their cached
     * Method and hash keep the two operations apart.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getChildren_22, (Object[]) null, -8574469299067918199L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Uses the same (String, int) argument layout as getBooleanUserAttribute but a different
     * Method and hash, and returns an NXObject.ComputationalTime unchanged.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[]{s, new Integer(i)}, -9105604156396432977L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Another BodyFeature query with no arguments; the Edge array is cast as a whole.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getEdges_24, (Object[]) null, -2567349927996709289L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Typed NXObject[] although resolved on Feature; the interface used for the lookup and the
     * type of the result are independent.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getEntities_25, (Object[]) null, -2661039039053759874L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns the Expression array produced remotely; an empty array and null both pass through as
     * they arrive.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getExpressions_26, (Object[]) null, -5388586883764460566L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The third BodyFeature query, shaped like getBodies and getEdges.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getFaces_27, (Object[]) null, -4754054272196239523L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Like the other get...Messages methods below, it takes no arguments and returns a String
     * array; only the Method and hash differ between them.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getFeatureClueHintMessages_28, (Object[]) null, 6324250115529042831L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same no-argument, String-array shape as the message query above.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getFeatureClueMessages_29, (Object[]) null, 7310422146932531958L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns an NXColor rather than a String array, unlike the message queries around it.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getFeatureColor_30, (Object[]) null, 9060429316222592654L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A String-array message query; the array is cast whole and may be null or empty as the remote
     * side returns it.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getFeatureErrorMessages_31, (Object[]) null, 8241126302513823066L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same shape as the other message queries; the hash selects the operation.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getFeatureHintMessages_32, (Object[]) null, 6115645457852737952L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same shape as the other message queries; the hash selects the operation.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getFeatureInformationalMessages_33, (Object[]) null, 4194168036051727019L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns a single String, not an array, unlike the message queries around it.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getFeatureName_34, (Object[]) null, 638689720137294421L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The last message query; an unexpected checked failure reaches the caller as
     * UnexpectedException.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getFeatureWarningMessages_35, (Object[]) null, -7821570924456421566L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Takes only a String and unboxes an Integer result. getIntegerUserAttribute below adds an int
     * argument and uses a different Method.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getIntegerAttribute_36, new Object[]{s}, 2142925802904912110L)).intValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * For example, getIntegerUserAttribute("N", 0) sends {"N", Integer 0} and returns the int
     * unboxed from the Integer the call produces.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getIntegerUserAttribute_37, new Object[]{s, new Integer(i)}, 6420073772071040793L)).intValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the iterator back to the remote side and returns an NXObject.NextUserAttributeData.
     * The stub neither advances nor inspects the iterator itself, so all iteration state lives
     * remotely.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getNextUserAttribute_38, new Object[]{attributeIterator}, 5023078431455565646L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Counterpart of getChildren: the Feature array is cast whole, and the result is never
     * null-checked here.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getParents_39, (Object[]) null, -5322429437293630683L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * One String in, one String out; a null result is returned unchanged.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[]{s}, -559749195353549976L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The Double result is unboxed with doubleValue; the argument layout is the same single String
     * as getIntegerAttribute.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getRealAttribute_41, new Object[]{s}, -3754365764058165307L)).doubleValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * (String, int) arguments, with the int boxed as Integer; the Double result is unboxed to a
     * primitive double.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getRealUserAttribute_42, new Object[]{s, new Integer(i)}, 8667587606543482869L)).doubleValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Shaped like getStringAttribute, but selected by its own Method and hash.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getReferenceAttribute_43, new Object[]{s}, 3202215261623316231L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns the Section array produced remotely, cast as a whole.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getSections_44, (Object[]) null, 393455166167579210L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A single String argument and a String result, with no conversion beyond the cast.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getStringAttribute_45, new Object[]{s}, 7182140485480611447L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The int is boxed as Integer after the String, matching the (String, int) lookup; the result
     * is a String.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getStringUserAttribute_46, new Object[]{s, new Integer(i)}, 1429032515403448624L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The DateAndTimeFormat goes first in the array, matching the (DateAndTimeFormat, String)
     * lookup; swapping them in either place would break the positional pairing.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String s) throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getTimeAttribute_47, new Object[]{format, s}, -453871090779333749L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns the time value as a String; the setTimeUserAttribute overloads below send it in
     * either String or ComputationalTime form.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getTimeUserAttribute_48, new Object[]{s, new Integer(i)}, -4770527284067700267L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns one AttributeInformation for (String, AttributeType, int); the int is boxed as
     * Integer in the last position.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributetype, final int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttribute_49, new Object[]{s, attributetype, new Integer(i)}, -485210536500179476L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Array-returning overload: the two booleans become Boolean constants in positions two and
     * three. For example, (s, true, false, t) sends {s, TRUE, FALSE, t}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributetype }, 846755009618061L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same argument layout as the single-result getUserAttribute above, but it returns a String
     * and uses Method _51.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributetype, final int i) throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributeAsString_51, new Object[]{s, attributetype, new Integer(i)}, 9054623126208426755L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * First of four getUserAttributeCount overloads, split by iterator or AttributeType and by
     * extra booleans; each returns an Integer unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributeCount_52, new Object[]{attributeIterator}, 1231178695493844318L)).intValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Adds one boolean after the iterator, boxed as a Boolean constant.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributeCount_53, new Object[]{attributeIterator, b ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Counts by AttributeType alone; Java selects this overload at compile time from the argument
     * type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributeCount_54, new Object[]{attributetype}, 6433593453934691524L)).intValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * AttributeType followed by two booleans, each mapped to TRUE or FALSE in the order the lookup
     * lists them.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributetype, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributetype, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns a boolean unboxed from the remote Boolean, for a (String, AttributeType) pair.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributeLock_56, new Object[]{s, attributetype}, 6188506826022415793L)).booleanValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but the result is an Integer unboxed to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributetype) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributeSize_57, new Object[]{s, attributetype}, -2709959276390569118L)).intValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * No arguments; the NXObject array is cast whole.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributeSourceObjects_58, (Object[]) null, -8620249214859384988L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * First of four getUserAttributes overloads; with no arguments it passes null instead of an
     * empty array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributes_59, (Object[]) null, -981187761819288271L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the iterator and returns an AttributeInformation array; the iterator is sent to the
     * remote side and is not advanced locally.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributes_60, new Object[]{attributeIterator}, 707788987346975775L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * One boolean, boxed as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributes_61, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two booleans sent in call order; for (false, true) the array is {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributes_62, new Object[]{b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns the attributes as a String array with no arguments.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_getUserAttributesAsStrings_63, (Object[]) null, -7115158637285569402L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * (String, AttributeType, int) with the int boxed last; the Boolean result is unboxed.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributetype, final int i) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_hasUserAttribute_64, new Object[]{s, attributetype, new Integer(i)}, -3703283854243274429L)).booleanValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Checks by iterator instead; the same Boolean unboxing applies.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_hasUserAttribute_65, new Object[]{attributeIterator}, -5252924270836935820L)).booleanValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A no-argument visibility action; the void result is discarded.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_hideBody_66, (Object[]) null, -6468655223517207669L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * No arguments or result; only exceptions report failure.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_hideParents_67, (Object[]) null, -7028516254118769004L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Paired with unhighlight further down; the stub keeps no highlight state of its own, so each
     * call goes to the remote side.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_highlight_68, (Object[]) null, 3462623127796827793L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The Boolean result is unboxed; nothing is cached, so repeated calls each make a remote round
     * trip.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_isContainedFeature_69, (Object[]) null, -5189107951569027687L)).booleanValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same Boolean-returning, no-argument shape as isContainedFeature.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_isInternal_70, (Object[]) null, -8517751106176865168L)).booleanValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Resolved on INXObject; same Boolean unboxing.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_isOccurrence_71, (Object[]) null, 7174430122899237999L)).booleanValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Runs the single operation resolved on IIsolateToolBodyOperation; it returns nothing.
     */
    public void isolateToolBodies() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_isolateToolBodies_72, (Object[]) null, 2520031855065579570L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns a String from INXObject; no argument array is built.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_journalIdentifier_73, (Object[]) null, 5294358150478065942L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The Point3d result is cast directly; null passes through.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_location_74, (Object[]) null, -3193054066999061188L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The int goes first, boxed as Integer, then the String and the DiagnosticType, matching the
     * (int, String, Feature$DiagnosticType) lookup.
     */
    public void logDiagnostic(final int i, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_logDiagnostic_75, new Object[]{new Integer(i), s, diagnosticType}, -4635665890934590311L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A no-argument action with no result; failures arrive as RemoteException or NXException.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_makeCurrentFeature_76, (Object[]) null, -322978726720660356L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Paired with makeSketchInternal below; both send no arguments and differ only in Method and
     * hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_makeSketchExternal_77, (Object[]) null, 3310281321232083306L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Counterpart of makeSketchExternal, shaped the same.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_makeSketchInternal_78, (Object[]) null, 1230907252869863843L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns the String from INXObject.name; it has no relation to getFeatureName beyond its
     * shape.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_name_79, (Object[]) null, -1972199368556355414L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns a Component from the assemblies package; null passes through the cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_owningComponent_80, (Object[]) null, -8411810703674314189L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns the BasePart, cast directly from the invoke result.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_owningPart_81, (Object[]) null, 6305021041428404355L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * No arguments and no result; any output it produces happens on the remote side, not in this
     * JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_print_82, (Object[]) null, 4216308509294254048L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * One-argument form of printTestData.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_printTestData_83, new Object[]{s}, 7631971821584210136L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Adds a boxed int after the String, selecting Method _84.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_printTestData_84, new Object[]{s, new Integer(i)}, -5630587142067968584L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns an INXObject; null is possible and is not checked.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_prototype_85, (Object[]) null, -5500540302911962728L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The boolean is sent as a Boolean constant in a one-element array.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_removeForEdit_86, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A no-argument action; the void result is ignored.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_removeParameters_87, (Object[]) null, 5842665462846309133L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The one-String form of setAttribute. Each overload below is chosen at compile time by its
     * argument types and sends its own Method.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setAttribute_88, new Object[]{s}, 8735369824933636045L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Overload choice follows the Java types: setAttribute("W", 2.5) comes here and sends {"W",
     * Double 2.5}, while setAttribute("W", 2) binds to the (String, int) form and sends Integer 2
     * with another Method and hash.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setAttribute_89, new Object[]{s, new Double(n)}, 3070367641225140917L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The Double form plus an Update.Option, placed third to match its lookup.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setAttribute_90, new Object[]{s, new Double(n), option}, -7822736269093828330L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The int form: the value is boxed as Integer.
     */
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setAttribute_91, new Object[]{s, new Integer(i)}, 7304497767118912052L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The int form plus an Update.Option placed last.
     */
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setAttribute_92, new Object[]{s, new Integer(i), option}, -6566013943770881039L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two Strings, sent in call order.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setAttribute_93, new Object[]{s, s2}, -2458388572954640062L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two Strings plus an Update.Option, matching _94.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setAttribute_94, new Object[]{s, s2, option}, -3859895567804705538L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * (String, Update.Option) with no value argument, distinct from the one-String form by its
     * second parameter.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setAttribute_95, new Object[]{s, option}, 3007936671432134109L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The int and the boolean are boxed separately: (s, 1, true, o) sends {s, Integer 1, TRUE, o}.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The boolean is sent as a Boolean constant.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setGroupActive_97, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The String is sent in a one-element array; the INXObject lookup makes this the same
     * operation as on any other INXObject stub.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setName_98, new Object[]{s}, 1344297395548290975L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two Strings sent in call order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[]{s, s2}, 6959466061871376418L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two Strings, matching the (String, String) lookup.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setReferenceAttribute_100, new Object[]{s, s2}, 1016970689769653259L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Adds an Update.Option to the form above.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setReferenceAttribute_101, new Object[]{s, s2, option}, 7004917975439242646L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two Strings.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setTimeAttribute_102, new Object[]{s, s2}, 2506984239971248287L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two Strings plus an Update.Option, selecting _103.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setTimeAttribute_103, new Object[]{s, s2, option}, -5867337185406243716L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The int is boxed and sits between the two Strings, as in the Class list for _104.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setTimeUserAttribute_104, new Object[]{s, new Integer(i), s2, option}, 531900030982820942L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same layout as above, with a ComputationalTime in place of the second String.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setTimeUserAttribute_105, new Object[]{s, new Integer(i), time, option}, 8224262048982465636L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A double value: (s, 0, 1.5, o) sends {s, Integer 0, Double 1.5, o}.
     */
    public void setUserAttribute(final String s, final int i, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setUserAttribute_106, new Object[]{s, new Integer(i), new Double(n), option}, 8297847791761585275L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two ints, each boxed separately.
     */
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setUserAttribute_107, new Object[]{s, new Integer(i), new Integer(i2), option}, -3631203324429235244L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A String value after the boxed int.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setUserAttribute_108, new Object[]{s, new Integer(i), s2, option}, -1788840024977697407L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Only the int, without a value argument.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setUserAttribute_109, new Object[]{s, new Integer(i), option}, -4783245117637082225L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the AttributeInformation and the option as is.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setUserAttribute_110, new Object[]{attributeInformation, option}, -4111693515691032759L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The boolean goes third, as a Boolean constant.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributetype, final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_setUserAttributeLock_112, new Object[]{s, attributetype, b ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The boolean is sent as a Boolean constant.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_showBody_113, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * No arguments or result.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_showDimensions_114, (Object[]) null, -631767495843494962L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Paired with hideParents; it takes a boolean that is sent as a Boolean constant.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_showParents_115, new Object[]{b ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Paired with unsuppress and suppressed; no state is kept here, so suppressed always asks the
     * remote side.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_suppress_116, (Object[]) null, -6422355651484702084L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A Boolean unboxed from the remote result.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_suppressed_117, (Object[]) null, 9051325013257914739L)).booleanValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns the Tag object, cast directly.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_tag_118, (Object[]) null, -2743677114572716181L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns an Integer unboxed to int, asked for separately from tag.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_tagValue_119, (Object[]) null, 3065012911576903576L)).intValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The throws clause lists NXException first; that order has no effect, and the catch order is
     * the same as elsewhere.
     */
    public Body target() throws NXException, RemoteException {
        try {
            return (Body) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_target_120, (Object[]) null, 558065389512564023L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * An Integer unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_timestamp_121, (Object[]) null, 818002862519713450L)).intValue();
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Partner of target; both are resolved on IBoolean and return a Body.
     */
    public Body tool() throws NXException, RemoteException {
        try {
            return (Body) ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_tool_122, (Object[]) null, 8591047310872565685L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Counterpart of highlight; no arguments or result.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_unhighlight_123, (Object[]) null, 769871558327626753L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Counterpart of suppress; same shape.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke((Remote) this, BooleanFeature_impl_Stub.$method_unsuppress_124, (Object[]) null, 671657531653143895L);
        } catch (final RuntimeException re) {
            throw re;
        } catch (final RemoteException re2) {
            throw re2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
}
