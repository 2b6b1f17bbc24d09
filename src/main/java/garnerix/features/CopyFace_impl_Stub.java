/*
 * Client-side RMI stub for a remote object reached through CopyFace, BodyFeature, Feature,
 * NXObject and TaggedObject. Each public method boxes its arguments into an Object array and
 * passes them to the RemoteRef inherited from RemoteStub, together with a prebuilt
 * java.lang.reflect.Method and a fixed long hash. It then casts or unboxes the reply. The static
 * initializer must finish first, because it resolves all 121 Method handles by reflection against
 * five declaring interfaces and every call reads one of them. The class declares no instance
 * fields, so nothing is cached between calls. One shared catch chain passes runtime, remote and
 * NXException failures through unchanged and wraps any other checked exception in
 * UnexpectedException.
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

public final class CopyFace_impl_Stub extends RemoteStub implements CopyFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this stub, which is Serializable through RemoteStub. A
     * stub passed by value between JVMs is read back only where the receiving copy of the class
     * declares the same value, so both sides must change this together.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote overload, set once by the static initializer and handed to
     * RemoteRef.invoke so the reference can name the operation. Suffixes run 0 to 120, following
     * the method names sorted alphabetically. Overloads of one name, such as 5 and 6, differ only
     * in their parameter lists. Each public method must read the field built with its own
     * parameter list, or invoke is handed the handle for a different signature.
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
     * Lazily filled Class caches for the declaring interfaces and parameter types used in the
     * lookups below. Each starts null, and the static initializer assigns it through classForName
     * the first time it is needed. A class named in many lookups, such as String, is therefore
     * resolved once and then reused.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached here and looked up by binary names containing a dollar sign, such as
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form for a
     * nested class.
     */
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
        // Runs once during class initialization, before any constructor call, so every Method
        // field is non-null by the time a public method reads it. getMethod matches the exact
        // parameter list, which is how the two deleteAllAttributesByType overloads below end up in
        // separate fields.
        try {
            // An empty Class array selects the no-parameter method. Each expression first checks
            // the cache field and calls classForName only while it is still null; it then stores
            // the result, so later lookups on the same interface skip the load.
            CopyFace_impl_Stub.$method_algorithmVersion_0 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_breakWaveLink_1 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_changeBooleanType_2 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_containerFeature_3 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            // Attribute methods are looked up on NXObject. The interface chosen for each lookup
            // has to declare or inherit the method; otherwise getMethod throws
            // NoSuchMethodException and the whole initializer fails.
            CopyFace_impl_Stub.$method_createAttributeIterator_4 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // This is the first lookup that needs the AttributeType cache, so it fills it. The
            // next line finds the field non-null and skips classForName.
            CopyFace_impl_Stub.$method_deleteAllAttributesByType_5 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Only the trailing Update.Option parameter separates this overload from the previous
            // one. The element count and order of this array therefore decide which Method is
            // stored.
            CopyFace_impl_Stub.$method_deleteAllAttributesByType_6 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_deleteClueAlerts_9 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_deleteHintAlerts_10 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_deleteInformationalAlerts_11 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // Class objects for boolean, int and double. A wrapper class such as Boolean.class
            // would not match, because getMethod compares parameter types exactly.
            CopyFace_impl_Stub.$method_deleteUserAttribute_12 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_deleteUserAttributes_13 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$AttributeIterator != null) ? CopyFace_impl_Stub.class$garnerix$AttributeIterator : (CopyFace_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_deleteUserAttributes_14 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_deleteWarningAlerts_15 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_featureType_16 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject, name, owningPart and the other identity methods further down are
            // resolved on INXObject rather than on NXObject or Feature.
            CopyFace_impl_Stub.$method_findObject_17 = ((CopyFace_impl_Stub.class$garnerix$INXObject != null) ? CopyFace_impl_Stub.class$garnerix$INXObject : (CopyFace_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_getAllChildren_18 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getAttributeTitlesByType_19 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // getBodies, getEdges and getFaces are the only three lookups made on BodyFeature;
            // every other feature method is found on Feature.
            CopyFace_impl_Stub.$method_getBodies_20 = ((CopyFace_impl_Stub.class$garnerix$features$BodyFeature != null) ? CopyFace_impl_Stub.class$garnerix$features$BodyFeature : (CopyFace_impl_Stub.class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getBooleanUserAttribute_21 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            CopyFace_impl_Stub.$method_getChildren_22 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            CopyFace_impl_Stub.$method_getEdges_24 = ((CopyFace_impl_Stub.class$garnerix$features$BodyFeature != null) ? CopyFace_impl_Stub.class$garnerix$features$BodyFeature : (CopyFace_impl_Stub.class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getEntities_25 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getExpressions_26 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getFaces_27 = ((CopyFace_impl_Stub.class$garnerix$features$BodyFeature != null) ? CopyFace_impl_Stub.class$garnerix$features$BodyFeature : (CopyFace_impl_Stub.class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getFeatureClueHintMessages_28 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getFeatureClueMessages_29 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getFeatureColor_30 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getFeatureErrorMessages_31 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getFeatureHintMessages_32 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getFeatureInformationalMessages_33 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getFeatureName_34 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getFeatureWarningMessages_35 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getIntegerAttribute_36 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_getIntegerUserAttribute_37 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            CopyFace_impl_Stub.$method_getNextUserAttribute_38 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$AttributeIterator != null) ? CopyFace_impl_Stub.class$garnerix$AttributeIterator : (CopyFace_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            CopyFace_impl_Stub.$method_getParents_39 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_getRealAttribute_41 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_getRealUserAttribute_42 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            CopyFace_impl_Stub.$method_getReferenceAttribute_43 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_getSections_44 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getStringAttribute_45 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_getStringUserAttribute_46 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            CopyFace_impl_Stub.$method_getTimeAttribute_47 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (CopyFace_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_getTimeUserAttribute_48 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            CopyFace_impl_Stub.$method_getUserAttribute_49 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This getUserAttribute overload places two booleans between the String and the
            // AttributeType. The parameter list, not the name, keeps it apart from the
            // three-argument form above.
            CopyFace_impl_Stub.$method_getUserAttribute_50 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            CopyFace_impl_Stub.$method_getUserAttributeAsString_51 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads follow: AttributeIterator alone,
            // AttributeIterator with one boolean, AttributeType alone, and AttributeType with two
            // booleans. Each is stored in its own field.
            CopyFace_impl_Stub.$method_getUserAttributeCount_52 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$AttributeIterator != null) ? CopyFace_impl_Stub.class$garnerix$AttributeIterator : (CopyFace_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            CopyFace_impl_Stub.$method_getUserAttributeCount_53 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$AttributeIterator != null) ? CopyFace_impl_Stub.class$garnerix$AttributeIterator : (CopyFace_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            CopyFace_impl_Stub.$method_getUserAttributeCount_54 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            CopyFace_impl_Stub.$method_getUserAttributeCount_55 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            CopyFace_impl_Stub.$method_getUserAttributeLock_56 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            CopyFace_impl_Stub.$method_getUserAttributeSize_57 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            CopyFace_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getUserAttributes_59 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_getUserAttributes_60 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$AttributeIterator != null) ? CopyFace_impl_Stub.class$garnerix$AttributeIterator : (CopyFace_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            CopyFace_impl_Stub.$method_getUserAttributes_61 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            CopyFace_impl_Stub.$method_getUserAttributes_62 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            CopyFace_impl_Stub.$method_getUserAttributesAsStrings_63 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_hasUserAttribute_64 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            CopyFace_impl_Stub.$method_hasUserAttribute_65 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$AttributeIterator != null) ? CopyFace_impl_Stub.class$garnerix$AttributeIterator : (CopyFace_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            CopyFace_impl_Stub.$method_hideBody_66 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_hideParents_67 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_highlight_68 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_isContainedFeature_69 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_isInternal_70 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_isOccurrence_71 = ((CopyFace_impl_Stub.class$garnerix$INXObject != null) ? CopyFace_impl_Stub.class$garnerix$INXObject : (CopyFace_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_journalIdentifier_72 = ((CopyFace_impl_Stub.class$garnerix$INXObject != null) ? CopyFace_impl_Stub.class$garnerix$INXObject : (CopyFace_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_location_73 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            // The DiagnosticType parameter is a nested type of Feature and is found through its
            // binary name with a dollar sign. It is the only lookup that fills that cache field.
            CopyFace_impl_Stub.$method_logDiagnostic_74 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class[])new Class[] { Integer.TYPE, (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (CopyFace_impl_Stub.class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType")) });
            CopyFace_impl_Stub.$method_makeCurrentFeature_75 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_makeSketchExternal_76 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_makeSketchInternal_77 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_name_78 = ((CopyFace_impl_Stub.class$garnerix$INXObject != null) ? CopyFace_impl_Stub.class$garnerix$INXObject : (CopyFace_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_owningComponent_79 = ((CopyFace_impl_Stub.class$garnerix$INXObject != null) ? CopyFace_impl_Stub.class$garnerix$INXObject : (CopyFace_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_owningPart_80 = ((CopyFace_impl_Stub.class$garnerix$INXObject != null) ? CopyFace_impl_Stub.class$garnerix$INXObject : (CopyFace_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_print_81 = ((CopyFace_impl_Stub.class$garnerix$INXObject != null) ? CopyFace_impl_Stub.class$garnerix$INXObject : (CopyFace_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData, tag and tagValue are looked up on TaggedObject, the last of the five
            // declaring interfaces used here.
            CopyFace_impl_Stub.$method_printTestData_82 = ((CopyFace_impl_Stub.class$garnerix$TaggedObject != null) ? CopyFace_impl_Stub.class$garnerix$TaggedObject : (CopyFace_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_printTestData_83 = ((CopyFace_impl_Stub.class$garnerix$TaggedObject != null) ? CopyFace_impl_Stub.class$garnerix$TaggedObject : (CopyFace_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            CopyFace_impl_Stub.$method_prototype_84 = ((CopyFace_impl_Stub.class$garnerix$INXObject != null) ? CopyFace_impl_Stub.class$garnerix$INXObject : (CopyFace_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_removeForEdit_85 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", (Class[])new Class[] { Boolean.TYPE });
            CopyFace_impl_Stub.$method_removeParameters_86 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            // Eight setAttribute overloads are resolved from here on. They are told apart by the
            // value type (none, double, int or String) and by whether an Update.Option comes last.
            CopyFace_impl_Stub.$method_setAttribute_87 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_setAttribute_88 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            CopyFace_impl_Stub.$method_setAttribute_89 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE, (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setAttribute_90 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            CopyFace_impl_Stub.$method_setAttribute_91 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setAttribute_92 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_setAttribute_93 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setAttribute_94 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setBooleanUserAttribute_95 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setGroupActive_96 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", (Class[])new Class[] { Boolean.TYPE });
            CopyFace_impl_Stub.$method_setName_97 = ((CopyFace_impl_Stub.class$garnerix$INXObject != null) ? CopyFace_impl_Stub.class$garnerix$INXObject : (CopyFace_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_setPdmReferenceAttribute_98 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_setReferenceAttribute_99 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_setReferenceAttribute_100 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setTimeAttribute_101 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            CopyFace_impl_Stub.$method_setTimeAttribute_102 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setTimeUserAttribute_103 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The ComputationalTime parameter is all that separates this setTimeUserAttribute
            // overload from the String-valued one on the line above.
            CopyFace_impl_Stub.$method_setTimeUserAttribute_104 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (CopyFace_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$ComputationalTime : (CopyFace_impl_Stub.class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setUserAttribute_105 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setUserAttribute_106 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setUserAttribute_107 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setUserAttribute_108 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // Unlike the other setUserAttribute overloads, this one takes a whole
            // AttributeInformation instead of a title, an index and a value.
            CopyFace_impl_Stub.$method_setUserAttribute_109 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeInformation : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), (CopyFace_impl_Stub.class$garnerix$Update$Option != null) ? CopyFace_impl_Stub.class$garnerix$Update$Option : (CopyFace_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            CopyFace_impl_Stub.$method_setUserAttributeLock_110 = ((CopyFace_impl_Stub.class$garnerix$NXObject != null) ? CopyFace_impl_Stub.class$garnerix$NXObject : (CopyFace_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (CopyFace_impl_Stub.class$java$lang$String != null) ? CopyFace_impl_Stub.class$java$lang$String : (CopyFace_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType : (CopyFace_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            CopyFace_impl_Stub.$method_showBody_111 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", (Class[])new Class[] { Boolean.TYPE });
            CopyFace_impl_Stub.$method_showDimensions_112 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_showParents_113 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", (Class[])new Class[] { Boolean.TYPE });
            CopyFace_impl_Stub.$method_suppress_114 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_suppressed_115 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_tag_116 = ((CopyFace_impl_Stub.class$garnerix$TaggedObject != null) ? CopyFace_impl_Stub.class$garnerix$TaggedObject : (CopyFace_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_tagValue_117 = ((CopyFace_impl_Stub.class$garnerix$TaggedObject != null) ? CopyFace_impl_Stub.class$garnerix$TaggedObject : (CopyFace_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_timestamp_118 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_unhighlight_119 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            CopyFace_impl_Stub.$method_unsuppress_120 = ((CopyFace_impl_Stub.class$garnerix$features$Feature != null) ? CopyFace_impl_Stub.class$garnerix$features$Feature : (CopyFace_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A single missing method aborts the whole initializer. The checked
            // NoSuchMethodException becomes NoSuchMethodError and class initialization fails; the
            // JVM then reports later uses of the class as NoClassDefFoundError. No stub can
            // therefore exist with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The inherited ref set here is the only state a stub carries. Every public method calls
     * invoke on it, so all calls on one instance go to the remote object this reference
     * designates.
     */
    public CopyFace_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Template for every public method below. invoke receives this stub, the matching Method, the
     * arguments or null, and a fixed hash that the reference sends to name the operation; it then
     * blocks until a reply or an exception arrives. The hash belongs to the method signature. If
     * it no longer matches what the remote side expects, the remote side cannot match the call and
     * it fails.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // There are no arguments, so null stands for the argument array rather than an empty
            // one.
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The cast unboxes an Integer reply, so Integer 3 becomes 3. A null reply throws
            // NullPointerException and a reply of any other type throws ClassCastException.
            // Because the cast sits inside the try, both leave through the RuntimeException clause
            // below.
            return (int)result;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions pass through unchanged, whether the reference rethrows them
            // from the remote method or the cast above raises them. Without this clause they would
            // fall into the final Exception clause and be wrapped.
            throw ex;
        }
        catch (RemoteException remoteException) {
            // RemoteException is declared by the method and covers failures reported by the
            // reference itself, such as a lost connection or an argument that cannot be marshaled.
            // It is rethrown as is.
            throw remoteException;
        }
        catch (NXException nxException) {
            // NXException is the other declared checked type. It is rethrown separately so callers
            // can catch it apart from RemoteException.
            throw nxException;
        }
        catch (Exception exception) {
            // Only a checked exception outside the throws clause reaches this point.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its declared exceptions and keeps the original as the cause. Errors are not caught
            // anywhere in the chain.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean reply is unboxed from Boolean. A null reply does not become false; it throws
     * NullPointerException through the runtime clause, and every primitive-returning method here
     * follows the same rule.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // The long passed here, like every other one in the class, is a fixed literal per
            // signature and is not computed at run time.
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void operation: invoke's return value is discarded. Returning normally is the only sign of
     * success, and every failure arrives as one of the four exception outcomes of the shared catch
     * chain.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Helper for the static initializer's Class caches, and called only from there in this class.
     * It converts the checked failure of a class lookup into an unchecked one, so it can sit
     * inside the conditional expressions that fill each cache field.
     */
    static Class classForName(final String className) {
        try {
            // The single-argument Class.forName loads the class through this class's defining
            // loader and also runs the named class's static initialization. That work therefore
            // happens while this stub class is itself initializing.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave an initializer expression.
            // Rethrowing it as NoClassDefFoundError with the original message makes the failure
            // unchecked, and it then aborts class initialization just like a missing method does.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * IContainerFeature needs no import because it is in this package. A null reply passes through
     * the reference cast as null, and an object of another type fails with ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the AttributeIterator built on the remote side. That type is the argument that
     * getNextUserAttribute, hasUserAttribute, deleteUserAttributes and the iterator overloads of
     * getUserAttributeCount and getUserAttributes send back through the reference.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The AttributeType goes into a one-element array without any check. A null is sent as null,
     * so rejecting it is left to the remote side, which reports back through NXException or a
     * runtime exception.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type_ }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Update.Option is appended as the second element. The array order must follow the parameter
     * list registered for this Method, because arguments are matched to parameters by position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type_, updateOption_ }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-argument form without Update.Option, sending type then title. It uses its own Method
     * field and hash, separate from the three-argument overload below.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type_, final String title_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type_, title_ }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same marshaling as the two-argument form, with the option appended third. Type, title and
     * option keep the order of the matching lookup in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type_, final String title_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type_, title_, updateOption_ }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument void call. Nothing is cached locally, so repeated calls each reach the remote
     * object and can fail independently.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Identical in shape to deleteClueAlerts. Only the Method field and hash differ, and those
     * alone decide which remote operation runs.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Also void and argument-free. A failed deletion shows up only as a thrown exception, never as
     * a return value.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean parameter is boxed with new Boolean because invoke takes Object values. The four
     * elements keep the order type, title, flag and option used when the Method was looked up.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType_, final String title_, final boolean arrayElement_bit_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            // Each call creates a fresh Boolean wrapper; only its value is marshaled.
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType_, title_, new Boolean(arrayElement_bit_), updateOption_ }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The iterator travels as an argument, so the reference must be able to marshal it. If it
     * cannot, invoke reports the failure as a RemoteException, which this method rethrows
     * unchanged.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator_, updateOption_ }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload keyed by AttributeType instead of an iterator. Java chooses between the two at
     * compile time from the static type of the first argument, so a bare null there does not
     * compile without a cast.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type_, updateOption_ }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void alert deletion like the three above, with the same null argument array and exception
     * handling.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String reply is returned as is. A null reply stays null and is not replaced here.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the search String and returns the reply cast to INXObject, null included. The concrete
     * class is not checked beyond that interface.
     */
    public INXObject findObject(final String string_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_findObject_17, new Object[] { string_ }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast to Feature[]. An empty array and null both pass through unchanged, so code
     * that loops over the result has to allow for null.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an AttributeInformation array for one AttributeType. The cast requires the reply's
     * runtime class to be that array type or an array of a subtype; otherwise it throws
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type_ }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Backed by the BodyFeature lookup, yet handled exactly like the Feature getters: the Body[]
     * reply is cast and returned.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
            return (Body[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int arrayElement_bit_ is boxed with new Integer. A call such as ("flag", 0) sends the
     * title String followed by Integer 0, and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(final String string_, final int arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { string_, new Integer(arrayElement_bit_) }, 4119529408702334327L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A separate remote operation from getAllChildren, with its own hash. Neither list is derived
     * from the other in this class.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
            return (Feature[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Return types play no part in getMethod, which is why the static block resolves only
     * parameter classes. The ComputationalTime class cached there serves setTimeUserAttribute's
     * parameter, not this return.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String string_, final int arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { string_, new Integer(arrayElement_bit_) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Second BodyFeature getter. The Edge[] reply is cast without inspecting its elements.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
            return (Edge[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns NXObject[], the widest element type among these array getters. The elements keep
     * whatever runtime classes the reply carries.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Expression[] reply is cast and returned. An Object[] reply would fail the cast even if
     * every element were an Expression, because array casts check the array's own runtime type.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Third and last BodyFeature getter, returning the Face[] reply.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
            return (Face[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Each message getter from here to getFeatureWarningMessages returns the String[] reply of its
     * own operation. They share no local state, so calling one does not affect what another
     * returns.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Clue messages come from a different operation than the clue-hint messages above, identified
     * only by a different Method and hash.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the NXColor reply cast by reference type. No color is built or validated locally.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
            return (NXColor)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Error message strings are returned as the reply array. No element is checked here.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Hint messages, delivered as a String[] cast of the reply.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Informational messages. As with the other message getters, a null reply returns null rather
     * than an empty array.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply of its own operation, which is separate from INXObject's name
     * method further down.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Warning messages, the last of the String[] message getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String title is the only argument. An Integer reply of 7 becomes int 7, but a Long 7
     * throws ClassCastException, because the cast does not convert between wrapper types.
     */
    public int getIntegerAttribute(final String string_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getIntegerAttribute_36, new Object[] { string_ }, 2142925802904912110L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the title and the int arrayElement_bit_, boxed as the second element. The int reply
     * goes through the same Integer-only unboxing as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String string_, final int arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { string_, new Integer(arrayElement_bit_) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an AttributeIterator and returns NXObject.NextUserAttributeData. This stub keeps no
     * iterator position of its own; each call just sends the iterator argument it is given.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator_ }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The parents reply is cast to Feature[]. Its relation to getChildren is not checked in this
     * class.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
            return (Feature[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title String and returns the String reply of this Pdm reference lookup unchanged.
     */
    public String getPdmReferenceAttributeValue(final String string_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { string_ }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The cast accepts only a Double reply. Double 2.5 becomes 2.5, but Integer 3 is not widened
     * to 3.0 and throws ClassCastException.
     */
    public double getRealAttribute(final String string_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getRealAttribute_41, new Object[] { string_ }, -3754365764058165307L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and the int arrayElement_bit_, boxed with new Integer. The double reply
     * follows the same Double-only unboxing as getRealAttribute.
     */
    public double getRealUserAttribute(final String string_, final int arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getRealUserAttribute_42, new Object[] { string_, new Integer(arrayElement_bit_) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the reference attribute by title and returns the String reply.
     */
    public String getReferenceAttribute(final String string_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getReferenceAttribute_43, new Object[] { string_ }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Section[] reply is cast and returned with no local processing.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getSections_44, null, 393455166167579210L);
            return (Section[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the string attribute by title and returns the reply String as received.
     */
    public String getStringAttribute(final String string_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getStringAttribute_45, new Object[] { string_ }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The title and the int arrayElement_bit_ go out as a String and an Integer, and the reply is
     * cast to String.
     */
    public String getStringUserAttribute(final String string_, final int arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getStringUserAttribute_46, new Object[] { string_, new Integer(arrayElement_bit_) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The format goes first and the title second, matching the lookup's parameter order. The
     * result is the remote String; nothing is parsed locally.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat_, final String string_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat_, string_ }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and the int arrayElement_bit_, and returns the String reply without parsing
     * it.
     */
    public String getTimeUserAttribute(final String string_, final int arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { string_, new Integer(arrayElement_bit_) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. Argument count alone
     * selects it over the four-argument array form, and each uses its own Method field.
     */
    public NXObject.AttributeInformation getUserAttribute(final String string_, final NXObject.AttributeType type_, final int arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttribute_49, new Object[] { string_, type_, new Integer(arrayElement_bit_) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Array-returning overload. Both booleans are boxed with new Boolean and sent between the
     * String and the AttributeType in declared order. For example, ("t", true, false, type) is
     * sent as "t", a Boolean true, a Boolean false and type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String string_, final boolean arrayElement_bit_, final boolean arrayElement_bit_2, final NXObject.AttributeType type_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttribute_50, new Object[] { string_, new Boolean(arrayElement_bit_), new Boolean(arrayElement_bit_2), type_ }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the same three arguments as the single-value getUserAttribute, but is a different
     * operation whose reply is cast to String.
     */
    public String getUserAttributeAsString(final String string_, final NXObject.AttributeType type_, final int arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { string_, type_, new Integer(arrayElement_bit_) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Counts through an AttributeIterator, and the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator_ }, 1231178695493844318L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds one boolean, boxed even though the parameter is named attributeIterator_2. The order is
     * iterator, then flag.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator_, final boolean attributeIterator_2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator_, new Boolean(attributeIterator_2) }, 5748418555108143096L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Keyed by AttributeType alone. This overload and the iterator overload each take one
     * reference argument, so a null literal is ambiguous at compile time and needs a cast.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributeCount_54, new Object[] { type_ }, 6433593453934691524L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the AttributeType plus two booleans, boxed in order. The boolean parameters carry
     * iterator-style names but are sent as plain Boolean values.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type_, final boolean attributeIterator_, final boolean attributeIterator_2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type_, new Boolean(attributeIterator_), new Boolean(attributeIterator_2) }, -8044321282004741040L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and AttributeType; the lock state comes back unboxed from Boolean.
     */
    public boolean getUserAttributeLock(final String string_, final NXObject.AttributeType type_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributeLock_56, new Object[] { string_, type_ }, 6188506826022415793L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and AttributeType; the int size comes back unboxed from Integer.
     */
    public int getUserAttributeSize(final String string_, final NXObject.AttributeType type_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributeSize_57, new Object[] { string_, type_ }, -2709959276390569118L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument form, passing null for the argument array. The three overloads below add an
     * iterator, or one or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form, chosen over the boolean forms at compile time by argument type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator_ }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One boolean, boxed before sending. getUserAttributes(true) lands here, whereas
     * getUserAttributes(true, false) goes to the next overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributes_61, new Object[] { new Boolean(arrayElement_bit_) }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two booleans, boxed in order. Each overload of getUserAttributes has its own Method field
     * and hash, so none routes through another.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayElement_bit_, final boolean arrayElement_bit_2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributes_62, new Object[] { new Boolean(arrayElement_bit_), new Boolean(arrayElement_bit_2) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns String[] instead of AttributeInformation[], as an operation separate from
     * getUserAttributes.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, the AttributeType and the boxed int index, and unboxes the boolean reply.
     * The overload below takes an iterator instead.
     */
    public boolean hasUserAttribute(final String string_, final NXObject.AttributeType type_, final int arrayElement_bit_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_hasUserAttribute_64, new Object[] { string_, type_, new Integer(arrayElement_bit_) }, -3703283854243274429L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator overload. Like the count and delete methods, it sends the iterator object itself as
     * the only argument.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator_) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator_ }, -5252924270836935820L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void and argument-free. It returns only after the remote call completes, because invoke
     * blocks until a reply arrives.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, argument-free call routed by its own hash, with nothing to unbox.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call. unhighlight near the end of the class is a separate operation, and the two share
     * nothing locally.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean reply is unboxed. The stub keeps no cached flag, so each call asks the remote
     * object again.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as isContainedFeature and also resolved on Feature.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature; the boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String reply as received; nothing in this class derives or stores it.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Point3d reply is cast and returned without local adjustment.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_location_73, null, -3193054066999061188L);
            return (Point3d)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int requestLine_ is boxed first, followed by the String and the DiagnosticType, matching
     * the lookup's order. For example, (12, "msg", type) is sent as Integer 12, "msg", type.
     */
    public void logDiagnostic(final int requestLine_, final String string_, final Feature.DiagnosticType diagnosticType_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(requestLine_), string_, diagnosticType_ }, -4635665890934590311L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void and argument-free; the call has no local effect.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call. It differs from makeSketchInternal below only in its Method field and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Argument-free void operation with its own hash.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * INXObject's name getter, distinct from getFeatureName: it has a different declaring
     * interface, Method and hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to the Component type from the assemblies package; null passes
     * through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to BasePart. As with the other reference returns, null passes the
     * cast.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void and argument-free; whatever it does happens where the remote object runs, not in this
     * stub.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-String overload of printTestData, looked up on TaggedObject.
     */
    public void printTestData(final String string_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_printTestData_82, new Object[] { string_ }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds the int requestLine_, boxed as the second element. Otherwise it matches the
     * one-argument form, but with a different hash.
     */
    public void printTestData(final String string_, final int requestLine_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_printTestData_83, new Object[] { string_, new Integer(requestLine_) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the INXObject reply. The stub does not compare it with this object.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean argument_ is boxed with new Boolean and sent as the only element.
     */
    public void removeForEdit(final boolean argument_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_removeForEdit_85, new Object[] { new Boolean(argument_) }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void and argument-free, routed by its own hash.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title-only overload. Seven more setAttribute forms follow, and Java picks among them at
     * compile time from the static argument types.
     */
    public void setAttribute(final String title_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setAttribute_87, new Object[] { title_ }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double value is boxed with new Double. A call with a long such as 5L also lands here,
     * because long widens to double but not to int.
     */
    public void setAttribute(final String title_, final double value_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setAttribute_88, new Object[] { title_, new Double(value_) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the double value plus an Update.Option in third place.
     */
    public void setAttribute(final String title_, final double value_, final Update.Option option_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setAttribute_89, new Object[] { title_, new Double(value_), option_ }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int value is boxed with new Integer. A literal 5 or a char argument picks this overload
     * over the double one, because int is the more specific primitive type.
     */
    public void setAttribute(final String title_, final int value_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setAttribute_90, new Object[] { title_, new Integer(value_) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the int value plus an Update.Option, in the order title, value, option.
     */
    public void setAttribute(final String title_, final int value_, final Update.Option option_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setAttribute_91, new Object[] { title_, new Integer(value_), option_ }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String value is sent directly without boxing. A bare null as the second argument is
     * ambiguous between this overload and the Update.Option one, so it needs a cast.
     */
    public void setAttribute(final String title_, final String value_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setAttribute_92, new Object[] { title_, value_ }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the String value plus an Update.Option as the third element.
     */
    public void setAttribute(final String title_, final String value_, final Update.Option option_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setAttribute_93, new Object[] { title_, value_, option_ }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title plus Update.Option, with no value. Its own Method field keeps it apart from the
     * title-only form.
     */
    public void setAttribute(final String title_, final Update.Option option_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setAttribute_94, new Object[] { title_, option_ }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, the boxed int index, the boxed boolean value and the Update.Option, in that
     * order. The int and the boolean are wrapped separately with new Integer and new Boolean.
     */
    public void setBooleanUserAttribute(final String string_, final int arrayElement_bit_, final boolean arrayElement_bit_2, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { string_, new Integer(arrayElement_bit_), new Boolean(arrayElement_bit_2), updateOption_ }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The single boolean is boxed with new Boolean, and no result comes back.
     */
    public void setGroupActive(final boolean argument_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setGroupActive_96, new Object[] { new Boolean(argument_) }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the new name String. No local copy of the name is kept, so name() always asks the
     * remote object.
     */
    public void setName(final String string_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setName_97, new Object[] { string_ }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings, title then value, in declared order.
     */
    public void setPdmReferenceAttribute(final String string_, final String value_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { string_, value_ }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String form; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(final String string_, final String value_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setReferenceAttribute_99, new Object[] { string_, value_ }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, the value and the Update.Option, in order.
     */
    public void setReferenceAttribute(final String string_, final String value_, final Update.Option option_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setReferenceAttribute_100, new Object[] { string_, value_, option_ }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and value Strings; the value goes as text with no local parsing.
     */
    public void setTimeAttribute(final String string_, final String value_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setTimeAttribute_101, new Object[] { string_, value_ }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option as the third element.
     */
    public void setTimeAttribute(final String string_, final String value_, final Update.Option option_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setTimeAttribute_102, new Object[] { string_, value_, option_ }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The value is given as a String. A bare null third argument is ambiguous against the
     * ComputationalTime overload below.
     */
    public void setTimeUserAttribute(final String string_, final int arrayElement_bit_, final String value_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { string_, new Integer(arrayElement_bit_), value_, updateOption_ }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The value is given as an NXObject.ComputationalTime and marshaled as an argument object, so
     * the reference must be able to serialize it.
     */
    public void setTimeUserAttribute(final String string_, final int arrayElement_bit_, final NXObject.ComputationalTime value_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { string_, new Integer(arrayElement_bit_), value_, updateOption_ }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * double-value overload. setUserAttribute("t", 0, 2.0, option) lands here, while a value of 2
     * selects the int overload below.
     */
    public void setUserAttribute(final String string_, final int arrayElement_bit_, final double value_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setUserAttribute_105, new Object[] { string_, new Integer(arrayElement_bit_), new Double(value_), updateOption_ }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int value is boxed with new Integer alongside the boxed index, giving two Integer
     * elements in positions two and three.
     */
    public void setUserAttribute(final String string_, final int arrayElement_bit_, final int value_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setUserAttribute_106, new Object[] { string_, new Integer(arrayElement_bit_), new Integer(value_), updateOption_ }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-value overload. A null value selects it without ambiguity, because the int and double
     * overloads cannot accept null.
     */
    public void setUserAttribute(final String string_, final int arrayElement_bit_, final String value_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setUserAttribute_107, new Object[] { string_, new Integer(arrayElement_bit_), value_, updateOption_ }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument form with no value: title, boxed index and Update.Option.
     */
    public void setUserAttribute(final String string_, final int arrayElement_bit_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setUserAttribute_108, new Object[] { string_, new Integer(arrayElement_bit_), updateOption_ }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus an Update.Option. The info object is marshaled at
     * call time, so later changes to it on this side are not sent.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info_, final Update.Option updateOption_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setUserAttribute_109, new Object[] { info_, updateOption_ }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, the AttributeType and the boxed boolean, in that order. The matching reader
     * is getUserAttributeLock.
     */
    public void setUserAttributeLock(final String string_, final NXObject.AttributeType type_, final boolean argument_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_setUserAttributeLock_110, new Object[] { string_, type_, new Boolean(argument_) }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean argument_ is boxed and sent; unlike hideBody, this method takes an argument.
     */
    public void showBody(final boolean argument_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_showBody_111, new Object[] { new Boolean(argument_) }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void and argument-free, with its own Method and hash.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean argument is boxed; hideParents above takes none.
     */
    public void showParents(final boolean argument_) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_showParents_113, new Object[] { new Boolean(argument_) }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void and argument-free. The resulting state can be read back only through suppressed, which
     * asks the remote object anew.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean reply is unboxed. No local record of suppress or unsuppress calls is consulted.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Tag reply cast by reference type. tagValue below is a separate operation
     * returning an int.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_tag_116, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int reply is unboxed from Integer. This class makes no link to the Tag returned by
     * tag().
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int reply is unboxed from Integer, with the same null and type rules as the other int
     * getters.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, CopyFace_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void and argument-free, resolved on Feature like highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Last method: void and argument-free, routed like the rest through ref.invoke and the shared
     * catch chain.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, CopyFace_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
