/*
 * Forwards every call made on a BreakCorner reference to a remote object through Java RMI. Each
 * method packs its arguments into an Object array and passes them to the inherited RemoteRef,
 * together with a prebuilt java.lang.reflect.Method and a fixed long operation hash, then casts
 * the returned Object to its declared type. The static initializer resolves all the Method objects
 * once, when the class is initialized, from the Feature, NXObject, INXObject and TaggedObject
 * interfaces. The class$ helper and the lazily filled Class fields make sure each of those types
 * is loaded by name only on first need. Every remote method shares one error policy: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub holds no state beyond those static Method
 * fields and the inherited reference, so once the class has initialized, calls can come in any
 * order.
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
import garnerix.Expression;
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
 * Being final, the class cannot be subclassed. It extends RemoteStub to inherit the ref field that
 * carries every call, and it declares Remote plus the feature and object interfaces, so a holder
 * of this stub can pass it wherever a BreakCorner, Feature, NXObject or TaggedObject is expected.
 * Every method it implements is looked up on one of four interfaces: Feature, NXObject, INXObject
 * or TaggedObject.
 */
public final class BreakCorner_impl_Stub
    extends RemoteStub
    implements BreakCorner, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub's own serialized form, which RMI uses when the
     * stub is passed or returned by value. If this value changes, stubs serialized under the old
     * value fail to deserialize with InvalidClassException, so it must stay equal on both ends of
     * any stream.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method per remote operation; the static initializer fills each field once, and
     * after that the fields are only read. The numeric suffix keeps overloads apart. For example,
     * deleteAllAttributesByType_5 takes only an AttributeType, while _6 also takes an
     * Update.Option. Each stub method must pass the field whose parameter list matches its own, or
     * the arguments would be marshalled against the wrong overload's parameter types.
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
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;
    /**
     * Caches the Class objects for the interfaces and nested types that the lookups below use.
     * Each field stays null until first needed and is then filled by a conditional expression in
     * the static initializer. As a result, each name goes through Class.forName at most once, even
     * though most of them appear in many lookups.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All the lookups share one try block. The first signature that cannot be found aborts
        // initialization of the whole class, so no caller ever sees a stub whose Method fields are
        // only partly set.
        try {
            // Every line here follows the same pattern. It reuses the cached Class if one is set,
            // otherwise loads the class by name and stores it, and then calls getMethod with the
            // exact parameter types. An empty Class array stands for a method without parameters;
            // algorithmVersion, for instance, is resolved on Feature with no parameter types.
            BreakCorner_impl_Stub.$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named in binary form: the outer name, a dollar sign, then the inner
            // name. Class.forName does not accept the dotted source form for a member type. Here
            // the single parameter is NXObject.AttributeType.
            BreakCorner_impl_Stub.$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Resolves the two-argument overload of deleteAllAttributesByType. getMethod matches
            // on the full parameter list, so this yields a different Method than the line above
            // even though the name is the same.
            BreakCorner_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE rather
            // than the wrapper classes, because getMethod compares parameter types exactly and
            // boolean.class is not Boolean.class. Writing Boolean.class here would throw
            // NoSuchMethodException and abort initialization of the class.
            BreakCorner_impl_Stub.$method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]);
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject. The attribute methods come
            // from NXObject, and tag, tagValue and both printTestData forms come from
            // TaggedObject.
            BreakCorner_impl_Stub.$method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Several user attribute getters take a String and an int. The int is declared as
            // Integer.TYPE here, while the matching stub method boxes the value into an Integer at
            // call time. Reflection expects the primitive type in the signature and the wrapper
            // object in the argument array.
            BreakCorner_impl_Stub.$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BreakCorner_impl_Stub.$method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BreakCorner_impl_Stub.$method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BreakCorner_impl_Stub.$method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            BreakCorner_impl_Stub.$method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BreakCorner_impl_Stub.$method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BreakCorner_impl_Stub.$method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BreakCorner_impl_Stub.$method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Resolves the second getUserAttribute overload, which takes a String, two booleans
            // and an AttributeType. _46 above takes a String, an AttributeType and an int instead.
            // The stub methods below also differ in result: this one is cast to an array, _46 to a
            // single AttributeInformation.
            BreakCorner_impl_Stub.$method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BreakCorner_impl_Stub.$method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Four getUserAttributeCount overloads follow, _49 to _52. They differ in whether they
            // take an AttributeIterator or an AttributeType, and in how many boolean flags come
            // after it: none, one or two.
            BreakCorner_impl_Stub.$method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            BreakCorner_impl_Stub.$method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            BreakCorner_impl_Stub.$method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BreakCorner_impl_Stub.$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            BreakCorner_impl_Stub.$method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BreakCorner_impl_Stub.$method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            BreakCorner_impl_Stub.$method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // Four getUserAttributes overloads follow, _56 to _59: one with no parameters, one
            // taking an iterator, one taking a single boolean and one taking two booleans.
            BreakCorner_impl_Stub.$method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            BreakCorner_impl_Stub.$method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            BreakCorner_impl_Stub.$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            BreakCorner_impl_Stub.$method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            BreakCorner_impl_Stub.$method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            BreakCorner_impl_Stub.$method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")));
            BreakCorner_impl_Stub.$method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // The two printTestData overloads are resolved on TaggedObject. The second adds an int
            // after the String and is kept apart by its own Method field, _80.
            BreakCorner_impl_Stub.$method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BreakCorner_impl_Stub.$method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // removeForEdit is one of the few Feature methods with a parameter, a single primitive
            // boolean. It is declared as Boolean.TYPE so the lookup matches the interface
            // signature.
            BreakCorner_impl_Stub.$method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            BreakCorner_impl_Stub.$method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]);
            // Eight setAttribute overloads follow, _84 to _91. Each takes a leading String; then
            // comes either nothing, a double, an int or a second String, and each of these forms
            // appears with and without a trailing Update.Option.
            BreakCorner_impl_Stub.$method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            BreakCorner_impl_Stub.$method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            BreakCorner_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // When a signature uses the same type twice, as with two Strings here, the second use
            // finds the cached Class already set and skips Class.forName.
            BreakCorner_impl_Stub.$method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            BreakCorner_impl_Stub.$method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            BreakCorner_impl_Stub.$method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads differ only in their third parameter, a
            // String in _100 and an NXObject.ComputationalTime in _101. Both take a leading String
            // and int and a trailing Update.Option.
            BreakCorner_impl_Stub.$method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Five setUserAttribute overloads follow, _102 to _106. Four share a String and an
            // int, followed by a double, an int, a String or nothing, and then an Update.Option.
            // The fifth takes an NXObject.AttributeInformation and an option instead.
            BreakCorner_impl_Stub.$method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            BreakCorner_impl_Stub.$method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            BreakCorner_impl_Stub.$method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            BreakCorner_impl_Stub.$method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            BreakCorner_impl_Stub.$method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]);
            BreakCorner_impl_Stub.$method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. Being an Error, it propagates unwrapped out of class
            // initialization. The class is then marked erroneous, and later attempts to use it
            // fail with NoClassDefFoundError. Only the fixed message text is kept; the caught
            // exception is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime creates the stub with the live reference for one exported remote object.
     * RemoteStub's constructor stores that reference in the inherited ref field, which every
     * method below calls through. No null check is made here, so a null reference would first show
     * up as a NullPointerException on the first call.
     */
    public BreakCorner_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no parameters, so null rather than an empty array is passed as the argument array.
     * invoke returns an Object, and the (int) cast unboxes it through Integer.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes alongside the
            // Method. Each stub method passes its own value, which must stay paired with the
            // Method field on the same line, because the two together identify the remote
            // operation.
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first and rethrown unchanged. Unchecked failures,
            // including a ClassCastException or NullPointerException from the unboxing cast,
            // therefore reach the caller as they are and are not wrapped by the final Exception
            // clause.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is what the reference reports when the transport or marshalling
            // fails. The method declares it, so it is passed on as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared checked type. RMI rethrows on the client an
            // exception raised by the remote implementation, so an NXException thrown remotely
            // arrives here and is passed on unchanged.
            throw e;
        }
        catch (Exception e) {
            // invoke is declared to throw Exception, so any checked exception outside the declared
            // ones ends up here. It is wrapped in UnexpectedException, a RemoteException subtype,
            // so the method's throws clause stays accurate. The caught exception is kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as algorithmVersion, but the reply is cast to boolean, which unboxes a Boolean. A
     * null reply would throw NullPointerException at the cast, and the first catch passes that on
     * without wrapping.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BreakCorner_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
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
     * A void operation: with no arguments the params array is null, and the value invoke returns
     * is ignored. The call still waits for the remote side to answer, so a failure there comes
     * back as one of the exceptions handled below.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Loads a class by its binary name for the static lookups above. Class.forName uses the loader
     * that loaded this stub. ClassNotFoundException is checked and cannot be thrown from the
     * static initializer, so it becomes NoClassDefFoundError, carrying only the message text, not
     * the exception itself.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The result type IContainerFeature is used without an import, so it resolves within
     * garnerix.features. Unlike the primitive returns, a null reply simply yields null here; a
     * reply of any other type fails the cast with ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)super.ref.invoke(this, BreakCorner_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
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
     * Obtains an AttributeIterator that several methods further down take back as an argument:
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes. The stub keeps no iterator of its own, so the caller must hold the
     * returned object and pass it on.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)super.ref.invoke(this, BreakCorner_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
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
     * Wraps the single AttributeType in a one-element array. A null type is still sent as a null
     * element, because the stub makes no argument checks; what happens with null is decided by
     * whatever receives the call.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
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
     * This overload adds an Update.Option. The arguments are placed in declaration order, type
     * then option. That order must match the parameter order of
     * $method_deleteAllAttributesByType_6, because the array is marshalled position by position
     * against that Method's parameter types.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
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
     * Sends the String s as the second element. This overload uses Method _7 with its own hash,
     * which keeps it distinct from the three-argument form even though both share a name.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, s }, 2925518225410064404L);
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
     * Appends an Update.Option as a third element. Apart from that element, the _8 Method and its
     * hash, the flow is the same as in the two-argument overload above.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, s, option }, 7607617324425448172L);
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
     * A no-argument void call resolved on Feature. Like the other delete*Alerts methods, it
     * differs from its siblings only in the Method field and hash passed to invoke.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Forwards deleteHintAlerts with a null argument array. Any reply object is dropped, so a
     * caller learns of success only from the absence of an exception.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Forwards deleteInformationalAlerts. As a void call, it returns normally when invoke returns,
     * whatever invoke produced.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * The boolean z is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constants, so no
     * new object is created. The four arguments travel as type, title string, flag and option, the
     * same order used when _12 was looked up.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String s, final boolean z, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, s, z ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Takes an AttributeIterator, such as one returned by createAttributeIterator. How it crosses
     * the wire depends on its runtime type: RMI serializes plain Serializable arguments and
     * replaces exported remote objects with their stubs.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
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
     * This overload selects by AttributeType instead of by iterator. Both overloads take an
     * Update.Option second and are told apart only by the Method field (_13 versus _14) and the
     * hash passed to invoke.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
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
     * Forwards deleteWarningAlerts, the last of the four alert-deleting calls; like the others, it
     * sends no arguments and ignores the reply.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * Returns the remote String as received. A null reply stays null, because a reference cast
     * accepts null without error.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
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
     * Sends one String and casts the reply to INXObject. The declared type is an interface, so any
     * returned object implementing it passes the cast, including a remote stub for another object.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, BreakCorner_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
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
     * The reply must be an array whose runtime component type is Feature or a subtype. An Object[]
     * holding Feature elements would still fail the Feature[] cast with ClassCastException, which
     * the first catch rethrows unchanged.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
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
     * Sends the AttributeType and expects an NXObject.AttributeInformation array back. An empty
     * result arrives as whatever the remote side returned, empty array or null, because the stub
     * adds no default of its own.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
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
     * The int i is boxed with new Integer(i), which makes a fresh object on each call. The String
     * comes first and the int second, matching the getBooleanUserAttribute_20 lookup, and the
     * boolean reply is unboxed from a Boolean.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { s, new Integer(i) }, 4119529408702334327L);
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
     * Uses $method_getChildren_21, not the getAllChildren Method, even though both return
     * Feature[]. Swapping the two fields or hashes would silently call the other operation with no
     * compile-time error.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getChildren_21, null, -8574469299067918199L);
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
     * Returns the nested type NXObject.ComputationalTime; a null reply passes through as null. The
     * arguments are the same String and boxed int pair that the other user attribute getters use.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { s, new Integer(i) }, -9105604156396432977L);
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
     * Casts the reply to NXObject[]. Like the other array results, it needs the runtime component
     * type to be NXObject or a subtype for the cast to succeed.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getEntities_23, null, -2661039039053759874L);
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
     * Returns an Expression array as received. The stub neither copies nor filters it, so the
     * caller gets whatever was unmarshalled.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getExpressions_24, null, -5388586883764460566L);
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
     * One of six Feature message getters that take no arguments and return String[]. Each is bound
     * to its own Method field and hash, here _25.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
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
     * Like the getter above, but bound to $method_getFeatureClueMessages_26 and its own hash, so
     * the two requests cannot be confused as long as each line keeps its own field and hash pair.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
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
     * Casts the reply to NXColor. A null reply yields null, and a reply of any other type raises
     * ClassCastException, which is rethrown as is.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getFeatureColor_27, null, 9060429316222592654L);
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
     * Forwards getFeatureErrorMessages, a no-argument call whose String[] reply is returned
     * without change.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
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
     * Forwards getFeatureHintMessages through Method _29; the return handling is identical to the
     * other message getters.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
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
     * Forwards getFeatureInformationalMessages through Method _30 with a null argument array.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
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
     * Returns a single String, unlike featureType, name and journalIdentifier, which also return
     * Strings but use their own Method fields (_16, _75 and _69).
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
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
     * Forwards getFeatureWarningMessages through Method _32, the last of the six message getters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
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
     * Takes a String and unboxes the reply as int. The result must arrive as an Integer: a Long or
     * Short would fail the cast with ClassCastException, not be converted.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getIntegerAttribute_33, new Object[] { s }, 2142925802904912110L);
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
     * Differs from getIntegerAttribute by an extra int argument, boxed into the second array slot.
     * The reply is again unboxed from an Integer.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { s, new Integer(i) }, 6420073772071040793L);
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
     * Returns NXObject.NextUserAttributeData. The static initializer has no Class field for that
     * type, because getMethod needs only the parameter types, not the return type, to find the
     * method.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getNextUserAttribute_35, new Object[] { iterator }, 5023078431455565646L);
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
     * Forwards getParents, returning Feature[] under the same cast rules as getChildren and
     * getAllChildren.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getParents_36, null, -5322429437293630683L);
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
     * Sends one String and returns the String reply. The name is used as given; the stub attaches
     * no meaning to the argument or the result.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { s }, -559749195353549976L);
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
     * The (double) cast unboxes the reply through Double, so only a Double reply succeeds. A Float
     * or Integer reply throws ClassCastException rather than widening.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getRealAttribute_38, new Object[] { s }, -3754365764058165307L);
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
     * Boxes the int into an Integer next to the String, then unboxes a Double reply as in
     * getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getRealUserAttribute_39, new Object[] { s, new Integer(i) }, 8667587606543482869L);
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
     * Forwards getReferenceAttribute with a one-element String array and casts the reply to
     * String.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getReferenceAttribute_40, new Object[] { s }, 3202215261623316231L);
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
     * Returns a Section array. Section is imported from garnerix, and the cast requires that
     * runtime component type.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getSections_41, null, 393455166167579210L);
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
     * Forwards getStringAttribute with the title s and returns the String reply or null.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getStringAttribute_42, new Object[] { s }, 7182140485480611447L);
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
     * Same argument shape as the other int-indexed user attribute getters; the String reply is
     * returned unchanged.
     */
    @Override
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getStringUserAttribute_43, new Object[] { s, new Integer(i) }, 1429032515403448624L);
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
     * Unlike most getters here, the String comes second: the DateAndTimeFormat is first. This
     * order matches the $method_getTimeAttribute_44 lookup and must not be swapped.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getTimeAttribute_44, new Object[] { format, s }, -453871090779333749L);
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
     * Sends the String and boxed int, and returns the time value as a String.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { s, new Integer(i) }, -4770527284067700267L);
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
     * Returns a single AttributeInformation. The arguments go in the order String, AttributeType,
     * boxed int, matching lookup _46.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType type, final int i) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttribute_46, new Object[] { s, type, new Integer(i) }, -485210536500179476L);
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
     * Boxes both booleans with the shared Boolean constants and sends them between the String and
     * the AttributeType. The reply is cast to an array, unlike the single-result overload above.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean z, final boolean z1, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttribute_47, new Object[] { s, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
     * Same three arguments as the single getUserAttribute, but bound to Method _48, and the reply
     * is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType type, final int i) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributeAsString_48, new Object[] { s, type, new Integer(i) }, 9054623126208426755L);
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
     * The simplest count overload: a single iterator goes in, and an Integer reply is unboxed as
     * int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributeCount_49, new Object[] { iterator }, 1231178695493844318L);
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
     * Adds one boolean after the iterator, boxed with the Boolean constants, and selects Method
     * _50.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean z) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributeCount_50, new Object[] { iterator, z ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Counts by AttributeType rather than by iterator and sends a one-element array.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributeCount_51, new Object[] { type }, 6433593453934691524L);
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
     * Sends the AttributeType followed by two boxed booleans. Together with _51 it is the
     * type-based pair of count overloads.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean z, final boolean z1) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributeCount_52, new Object[] { type, z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Sends the title and type, and unboxes the Boolean reply. A null reply throws
     * NullPointerException at the cast.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributeLock_53, new Object[] { s, type }, 6188506826022415793L);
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
     * Takes the same title and type pair as getUserAttributeLock but is bound to _54, and the
     * reply is unboxed as int.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributeSize_54, new Object[] { s, type }, -2709959276390569118L);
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
     * Sends no arguments and casts the reply to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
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
     * The no-argument form of getUserAttributes; it passes a null params array to invoke.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributes_56, null, -981187761819288271L);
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
     * Passes the iterator as the sole argument and returns the AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributes_57, new Object[] { iterator }, 707788987346975775L);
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
     * A single flag, boxed with the shared Boolean constants, selects overload _58.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean z) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributes_58, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two flags in order z then z1, boxed the same way and bound to _59.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean z, final boolean z1) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributes_59, new Object[] { z ? Boolean.TRUE : Boolean.FALSE, z1 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * Returns String[], in contrast to getUserAttributes, which returns AttributeInformation
     * objects.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, BreakCorner_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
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
     * Sends the title, the type and a boxed int, then unboxes a Boolean reply as the result.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType type, final int i) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BreakCorner_impl_Stub.$method_hasUserAttribute_61, new Object[] { s, type, new Integer(i) }, -3703283854243274429L);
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
     * The iterator-based overload of hasUserAttribute; it uses Method _62 and a single-element
     * array.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BreakCorner_impl_Stub.$method_hasUserAttribute_62, new Object[] { iterator }, -5252924270836935820L);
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
     * No arguments and no result. It has no boolean parameter, unlike showBody, so the two are not
     * symmetric in signature.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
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
     * Forwards hideParents with no arguments, while showParents takes a boolean.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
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
     * Forwards highlight; the reverse call is unhighlight, which uses Method _116.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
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
     * Returns a primitive boolean unboxed from the reply; the argument array is null.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BreakCorner_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L);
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
     * Same shape as isContainedFeature, bound to _67 and its own hash.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BreakCorner_impl_Stub.$method_isInternal_67, null, -8517751106176865168L);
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
     * Resolved on INXObject rather than Feature, and returns a boolean unboxed from the reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BreakCorner_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L);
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
     * Resolved on INXObject, and returns the String reply as is.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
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
     * Casts the reply to Point3d, a garnerix type. A null reply yields null rather than a default
     * point.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)super.ref.invoke(this, BreakCorner_impl_Stub.$method_location_70, null, -3193054066999061188L);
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
     * Boxes the int first, then places the String and the Feature.DiagnosticType. The order int,
     * String, type matches the logDiagnostic_71 lookup exactly.
     */
    @Override
    public void logDiagnostic(final int i, final String s, final Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_logDiagnostic_71, new Object[] { new Integer(i), s, type }, -4635665890934590311L);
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
     * Forwards makeCurrentFeature through Method _72 with no arguments and no result.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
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
     * Forwards makeSketchExternal. It and makeSketchInternal differ only in their Method fields
     * and hashes.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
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
     * Forwards makeSketchInternal with a null argument array.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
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
     * Resolved on INXObject. It returns the name String, while setName sends one.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, BreakCorner_impl_Stub.$method_name_75, null, -1972199368556355414L);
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
     * Casts the reply to Component from garnerix.assemblies. A null reply passes through as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)super.ref.invoke(this, BreakCorner_impl_Stub.$method_owningComponent_76, null, -8411810703674314189L);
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
     * Returns BasePart, resolved on INXObject through Method _77.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)super.ref.invoke(this, BreakCorner_impl_Stub.$method_owningPart_77, null, 6305021041428404355L);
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
     * Forwards print with no arguments. Any output is produced by whatever runs the call, not by
     * this stub.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_print_78, null, 4216308509294254048L);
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
     * Sends one String and is resolved on TaggedObject; it has no return value.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_printTestData_79, new Object[] { s }, 7631971821584210136L);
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
     * Adds a boxed int after the String and selects overload _80 instead of _79.
     */
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_printTestData_80, new Object[] { s, new Integer(i) }, -5630587142067968584L);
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
     * Returns an INXObject, which may be null if the reply is null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, BreakCorner_impl_Stub.$method_prototype_81, null, -5500540302911962728L);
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
     * Sends the single boolean, boxed with the shared Boolean constants.
     */
    @Override
    public void removeForEdit(final boolean z) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_removeForEdit_82, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Forwards removeParameters with no arguments.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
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
     * The one-String form of setAttribute. It sends only s, bound to Method _84.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setAttribute_84, new Object[] { s }, 8735369824933636045L);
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
     * Boxes the double with new Double(d), which keeps the exact bit value, NaN and infinities
     * included, on the wire.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setAttribute_85, new Object[] { s, new Double(d) }, 3070367641225140917L);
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
     * Double form with a trailing Update.Option, sent as the third element.
     */
    @Override
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setAttribute_86, new Object[] { s, new Double(d), option }, -7822736269093828330L);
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
     * Int form; the value is boxed into an Integer so that it matches Integer.TYPE in lookup _87.
     */
    @Override
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setAttribute_87, new Object[] { s, new Integer(i) }, 7304497767118912052L);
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
     * Int form followed by an Update.Option, bound to _88.
     */
    @Override
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setAttribute_88, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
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
     * Two-String form. Both arguments are Strings, so only the Method field and hash tell it apart
     * from setReferenceAttribute, setPdmReferenceAttribute and setTimeAttribute, which have the
     * same parameter types.
     */
    @Override
    public void setAttribute(final String s, final String s1) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setAttribute_89, new Object[] { s, s1 }, -2458388572954640062L);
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
     * Two Strings plus an Update.Option, bound to Method _90.
     */
    @Override
    public void setAttribute(final String s, final String s1, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setAttribute_90, new Object[] { s, s1, option }, -3859895567804705538L);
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
     * String plus Update.Option with no value argument, bound to _91. It is distinct from _84 only
     * by the option.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setAttribute_91, new Object[] { s, option }, 3007936671432134109L);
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
     * Sends four values in the order String, boxed int, boxed boolean, Update.Option, matching
     * lookup _92.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int i, final boolean z, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setBooleanUserAttribute_92, new Object[] { s, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Sends one boolean; the interface declaring it is Feature.
     */
    @Override
    public void setGroupActive(final boolean z) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setGroupActive_93, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * Resolved on INXObject; it sends the new name as the only element.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setName_94, new Object[] { s }, 1344297395548290975L);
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
     * Sends two Strings through Method _95, in the order s then s1.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s1) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[] { s, s1 }, 6959466061871376418L);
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
     * Two-String form of setReferenceAttribute, bound to _96.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s1) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setReferenceAttribute_96, new Object[] { s, s1 }, 1016970689769653259L);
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
     * Adds an Update.Option after the two Strings, bound to _97.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s1, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setReferenceAttribute_97, new Object[] { s, s1, option }, 7004917975439242646L);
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
     * Two-String form of setTimeAttribute, bound to _98.
     */
    @Override
    public void setTimeAttribute(final String s, final String s1) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setTimeAttribute_98, new Object[] { s, s1 }, 2506984239971248287L);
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
     * setTimeAttribute with a trailing Update.Option, bound to _99.
     */
    @Override
    public void setTimeAttribute(final String s, final String s1, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setTimeAttribute_99, new Object[] { s, s1, option }, -5867337185406243716L);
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
     * Sends String, boxed int, String value and option. It is told apart from the next overload by
     * the type of the third element.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final String s1, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setTimeUserAttribute_100, new Object[] { s, new Integer(i), s1, option }, 531900030982820942L);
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
     * Like the overload above, but the third element is an NXObject.ComputationalTime. The Method
     * _101 carries that parameter type, so the two are marshalled differently.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setTimeUserAttribute_101, new Object[] { s, new Integer(i), time, option }, 8224262048982465636L);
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
     * Sends String, boxed int, boxed double and option, matching lookup _102.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setUserAttribute_102, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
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
     * Two ints are boxed separately, i then i1, so that they land in the second and third slots.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final int i1, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setUserAttribute_103, new Object[] { s, new Integer(i), new Integer(i1), option }, -3631203324429235244L);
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
     * String value in the third slot; its parameter types match those of setTimeUserAttribute_100,
     * but it uses a different Method field and hash.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final String s1, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setUserAttribute_104, new Object[] { s, new Integer(i), s1, option }, -1788840024977697407L);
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
     * Sends only the String, a boxed int and the option, with no separate value argument.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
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
     * Sends a whole NXObject.AttributeInformation and an option. It is marshalled as RMI handles
     * that object's runtime type.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setUserAttribute_106, new Object[] { information, option }, -4111693515691032759L);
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
     * Sends the title, the type and a boxed boolean in the order of lookup _107. It pairs with
     * getUserAttributeLock, which reads the same title and type.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType type, final boolean z) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_setUserAttributeLock_107, new Object[] { s, type, z ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Unlike hideBody, it takes a boolean, which is boxed with the shared constants.
     */
    @Override
    public void showBody(final boolean z) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_showBody_108, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Forwards showDimensions with no arguments.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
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
     * Sends one boolean, while hideParents takes none.
     */
    @Override
    public void showParents(final boolean z) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_showParents_110, new Object[] { z ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Forwards suppress. Its state can be read back through suppressed and reversed through
     * unsuppress, each with its own Method.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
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
     * Returns a primitive boolean unboxed from the reply; a null reply throws NullPointerException
     * at the cast.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, BreakCorner_impl_Stub.$method_suppressed_112, null, 9051325013257914739L);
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
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, BreakCorner_impl_Stub.$method_tag_113, null, -2743677114572716181L);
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
     * Returns an int unboxed from an Integer, bound to Method _114 on TaggedObject.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_tagValue_114, null, 3065012911576903576L);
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
     * Resolved on Feature, not TaggedObject, and returns an int through the same unboxing cast.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, BreakCorner_impl_Stub.$method_timestamp_115, null, 818002862519713450L);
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
     * Forwards unhighlight, the reverse of highlight.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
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
     * Forwards unsuppress, the last of the stub's remote calls; it follows the same null-argument,
     * ignored-result pattern as suppress.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, BreakCorner_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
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
