/*
 * Client-side RMI proxy that implements SpringbackCompensation and the feature and object
 * interfaces it extends, with no behaviour of its own. Each method places its arguments in an
 * Object array and hands them, with a cached java.lang.reflect.Method and a long operation hash,
 * to the inherited RemoteRef; it then casts or unboxes the reply into the declared return type.
 * The static initializer must finish before any instance is used. It looks up every Method once,
 * on the interface that declares it (Feature, BodyFeature, NXObject, INXObject or TaggedObject),
 * and all instances share that static table. Instances differ only in the RemoteRef given to the
 * constructor.
 */
package garnerix.die;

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

/**
 * Each interface method is a forwarding call, so any validation, state change or side effect
 * happens on the remote object, never here. Unimported, unqualified types such as AttributeType,
 * DateAndTimeFormat, ComputationalTime, AttributeInformation, NextUserAttributeData and
 * DiagnosticType compile because Java lets a class use member types inherited from the interfaces
 * it implements. The class is final, so no subclass can change what a call sends.
 */
public final class SpringbackCompensation_impl_Stub
    extends RemoteStub
    implements SpringbackCompensation, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for the Serializable contract that RemoteStub inherits through
     * RemoteObject. A stub is itself sent and stored by value, so changing this number makes stubs
     * serialized under the old value fail to deserialize against this class with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One static reflective handle per remote operation, assigned only inside the static
     * initializer and never reassigned afterwards. The numeric suffix keeps overloads apart: _5 is
     * deleteAllAttributesByType(AttributeType) and _6 is the same name with an Update.Option
     * appended. RemoteRef.invoke receives the handle along with the argument array, so each method
     * must pass the field that matches its own signature.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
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
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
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
    private static java.lang.reflect.Method $method_setAttributeByName_87;
    private static java.lang.reflect.Method $method_setAttributeByNameAndReal_88;
    private static java.lang.reflect.Method $method_setAttributeByNameAndReal_89;
    private static java.lang.reflect.Method $method_setAttributeByNameAndInteger_90;
    private static java.lang.reflect.Method $method_setAttributeByNameAndInteger_91;
    private static java.lang.reflect.Method $method_setAttributeByNameAndString_92;
    private static java.lang.reflect.Method $method_setAttributeByNameAndString_93;
    private static java.lang.reflect.Method $method_setAttributeByNameAndOption_94;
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
     * Class objects cached for the lookups below. Each is tested for null and, on first use,
     * filled by calling $class with a binary name, so a type used in many lookups, such as
     * NXObject or String, is resolved by name once instead of on every line.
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
     * Runs once, when the class is initialized and before any constructor or method can execute.
     * The JVM serializes class initialization, so every thread that later calls a stub method sees
     * all the Method fields already assigned.
     */
    static 
    {
        // A single try wraps all the lookups, so the first signature that cannot be found aborts
        // the whole table. Class initialization then fails, and later attempts to use this class
        // fail as well instead of finding some fields null.
        try
        {
            // The pattern repeated on every line: reuse the cached Class if it is non-null,
            // otherwise resolve it by name and store it, then ask getMethod for the public method
            // whose parameter list matches the Class array exactly. An empty Class array selects
            // the no-argument form.
            $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            $method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Overloads are told apart only by the Class array. This one lists AttributeType
            // alone, and the next line appends Update.Option. getMethod matches count and order
            // exactly, so the array must agree with the interface signature or
            // NoSuchMethodException is thrown.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are named through the wrapper TYPE constants, here Boolean.TYPE
            // for the boolean flag. Boolean.class would describe a different signature, and the
            // lookup would fail.
            $method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SpringbackCompensation_impl_Stub.$class("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is looked up on INXObject rather than NXObject. getMethod also finds
            // methods that an interface inherits from its superinterfaces, so the Method only has
            // to come from a type that declares or inherits the member. name, owningComponent,
            // owningPart, print and prototype use INXObject too.
            $method_findObject_17 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SpringbackCompensation_impl_Stub.$class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_getAllChildren_18 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            // BodyFeature supplies the three geometry queries: getBodies here, then getEdges and
            // getFaces further down. Every other feature query uses Feature.
            $method_getBodies_20 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = SpringbackCompensation_impl_Stub.$class("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            $method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getChildren_22 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getEdges_24 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = SpringbackCompensation_impl_Stub.$class("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = SpringbackCompensation_impl_Stub.$class("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SpringbackCompensation_impl_Stub.$class("garnerix.AttributeIterator")))});
            $method_getParents_39 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_getRealAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_getRealUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_getSections_44 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_getStringUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute takes the format first and the title second, the reverse of the
            // title-first order used by the other attribute readers. The stub method's argument
            // array keeps the same order.
            $method_getTimeAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_getTimeUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Second getUserAttribute overload: a title, two boolean flags and an AttributeType.
            // It shares its name with _49 and is kept apart only by this parameter list; its stub
            // method returns an array, while _49's returns a single value.
            $method_getUserAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SpringbackCompensation_impl_Stub.$class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SpringbackCompensation_impl_Stub.$class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SpringbackCompensation_impl_Stub.$class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = SpringbackCompensation_impl_Stub.$class("garnerix.AttributeIterator")))});
            $method_hideBody_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SpringbackCompensation_impl_Stub.$class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SpringbackCompensation_impl_Stub.$class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            $method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SpringbackCompensation_impl_Stub.$class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SpringbackCompensation_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SpringbackCompensation_impl_Stub.$class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SpringbackCompensation_impl_Stub.$class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject declares both printTestData overloads as well as tag and tagValue. The
            // extra Integer.TYPE on the next line selects the indented variant.
            $method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SpringbackCompensation_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SpringbackCompensation_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SpringbackCompensation_impl_Stub.$class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {Boolean.TYPE});
            $method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            // The field is named setAttributeByName, but the method looked up is
            // setAttribute(String). Fields _87 to _94 all hold setAttribute overloads, told apart
            // by the parameter types after the leading String title.
            $method_setAttributeByName_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_setAttributeByNameAndReal_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Double.TYPE});
            $method_setAttributeByNameAndReal_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setAttributeByNameAndInteger_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE});
            $method_setAttributeByNameAndInteger_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setAttributeByNameAndString_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_setAttributeByNameAndString_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setAttributeByNameAndOption_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {Boolean.TYPE});
            $method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = SpringbackCompensation_impl_Stub.$class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String")))});
            $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            // Nested types are loaded by binary name with '$', as in
            // garnerix.NXObject$AttributeInformation. A dotted name would make Class.forName
            // throw, and $class would turn that into NoClassDefFoundError.
            $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = SpringbackCompensation_impl_Stub.$class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = SpringbackCompensation_impl_Stub.$class("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = SpringbackCompensation_impl_Stub.$class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {Boolean.TYPE});
            $method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {Boolean.TYPE});
            $method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_115 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_116 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SpringbackCompensation_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = SpringbackCompensation_impl_Stub.$class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_118 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = SpringbackCompensation_impl_Stub.$class("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        }
        catch (final java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so a lookup failure becomes
            // an Error. The NoSuchMethodException is not attached as a cause, so only this fixed
            // message reaches whoever triggered class initialization.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds this stub to one remote endpoint. RemoteStub passes the reference up to RemoteObject,
     * which keeps it in the protected field ref that every method below calls invoke on.
     */
    public SpringbackCompensation_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }

    /**
     * The remote side computes the int. No argument array is sent, and the reply comes back as a
     * boxed Integer that is unwrapped before returning.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method, and it identifies this operation to the remote side. It belongs to this
            // exact signature, so it has to stay paired with this Method field.
            final java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply would throw NullPointerException here, and any non-Integer reply a
            // ClassCastException. Both are RuntimeExceptions raised inside the try, so the first
            // catch rethrows them unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            // RuntimeException is caught first so that unchecked failures, including the cast and
            // unboxing errors above, pass through as they are. Without this clause they would fall
            // into the general Exception clause and be wrapped.
            throw $e;
        }
        catch (final RemoteException $e)
        {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it is rethrown unchanged.
            throw $e;
        }
        catch (final NXException $e)
        {
            // NXException is the other checked type the method declares. Rethrowing it on its own
            // keeps it apart from RemoteException for the caller.
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            // ref.invoke is declared to throw Exception. Any checked exception the method does not
            // declare is wrapped in UnexpectedException, which itself extends RemoteException, so
            // callers still only deal with the declared types. Every method below ends with the
            // same four handlers in the same order.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Forwards with no arguments and unwraps the Boolean reply into a primitive. What true or
     * false means is decided remotely, and the stub only converts the type.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void operation: the value returned by invoke is ignored, so the only local signal is a
     * normal return or one of the rethrown exceptions.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolves a class by its binary name. Nested types use '$', for example
     * "garnerix.NXObject$AttributeType". A missing class turns into NoClassDefFoundError, an Error,
     * so the static initializer's NoSuchMethodException handler does not see it.
     */
    static java.lang.Class $class(final java.lang.String name)
    {
        try
        {
            // Class.forName(String) loads through the defining loader of this stub class, so every
            // type named in the static initializer must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature without unboxing, so a null reply is returned as
     * null. A reply of another type throws ClassCastException, which the RuntimeException clause
     * rethrows.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Gets an AttributeIterator from the remote object. That type is the iterator argument taken
     * by getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes below.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Single-argument overload: the AttributeType goes into a one-element array. Nothing here
     * checks it, so a null attype is sent as null and the remote side decides what happens.
     */
    public void deleteAllAttributesByType(final AttributeType attype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attype}, -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same operation with an Update.Option appended. The array {attype, markId} follows the Class
     * order used to look up _6, and the values are marshalled in that order.
     */
    public void deleteAllAttributesByType(final AttributeType attype, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attype, markId}, 366774061716668302L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the type and then the attribute title, matching the _7 lookup. The title string is
     * passed on as it is, including empty or null.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attype, final java.lang.String attribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attype, attribute}, 2925518225410064404L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Three-argument overload ending in Update.Option. It differs from the previous method only in
     * that last element and in its Method field and hash.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attype, final java.lang.String attribute, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attype, attribute, markId}, 7607617324425448172L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument void call looked up on Feature. Each alert-clearing method here differs from its
     * siblings only in the Method field and hash it passes.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * null stands for an empty argument list, as in every no-argument method in this class, rather
     * than an allocated empty array.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void Feature call with no payload. Success shows only as the absence of an exception.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the boolean flag to the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating a new object. The four values go in the order the _12 lookup declares: type,
     * title, flag, option. For example, (attype, "Weight", true, opt) becomes {attype, "Weight",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final AttributeType attype, final java.lang.String title, final boolean anyoccarray, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attype, title, anyoccarray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, markId}, 4665127814130550004L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes. How the AttributeIterator travels, by value
     * or as a remote reference, depends on what that type implements under RMI rules, not on this
     * stub.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option onErrorMarkId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, onErrorMarkId}, -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Type-based overload that sends {attype, onErrorMarkId}. It has the same name and arity as
     * the previous method, so the static type of the first argument at the call site chooses, at
     * compile time, which Method and hash are used.
     */
    public void deleteUserAttributes(final AttributeType attype, final Update.Option onErrorMarkId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attype, onErrorMarkId}, -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Last of the four alert-clearing calls. Each uses its own Method field (_9, _10, _11 and _15)
     * and its own hash, so they cannot share one code path without changing what is sent.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the String reply by a plain cast. null passes through, and nothing here trims or
     * checks the value.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the identifier string as the only argument and casts the reply to INXObject. The
     * Method comes from INXObject, and a null reply is returned as null.
     */
    public INXObject findObject(final java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the reply to Feature[]. An array cast checks the array's own runtime type, so a reply
     * typed as Object[] would throw ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[], not String[]. The single AttributeType
     * argument, placed in a one-element array, tells the remote side which attributes to report.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributeType}, -8096957707906306774L);
            return (AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * First of the BodyFeature geometry queries. The Body array is returned exactly as ref.invoke
     * yields it, with no copying or filtering here.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return (Body[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the index with new Integer and unwraps the Boolean reply. For title "Active" and index
     * 0, the argument array is {"Active", Integer 0}, matching the String, int order of the _21
     * lookup.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same Feature[] cast as getAllChildren, but with its own Method field and hash. Which
     * features each query returns is decided remotely.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return (Feature[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the title and boxed index in the order of the _23 lookup. The reply is cast to
     * ComputationalTime without unboxing, so null passes through, while a reply of the wrong type
     * throws ClassCastException.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return (ComputationalTime)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * BodyFeature query whose Method was looked up on BodyFeature rather than Feature. The reply
     * is cast to Edge[] and returned without change.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return (Edge[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the reply as NXObject[]. Elements may be any NXObject subtype, but the array itself
     * must be NXObject[] or a narrower array type for the cast to succeed.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Feature query with no arguments. The reply is cast to Expression[], so a null reply is
     * returned as null and not turned into an empty array.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Third BodyFeature query, after getBodies and getEdges. Like them, it sends no arguments and
     * returns the cast array untouched.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return (Face[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * One of six message queries that return String[]: clue-hint, clue, error, hint, informational
     * and warning. Each has its own Method and hash. An empty or null array is returned as
     * received.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Differs from getFeatureClueHintMessages only in Method field _29 and its hash. Passing the
     * wrong field or hash here would invoke a different remote operation or match none.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the reply to NXColor. Whether the caller gets a copy or a remote reference depends on
     * how NXColor is marshalled, which this stub leaves to RMI.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return (NXColor)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Error messages come back as a String[] cast; nothing is merged with the other message lists
     * locally.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Hint messages: Method _32 with its own hash, no arguments and a String[] reply.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Informational messages: same shape as the other five message queries, with Method field _33.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the feature name as a String. It uses Feature's getFeatureName (_34), which is
     * separate from INXObject's name (_78) further down, so the two calls can return different
     * strings.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Warning messages, the sixth String[] query. It pairs with deleteWarningAlerts above, which
     * takes no arguments and returns nothing.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends only the title and unwraps the boxed Integer. A missing value surfaces either as an
     * exception from the remote side or as NullPointerException on a null reply, never as a local
     * default of 0.
     */
    public int getIntegerAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Indexed variant: sends {title, Integer(index)} per the _37 lookup. For title "Count" and
     * index 2, the array is {"Count", 2}, and the int reply is unwrapped.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes an iterator of the kind createAttributeIterator returns. The reply is cast to
     * NextUserAttributeData, a member type inherited from an implemented interface, and null
     * passes through the cast.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counterpart to getChildren: no arguments, with the reply cast to Feature[] by the same
     * array-type rule.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return (Feature[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * One title in, one String out, using NXObject's _40. Both null and empty strings pass through
     * unchanged in either direction.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unwraps a Double reply with doubleValue. Doubles cross in boxed form in both directions;
     * setAttribute(String, double) below is the sending side.
     */
    public double getRealAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Indexed double read: sends {title, Integer(index)} and unwraps the Double reply with
     * doubleValue.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the stored reference as a String. setReferenceAttribute below sends a title with a
     * string to store, through two overloads.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Feature query with no arguments; the reply is cast to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return (Section[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the title and returns the String reply. Null and empty strings pass through untouched.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Indexed string read: {title, Integer(index)} in the order of the _46 lookup, with a String
     * reply.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the format before the title, the reverse of the other readers. DateAndTimeFormat and
     * String are unrelated types, so swapping the arguments at a call site does not compile, and
     * the signature enforces the order.
     */
    public java.lang.String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {dateAndTimeFormat, title}, -453871090779333749L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index arguments but returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Single-value overload: sends {title, arrayTypeIn, Integer(arrayIndexIn)} and returns one
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(final java.lang.String title, final AttributeType arrayTypeIn, final int arrayIndexIn)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, arrayTypeIn, new java.lang.Integer(arrayIndexIn)}, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Array-returning overload. Both booleans are mapped to the Boolean constants: for example,
     * (t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean anyoccArrayIn, final boolean anyoccArrayDimIn, final AttributeType arrayTypeDimIn)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, anyoccArrayIn ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, anyoccArrayDimIn ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayTypeDimIn}, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes the same three arguments as the single-value getUserAttribute, but the reply is cast
     * to String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final AttributeType arrayTypeIn, final int arrayIndexIn)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, arrayTypeIn, new java.lang.Integer(arrayIndexIn)}, 9054623126208426755L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Four count overloads exist, _52 to _55. This one sends only the iterator and unwraps an
     * Integer.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Iterator plus the includeArrays flag. Boxing the flag to a Boolean constant keeps the array
     * matched to the (AttributeIterator, boolean) lookup.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeArrays)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counts by AttributeType alone. The boxed Integer reply is unwrapped, so null becomes a
     * NullPointerException and not 0.
     */
    public int getUserAttributeCount(final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {attributeType}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Type plus two flags, sent as {attributeType, Boolean, Boolean} in the order of the _55
     * lookup.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean anyoccArrayIn, final boolean anyoccArrayDimIn)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {attributeType, anyoccArrayIn ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, anyoccArrayDimIn ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Reads the lock state that setUserAttributeLock sets for the same title and type. The Boolean
     * reply is unwrapped.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, attributeType}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Integer reply for a title and type, sent in title-then-type order to match _57.
     */
    public int getUserAttributeSize(final java.lang.String title, final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, attributeType}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument NXObject query. The reply array is cast with the same array-type rule as
     * getEntities.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * First of four getUserAttributes overloads, _59 to _62. This one passes null as the argument
     * array and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Iterator overload: a one-element array holding the AttributeIterator, and the same
     * AttributeInformation[] cast.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the includeArrays flag as a single Boolean constant and selects Method _61.
     */
    public AttributeInformation[] getUserAttributes(final boolean includeArrays)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Two flags, includeArrays then includeReferenceAttributes, sent as Boolean constants in that
     * order, matching _62.
     */
    public AttributeInformation[] getUserAttributes(final boolean includeArrays, final boolean includeReferenceAttributes)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeReferenceAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the attributes as String[] instead of AttributeInformation[]. It takes no arguments
     * and uses Method _63.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boolean reply. It takes the same argument shape as getUserAttribute(String, AttributeType,
     * int), so a caller can test for an attribute before reading it.
     */
    public boolean hasUserAttribute(final java.lang.String title, final AttributeType arrayTypeIn, final int arrayIndexIn)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, arrayTypeIn, new java.lang.Integer(arrayIndexIn)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Iterator-based existence test. It shares a name with the previous method and is chosen at
     * compile time by the argument type.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void Feature call with no arguments. Unlike showBody, it takes no display flag.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes no arguments, while showParents below takes a boolean; the two are separate Methods
     * with separate hashes.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Pairs with unhighlight at the end of the class; each is a void, no-argument Feature call.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boolean reply unwrapped from the remote side. containerFeature above is the related query
     * that returns an object.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument Feature query whose Boolean reply is unwrapped, so a null reply throws
     * NullPointerException.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Looked up on INXObject, not Feature. The Boolean reply is unwrapped.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * INXObject query that returns a String by plain cast. Neither null nor empty is treated
     * specially here.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the reply to Point3d without unboxing, so null passes through to the caller.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return (Point3d)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the message id and sends {Integer(messageId), diagnostic, diagType}, int first as in
     * the _74 lookup. For example, (7, "msg", t) becomes {7, "msg", t}.
     */
    public void logDiagnostic(final int messageId, final java.lang.String diagnostic, final DiagnosticType diagType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(messageId), diagnostic, diagType}, -4635665890934590311L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void, no-argument Feature call. Its effect, if any, is visible only through later queries.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Pairs with makeSketchInternal; each has its own Method and hash and sends nothing.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void Feature call with a null argument array, like the other no-argument operations.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * INXObject's name query (_78), separate from Feature's getFeatureName. The String reply is
     * returned by plain cast.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies. null is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the reply to BasePart, using the INXObject Method _80.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void INXObject call. Any output it produces happens on the remote side, not in this process.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * TaggedObject overload that sends only the file id, using Method _82.
     */
    public void printTestData(final java.lang.String fileId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {fileId}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds a boxed indent after the file id, matching the String, int lookup of _83.
     */
    public void printTestData(final java.lang.String fileId, final int indent)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {fileId, new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * INXObject query whose reply is cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the flag as a Boolean constant in a one-element array.
     */
    public void removeForEdit(final boolean duringUpdate)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {duringUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void Feature call with no arguments.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title-only overload of setAttribute, using Method _87.
     */
    public void setAttribute(final java.lang.String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeByName_87, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boxes the value with new Double. A call such as setAttribute("t", 3) binds to the int
     * overload at compile time and sends an Integer, while setAttribute("t", 3.0) binds here and
     * sends a Double.
     */
    public void setAttribute(final java.lang.String title, final double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeByNameAndReal_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Double value plus Update.Option, sent as {title, Double(value), markId} in the order of _89.
     */
    public void setAttribute(final java.lang.String title, final double value, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeByNameAndReal_89, new java.lang.Object[] {title, new java.lang.Double(value), markId}, -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Integer value, boxed with new Integer, using Method _90.
     */
    public void setAttribute(final java.lang.String title, final int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeByNameAndInteger_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Integer value with an Update.Option appended, using Method _91.
     */
    public void setAttribute(final java.lang.String title, final int value, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeByNameAndInteger_91, new java.lang.Object[] {title, new java.lang.Integer(value), markId}, -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String value, sent as {title, value}. The two strings go in the order of the _92 lookup, so
     * swapping them at a call site still compiles but sends the wrong pair.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeByNameAndString_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String value plus Update.Option, using Method _93.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeByNameAndString_93, new java.lang.Object[] {title, value, markId}, -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title plus Update.Option with no value, using Method _94.
     */
    public void setAttribute(final java.lang.String title, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttributeByNameAndOption_94, new java.lang.Object[] {title, markId}, 3007936671432134109L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends {title, Integer(index), Boolean constant, markId}. Reading the value back uses
     * getBooleanUserAttribute with the same title and index.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, markId}, 2560779988910478510L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the flag as a Boolean constant in a one-element array.
     */
    public void setGroupActive(final boolean isActive)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {isActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * INXObject call that sends the new name as the only argument. The name() query reads it back.
     */
    public void setName(final java.lang.String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Two strings, title then value, in the order of the _98 lookup.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Two-string overload. Its Method is _99, and the next method adds an Update.Option.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String objectToStore)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, objectToStore}, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds Update.Option as the third element, using Method _100.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String objectToStore, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, objectToStore, markId}, 7004917975439242646L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the date-time as a String, which this stub does not parse or check.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String datetime)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, datetime}, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Date-time string plus Update.Option, using Method _102.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String datetime, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, datetime, markId}, -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String-valued overload. A literal null as the value does not compile without a cast, because
     * it also fits the ComputationalTime overload below.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), value, markId}, 531900030982820942L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * ComputationalTime-valued overload. The compile-time type of the third argument chooses
     * between this method and the previous one.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final ComputationalTime value, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, markId}, 8224262048982465636L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Double value with a boxed index, sent as {title, Integer(index), Double(value), markId}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), markId}, 8297847791761585275L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Int value. Both the index and the value are boxed with new Integer, so the array holds two
     * Integers in a row.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), markId}, -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String value between the boxed index and the option, using Method _107.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, markId}, -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No value element: {title, Integer(arrayIndex), markId}, using Method _108.
     */
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), markId}, -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option. This is the same type that
     * getUserAttribute returns.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option markId)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attributeInformation, markId}, -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends {title, attributeType, Boolean constant}. getUserAttributeLock reads the same state
     * back.
     */
    public void setUserAttributeLock(final java.lang.String title, final AttributeType attributeType, final boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, attributeType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the display flag as a Boolean constant.
     */
    public void showBody(final boolean displayAfterEdit)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {displayAfterEdit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void Feature call with no arguments.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes a boolean, unlike hideParents.
     */
    public void showParents(final boolean displayAfterEdit)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {displayAfterEdit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Pairs with unsuppress, and suppressed reports the resulting state.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boolean reply unwrapped; a null reply throws NullPointerException inside the try.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * TaggedObject query whose reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unwraps an Integer reply. It is a separate operation from tag, with its own Method and hash.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Feature query that unwraps an Integer reply.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void, no-argument Feature call, the partner of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Void Feature call; the state can be checked afterwards with suppressed.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (final java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (final RemoteException $e)
        {
            throw $e;
        }
        catch (final NXException $e)
        {
            throw $e;
        }
        catch (final java.lang.Exception $e)
        {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
