/*
 * Acts as the client-side proxy for a remote object that implements LinearDimension and the
 * feature, object and tag interfaces listed on the class: each interface call becomes one
 * RemoteRef.invoke on the inherited ref field, which carries the call to the server object and
 * hands back its reply. A static initializer runs once when the class is loaded and resolves one
 * java.lang.reflect.Method per remote operation, by name and parameter types, on the interface
 * that holds it. Each proxy method packs its arguments into an Object array, boxing primitives,
 * passes its Method and a fixed long per operation that lets the server pick the matching method,
 * then casts or unboxes the reply. Unchecked, RemoteException and NXException failures reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final proxy whose only state is the RemoteRef held by the RemoteStub superclass and the static
 * lookup tables below. Callers use it through the interfaces it implements, so adding an operation
 * to one of them needs a matching Method field, a lookup in the static block and a forwarding
 * method here, or the class no longer compiles against the interface.
 */
public final class LinearDimension_impl_Stub
    extends RemoteStub
    implements LinearDimension, BodyFeature, Feature, NXObject, 
                TaggedObject, Remote
{
    /**
     * Stub instances are serialized when a remote reference is passed between JVMs, so this fixed
     * value must match the class on the receiving side or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method field per remote operation, numbered 0 to 120 in name order; overloads get
     * separate fields, for example deleteAllAttributesByType_5 and _6. Each is written once in the
     * static block and only read afterwards, and each forwarding method must pass its own field,
     * because the Method tells invoke which parameter types to marshal and which operation is
     * meant.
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
     * Class caches for the lookup block: each starts null, is filled on first use through
     * loadClass and then reused by later lookups in the same block, so every named type is
     * resolved once per class load. Package-private and static because the static initializer
     * assigns them inline.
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
     * Runs once under the JVM class-initialization lock before the constructor or any method of
     * this class is used, so every Method field is set before the first remote call.
     */
    static 
    {
        // Any one missing method fails the whole class; there is no partial setup where some
        // operations work and others have a null Method.
        try
        {
            // Worked case: class$garnerix$features$Feature is null on this first line, so
            // loadClass loads garnerix.features.Feature and the assignment both stores it and
            // yields it; from the next line on the same test finds it non-null and reuses the
            // cached Class. new Class[0] asks getMethod for the overload with no parameters.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("algorithmVersion", new Class[0]);
            $method_breakWaveLink_1 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("breakWaveLink", new Class[0]);
            $method_changeBooleanType_2 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("changeBooleanType", new Class[0]);
            $method_containerFeature_3 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("containerFeature", new Class[0]);
            // Methods are looked up on the interface whose name appears in each line (Feature,
            // NXObject, INXObject, BodyFeature or TaggedObject); getMethod on an interface also
            // finds public methods inherited from its superinterfaces.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a dollar sign because Class.forName expects the binary
            // name; a dotted name such as garnerix.NXObject.AttributeType would not be found and
            // would surface as NoClassDefFoundError from loadClass.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            // Parameter types must be listed in declaration order; here (AttributeType,
            // Update.Option) selects the two-argument overload, while the line above selects the
            // one-argument form, and swapping the arrays would bind each field to the other
            // overload.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new Class[0]);
            // Boolean.TYPE is the Class of primitive boolean; listing Boolean.class instead would
            // look for a method taking the wrapper and throw NoSuchMethodException, stopping class
            // initialization.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = LinearDimension_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("deleteWarningAlerts", new Class[0]);
            $method_featureType_16 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("featureType", new Class[0]);
            // findObject, and the other INXObject lookups below, resolve against
            // garnerix.INXObject, which gets its own cache field because it is not among the
            // interfaces this class names in its implements clause.
            $method_findObject_17 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = LinearDimension_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_getAllChildren_18 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getAllChildren", new Class[0]);
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $method_getBodies_20 = (class$garnerix$features$BodyFeature == null ? class$garnerix$features$BodyFeature = LinearDimension_impl_Stub.loadClass("garnerix.features.BodyFeature") : class$garnerix$features$BodyFeature).getMethod("getBodies", new Class[0]);
            // Integer.TYPE selects an int parameter; the forwarding method later boxes the int
            // into an Integer in the same position so the argument array lines up with this
            // signature.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $method_getChildren_22 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getChildren", new Class[0]);
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $method_getEdges_24 = (class$garnerix$features$BodyFeature == null ? class$garnerix$features$BodyFeature = LinearDimension_impl_Stub.loadClass("garnerix.features.BodyFeature") : class$garnerix$features$BodyFeature).getMethod("getEdges", new Class[0]);
            $method_getEntities_25 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getEntities", new Class[0]);
            $method_getExpressions_26 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getExpressions", new Class[0]);
            $method_getFaces_27 = (class$garnerix$features$BodyFeature == null ? class$garnerix$features$BodyFeature = LinearDimension_impl_Stub.loadClass("garnerix.features.BodyFeature") : class$garnerix$features$BodyFeature).getMethod("getFaces", new Class[0]);
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getFeatureClueMessages", new Class[0]);
            $method_getFeatureColor_30 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getFeatureColor", new Class[0]);
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new Class[0]);
            $method_getFeatureName_34 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getFeatureName", new Class[0]);
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new Class[0]);
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = LinearDimension_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            $method_getParents_39 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getParents", new Class[0]);
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_getRealAttribute_41 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_getSections_44 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("getSections", new Class[0]);
            $method_getStringAttribute_45 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $method_getTimeAttribute_47 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? class$garnerix$NXObject$DateAndTimeFormat = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat") : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $method_getUserAttribute_49 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // This overload takes (String, boolean, boolean, AttributeType), a different order
            // from the (String, AttributeType, int) overload on the line above; the forwarding
            // methods must fill their argument arrays in exactly these orders.
            $method_getUserAttribute_50 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = LinearDimension_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = LinearDimension_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, Boolean.TYPE });
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_59 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_60 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = LinearDimension_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            $method_getUserAttributes_61 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_64 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            $method_hasUserAttribute_65 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = LinearDimension_impl_Stub.loadClass("garnerix.AttributeIterator") : class$garnerix$AttributeIterator });
            $method_hideBody_66 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("hideBody", new Class[0]);
            $method_hideParents_67 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("hideParents", new Class[0]);
            $method_highlight_68 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("highlight", new Class[0]);
            $method_isContainedFeature_69 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("isContainedFeature", new Class[0]);
            $method_isInternal_70 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("isInternal", new Class[0]);
            $method_isOccurrence_71 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = LinearDimension_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_72 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = LinearDimension_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            $method_location_73 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("location", new Class[0]);
            $method_logDiagnostic_74 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("logDiagnostic", new Class[] { Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$features$Feature$DiagnosticType == null ? class$garnerix$features$Feature$DiagnosticType = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType") : class$garnerix$features$Feature$DiagnosticType });
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("makeCurrentFeature", new Class[0]);
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("makeSketchInternal", new Class[0]);
            $method_name_78 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = LinearDimension_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("name", new Class[0]);
            $method_owningComponent_79 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = LinearDimension_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            $method_owningPart_80 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = LinearDimension_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            $method_print_81 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = LinearDimension_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("print", new Class[0]);
            $method_printTestData_82 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = LinearDimension_impl_Stub.loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_printTestData_83 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = LinearDimension_impl_Stub.loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $method_prototype_84 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = LinearDimension_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            $method_removeForEdit_85 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("removeParameters", new Class[0]);
            // The eight setAttribute lookups differ only in parameter lists: (String), (String,
            // double), (String, double, Option), (String, int), (String, int, Option), (String,
            // String), (String, String, Option) and (String, Option); each becomes its own field,
            // 87 to 94.
            $method_setAttribute_87 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_setAttribute_88 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Double.TYPE });
            $method_setAttribute_89 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setAttribute_90 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE });
            $method_setAttribute_91 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // The String class cache is read twice in one array; the first test fills it if needed
            // and the second then sees it non-null, so both slots hold the same Class.
            $method_setAttribute_92 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_setAttribute_93 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setAttribute_94 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setGroupActive_96 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_97 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = LinearDimension_impl_Stub.loadClass("garnerix.INXObject") : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setTimeAttribute_101 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // Distinguished from the line above only by the third parameter, a ComputationalTime
            // instead of a String, so each setTimeUserAttribute overload reaches a different
            // remote method.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? class$garnerix$NXObject$ComputationalTime = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime") : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setUserAttribute_105 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setUserAttribute_106 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setUserAttribute_107 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setUserAttribute_108 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            // This setUserAttribute overload takes an AttributeInformation and an Option instead
            // of a title and index, which is why it needs the AttributeInformation cache field.
            $method_setUserAttribute_109 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? class$garnerix$NXObject$AttributeInformation = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation") : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = LinearDimension_impl_Stub.loadClass("garnerix.Update$Option") : class$garnerix$Update$Option });
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = LinearDimension_impl_Stub.loadClass("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? class$java$lang$String = LinearDimension_impl_Stub.loadClass("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = LinearDimension_impl_Stub.loadClass("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            $method_showBody_111 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("showDimensions", new Class[0]);
            $method_showParents_113 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_114 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("suppress", new Class[0]);
            $method_suppressed_115 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("suppressed", new Class[0]);
            $method_tag_116 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = LinearDimension_impl_Stub.loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_117 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = LinearDimension_impl_Stub.loadClass("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_timestamp_118 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("timestamp", new Class[0]);
            $method_unhighlight_119 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("unhighlight", new Class[0]);
            $method_unsuppress_120 = (class$garnerix$features$Feature == null ? class$garnerix$features$Feature = LinearDimension_impl_Stub.loadClass("garnerix.features.Feature") : class$garnerix$features$Feature).getMethod("unsuppress", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Rethrowing as an Error lets it leave the static block; because NoSuchMethodError is
            // already an Error the JVM passes it up unwrapped, and any later attempt to use the
            // class in the same loader fails with NoClassDefFoundError. Failures inside loadClass
            // are not caught here and escape on their own as NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public LinearDimension_impl_Stub(RemoteRef ref)
    { 
        // The reference is stored in the superclass's ref field, which every forwarding method
        // below reads; the stub adds no check, so it relies on the caller supplying a usable
        // reference.
        super(ref); 
    }


    // methods
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Forwards the no-argument algorithmVersion; for operations without parameters null is
        // passed as the argument list instead of an empty array.
        try
        {
            // The long is the per-operation hash that invoke sends so the server can select the
            // method; it is paired with $method_algorithmVersion_0 and the two must change
            // together, since a hash the server does not recognize makes the call fail.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // An int reply arrives boxed as an Integer. A null reply makes intValue throw
            // NullPointerException and a reply of another type throws ClassCastException; both are
            // runtime exceptions, so they leave through the first catch below unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones raised by the remote operation and rethrown by
            // invoke, pass through unchanged; this catch has to come before the final Exception
            // catch or they would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication and marshalling failures arrive as RemoteException, which the method
            // declares, so it is rethrown as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type, so a failure raised by the remote
            // operation reaches the caller with its own type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause;
            // the same four catches, in this order, guard every forwarding method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and returns the remote boolean result.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The reply must be a Boolean; booleanValue on a null reply throws
            // NullPointerException, which the RuntimeException catch passes straight to the
            // caller.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards changeBooleanType with no arguments; as a void operation it has nothing to cast.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The value returned by invoke is not read, so for void operations only a thrown
            // exception reports failure to the caller.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper used only by the static lookup block to turn a binary class name into a Class,
     * turning the checked ClassNotFoundException into an Error so it can escape a static
     * initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this class, so
            // the listed interfaces must be visible from that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is kept, not the original exception as cause; thrown during static
            // initialization it aborts loading of this class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards containerFeature and returns the reply cast to IContainerFeature.
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A null reply passes through the cast unchanged and is returned as null; a reply of
            // any other type throws ClassCastException from here.
            return ((garnerix.features.IContainerFeature)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards createAttributeIterator with no arguments; the iterator it returns is what the
     * iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the field looked up on NXObject; the cast on the next line rejects a reply that
            // is not an AttributeIterator.
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload of deleteAllAttributesByType; it forwards only the type and is bound
     * to $method_deleteAllAttributesByType_5, not the Option-taking form.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds the type reference as given, null included; any check on it is left
            // to the remote side.
            Object[] args = new Object[] {type};
            ref.invoke(this, $method_deleteAllAttributesByType_5, args, -9190157165150667898L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload that also sends an Update.Option; it must use field _6 and its own
     * hash so the server runs the overload that takes the option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Argument order matches the lookup's parameter list (AttributeType, Option); swapping
            // them would send values of the wrong type for each slot.
            Object[] args = new Object[] {type, option};
            ref.invoke(this, $method_deleteAllAttributesByType_6, args, 366774061716668302L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteAttributeByTypeAndTitle with a type and a title string, bound to the
     * two-parameter lookup _7.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Objects go into the array without conversion; only primitive parameters need boxing
            // in these methods.
            Object[] args = new Object[] {type, title};
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, args, 2925518225410064404L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-parameter overload of deleteAttributeByTypeAndTitle that adds an Update.Option after
     * the title, bound to lookup _8.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order is type, title, option, matching the Class array in the static block for _8.
            Object[] args = new Object[] {type, title, option};
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, args, 7607617324425448172L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument deleteClueAlerts; nothing is returned.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null argument list, the reply is ignored, and only an exception tells the caller
            // that the remote call failed.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument deleteHintAlerts and discards the reply.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Paired with $method_deleteHintAlerts_10 and its hash; changing one without the other
            // sends a mismatched method identity.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument deleteInformationalAlerts and discards the reply.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same void pattern as the other alert deletions, with its own Method field and hash.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteUserAttribute with four parameters; the boolean is the only primitive and is
     * boxed in the third slot.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Worked case: deleteUserAttribute(type, "t", true, opt) builds {type, "t",
            // Boolean.TRUE-equal wrapper, opt}, matching (AttributeType, String, boolean, Option)
            // from the lookup for _12.
            Object[] args = new Object[] {type, title, new Boolean(flag), option};
            ref.invoke(this, $method_deleteUserAttribute_12, args, 4665127814130550004L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes; the iterator is passed as an argument to
     * the remote call.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order is iterator then option, matching the lookup for _13; a null iterator is sent
            // as null without a local check.
            Object[] args = new Object[] {iterator, option};
            ref.invoke(this, $method_deleteUserAttributes_13, args, -4343284010240728769L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes, bound to lookup _14; callers choose it over the
     * iterator form by the static type of their first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type first, option second, as in the (AttributeType, Option) lookup.
            Object[] args = new Object[] {type, option};
            ref.invoke(this, $method_deleteUserAttributes_14, args, -4834802383298082372L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument deleteWarningAlerts and discards the reply.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Its own Method field and hash keep it distinct from the other alert deletions that
            // share this shape.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards featureType and returns the reply as a String.
     */
    public String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // A null reply is returned as null; any non-String reply throws ClassCastException,
            // which the first catch rethrows.
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards findObject with one String identifier and returns the reply typed as INXObject.
     */
    public garnerix.INXObject findObject(String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The identifier is passed unchanged, null or empty included; lookup rules belong to
            // the remote side.
            Object[] args = new Object[] {identifier};
            Object result = ref.invoke(this, $method_findObject_17, args, -3413901819385761383L);
            // The cast accepts any object that implements INXObject, so the concrete type returned
            // depends on the remote side.
            return ((garnerix.INXObject)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getAllChildren and returns the reply as a Feature array, not the same operation as
     * getChildren further down.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // The array cast requires the reply's runtime type to be Feature[] or a subtype array;
            // an Object[] holding features would throw ClassCastException. Null and empty arrays
            // pass through.
            return ((garnerix.features.Feature[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getAttributeTitlesByType with one type argument and returns an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-element argument array carrying the type as given.
            Object[] args = new Object[] {type};
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, args, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getBodies, looked up on BodyFeature rather than Feature, and returns a Body array.
     */
    public garnerix.Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            // Null or empty replies are returned unchanged; callers must handle both.
            return ((garnerix.Body[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getBooleanUserAttribute with a title and an int index and returns a boolean.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed into an Integer in the second slot to match (String, int); a
            // negative or out-of-range index is sent unchanged.
            Object[] args = new Object[] {title, new Integer(index)};
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, args, 4119529408702334327L);
            // Unboxes the reply; null would throw NullPointerException out through the first
            // catch.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getChildren and returns a Feature array; distinct from getAllChildren, with its own
     * field and hash.
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            // Same array-cast rule as getAllChildren: the reply must be a Feature[] at runtime.
            return ((garnerix.features.Feature[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getComputationalTimeUserAttribute with a title and index and returns the
     * ComputationalTime reply.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed to Integer in the second slot, as for the other title-and-index getters.
            Object[] args = new Object[] {title, new Integer(index)};
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, args, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getEdges, looked up on BodyFeature, and returns an Edge array.
     */
    public garnerix.Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            // Cast to Edge[]; null and empty replies pass through.
            return ((garnerix.Edge[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getEntities and returns the reply as an NXObject array.
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            // The reply must be an NXObject[] or a subtype array at runtime.
            return ((garnerix.NXObject[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getExpressions and returns an Expression array.
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            // Null or empty arrays reach the caller unchanged.
            return ((garnerix.Expression[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFaces, looked up on BodyFeature, and returns a Face array.
     */
    public garnerix.Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            // Cast to Face[]; a reply of another array type throws ClassCastException.
            return ((garnerix.Face[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureClueHintMessages and returns a String array; one of six message getters
     * that share this shape and differ only in Method and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            // Null or empty arrays pass through, so callers should check both before iterating.
            return ((String[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureClueMessages and returns a String array.
     */
    public String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            // Same String array cast as the other message getters.
            return ((String[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureColor and returns the reply cast to NXColor.
     */
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            // A null reply is returned as null.
            return ((garnerix.NXColor)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureErrorMessages and returns a String array.
     */
    public String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            // Own field and hash keep error messages separate from the warning, hint and
            // informational getters.
            return ((String[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureHintMessages and returns a String array.
     */
    public String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Paired with $method_getFeatureHintMessages_32; the other message getters use
            // different pairs.
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureInformationalMessages and returns a String array.
     */
    public String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            // Null and empty arrays are passed to the caller unchanged.
            return ((String[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureName and returns a String; a separate operation from the name method
     * inherited through INXObject.
     */
    public String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            // Returned without any local change; null stays null.
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureWarningMessages and returns a String array.
     */
    public String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            // Same cast and null handling as the other message getters.
            return ((String[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getIntegerAttribute with a title and returns an int; unlike getIntegerUserAttribute
     * it sends no index.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument.
            Object[] args = new Object[] {title};
            Object result = ref.invoke(this, $method_getIntegerAttribute_36, args, 2142925802904912110L);
            // Reply unboxed from Integer; null gives NullPointerException, another type gives
            // ClassCastException.
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getIntegerUserAttribute with a title and index and returns an int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed to Integer so the array matches (String, int) from lookup _37.
            Object[] args = new Object[] {title, new Integer(index)};
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, args, 6420073772071040793L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getNextUserAttribute with an iterator and returns a NextUserAttributeData reply.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator object itself is sent as the argument; how its position advances
            // depends on the remote side and on how the iterator is passed.
            Object[] args = new Object[] {iterator};
            Object result = ref.invoke(this, $method_getNextUserAttribute_38, args, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getParents and returns a Feature array.
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            // Same array-cast rule as getChildren.
            return ((garnerix.features.Feature[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getPdmReferenceAttributeValue with a title and returns a String.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {title};
            // Single String argument, matching the (String) lookup for _40.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, args, -559749195353549976L);
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getRealAttribute with a title and returns a double.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {title};
            Object result = ref.invoke(this, $method_getRealAttribute_41, args, -3754365764058165307L);
            // Reply must be a Double; a Float or Integer reply would throw ClassCastException
            // rather than be widened.
            return ((Double)result).doubleValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getRealUserAttribute with a title and index and returns a double.
     */
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {title, new Integer(index)};
            Object result = ref.invoke(this, $method_getRealUserAttribute_42, args, 8667587606543482869L);
            // Unboxes a Double reply; null throws NullPointerException through the first catch.
            return ((Double)result).doubleValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getReferenceAttribute with a title and returns a String.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {title};
            // Paired with $method_getReferenceAttribute_43, which differs from the PDM reference
            // getter above.
            Object result = ref.invoke(this, $method_getReferenceAttribute_43, args, 3202215261623316231L);
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSections and returns a Section array.
     */
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            // Cast to Section[]; null and empty replies pass through.
            return ((garnerix.Section[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getStringAttribute with a title and returns a String.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {title};
            // One String argument; the reply is cast on the next line.
            Object result = ref.invoke(this, $method_getStringAttribute_45, args, 7182140485480611447L);
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getStringUserAttribute with a title and index and returns a String.
     */
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed to Integer in the second slot.
            Object[] args = new Object[] {title, new Integer(index)};
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, args, 1429032515403448624L);
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getTimeAttribute; here the format comes first and the title second, the reverse of
     * most title-first methods in this class.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order must be format then title to match the (DateAndTimeFormat, String) lookup for
            // _47.
            Object[] args = new Object[] {format, title};
            Object result = ref.invoke(this, $method_getTimeAttribute_47, args, -453871090779333749L);
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getTimeUserAttribute with a title and index and returns the reply as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed to Integer as for the other user-attribute getters.
            Object[] args = new Object[] {title, new Integer(index)};
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48, args, -4770527284067700267L);
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-result overload of getUserAttribute taking title, type and index and returning one
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order is title, type, boxed index, matching (String, AttributeType, int) for _49.
            Object[] args = new Object[] {title, type, new Integer(index)};
            Object result = ref.invoke(this, $method_getUserAttribute_49, args, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-result overload of getUserAttribute with parameters (String, boolean, boolean,
     * AttributeType); it returns an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans are boxed in their own slots and the type goes last; putting the type
            // second would not match the lookup for _50.
            Object[] args = new Object[] {title, new Boolean(flag1), new Boolean(flag2), type};
            Object result = ref.invoke(this, $method_getUserAttribute_50, args, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributeAsString with title, type and index and returns a String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument layout as the single-result getUserAttribute, but a different Method
            // and hash.
            Object[] args = new Object[] {title, type, new Integer(index)};
            Object result = ref.invoke(this, $method_getUserAttributeAsString_51, args, 9054623126208426755L);
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads; this one takes only an iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {iterator};
            // Uses field _52; the other count overloads use _53, _54 and _55.
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, args, 1231178695493844318L);
            // Reply unboxed from Integer to int.
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributeCount with an extra boolean.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed in the second slot to match (AttributeIterator, boolean).
            Object[] args = new Object[] {iterator, new Boolean(flag)};
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, args, 5748418555108143096L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only overload of getUserAttributeCount.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {type};
            // Bound to _54; Java picks this overload at the call site when the argument is
            // statically an AttributeType.
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, args, 6433593453934691524L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type overload of getUserAttributeCount with two booleans.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-element array: the type then two boxed booleans, matching (AttributeType,
            // boolean, boolean).
            Object[] args = new Object[] {type, new Boolean(flag1), new Boolean(flag2)};
            Object result = ref.invoke(this, $method_getUserAttributeCount_55, args, -8044321282004741040L);
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributeLock with a title and type and returns a boolean.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {title, type};
            Object result = ref.invoke(this, $method_getUserAttributeLock_56, args, 6188506826022415793L);
            // Unboxes the Boolean reply; null throws NullPointerException.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributeSize with a title and type and returns an int.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {title, type};
            Object result = ref.invoke(this, $method_getUserAttributeSize_57, args, -2709959276390569118L);
            // Reply unboxed from Integer.
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects and returns an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            // Cast to NXObject[]; null and empty arrays pass through.
            return ((garnerix.NXObject[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes returning an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null argument list and field _59; the three overloads below use _60 to _62.
            Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument.
            Object[] args = new Object[] {iterator};
            Object result = ref.invoke(this, $method_getUserAttributes_60, args, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-boolean overload of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the boolean so the array matches the (boolean) lookup for _61.
            Object[] args = new Object[] {new Boolean(flag)};
            Object result = ref.invoke(this, $method_getUserAttributes_61, args, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-boolean overload of getUserAttributes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans are boxed in call order to match (boolean, boolean).
            Object[] args = new Object[] {new Boolean(flag1), new Boolean(flag2)};
            Object result = ref.invoke(this, $method_getUserAttributes_62, args, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings and returns a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            // Null and empty arrays are returned unchanged.
            return ((String[])result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and index overload of hasUserAttribute, returning a boolean.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Layout (String, AttributeType, Integer) matches lookup _64.
            Object[] args = new Object[] {title, type, new Integer(index)};
            Object result = ref.invoke(this, $method_hasUserAttribute_64, args, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object[] args = new Object[] {iterator};
            // Uses field _65; the title-based overload above uses _64.
            Object result = ref.invoke(this, $method_hasUserAttribute_65, args, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument hideBody; a separate operation from showBody, which takes a
     * boolean.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply ignored; failure is reported only by exception.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument hideParents; showParents below takes a boolean instead.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same void pattern with its own Method and hash.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument highlight; unhighlight is a separate operation further down.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply ignored.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isContainedFeature and returns a boolean.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            // Boolean reply unboxed; null throws NullPointerException.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isInternal and returns a boolean.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            // Same unboxing rule as the other boolean queries.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isOccurrence, looked up on INXObject, and returns a boolean.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            // Null reply throws NullPointerException on unboxing.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards journalIdentifier, looked up on INXObject, and returns a String.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            // Returned without change; null stays null.
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards location and returns the reply cast to Point3d.
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            // The Point3d returned is whatever object invoke yields, so it is not shared with any
            // other call's result.
            return ((garnerix.Point3d)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards logDiagnostic with an int code, a message and a DiagnosticType; nothing is
     * returned.
     */
    public void logDiagnostic(int code, String message, garnerix.features.Feature.DiagnosticType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The code is boxed to Integer in the first slot, followed by message and type,
            // matching (int, String, DiagnosticType).
            Object[] args = new Object[] {new Integer(code), message, type};
            ref.invoke(this, $method_logDiagnostic_74, args, -4635665890934590311L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument makeCurrentFeature and discards the reply.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Its own Method and hash identify it on the server.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument makeSketchExternal; makeSketchInternal below has its own field and
     * hash.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply ignored.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument makeSketchInternal.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply ignored; only exceptions report failure.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards name, looked up on INXObject, and returns a String; setName further down sends a
     * new value.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            // Null reply returned as null.
            return ((String)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards owningComponent and returns the reply cast to assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            // A null reply passes through the cast and is returned as null.
            return ((garnerix.assemblies.Component)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards owningPart and returns the reply cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            // Any reply not a BasePart throws ClassCastException, rethrown by the first catch.
            return ((garnerix.BasePart)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument print, looked up on INXObject; output, if any, happens on the
     * remote side.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply ignored.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload of printTestData, looked up on TaggedObject.
     */
    public void printTestData(String label)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single String argument, matching lookup _82.
            Object[] args = new Object[] {label};
            ref.invoke(this, $method_printTestData_82, args, 7631971821584210136L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload of printTestData with an int after the label.
     */
    public void printTestData(String label, int mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed in the second slot to match (String, int) for _83.
            Object[] args = new Object[] {label, new Integer(mode)};
            ref.invoke(this, $method_printTestData_83, args, -5630587142067968584L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards prototype, looked up on INXObject, and returns the reply typed as INXObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            // Null passes through; the cast allows any INXObject implementation.
            return ((garnerix.INXObject)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeForEdit with one boolean.
     */
    public void removeForEdit(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed so it fits the Object array.
            Object[] args = new Object[] {new Boolean(flag)};
            ref.invoke(this, $method_removeForEdit_85, args, 87921798366283887L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument removeParameters and discards the reply.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Own Method and hash; reply ignored.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument setAttribute, sending only the title; bound to _87.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the sole argument; an empty or null title is sent unchanged.
            Object[] args = new Object[] {title};
            ref.invoke(this, $method_setAttribute_87, args, 8735369824933636045L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with a double value; worked case: setAttribute("x", 5.0) resolves here and
     * sends {"x", Double 5.0} under field _88.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed to Double; an int argument such as 5 at the call site would
            // resolve to the int overload below instead.
            Object[] args = new Object[] {title, new Double(value)};
            ref.invoke(this, $method_setAttribute_88, args, 3070367641225140917L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload of setAttribute that also sends an Update.Option, bound to _89.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order title, boxed double, option matches (String, double, Option).
            Object[] args = new Object[] {title, new Double(value), option};
            ref.invoke(this, $method_setAttribute_89, args, -7822736269093828330L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with an int value; setAttribute("x", 5) resolves here and sends {"x", Integer
     * 5} under field _90, not the double overload.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed to Integer, so the remote side receives an int, not a double.
            Object[] args = new Object[] {title, new Integer(value)};
            ref.invoke(this, $method_setAttribute_90, args, 7304497767118912052L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload of setAttribute with an Update.Option, bound to _91.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order title, boxed int, option matches the lookup.
            Object[] args = new Object[] {title, new Integer(value), option};
            ref.invoke(this, $method_setAttribute_91, args, -6566013943770881039L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with a String value, bound to _92.
     */
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in title-then-value order; swapping them would set the wrong attribute.
            Object[] args = new Object[] {title, value};
            ref.invoke(this, $method_setAttribute_92, args, -2458388572954640062L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-value overload of setAttribute with an Update.Option, bound to _93.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order title, value, option.
            Object[] args = new Object[] {title, value, option};
            ref.invoke(this, $method_setAttribute_93, args, -3859895567804705538L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setAttribute with a title and an Update.Option but no value, bound to _94.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-element array matching (String, Option); the String-value overload above has the
            // same arity but a different second type.
            Object[] args = new Object[] {title, option};
            ref.invoke(this, $method_setAttribute_94, args, 3007936671432134109L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards setBooleanUserAttribute with title, index, value and option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both primitives are boxed: the index to Integer in slot two and the value to Boolean
            // in slot three.
            Object[] args = new Object[] {title, new Integer(index), new Boolean(value), option};
            ref.invoke(this, $method_setBooleanUserAttribute_95, args, 2560779988910478510L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards setGroupActive with one boolean.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed boolean in a one-element array.
            Object[] args = new Object[] {new Boolean(active)};
            ref.invoke(this, $method_setGroupActive_96, args, 2374205309086552243L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards setName, looked up on INXObject, with the new name.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent as given, null or empty included.
            Object[] args = new Object[] {name};
            ref.invoke(this, $method_setName_97, args, 1344297395548290975L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards setPdmReferenceAttribute with a title and value.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title first, value second, matching (String, String).
            Object[] args = new Object[] {title, value};
            ref.invoke(this, $method_setPdmReferenceAttribute_98, args, 6959466061871376418L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setReferenceAttribute, bound to _99.
     */
    public void setReferenceAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title then value.
            Object[] args = new Object[] {title, value};
            ref.invoke(this, $method_setReferenceAttribute_99, args, 1016970689769653259L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setReferenceAttribute with an Update.Option, bound to _100.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order title, value, option.
            Object[] args = new Object[] {title, value, option};
            ref.invoke(this, $method_setReferenceAttribute_100, args, 7004917975439242646L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setTimeAttribute with the time as a String, bound to _101.
     */
    public void setTimeAttribute(String title, String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title then value; how the string is read is up to the remote side.
            Object[] args = new Object[] {title, value};
            ref.invoke(this, $method_setTimeAttribute_101, args, 2506984239971248287L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setTimeAttribute with an Update.Option, bound to _102.
     */
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Order title, value, option.
            Object[] args = new Object[] {title, value, option};
            ref.invoke(this, $method_setTimeAttribute_102, args, -5867337185406243716L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setTimeUserAttribute with the value as a String, bound to _103.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed to Integer; the value String sits in slot three, before the option.
            Object[] args = new Object[] {title, new Integer(index), value, option};
            ref.invoke(this, $method_setTimeUserAttribute_103, args, 531900030982820942L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setTimeUserAttribute with the value as a ComputationalTime, bound to _104; callers reach it
     * when the third argument is statically a ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same layout as the String overload, but the Method sent names the ComputationalTime
            // parameter type.
            Object[] args = new Object[] {title, new Integer(index), value, option};
            ref.invoke(this, $method_setTimeUserAttribute_104, args, 8224262048982465636L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute with a double value, bound to _105.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed to Integer and value to Double, in slots two and three.
            Object[] args = new Object[] {title, new Integer(index), new Double(value), option};
            ref.invoke(this, $method_setUserAttribute_105, args, 8297847791761585275L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute with an int value, bound to _106; setUserAttribute("t", 0, 7, opt) lands
     * here rather than the double overload.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both index and value are boxed to Integer, in that order.
            Object[] args = new Object[] {title, new Integer(index), new Integer(value), option};
            ref.invoke(this, $method_setUserAttribute_106, args, -3631203324429235244L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute with a String value, bound to _107.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed; the value String goes in slot three.
            Object[] args = new Object[] {title, new Integer(index), value, option};
            ref.invoke(this, $method_setUserAttribute_107, args, -1788840024977697407L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute with title, index and option but no value, bound to _108.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-element array (String, Integer, Option).
            Object[] args = new Object[] {title, new Integer(index), option};
            ref.invoke(this, $method_setUserAttribute_108, args, -4783245117637082225L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute taking an AttributeInformation and an option, bound to _109.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation object is sent as given, with the option second.
            Object[] args = new Object[] {information, option};
            ref.invoke(this, $method_setUserAttribute_109, args, -4111693515691032759L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards setUserAttributeLock with title, type and a boolean.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed in the third slot, after title and type.
            Object[] args = new Object[] {title, type, new Boolean(locked)};
            ref.invoke(this, $method_setUserAttributeLock_110, args, 1454916438964974760L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showBody with one boolean, unlike hideBody, which takes none.
     */
    public void showBody(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed boolean in a one-element array.
            Object[] args = new Object[] {new Boolean(flag)};
            ref.invoke(this, $method_showBody_111, args, -7536656711019586118L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument showDimensions.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply ignored.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showParents with one boolean, unlike hideParents.
     */
    public void showParents(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxed boolean in a one-element array.
            Object[] args = new Object[] {new Boolean(flag)};
            ref.invoke(this, $method_showParents_113, args, -4839586788976771698L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument suppress; unsuppress and the suppressed query have their own
     * fields.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply ignored; failure shows only as an exception.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppressed and returns a boolean.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            // Boolean reply unboxed; null throws NullPointerException.
            return ((Boolean)result).booleanValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tag, looked up on TaggedObject, and returns the reply cast to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            // Null passes through the cast.
            return ((garnerix.Tag)result);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tagValue, looked up on TaggedObject, and returns an int.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            // Reply unboxed from Integer.
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards timestamp and returns an int.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            // Integer reply unboxed; null throws NullPointerException.
            return ((Integer)result).intValue();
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument unhighlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reply ignored.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument unsuppress, the last of the 121 operations set up in the static
     * block.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses $method_unsuppress_120 with its own hash; the reply is ignored.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
