/*
 * Acts as a client-side proxy for a remote feature object. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef stored by the constructor,
 * together with a reflective Method and a fixed long hash, then converts the reply back to the
 * declared return type. A static initializer resolves every Method once, from the interface that
 * declares it, using a small cache of Class fields that loadClass fills. A missing class or
 * signature stops the class from initializing. Every forwarding method handles exceptions the same
 * way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, which makes instances serializable so they can be
 * passed between JVMs. It lists every interface whose methods it forwards. The static initializer
 * looks each forwarded Method up on one of these interfaces, never on this class itself.
 */
public final class FillHole_impl_Stub extends RemoteStub
        implements FillHole, BodyFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * Fixes the version of the serialized form, so a stub written by one JVM can be read by
     * another JVM holding this same class. Changing the value makes stubs serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one reflective Method per remote operation, set in the static initializer and passed
     * to ref.invoke. The numeric suffix keeps overloads apart. Each field must stay paired with
     * the hash literal used by the forwarding method that sends it; swapping either one calls a
     * different operation.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Resolved to getIntegerAttribute(String). The next field resolves getIntegerUserAttribute,
     * which adds an int index, so the two need different Method objects even though their results
     * are both unboxed to int.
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
    /**
     * Despite the field name, holds NXObject.getUserAttribute(String, AttributeType, int). The
     * stub method with that parameter list returns a single AttributeInformation.
     */
    private static Method $method_getAllChildren_18;
    /**
     * Holds the other getUserAttribute overload, (String, boolean, boolean, AttributeType), whose
     * stub method returns an array. Only the parameter types in the lookup separate it from the
     * previous field.
     */
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    /**
     * The name getUserAttributeCount is shared by four fields, which differ only in their
     * parameter lists: iterator; iterator plus boolean; AttributeType; AttributeType plus two
     * booleans.
     */
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    /**
     * getUserAttributes is resolved four times: with no parameters, with an AttributeIterator,
     * with one boolean, and with two booleans. Each overload gets its own field and hash.
     */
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
    private static Method $method_getUserAttributeByTypeAndIndex_49;
    private static Method $method_getUserAttributeWithFlags_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCountByIterator_52;
    private static Method $method_getUserAttributeCountByIteratorWithFlag_53;
    private static Method $method_getUserAttributeCountByType_54;
    private static Method $method_getUserAttributeCountByTypeWithFlags_55;
    /**
     * This field and the seven after it are setAttribute overloads. They differ in whether the
     * value is absent, double, int or String, and in whether an Update.Option is appended.
     */
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesByIterator_60;
    private static Method $method_getUserAttributesWithFlag_61;
    private static Method $method_getUserAttributesWithFlags_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttributeByTypeAndIndex_64;
    private static Method $method_hasUserAttributeByIterator_65;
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
     * Class objects cached for the static initializer. Each starts null and is set by loadClass
     * the first time it is needed, so later getMethod lookups reuse the same Class instead of
     * resolving the name again. They have package access and no final modifier.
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
     * Runs once, when the class is initialized and before any constructor or forwarding method can
     * run. As a result every Method field is already set by the time ref.invoke receives it.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found makes loadClass
        // throw NoClassDefFoundError, and because that is an Error it escapes this block unchanged
        // and also fails class initialization.
        try
        {
            // Every line in this block follows the same pattern: the ternary returns the cached
            // Class, or on first use loads it and stores it in the field. Here the Feature
            // interface is loaded, and getMethod with no parameter types finds its public
            // no-argument algorithmVersion.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // The first lookup on NXObject, so this line loads and caches that interface. All
            // later NXObject lookups in the block reuse the cached Class.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The one-argument overload. The next line resolves the overload that adds an
            // Update.Option. The two stub methods send different Method fields and hashes, so the
            // extra option reaches the matching server method instead of being lost.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the class of the primitive boolean and matches a declared boolean
            // parameter. Passing Boolean.class instead would make getMethod throw
            // NoSuchMethodException and fail initialization.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject.
            // Looking them up on the wrong interface would throw here if that interface does not
            // declare them.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // getBodies, getEdges and getFaces are the only lookups on BodyFeature.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE matches the primitive int index. The stub method boxes that int into an
            // Integer before putting it into the argument array.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Both this line and the next resolve methods actually named getUserAttribute. Their
            // differing parameter lists, not the names of the fields they are stored in, decide
            // which overload each Method represents.
            $method_getUserAttributeByTypeAndIndex_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttributeWithFlags_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The first of four getUserAttributeCount lookups, separated only by parameter types.
            // A mistake in these lists would bind a field to the wrong overload without any error.
            $method_getUserAttributeCountByIterator_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributeCountByIteratorWithFlag_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCountByType_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCountByTypeWithFlags_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributesByIterator_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributesWithFlag_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributesWithFlags_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            // Two hasUserAttribute overloads follow: one by title, type and index, the other by
            // AttributeIterator.
            $method_hasUserAttributeByTypeAndIndex_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttributeByIterator_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))));
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved twice on TaggedObject, with and without a trailing int.
            // tag and tagValue also come from TaggedObject.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            // The first of the eight setAttribute lookups. getMethod matches the exact parameter
            // types, so double and int here must be Double.TYPE and Integer.TYPE, not their
            // wrapper classes.
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The two setTimeUserAttribute overloads differ only in the third parameter, a String
            // here and a ComputationalTime on the next line.
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The five setUserAttribute overloads end with a double, int, String or no value
            // before the Update.Option; the last takes an AttributeInformation instead.
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch(NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the lookup failure becomes
            // an Error and the class fails to initialize. The new error carries only the fixed
            // message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FillHole_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, on which every forwarding method calls
        // invoke. The stub keeps no other state of its own per instance.
        super(ref);
    }

    // methods
    public int algorithmVersion()
            throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. The int result comes
            // back boxed as an Integer. A null reply would make intValue throw
            // NullPointerException, which the first catch rethrows unchanged.
            Integer result = (Integer) ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            // This clause comes first because ref.invoke is declared to throw Exception. Without
            // it, unchecked exceptions, including a NullPointerException or ClassCastException
            // from handling the reply, would fall into the last clause and be wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException is the common type for communication failures and is declared by the
            // method, so it propagates as is. It must stay above the catch of Exception, because a
            // subclass clause placed after its superclass does not compile.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the other declared checked type, so it is rethrown without wrapping
            // and callers can catch it directly.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, and the original is kept as its
            // cause. Callers that catch RemoteException therefore also see these failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean breakWaveLink()
            throws RemoteException, NXException
    {
        try
        {
            // Same shape as algorithmVersion, but the reply is cast to Boolean and unboxed. A
            // reply of another type throws ClassCastException and a null reply throws
            // NullPointerException, and the RuntimeException clause passes both through.
            Boolean result = (Boolean) ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return result.booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void changeBooleanType()
            throws RemoteException, NXException
    {
        try
        {
            // A void operation: the value returned by invoke is discarded. The call still blocks
            // until the reply or a failure arrives, so returning normally means the remote call
            // completed.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Because changeBooleanType declares RemoteException and NXException, this wrapper is
            // the only way any other checked exception from invoke can reach the caller.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name for the lazily filled Class fields. Nested types must use
     * the '$' form, for example "garnerix.NXObject$AttributeType"; a dotted nested name is not
     * found.
     */
    static Class loadClass(String s)
    {
        Class tmp = null;
        try
        {
            // Class.forName with one argument loads and initializes the named class through the
            // class loader that defined this stub.
            tmp = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an unchecked Error so that it escapes the static initializer, which
            // catches only NoSuchMethodException. Only the message of the original exception is
            // carried over.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return tmp;
    }

    public IContainerFeature containerFeature()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to IContainerFeature and returned. A null reply stays
            // null, while an object of any other type fails the cast with ClassCastException.
            return (IContainerFeature) ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try
        {
            // Returns the AttributeIterator produced by the remote call. getNextUserAttribute,
            // hasUserAttribute, getUserAttributeCount, getUserAttributes and deleteUserAttributes
            // each have an overload in this stub that accepts such an iterator.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        try
        {
            // A one-element array carries the AttributeType. The array must hold the arguments in
            // the same order and number as the parameter types used to resolve the Method in this
            // field.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                attributetype
            }, -9190157165150667898L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // The two-argument overload uses a different Method field and hash from the
            // single-argument version, so the call reaches the server method that takes the
            // Update.Option.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
                attributetype, option
            }, 366774061716668302L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
            throws RemoteException, NXException
    {
        try
        {
            // The type comes first, then the title string, matching the order of the getMethod
            // lookup that built this Method field.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // The three-element array adds the Update.Option last. Reordering these entries would
            // no longer match the parameter types of the Method sent alongside.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteClueAlerts()
            throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments: null stands for the empty argument list and the reply
            // is ignored.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteHintAlerts()
            throws RemoteException, NXException
    {
        try
        {
            // Differs from deleteClueAlerts only in its Method field and hash. Mixing the two up
            // would run the other operation remotely without any error.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteInformationalAlerts()
            throws RemoteException, NXException
    {
        try
        {
            // Like the other alert deletions, this sends no arguments. Any NXException raised
            // remotely reaches the caller through the NXException clause below.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant because
            // an Object[] cannot hold a primitive. The Method field was resolved with Boolean.TYPE
            // for this position, so the wrapper and the declared type agree.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // This overload selects attributes through an AttributeIterator, such as one returned
            // by createAttributeIterator. The AttributeType overload below has its own Method and
            // hash.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // The AttributeType overload. Because an overload is chosen by Method and hash, not by
            // the runtime types in the array, the array layout here must match its own Method.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteWarningAlerts()
            throws RemoteException, NXException
    {
        try
        {
            // Another no-argument void call. The whole result of the remote operation is whether
            // invoke returns normally or throws.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String featureType()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. A null reply is returned as null; no default value is
            // substituted.
            return (String) ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject findObject(String s)
            throws RemoteException, NXException
    {
        try
        {
            // The single String argument is placed into the array unchanged and the reply is cast
            // to INXObject, the interface on which findObject was resolved.
            return (INXObject) ref.invoke(this, $method_findObject_17, new Object[] {
                s
            }, -3413901819385761383L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getAllChildren()
            throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Feature array or an array of a Feature subtype for the cast to
            // succeed. A null reply is returned as null.
            return (Feature[]) ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        try
        {
            // The AttributeType is sent and an AttributeInformation array is expected back. A
            // reply of any other type fails the cast before reaching the caller.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {
                attributetype
            }, -8096957707906306774L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Body[] getBodies()
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on BodyFeature. The reply is cast to Body[] with no further checks.
            return (Body[]) ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer before it goes into the array, and the
            // Boolean reply is unboxed. For example, ("len", 0) sends the array {"len", Integer
            // 0}.
            Boolean result = (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return result.booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getChildren()
            throws RemoteException, NXException
    {
        try
        {
            // A separate operation from getAllChildren, with its own Method field and hash. Both
            // are cast to Feature[] the same way.
            return (Feature[]) ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // The title and boxed index are sent, and the reply is cast to the nested
            // ComputationalTime type. Unlike the int and boolean getters, a null reply is returned
            // without error.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Edge[] getEdges()
            throws RemoteException, NXException
    {
        try
        {
            // The reply must be an Edge array for the cast to succeed. A null reply is returned
            // unchanged.
            return (Edge[]) ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getEntities()
            throws RemoteException, NXException
    {
        try
        {
            // Returns NXObject[], the broadest element type among the array getters here, so
            // callers may need to check element types themselves.
            return (NXObject[]) ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Expression[] getExpressions()
            throws RemoteException, NXException
    {
        try
        {
            // Expression is written with its full package name because it is not imported. The
            // reply is cast to that array type.
            return (garnerix.Expression[]) ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Face[] getFaces()
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on BodyFeature, like getBodies and getEdges. The reply is cast to Face[].
            return (Face[]) ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Face is one of the imported types, so the cast above is resolved by the same class
            // loader that loaded this stub.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException
    {
        try
        {
            // The first of the message getters, each sending no arguments and casting a String[]
            // reply. They differ only in Method field and hash.
            return (String[]) ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureClueMessages()
            throws RemoteException, NXException
    {
        try
        {
            // Uses its own Method and hash. Returning the result of getFeatureClueHintMessages
            // instead would require only a wrong field name here, with no error.
            return (String[]) ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXColor getFeatureColor()
            throws RemoteException, NXException
    {
        try
        {
            // Cast to NXColor, an imported type. A null reply passes through unchanged.
            return (NXColor) ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException
    {
        try
        {
            // The same no-argument String[] pattern as the other message getters. Failures of the
            // remote call surface as RemoteException or NXException.
            return (String[]) ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureHintMessages()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String[] and returned directly. The array comes from the reply
            // as returned by invoke.
            return (String[]) ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException
    {
        try
        {
            // A String[] getter with no arguments, resolved on Feature like the other message
            // getters.
            return (String[]) ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getFeatureName()
            throws RemoteException, NXException
    {
        try
        {
            // Returns a single String rather than an array. A null reply is returned as null.
            return (String) ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException
    {
        try
        {
            // The last of the message getters. Its hash literal must stay paired with the Method
            // field for getFeatureWarningMessages.
            return (String[]) ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(String s)
            throws RemoteException, NXException
    {
        try
        {
            // The title is sent and the Integer reply is unboxed. A null reply throws
            // NullPointerException, which the next clause rethrows unchanged.
            Integer result = (Integer) ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {
                s
            }, 2142925802904912110L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Unboxing failures are never wrapped here, because RuntimeException is caught and
            // rethrown first.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // Sends the title and a boxed index. The index is the only difference from
            // getIntegerAttribute apart from the Method and hash.
            Integer result = (Integer) ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument and the reply is cast to the nested
            // NextUserAttributeData type.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature[] getParents()
            throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Feature[], the same element type returned by getChildren and
            // getAllChildren.
            return (Feature[]) ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getPdmReferenceAttributeValue(String s)
            throws RemoteException, NXException
    {
        try
        {
            // One String goes out and a String comes back. A null reply is returned as null.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(String s)
            throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed with doubleValue. A null reply throws
            // NullPointerException, which is passed through unchanged.
            Double result = (Double) ref.invoke(this, $method_getRealAttribute_41, new Object[] {
                s
            }, -3754365764058165307L);
            return result.doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed before sending and the Double reply is unboxed on return. For
            // example, ("len", 2) sends {"len", Integer 2}.
            Double result = (Double) ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return result.doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getReferenceAttribute(String s)
            throws RemoteException, NXException
    {
        try
        {
            // Same shape as getStringAttribute; only the Method field and hash select the other
            // operation.
            return (String) ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Section[] getSections()
            throws RemoteException, NXException
    {
        try
        {
            // A no-argument call whose reply must be a Section array.
            return (Section[]) ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringAttribute(String s)
            throws RemoteException, NXException
    {
        try
        {
            // The title is sent and the reply is cast to String. A null reply passes through.
            return (String) ref.invoke(this, $method_getStringAttribute_45, new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getStringUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // Sends the title and boxed index, and casts the reply to String.
            return (String) ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
            throws RemoteException, NXException
    {
        try
        {
            // The format comes first and the title second, matching the lookup that resolved this
            // Method.
            return (String) ref.invoke(this, $method_getTimeAttribute_47, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getTimeUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // The reply is a String, unlike the ComputationalTime variant, which is a separate
            // operation with its own Method.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
            throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and boxed index in that order and returns a single
            // AttributeInformation.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttributeByTypeAndIndex_49, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        try
        {
            // Both booleans are mapped to the shared Boolean constants, and the AttributeType goes
            // last to match the lookup order. The reply is an array, unlike the three-argument
            // overload.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributeWithFlags_50, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 846755009618061L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
            throws RemoteException, NXException
    {
        try
        {
            // Sends the same three arguments as the single getUserAttribute overload, but expects
            // a String reply.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeiterator)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator-only overload of getUserAttributeCount. The Integer reply is unboxed,
            // so a null reply throws NullPointerException.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeCountByIterator_52, new Object[] {
                attributeiterator
            }, 1231178695493844318L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // Adds one boolean, boxed to a shared constant, after the iterator. This overload has
            // its own Method and hash.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeCountByIteratorWithFlag_53, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        try
        {
            // The AttributeType-only overload. Its Integer reply is unboxed like the other count
            // methods.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeCountByType_54, new Object[] {
                attributetype
            }, 6433593453934691524L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
            throws RemoteException, NXException
    {
        try
        {
            // The type is followed by two booleans in the order of the lookup. For example, (type,
            // true, false) sends {type, Boolean.TRUE, Boolean.FALSE}.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeCountByTypeWithFlags_55, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        try
        {
            // Sends title and type and unboxes the Boolean reply. setUserAttributeLock takes the
            // same pair plus a boolean.
            Boolean result = (Boolean) ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {
                s, attributetype
            }, 6188506826022415793L);
            return result.booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int. A null reply throws NullPointerException
            // instead of returning zero.
            Integer result = (Integer) ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {
                s, attributetype
            }, -2709959276390569118L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to NXObject[] and returned.
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes. The other three overloads send an iterator or
            // booleans, each through its own Method.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
            throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and expects an AttributeInformation array back.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributesByIterator_60, new Object[] {
                attributeiterator
            }, 707788987346975775L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // A single boolean, boxed to a shared constant, is the only argument of this overload.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributesWithFlag_61, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
            throws RemoteException, NXException
    {
        try
        {
            // Sends two booleans in declaration order; the two-boolean Method field selects this
            // overload.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributesWithFlags_62, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to String[].
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
            throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and boxed index, and unboxes a Boolean reply. A null reply throws
            // NullPointerException.
            Boolean result = (Boolean) ref.invoke(this, $method_hasUserAttributeByTypeAndIndex_64, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L);
            return result.booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute, with its own Method and hash.
            Boolean result = (Boolean) ref.invoke(this, $method_hasUserAttributeByIterator_65, new Object[] {
                attributeiterator
            }, -5252924270836935820L);
            return result.booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideBody()
            throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. The reply is ignored.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // A checked exception that is neither remote nor NXException becomes
            // UnexpectedException here, so callers of this void method still see any failure.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideParents()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. Its hash must stay paired with the hideParents Method
            // field.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void highlight()
            throws RemoteException, NXException
    {
        try
        {
            // A void call whose visible effect happens remotely. unhighlight is a separate
            // operation sent the same way.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isContainedFeature()
            throws RemoteException, NXException
    {
        try
        {
            // A no-argument boolean getter. The Boolean reply is unboxed, so a null reply throws
            // NullPointerException.
            Boolean result = (Boolean) ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return result.booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isInternal()
            throws RemoteException, NXException
    {
        try
        {
            // Same pattern as isContainedFeature, with its own Method and hash.
            Boolean result = (Boolean) ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return result.booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject rather than Feature. The Boolean reply is unboxed.
            Boolean result = (Boolean) ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return result.booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. A String reply is returned as is.
            return (String) ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d location()
            throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the imported Point3d type and returned directly.
            return (Point3d) ref.invoke(this, $method_location_73, null, -3193054066999061188L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void logDiagnostic(int i, String s, garnerix.features.Feature.DiagnosticType diagnostictype)
            throws RemoteException, NXException
    {
        try
        {
            // The int is boxed first, then come the String and the DiagnosticType. This order
            // matches the parameter types in the lookup.
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {
                new Integer(i), s, diagnostictype
            }, -4635665890934590311L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeCurrentFeature()
            throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. The reply is ignored.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchExternal()
            throws RemoteException, NXException
    {
        try
        {
            // makeSketchExternal and makeSketchInternal are sent the same way and differ only in
            // Method field and hash.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void makeSketchInternal()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. Returning normally means the remote call completed.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. The String reply is returned unchanged.
            return (String) ref.invoke(this, $method_name_78, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent()
            throws RemoteException, NXException
    {
        try
        {
            // Cast to Component from the assemblies package. A null reply passes through.
            return (Component) ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try
        {
            // Cast to BasePart. A reply of another type fails with ClassCastException, which is
            // rethrown unchanged.
            return (BasePart) ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
            throws RemoteException, NXException
    {
        try
        {
            // A void call resolved on INXObject. Any output is produced remotely.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s)
            throws RemoteException, NXException
    {
        try
        {
            // Sends one String. The two-argument overload below adds a boxed int and has its own
            // Method.
            ref.invoke(this, $method_printTestData_82, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // Sends the String and a boxed int in the order of the lookup.
            ref.invoke(this, $method_printTestData_83, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype()
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject, and the reply is cast to INXObject as well.
            return (INXObject) ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeForEdit(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // The single boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant.
            ref.invoke(this, $method_removeForEdit_85, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeParameters()
            throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments, resolved on Feature.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s)
            throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute overload, which sends no value. The overload that adds
            // an Update.Option uses a different field.
            ref.invoke(this, $method_setAttribute_87, new Object[] {
                s
            }, 8735369824933636045L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s, double d)
            throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. For example, ("len", 2.5) sends {"len", Double
            // 2.5}. Without the Option it resolves to a different Method from the next overload.
            ref.invoke(this, $method_setAttribute_88, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s, double d, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Sends the title, the boxed double and the Option, in the order of the Double.TYPE
            // lookup.
            ref.invoke(this, $method_setAttribute_89, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer. Sending a Double here would not match the
            // Integer.TYPE parameter of this Method.
            ref.invoke(this, $method_setAttribute_90, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s, int i, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Title, boxed int and Option, in that order.
            ref.invoke(this, $method_setAttribute_91, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s, String s1)
            throws RemoteException, NXException
    {
        try
        {
            // Both Strings go into the array unchanged. The first is the title and the second is
            // the value.
            ref.invoke(this, $method_setAttribute_92, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Two Strings followed by the Option.
            ref.invoke(this, $method_setAttribute_93, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(String s, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Title and Option with no value. Its position in the array differs from the value
            // overloads, each of which has its own Method.
            ref.invoke(this, $method_setAttribute_94, new Object[] {
                s, option
            }, 3007936671432134109L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Four arguments: title, boxed index, boolean mapped to a shared constant, and Option.
            // The order matches the lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroupActive(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // One boolean, mapped to a shared Boolean constant.
            ref.invoke(this, $method_setGroupActive_96, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(String s)
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. The String is sent as is.
            ref.invoke(this, $method_setName_97, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(String s, String s1)
            throws RemoteException, NXException
    {
        try
        {
            // Two Strings, sent in order.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String s, String s1)
            throws RemoteException, NXException
    {
        try
        {
            // Two Strings. The next overload adds an Option and uses its own Method.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Two Strings and then the Option.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String s, String s1)
            throws RemoteException, NXException
    {
        try
        {
            // Two Strings. The overload with an Option is resolved separately.
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Two Strings, then the Option.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, String value and Option. The ComputationalTime overload below
            // differs only in the third element.
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // The same layout as the String overload, with a ComputationalTime in the third
            // position.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // The index and value are boxed separately as Integer and Double. For example, ("len",
            // 0, 2.5, opt) sends {"len", Integer 0, Double 2.5, opt}.
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed. The Method field alone tells this overload apart from the
            // double one.
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, String value and Option.
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index and Option, with no value element.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            // Sends an AttributeInformation and an Option. This is the only setUserAttribute
            // overload that takes no title String.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // Title, type and a boolean mapped to a shared constant. getUserAttributeLock reads
            // back the same pair.
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showBody(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // One boolean, mapped to a shared Boolean constant.
            ref.invoke(this, $method_showBody_111, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -7536656711019586118L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showDimensions()
            throws RemoteException, NXException
    {
        try
        {
            // A no-argument void call.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showParents(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            // One boolean, mapped to a shared constant. hideParents is a separate no-argument
            // operation.
            ref.invoke(this, $method_showParents_113, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4839586788976771698L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void suppress()
            throws RemoteException, NXException
    {
        try
        {
            // A void call with no arguments. The paired suppressed getter and unsuppress call are
            // separate operations.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressed()
            throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed. A null reply throws NullPointerException, which is
            // passed through.
            Boolean result = (Boolean) ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return result.booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject. The reply is cast to Tag.
            return (Tag) ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject. The Integer reply is unboxed to int.
            Integer result = (Integer) ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int timestamp()
            throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature. The Integer reply is unboxed, so a null reply throws
            // NullPointerException.
            Integer result = (Integer) ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return result.intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight()
            throws RemoteException, NXException
    {
        try
        {
            // A no-argument void call.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsuppress()
            throws RemoteException, NXException
    {
        try
        {
            // A no-argument void call. Its hash must stay paired with the unsuppress Method field.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // The same wrapping rule as every other method: checked exceptions that are not
            // declared reach callers as UnexpectedException, with the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
