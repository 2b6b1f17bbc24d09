/*
 * Acts as a client-side proxy that exposes a remote feature object through local interfaces,
 * forwarding each interface method over the RemoteRef it was built with. The static initializer
 * runs first and resolves one reflective Method per remote operation on the interface that
 * declares it, caching interface Class objects through class$. Each instance method hands that
 * Method, its boxed arguments and a fixed long hash to ref.invoke, then casts or unboxes the
 * returned Object. Every method applies the same exception policy: runtime, RemoteException and
 * NXException failures pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final proxy typed as every interface listed, so one instance can be passed wherever any of those
 * types is expected. RemoteStub supplies the protected ref field that all forwarding methods read,
 * and the Remote marker lets RMI marshal the object as a remote reference when it is passed or
 * returned.
 */
public final class HeadImpactBPillar_impl_Stub
    extends RemoteStub
    implements garnerix.features.vehicledesign.HeadImpactBPillar, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub, which is itself serialized when a remote reference
     * travels between processes; both ends need the same value to deserialize it, so changing it
     * breaks exchange with peers holding the other value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, one per overload, assigned only in the static
     * initializer. The numeric suffix keeps overloads apart: deleteAllAttributesByType_5 takes
     * only an AttributeType, while _6 also takes an Update.Option. Each forwarding method passes
     * its own field to ref.invoke, so pairing a method with the wrong field would send the call as
     * a different operation.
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
     * Caches for the interface and parameter Class objects used while resolving methods. Each
     * stays null until the first lookup that needs it; the ternaries below then reuse the stored
     * value instead of calling class$ again. For example, class$garnerix$NXObject is first loaded
     * on the line resolving createAttributeIterator and reused by every later NXObject lookup.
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

    /**
     * Runs once during class initialization, before any constructor or forwarding method can run,
     * so every Method field is set by the time ref.invoke receives it. All lookups go through
     * getMethod, which finds only public members, including those inherited from superinterfaces.
     */
    static
    {
        try
        {
            // Sets the pattern for every line that follows. The ternary loads Feature through
            // class$ only while its cache field is still null, and the empty Class array asks
            // getMethod for the overload that takes no parameters, here algorithmVersion().
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // Parameter types are resolved with the same cached-ternary pattern. Nested types are
            // named with a dollar sign, as in garnerix.NXObject$AttributeType, because
            // Class.forName expects the binary name rather than the dotted source name.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
            // Primitive parameters are named by Boolean.TYPE rather than the wrapper class,
            // because getMethod matches exact parameter types. Using Boolean.class here would find
            // no method, and initialization would end with NoSuchMethodError.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
            // findObject is looked up on INXObject, which is not in the stub's implements list.
            // getMethod on an interface also searches that interface's superinterfaces, so the
            // lookup succeeds if INXObject declares or inherits findObject(String).
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            // The geometry getters getBodies, getEdges and getFaces resolve against BodyFeature
            // rather than Feature or NXObject; the choice of declaring interface decides which
            // Method object is later handed to ref.invoke.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {  });
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {  });
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {  });
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.AttributeIterator")) });
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This getUserAttribute overload differs from the one on the line above only in its
            // parameter list: String, boolean, boolean, AttributeType versus String,
            // AttributeType, int. The order of the Class array is therefore the only thing that
            // tells the two Method objects apart.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.AttributeIterator")) });
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData, tag and tagValue resolve on TaggedObject. The two printTestData
            // overloads here and on the next line differ only by a trailing int, so each gets its
            // own Method field.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")) });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            // This is the only setUserAttribute overload without a title or index; it takes a
            // whole AttributeInformation plus an Update.Option. It is also the only lookup that
            // fills the AttributeInformation cache field.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = garnerix.features.vehicledesign.HeadImpactBPillar_impl_Stub.class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
        }
        catch (NoSuchMethodException $nsme)
        {
            // Any missing method aborts class initialization with this Error. The class then
            // counts as failed, so later attempts to use the stub report NoClassDefFoundError
            // instead of retrying the lookups. A ClassNotFoundException is already turned into
            // NoClassDefFoundError inside class$ and never reaches this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates a proxy around an existing remote reference. An instance holds nothing besides ref,
     * so the destination of every forwarded call is fixed by the RemoteRef passed here.
     */
    public HeadImpactBPillar_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, which every forwarding
        // method below dereferences on each call.
        super(ref);
    }

    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
             // Every forwarding method follows this shape. ref.invoke receives the stub itself,
             // the Method resolved at initialization, the argument array and a long that
             // RemoteRef.invoke takes as a hash identifying the operation. A method with no
             // arguments passes a null array cast to Object[]. The long is fixed per method and
             // stays paired with its Method field.
             Object $ret = ref.invoke(this, $method_algorithmVersion_0, (Object[]) null, 3368966892838210273L);
            // invoke returns Object, so primitive results come back boxed: an Integer holding 3
            // becomes the int 3. A null or non-Integer reply raises NullPointerException or
            // ClassCastException inside the try, and the RuntimeException catch below rethrows it.
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            // RuntimeException is caught first so that unchecked failures, including failed casts
            // and unboxing, pass through unchanged instead of reaching the final catch and being
            // wrapped.
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            // RemoteException is declared by the method, so communication failures reported by
            // invoke reach the caller as they are.
            throw $rme;
        }
        catch (NXException $nxe)
        {
            // NXException is also declared. Because this catch compiles after the RuntimeException
            // and RemoteException catches, NXException is a subtype of neither, so each of the
            // three catches handles a distinct case.
            throw $nxe;
        }
        catch (Exception $e)
        {
            // Only checked exceptions the method does not declare get here. UnexpectedException is
            // itself a RemoteException, so callers still see a declared type, with the original
            // exception kept as the cause. Errors are not Exceptions and skip every catch.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
             // The Boolean reply is unboxed on the next line, so the caller gets a primitive true
             // or false. For the same reason a null reply cannot come back as false; it surfaces
             // as NullPointerException from this method.
             Object $ret = ref.invoke(this, $method_breakWaveLink_1, (Object[]) null, -278502913641416559L);
            return ((Boolean) $ret).booleanValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // For a void operation the Object that invoke returns is ignored. The call completes
            // normally unless invoke throws, and any exception is routed by the same four catches
            // as in the value-returning methods.
            ref.invoke(this, $method_changeBooleanType_2, (Object[]) null, 1416399535087350152L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /** 
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class class$(String s)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub, so each
            // interface and parameter type named in the initializer must be visible to that
            // loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Only e.getMessage() is carried into the Error; the ClassNotFoundException itself is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.features.IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
             // Object results are cast, not converted. A null reply passes through as null,
             // because casting null never fails, unlike the unboxing in the int and boolean
             // methods.
             Object $ret = ref.invoke(this, $method_containerFeature_3, (Object[]) null, -9151668049661616913L);
            return ((garnerix.features.IContainerFeature) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
             // The returned AttributeIterator can be passed back to the iterator overloads of
             // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
             // getUserAttributes and hasUserAttribute. The stub does not link these calls; it
             // forwards whatever iterator object the caller supplies.
             Object $ret = ref.invoke(this, $method_createAttributeIterator_4, (Object[]) null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // A single parameter is wrapped in a one-element array, { type }. The reference is
            // placed in the array as given, so a null type is forwarded without any local check.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // This overload adds the Update.Option as a second element. The array order matches
            // the Class array on its getMethod line, type then option; swapping them would pair
            // the values with the wrong declared parameters.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Example: deleting type T with title "Mass" sends { T, "Mass" } under the
            // two-parameter Method. The three-parameter overload below sends the same two values
            // plus the option under a different Method and hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // All three parameters are references, so no boxing takes place; type, title and
            // option go into the array in declaration order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            // Takes nothing and returns nothing, like the other alert-clearing calls after it. The
            // only observable outcomes are a normal return or one of the exceptions routed by the
            // catches.
            ref.invoke(this, $method_deleteClueAlerts_9, (Object[]) null, 6547282656742229587L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            // Has the same shape as deleteClueAlerts and differs only in the Method field and the
            // hash. Adding another operation by copying one of these methods therefore means
            // replacing both values together.
            ref.invoke(this, $method_deleteHintAlerts_10, (Object[]) null, 4207670284441249883L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            // Like its alert-clearing siblings, this resolves its Method on Feature rather than
            // NXObject, so it depends on the Feature cache field set during initialization.
            ref.invoke(this, $method_deleteInformationalAlerts_11, (Object[]) null, 6407982736469248760L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, so no wrapper is allocated. With flag false the array is { type, title,
            // Boolean.FALSE, option }, which fits the Boolean.TYPE slot of its Method.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Forwards an AttributeIterator, such as one from createAttributeIterator, together
            // with the option, placing both references into the array unchanged.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType overload of deleteUserAttributes. The overload is chosen at
            // compile time from the caller's argument types, and each choice maps to its own
            // Method field and hash here.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            // Last of the four alert-clearing operations. It passes the same null argument array
            // and ignores the reply in the same way.
            ref.invoke(this, $method_deleteWarningAlerts_15, (Object[]) null, 1426420496311121587L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String featureType() throws RemoteException, NXException
    {
        try
        {
             // The String reply is cast directly; the stub performs no local conversion, trimming
             // or null substitution.
             Object $ret = ref.invoke(this, $method_featureType_16, (Object[]) null, -4312898312044240793L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.INXObject findObject(java.lang.String identifier) throws RemoteException, NXException
    {
        try
        {
             // The identifier string is forwarded unchanged. A reply that is not an INXObject
             // raises ClassCastException on the next line, which the RuntimeException catch
             // rethrows.
             Object $ret = ref.invoke(this, $method_findObject_17, new Object[] { identifier }, -3413901819385761383L);
            return ((garnerix.INXObject) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
             // Array replies are cast to the exact array type. A Feature[] works, but an Object[]
             // holding only Features would still fail the cast with ClassCastException.
             Object $ret = ref.invoke(this, $method_getAllChildren_18, (Object[]) null, 4483981713995886162L);
            return ((garnerix.features.Feature[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
             // Returns AttributeInformation[] for the given type. An empty array and null are both
             // passed through as received, because the cast accepts either.
             Object $ret = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
             // Resolved against BodyFeature. The Body[] reply is cast as is, and the stub does not
             // inspect or filter its elements.
             Object $ret = ref.invoke(this, $method_getBodies_20, (Object[]) null, -3916399797719120482L);
            return ((garnerix.Body[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
             // The int index is boxed with new Integer, so each call allocates a wrapper. For
             // title "Locked" and index 0 the array is { "Locked", Integer 0 }, and the Boolean
             // reply is unboxed on the next line.
             Object $ret = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) $ret).booleanValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
             // A separate operation from getAllChildren, with its own Method and hash, although
             // both return Feature[] through the same array cast.
             Object $ret = ref.invoke(this, $method_getChildren_22, (Object[]) null, -8574469299067918199L);
            return ((garnerix.features.Feature[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
             // Sends the title and the boxed index. The ComputationalTime reply is cast from
             // Object, and a null reply stays null because no unboxing is involved.
             Object $ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
             // A BodyFeature operation like getBodies. The Edge[] cast is the only local
             // processing.
             Object $ret = ref.invoke(this, $method_getEdges_24, (Object[]) null, -2567349927996709289L);
            return ((garnerix.Edge[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
             // Declared on Feature but typed NXObject[]. The cast requires the reply's runtime
             // array type to be NXObject[] or a subtype array, such as one whose component type
             // implements NXObject.
             Object $ret = ref.invoke(this, $method_getEntities_25, (Object[]) null, -2661039039053759874L);
            return ((garnerix.NXObject[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
             // Returns the Expression[] reply unchanged after the cast; no arguments are
             // marshalled.
             Object $ret = ref.invoke(this, $method_getExpressions_26, (Object[]) null, -5388586883764460566L);
            return ((garnerix.Expression[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
             // The last of the three BodyFeature geometry getters; the Face[] cast follows the
             // same exact-array-type rule as the others.
             Object $ret = ref.invoke(this, $method_getFaces_27, (Object[]) null, -4754054272196239523L);
            return ((garnerix.Face[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
             // One of six message getters, each returning String[] from a Feature operation with
             // no arguments. Each has its own Method and hash, so they cannot be merged into one
             // call without changing what ref.invoke receives.
             Object $ret = ref.invoke(this, $method_getFeatureClueHintMessages_28, (Object[]) null, 6324250115529042831L);
            return ((java.lang.String[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
             // Clue messages are a different operation from the clue-hint messages above, even
             // though both produce String[] through identical code.
             Object $ret = ref.invoke(this, $method_getFeatureClueMessages_29, (Object[]) null, 7310422146932531958L);
            return ((java.lang.String[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
             // The NXColor reply is cast from Object; a null colour comes back as null.
             Object $ret = ref.invoke(this, $method_getFeatureColor_30, (Object[]) null, 9060429316222592654L);
            return ((garnerix.NXColor) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
             // Error messages for the feature arrive as String[]; an empty array is returned as
             // is, with no local conversion to null.
             Object $ret = ref.invoke(this, $method_getFeatureErrorMessages_31, (Object[]) null, 8241126302513823066L);
            return ((java.lang.String[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
             // Hint messages follow the same no-argument, String[]-returning path as the other
             // message getters.
             Object $ret = ref.invoke(this, $method_getFeatureHintMessages_32, (Object[]) null, 6115645457852737952L);
            return ((java.lang.String[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
             // Informational messages complete the set of message getters, using the same cast and
             // exception routing.
             Object $ret = ref.invoke(this, $method_getFeatureInformationalMessages_33, (Object[]) null, 4194168036051727019L);
            return ((java.lang.String[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String getFeatureName() throws RemoteException, NXException
    {
        try
        {
             // A Feature operation distinct from name(), which resolves on INXObject; each goes to
             // its own Method, so the two results are not linked by this stub.
             Object $ret = ref.invoke(this, $method_getFeatureName_34, (Object[]) null, 638689720137294421L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
             // Warning messages, the last message getter, resolved like the others on the Feature
             // interface.
             Object $ret = ref.invoke(this, $method_getFeatureWarningMessages_35, (Object[]) null, -7821570924456421566L);
            return ((java.lang.String[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
             // Takes only a title, no index, unlike getIntegerUserAttribute below. The Integer
             // reply is unboxed, so a missing value cannot be returned as zero; it fails with
             // NullPointerException instead.
             Object $ret = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
             // Example: title "Count" with index 2 sends { "Count", Integer 2 }; a reply of
             // Integer 7 returns 7.
             Object $ret = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
             // The caller's iterator goes out as the only argument, and the NextUserAttributeData
             // reply is cast from Object. Any iteration state lives outside this stub.
             Object $ret = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { iterator }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.features.Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
             // Returns the Feature[] reply of the parents operation, counterpart to getChildren,
             // with the same exact-array cast.
             Object $ret = ref.invoke(this, $method_getParents_39, (Object[]) null, -5322429437293630683L);
            return ((garnerix.features.Feature[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
             // The title is the only argument, and the String reply is returned as received.
             Object $ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
             // The Double reply is unboxed to a primitive double, so a value such as 2.5 arrives
             // as 2.5. A null reply raises NullPointerException rather than yielding NaN or zero.
             Object $ret = ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
            return ((Double) $ret).doubleValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
             // Sends the title and the boxed index, then unboxes a Double. For title "Length" and
             // index 0 the array is { "Length", Integer 0 }.
             Object $ret = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) $ret).doubleValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
             // The same single-title argument shape as getStringAttribute, but a different Method
             // and hash, so the two operations remain distinct.
             Object $ret = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Section[] getSections() throws RemoteException, NXException
    {
        try
        {
             // The Section[] reply is cast and returned; no arguments are marshalled.
             Object $ret = ref.invoke(this, $method_getSections_44, (Object[]) null, 393455166167579210L);
            return ((garnerix.Section[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
             // Forwards one title string and returns the String reply unchanged.
             Object $ret = ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
             // Adds a boxed index to the title, as the other indexed user-attribute getters do;
             // the reply is a String and is not unboxed.
             Object $ret = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
             // The format comes first and the title second, unlike most attribute getters, where
             // the title leads; the array follows the declared parameter order.
             Object $ret = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
             // Although the name mentions time, the reply is cast to String, not to
             // ComputationalTime; the latter comes from getComputationalTimeUserAttribute.
             Object $ret = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
             // Sends title, type and boxed index, and returns a single AttributeInformation. The
             // overload below takes flags instead and returns an array.
             Object $ret = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
             // Both flags are boxed through the Boolean constants, in parameter order. For flags
             // true and false the array is { title, Boolean.TRUE, Boolean.FALSE, type }.
             Object $ret = ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
             // Same arguments as the single getUserAttribute overload above, but resolved to a
             // different Method whose reply is cast to String.
             Object $ret = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
             // The first of four getUserAttributeCount overloads; this one sends just the iterator
             // and unboxes an Integer count.
             Object $ret = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator }, 1231178695493844318L);
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
             // Adds a boolean to the iterator form. With flag true the array is { iterator,
             // Boolean.TRUE }, and the count is unboxed from Integer.
             Object $ret = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iterator, (flag ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
             // Counts by AttributeType rather than by iterator; the overload is selected by the
             // argument's static type when the caller compiles.
             Object $ret = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
             // The type plus two flags produce a three-element array, { type, Boolean, Boolean },
             // matching the Boolean.TYPE, Boolean.TYPE slots resolved at initialization.
             Object $ret = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
             // The Boolean reply is unboxed, so a null reply raises NullPointerException instead
             // of reading as unlocked.
             Object $ret = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean) $ret).booleanValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
             // Sends title and type and unboxes an int from the Integer reply, in the same order
             // as getUserAttributeLock.
             Object $ret = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
             // No arguments; the NXObject[] reply is cast with the exact-array rule used for the
             // other array results.
             Object $ret = ref.invoke(this, $method_getUserAttributeSourceObjects_58, (Object[]) null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
             // The parameterless getUserAttributes overload; its three siblings below add an
             // iterator, one flag or two flags.
             Object $ret = ref.invoke(this, $method_getUserAttributes_59, (Object[]) null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
             // Forwards the iterator as the only element and returns the AttributeInformation[]
             // reply.
             Object $ret = ref.invoke(this, $method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
             // A single flag is boxed through the shared Boolean constants, so false is sent as {
             // Boolean.FALSE }.
             Object $ret = ref.invoke(this, $method_getUserAttributes_61, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
             // Two flags are sent in parameter order; swapping them at a call site changes the
             // request, because the stub forwards them positionally.
             Object $ret = ref.invoke(this, $method_getUserAttributes_62, new Object[] { (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
             // Returns String[] with no arguments; it is not derived locally from
             // getUserAttributes, since each goes out as its own remote operation.
             Object $ret = ref.invoke(this, $method_getUserAttributesAsStrings_63, (Object[]) null, -7115158637285569402L);
            return ((java.lang.String[]) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
             // Sends title, type and boxed index and unboxes the Boolean reply. For index 1 the
             // array is { title, type, Integer 1 }.
             Object $ret = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean) $ret).booleanValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
             // The iterator overload of hasUserAttribute; a different Method and hash from the
             // title form above.
             Object $ret = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) $ret).booleanValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument Feature operation; the reply from invoke is discarded.
            ref.invoke(this, $method_hideBody_66, (Object[]) null, -6468655223517207669L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            // Another void, no-argument call. Its counterpart showParents takes a boolean, so the
            // two are not symmetric in their arguments.
            ref.invoke(this, $method_hideParents_67, (Object[]) null, -7028516254118769004L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // Forwards with no arguments and no result; pairs with unhighlight near the end of the
            // class, which is also a separate remote call.
            ref.invoke(this, $method_highlight_68, (Object[]) null, 3462623127796827793L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
             // The Boolean reply is unboxed into the primitive return value, following the same
             // null rule as the other boolean getters.
             Object $ret = ref.invoke(this, $method_isContainedFeature_69, (Object[]) null, -5189107951569027687L);
            return ((Boolean) $ret).booleanValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
             // Resolved on Feature with no arguments, returning a primitive boolean from the
             // Boolean reply.
             Object $ret = ref.invoke(this, $method_isInternal_70, (Object[]) null, -8517751106176865168L);
            return ((Boolean) $ret).booleanValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
             // Resolved on INXObject rather than Feature, as set by its getMethod line, and
             // unboxes a Boolean.
             Object $ret = ref.invoke(this, $method_isOccurrence_71, (Object[]) null, 7174430122899237999L);
            return ((Boolean) $ret).booleanValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
             // Returns the String reply cast from Object, and is another INXObject operation.
             Object $ret = ref.invoke(this, $method_journalIdentifier_72, (Object[]) null, 5294358150478065942L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Point3d location() throws RemoteException, NXException
    {
        try
        {
             // The Point3d reply is cast from Object; a null reply comes back as null.
             Object $ret = ref.invoke(this, $method_location_73, (Object[]) null, -3193054066999061188L);
            return ((garnerix.Point3d) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void logDiagnostic(int code, java.lang.String message, garnerix.features.Feature.DiagnosticType type) throws RemoteException, NXException
    {
        try
        {
            // The int code is boxed with new Integer, and the array follows the parameter order:
            // code, message, type. For code 5 it begins with Integer 5.
            ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(code), message, type }, -4635665890934590311L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            // A void Feature operation with no arguments; nothing comes back to the caller except
            // possible exceptions.
            ref.invoke(this, $method_makeCurrentFeature_75, (Object[]) null, -322978726720660356L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            // Forwards with no arguments. The matching makeSketchInternal below is a separate
            // Method and hash.
            ref.invoke(this, $method_makeSketchExternal_76, (Object[]) null, 3310281321232083306L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            // The internal counterpart to makeSketchExternal, with an identical forwarding shape.
            ref.invoke(this, $method_makeSketchInternal_77, (Object[]) null, 1230907252869863843L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
             // An INXObject operation returning the String reply; distinct from getFeatureName,
             // which resolves on Feature.
             Object $ret = ref.invoke(this, $method_name_78, (Object[]) null, -1972199368556355414L);
            return ((java.lang.String) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
             // The reply is cast to garnerix.assemblies.Component, a type from another package; a
             // reply of any other type fails the cast here.
             Object $ret = ref.invoke(this, $method_owningComponent_79, (Object[]) null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
             // Casts the reply to BasePart and returns it; null passes through unchanged.
             Object $ret = ref.invoke(this, $method_owningPart_80, (Object[]) null, 6305021041428404355L);
            return ((garnerix.BasePart) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void print() throws RemoteException, NXException
    {
        try
        {
            // A void INXObject call with no arguments; any output happens remotely, since this
            // stub writes nothing locally.
            ref.invoke(this, $method_print_81, (Object[]) null, 4216308509294254048L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void printTestData(java.lang.String text) throws RemoteException, NXException
    {
        try
        {
            // The one-argument printTestData sends { text }; the overload below adds a boxed int.
            ref.invoke(this, $method_printTestData_82, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void printTestData(java.lang.String text, int mode) throws RemoteException, NXException
    {
        try
        {
            // The int mode is boxed with new Integer, so mode 1 gives { text, Integer 1 } under
            // the two-parameter Method.
            ref.invoke(this, $method_printTestData_83, new Object[] { text, new Integer(mode) }, -5630587142067968584L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.INXObject prototype() throws RemoteException, NXException
    {
        try
        {
             // Returns an INXObject cast from the reply; casting null is allowed, so a null reply
             // returns null.
             Object $ret = ref.invoke(this, $method_prototype_84, (Object[]) null, -5500540302911962728L);
            return ((garnerix.INXObject) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void removeForEdit(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed through the Boolean constants; true sends { Boolean.TRUE }.
            ref.invoke(this, $method_removeForEdit_85, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument Feature operation, forwarded the same way as the other
            // parameterless commands.
            ref.invoke(this, $method_removeParameters_86, (Object[]) null, 5842665462846309133L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The first of eight setAttribute overloads, all resolved on NXObject. This one sends
            // only the title.
            ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed with new Double, so title "Width" with 12.5 sends {
            // "Width", Double 12.5 }, matching the Double.TYPE slot.
            ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Like the previous overload, plus an Update.Option as a third element.
            ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with new Integer. Overload resolution at the call site
            // decides between this and the double form; for example, the literal 3 picks this one
            // and 3.0 picks the double form.
            ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds the option after the boxed int, mirroring the double form with option above.
            ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Both parameters are Strings, so they go in as given, title first and value second.
            ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String form with an option; no boxing is needed for any element.
            ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Title and option only, without a value, distinct from the title-only overload, which
            // has no option.
            ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Mixes both boxing styles: new Integer for the index and the Boolean constants for
            // the value. Title "On", index 0 and value true send { "On", Integer 0, Boolean.TRUE,
            // option }.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setGroupActive(boolean active) throws RemoteException, NXException
    {
        try
        {
            // The active flag is boxed through the shared Boolean constants and sent as the only
            // element.
            ref.invoke(this, $method_setGroupActive_96, new Object[] { (active ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            // The name string is forwarded unchanged as the only argument to the INXObject
            // operation.
            ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Title and value are Strings and go out in declaration order with no conversion.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Two-argument form; the overload below adds an Update.Option under a separate Method
            // and hash.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The same title and value, followed by the option as the third element.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // The time value is passed as a String, not parsed or validated locally.
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds an option to setTimeAttribute; the strings are still forwarded untouched.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer between title and value, so index 0 gives {
            // title, Integer 0, value, option }.
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same as the overload above, except that the value is a ComputationalTime object
            // rather than a String, which selects the other Method.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Boxes both the index and the double value. Title "T", index 1 and 0.5 give { "T",
            // Integer 1, Double 0.5, option }.
            ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Index and value are each boxed with new Integer, so two wrapper objects are
            // allocated per call.
            ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String value needs no boxing; only the index is wrapped.
            ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Carries no value, only title, boxed index and option, and is resolved to its own
            // Method with that three-parameter list.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Sends the AttributeInformation object as given; any fields it holds are marshalled
            // with it, not unpacked here.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // The locked flag is boxed through the Boolean constants as the third element, after
            // title and type.
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void showBody(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // Takes a boolean, unlike hideBody, which takes none; true sends { Boolean.TRUE }.
            ref.invoke(this, $method_showBody_111, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            // A void, no-argument Feature operation; the reply is discarded.
            ref.invoke(this, $method_showDimensions_112, (Object[]) null, -631767495843494962L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void showParents(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The flag goes out as the only element, boxed through the shared Boolean constants.
            ref.invoke(this, $method_showParents_113, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void suppress() throws RemoteException, NXException
    {
        try
        {
            // Void and without arguments; suppressed and unsuppress are separate remote calls with
            // their own hashes.
            ref.invoke(this, $method_suppress_114, (Object[]) null, -6422355651484702084L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
             // The Boolean reply becomes the primitive return value, with the same null-reply
             // behaviour as the other boolean getters.
             Object $ret = ref.invoke(this, $method_suppressed_115, (Object[]) null, 9051325013257914739L);
            return ((Boolean) $ret).booleanValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
             // A TaggedObject operation; the reply is cast to garnerix.Tag without any local
             // conversion to or from tagValue.
             Object $ret = ref.invoke(this, $method_tag_116, (Object[]) null, -2743677114572716181L);
            return ((garnerix.Tag) $ret);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
             // Unboxes an Integer reply to int; a separate remote call from tag(), so the two
             // values are not derived from each other here.
             Object $ret = ref.invoke(this, $method_tagValue_117, (Object[]) null, 3065012911576903576L);
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public int timestamp() throws RemoteException, NXException
    {
        try
        {
             // Returns int from an Integer reply, like algorithmVersion and tagValue, with the
             // same unboxing failure on null.
             Object $ret = ref.invoke(this, $method_timestamp_118, (Object[]) null, 818002862519713450L);
            return ((Integer) $ret).intValue();
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // The undo counterpart to highlight, forwarded as a void call with no arguments.
            ref.invoke(this, $method_unhighlight_119, (Object[]) null, 769871558327626753L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            // The last forwarding method, with the same void, no-argument shape as suppress, under
            // its own Method field and hash.
            ref.invoke(this, $method_unsuppress_120, (Object[]) null, 671657531653143895L);
        }
        catch (RuntimeException $rte)
        {
            throw $rte;
        }
        catch (RemoteException $rme)
        {
            throw $rme;
        }
        catch (NXException $nxe)
        {
            throw $nxe;
        }
        catch (Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
