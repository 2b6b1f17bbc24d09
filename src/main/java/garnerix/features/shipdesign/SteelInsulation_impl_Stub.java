package garnerix.features.shipdesign;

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
 * Because the class is final and concrete, every abstract method reachable through SteelInsulation
 * and the other listed interfaces must be implemented by one of the forwarding bodies below.
 * AttributeType, DateAndTimeFormat, ComputationalTime, AttributeInformation and DiagnosticType are
 * used without qualification because they are member types inherited from these interfaces. From
 * RemoteStub the class inherits the protected ref field that every method uses. It also inherits
 * RemoteObject's equals and hashCode, which compare the remote reference rather than the stub
 * object, so two stubs for the same remote object compare equal.
 */
public final class SteelInsulation_impl_Stub extends RemoteStub implements SteelInsulation, BodyFeature, Feature, NXObject, TaggedObject, Remote 
{
    /**
     * Stubs travel by serialization whenever a remote reference is passed as an argument,
     * returned, or looked up. A receiver whose copy of this class declares a different
     * serialVersionUID rejects the stream with InvalidClassException, so this value must match on
     * both ends.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The stub keeps one cached reflective handle per remote operation, and every field is filled
     * by the static initializer before any instance can exist. A name that has several overloads
     * gets one field per overload, because each overload has its own parameter list and its own
     * hash. Each stub method must therefore pass the field that matches its own signature; passing
     * a sibling field would invoke the wrong overload on the server.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * This overload takes only an AttributeType; the next field holds the overload that adds a
     * trailing Update.Option.
     */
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
    /**
     * There are four getUserAttributeCount overloads, told apart only by their parameter lists: an
     * iterator, an iterator plus a boolean, a type, and a type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    /**
     * There are four getUserAttributes overloads: no arguments, an iterator, one boolean, and two
     * booleans.
     */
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
    /**
     * The eight setAttribute handles cover string-only, double, int and String value forms, each
     * with and without a trailing Update.Option.
     */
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
    /**
     * The five setUserAttribute handles differ in the value parameter: double, int, String, no
     * value at all, or a whole AttributeInformation.
     */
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
     * These are lazily filled Class caches for the initializer's lookups. Each starts null and is
     * set by the first loadClass for its name, so later lookups of the same type inside the
     * initializer reuse that Class object instead of calling Class.forName again. They are
     * package-private and not final, and nothing in the shown code reads them after
     * initialization.
     */
    static java.lang.Class class$Feature;
    static java.lang.Class class$NXObject;
    /**
     * Nested types are named with '$' (binary names such as garnerix.NXObject$AttributeType),
     * because Class.forName does not accept the dotted source form for member classes.
     */
    static java.lang.Class class$AttributeType;
    /**
     * Holds the Class for Update.Option, which is loaded under its binary name Update$Option and
     * is the trailing update-mode parameter of many NXObject setters.
     */
    static java.lang.Class class$Option;
    /**
     * Even java.lang.String is resolved through loadClass rather than a class literal.
     * Class.forName("java.lang.String") returns the same Class object as String.class, so
     * getMethod still matches String parameters exactly.
     */
    static java.lang.Class class$String;
    static java.lang.Class class$AttributeIterator;
    static java.lang.Class class$INXObject;
    static java.lang.Class class$BodyFeature;
    static java.lang.Class class$DateAndTimeFormat;
    static java.lang.Class class$DiagnosticType;
    static java.lang.Class class$TaggedObject;
    /**
     * Holds the NXObject$ComputationalTime class, which is needed to tell apart the two
     * setTimeUserAttribute overloads; one takes a String in the third position and the other takes
     * this type.
     */
    static java.lang.Class class$ComputationalTime;
    /**
     * Holds the NXObject$AttributeInformation class, which is used only for the lookup of the
     * setUserAttribute overload that takes a whole attribute description.
     */
    static java.lang.Class class$AttributeInformation;
    
    /**
     * Runs once during class initialization, before the constructor can run, so every $method
     * field is non-null by the time any stub method executes. Each Method is looked up on the
     * interface that declares it (Feature, NXObject, BodyFeature, INXObject or TaggedObject),
     * never on SteelInsulation itself.
     */
    static 
    {
        try 
        {
            // A null parameter-type array is treated by getMethod like an empty one, so this finds
            // the no-argument algorithmVersion. Each lookup follows the same cache-or-load
            // ternary: class$Feature is loaded here on first use and reused by every later Feature
            // lookup.
            $method_algorithmVersion_0 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", null);
            $method_breakWaveLink_1 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", null);
            $method_changeBooleanType_2 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", null);
            $method_containerFeature_3 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", null);
            $method_createAttributeIterator_4 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
            // getMethod matches parameter types exactly and in order. This lookup therefore binds
            // to the one-argument deleteAllAttributesByType, and the next line, which adds
            // Update$Option, binds to the two-argument overload.
            $method_deleteAllAttributesByType_5 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", null);
            $method_deleteHintAlerts_10 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", null);
            $method_deleteInformationalAlerts_11 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", null);
            // Primitive parameters are given as boolean.class, int.class or double.class.
            // getMethod compares them exactly with the declared types, so the wrapper class
            // Boolean would not find this method.
            $method_deleteUserAttribute_12 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), boolean.class, (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", null);
            $method_featureType_16 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", null);
            // findObject is resolved on INXObject, not on NXObject, because that is the interface
            // whose getMethod is asked here; the same applies to name, owningPart, prototype and
            // the other INXObject lookups.
            $method_findObject_17 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_getAllChildren_18 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", null);
            $method_getAttributeTitlesByType_19 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            // getBodies, getEdges and getFaces are the only lookups made on BodyFeature; every
            // other Feature-level operation comes from Feature.
            $method_getBodies_20 = (class$BodyFeature != null ? class$BodyFeature : (class$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", null);
            $method_getBooleanUserAttribute_21 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class});
            $method_getChildren_22 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", null);
            $method_getComputationalTimeUserAttribute_23 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class});
            $method_getEdges_24 = (class$BodyFeature != null ? class$BodyFeature : (class$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", null);
            $method_getEntities_25 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", null);
            $method_getExpressions_26 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", null);
            $method_getFaces_27 = (class$BodyFeature != null ? class$BodyFeature : (class$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", null);
            $method_getFeatureClueHintMessages_28 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", null);
            $method_getFeatureClueMessages_29 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", null);
            $method_getFeatureColor_30 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", null);
            $method_getFeatureErrorMessages_31 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", null);
            $method_getFeatureHintMessages_32 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", null);
            $method_getFeatureInformationalMessages_33 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", null);
            $method_getFeatureName_34 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", null);
            $method_getFeatureWarningMessages_35 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", null);
            $method_getIntegerAttribute_36 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_38 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getParents_39 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", null);
            $method_getPdmReferenceAttributeValue_40 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_41 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_42 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_43 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_getSections_44 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", null);
            $method_getStringAttribute_45 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class});
            // The order of the Class array must follow the declaration. getTimeAttribute takes the
            // DateAndTimeFormat before the title, unlike the other attribute getters here, which
            // take the title first.
            $method_getTimeAttribute_47 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$DateAndTimeFormat != null ? class$DateAndTimeFormat : (class$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_49 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // This second getUserAttribute lookup differs from the one above by its parameter list
            // (String, boolean, boolean, AttributeType versus String, AttributeType, int), and
            // that list alone decides which Method is bound.
            $method_getUserAttribute_50 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_52 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_54 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
            $method_getUserAttributes_59 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", null);
            $method_getUserAttributes_60 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_62 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
            $method_hasUserAttribute_64 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_65 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$AttributeIterator != null ? class$AttributeIterator : (class$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_66 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", null);
            $method_hideParents_67 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", null);
            $method_highlight_68 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", null);
            $method_isContainedFeature_69 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", null);
            $method_isInternal_70 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", null);
            $method_isOccurrence_71 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", null);
            $method_journalIdentifier_72 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", null);
            $method_location_73 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", null);
            // logDiagnostic's last parameter is the member type Feature$DiagnosticType. Its Class
            // is cached in class$DiagnosticType and used nowhere else.
            $method_logDiagnostic_74 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, (class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$DiagnosticType != null ? class$DiagnosticType : (class$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", null);
            $method_makeSketchExternal_76 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", null);
            $method_makeSketchInternal_77 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", null);
            $method_name_78 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", null);
            $method_owningComponent_79 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", null);
            $method_owningPart_80 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", null);
            $method_print_81 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", null);
            // The two printTestData overloads are resolved on TaggedObject; the second adds an int
            // indent level.
            $method_printTestData_82 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_printTestData_83 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class});
            $method_prototype_84 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", null);
            $method_removeForEdit_85 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_86 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", null);
            $method_setAttribute_87 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_setAttribute_88 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_89 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), double.class, (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_90 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_91 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class, (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_92 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_setAttribute_93 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_94 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_96 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_97 = (class$INXObject != null ? class$INXObject : (class$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_99 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_100 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_102 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class, (class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            // This lookup differs from the one above only in its third parameter type,
            // NXObject$ComputationalTime instead of String.
            $method_setTimeUserAttribute_104 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class, (class$ComputationalTime != null ? class$ComputationalTime : (class$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class, double.class, (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class, int.class, (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class, (class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), int.class, (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            // This is the only lookup whose first parameter is AttributeInformation, so it binds
            // the setUserAttribute overload that takes a whole attribute description.
            $method_setUserAttribute_109 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$AttributeInformation != null ? class$AttributeInformation : (class$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$Option != null ? class$Option : (class$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = (class$NXObject != null ? class$NXObject : (class$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$String != null ? class$String : (class$String = loadClass("java.lang.String"))), (class$AttributeType != null ? class$AttributeType : (class$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_showBody_111 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_112 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", null);
            $method_showParents_113 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_114 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", null);
            $method_suppressed_115 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", null);
            // tag and tagValue are both resolved on TaggedObject, and each is a separate remote
            // operation with its own hash.
            $method_tag_116 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
            $method_tagValue_117 = (class$TaggedObject != null ? class$TaggedObject : (class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
            $method_timestamp_118 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", null);
            $method_unhighlight_119 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", null);
            // This is the last lookup. If it succeeds, the whole Method table is complete and the
            // try block exits normally.
            $method_unsuppress_120 = (class$Feature != null ? class$Feature : (class$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", null);
        } 
        catch (final java.lang.NoSuchMethodException e) 
        {
            // Throwing an Error from a static initializer propagates it unchanged on the first
            // attempt, because only non-Error exceptions are wrapped in
            // ExceptionInInitializerError. Every later use of the class then fails with
            // NoClassDefFoundError, so a mismatch between these names and the loaded interfaces
            // stops the stub class from being used at all rather than failing per call. The
            // original exception e is not attached, so the message does not say which method was
            // missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SteelInsulation_impl_Stub(final RemoteRef ref) 
    {
        // Stores the reference in the inherited protected field ref, which every forwarding method
        // uses; the stub has no other instance state. RMI creates classes carrying the _Stub
        // suffix reflectively, through a public constructor that takes a single RemoteRef.
        super(ref);
    }
    
    // methods
    @Override
    public int algorithmVersion() throws RemoteException, NXException 
    {
        // Every method below follows this pattern. ref.invoke sends the Method, the argument array
        // (null here, because algorithmVersion takes no arguments) and the long hash, then blocks
        // until the server replies. It returns the unmarshalled result or throws whatever the
        // server or the transport raised.
        try 
        {
            // The long literal is the hash that RemoteRef.invoke takes to identify the operation.
            // It belongs to this exact name and parameter list, so it stays paired with
            // $method_algorithmVersion_0.
            final Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int comes back boxed as an Integer and is unboxed with intValue. A reply of
            // another type fails the cast with ClassCastException, and a null reply fails the
            // unboxing with NullPointerException; both are RuntimeExceptions and are passed on by
            // the first catch.
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            // Unchecked exceptions pass through unchanged, whether they were raised remotely and
            // unmarshalled or raised locally by the cast. This clause must come before the generic
            // Exception clause below, or they would be wrapped.
            throw e;
        } 
        catch (final RemoteException e) 
        {
            // Transport and marshalling failures arrive as RemoteException subclasses, such as a
            // connection failure or a MarshalException, and are rethrown as declared.
            throw e;
        } 
        catch (final NXException e) 
        {
            // NXException is neither a RuntimeException nor a RemoteException, because otherwise
            // this catch would be unreachable and would not compile. It therefore needs its own
            // clause to reach the caller unwrapped.
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            // ref.invoke is declared to throw Exception. Any other checked exception is wrapped
            // here in UnexpectedException, which is itself a RemoteException, so callers still see
            // only the declared kinds. Errors are not Exceptions and pass through every clause
            // uncaught.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is a Boolean, unboxed with booleanValue. The boolean is exactly what the remote
     * breakWaveLink returned; the stub adds no interpretation of its own.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void operation. invoke is still called for its effect on the server and for any
     * exception it raises, and its return value is ignored.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
 
    /**
     * Helper for the static initializer's Class lookups. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which is an Error and so escapes the
     * initializer's NoSuchMethodException catch, stopping class initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Uses the class loader of this class, so every garnerix type named above must be
            // visible from it.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // chained as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The reply is cast to IContainerFeature with no unwrapping. Under RMI rules, a server-side
     * object exported as remote arrives as its stub and any other object arrives as a deserialized
     * copy. The cast succeeds only if the reply's local class implements IContainerFeature, and a
     * null reply passes the cast and is returned as null.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned AttributeIterator is the value the iterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept. Each of those calls sends it back to the server as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array holds the AttributeType object as it is, and RMI marshals it. It must
     * therefore be serializable or remote; if it is not, the call fails with a MarshalException,
     * which the RemoteException clause rethrows.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attrType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrType}, -9190157165150667898L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload pairs with $method_deleteAllAttributesByType_6. Arguments are marshalled by
     * position, so the array order attrType, updateOption must match the parameter order used in
     * that lookup.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attrType, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrType, updateOption}, 366774061716668302L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null title is placed in the array as null and marshalled as such. The stub does no
     * validation, so any rule about null or empty titles is left to the remote implementation.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This three-argument form adds updateOption after the title and binds to
     * $method_deleteAttributeByTypeAndTitle_8. The two-argument form above sends no Update.Option
     * at all.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is one of four alert-clearing calls (clue, hint, informational and warning) that share
     * this argument-free void shape. Each is a separate remote round trip, so clearing all four
     * kinds costs four calls.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts but with its own Method handle and hash. Only the hint-alert
     * operation named by $method_deleteHintAlerts_10 runs remotely.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational alerts are cleared in a separate remote operation. Passing null arguments
     * matches the empty parameter list found for $method_deleteInformationalAlerts_11.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * hasUnits is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so true
     * becomes Boolean.TRUE and no new wrapper is allocated. The four-element array keeps the
     * declared order: type, title, hasUnits, updateOption.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final java.lang.String title, final boolean hasUnits, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, hasUnits ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends back an iterator, typically one obtained from createAttributeIterator, as the first
     * argument, followed by the update option, through $method_deleteUserAttributes_13.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator userAttribIter, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {userAttribIter, updateOption}, -4343284010240728769L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes an AttributeType where the one above takes an iterator. Java picks
     * between the two by the static type of the first argument, and each choice carries a
     * different Method and hash.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the warning counterpart of the other alert-clearing calls and raises the same three
     * exception kinds. Any other checked exception becomes UnexpectedException.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. Casting null succeeds, so a null reply from the server reaches
     * the caller as null.
     */
    @Override
    public java.lang.String featureType() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single String argument is sent as it is, and the reply is cast to INXObject. A lookup
     * that finds nothing returns whatever the server replies, null included, and the stub does not
     * raise an error for it.
     */
    @Override
    public INXObject findObject(final java.lang.String journalIdentifier) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return ((INXObject) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getAllChildren and getChildren, which comes further down, are distinct remote operations
     * with different hashes. Both replies are cast to Feature[], and the whole array arrives in
     * one reply.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An array reply is cast as a whole. A zero-length array and null are both replies that pass
     * this cast, so callers need to handle both.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a BodyFeature operation, whose Method was resolved on BodyFeature. The Body[] reply
     * is cast as a whole, and an empty or null array passes unchanged.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * arrayIndex is boxed with new Integer, so an index of 2 is sent as Integer(2). There is no
     * range check on this side, so negative or oversized indexes reach the server as they are.
     */
    @Override
    public boolean getBooleanUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This operation is separate from getAllChildren and bound to $method_getChildren_22. Its
     * reply is likewise cast to Feature[].
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the member type ComputationalTime. Compare getTimeUserAttribute, which
     * takes the same title and index but returns a String.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the second of the three BodyFeature operations; the Edge[] reply is cast as a whole.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is typed as the broader NXObject[], so its elements may be any NXObject
     * implementation that unmarshals on this side.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Expression[] reply is cast without copying or filtering, and the array length is
     * whatever the server sent.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the last of the three BodyFeature operations, with the same cast-as-a-whole handling
     * as getBodies and getEdges.
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the first of six message getters that all return String[]. Each is a separate remote
     * operation, so collecting every message kind costs six round trips.
     */
    @Override
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Clue messages come from an operation separate from the clue-hint one above, with their own
     * handle and hash.
     */
    @Override
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXColor. Like every result here, it is produced by the remote call and
     * is not cached by the stub.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error messages are fetched through $method_getFeatureErrorMessages_31. The String[] cast
     * accepts null and zero-length replies alike.
     */
    @Override
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint messages are a distinct operation from getFeatureClueHintMessages even though both
     * return String[].
     */
    @Override
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational messages mirror the deleteInformationalAlerts call earlier; one reads them and
     * the other clears them, each in its own round trip.
     */
    @Override
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. This is a separate operation from name, which is resolved on
     * INXObject and comes further down.
     */
    @Override
    public java.lang.String getFeatureName() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the last message getter. Its String[] reply is handled the same way as the other
     * five.
     */
    @Override
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title; compare getIntegerUserAttribute, which adds an arrayIndex. The Integer
     * reply is unboxed, so a null reply raises NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final java.lang.String title) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-element array holds the title and the boxed index. The reply is unboxed with
     * intValue and fails the same way as algorithmVersion on a null or mistyped reply.
     */
    @Override
    public int getIntegerUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is sent back to the server as an argument and the reply is cast to
     * NextUserAttributeData. Any progress through the iterator is tracked remotely, not by the
     * stub.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator userAttribIter) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {userAttribIter}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parents are fetched from a separate operation from the children getters; the reply is cast
     * to Feature[].
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and casts the reply to String, so a null reply stays null.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply comes back as a Double and is unboxed with doubleValue. A null reply raises
     * NullPointerException, which the first catch rethrows.
     */
    @Override
    public double getRealAttribute(final java.lang.String title) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title and a boxed arrayIndex are sent, and the Double reply is unboxed. This is the
     * real-valued sibling of getIntegerUserAttribute.
     */
    @Override
    public double getRealUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. This is a separate operation from getPdmReferenceAttributeValue
     * despite the similar single-title argument.
     */
    @Override
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Section[] reply is cast as a whole.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This single-argument string getter sends the title and returns the String reply unchanged.
     */
    @Override
    public java.lang.String getStringAttribute(final java.lang.String title) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title plus an index boxed with new Integer; the reply is cast to String.
     */
    @Override
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument array places the flag first and the title second, matching the Class array used
     * for $method_getTimeAttribute_47. Swapping them would break marshalling by position.
     */
    @Override
    public java.lang.String getTimeAttribute(final DateAndTimeFormat flag, final java.lang.String title) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {flag, title}, -453871090779333749L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title and index arguments.
     */
    @Override
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload returns a single AttributeInformation. The three-element array holds title,
     * type and the boxed index, in that order.
     */
    @Override
    public AttributeInformation getUserAttribute(final java.lang.String title, final AttributeType type, final int arrayIndex) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
            return ((AttributeInformation) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload returns an array. matchCase and matchWholeString are boxed to the shared
     * Boolean constants and sent between title and type, following the declared order.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean matchCase, final boolean matchWholeString, final AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, matchCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, matchWholeString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return ((AttributeInformation[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index parameter is boxed and sent last, after title and type. The reply is cast to
     * String.
     */
    @Override
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final AttributeType type, final int index) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The simplest count overload, which sends only the iterator. The Integer reply is unboxed
     * with intValue.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator userAttribIter) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {userAttribIter}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean that is boxed as Boolean.TRUE or Boolean.FALSE and sent after the iterator,
     * through $method_getUserAttributeCount_53.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator userAttribIter, final boolean getArrayElementsAsSeparateItems) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {userAttribIter, getArrayElementsAsSeparateItems ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. Which overload runs depends only on the
     * argument types the caller uses.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans are boxed in order, so a call with (type, true, false) sends {type, TRUE,
     * FALSE}. Their order must match the Class array used for $method_getUserAttributeCount_55.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean getArrayAsSingleItem, final boolean skipHiddenAttributes) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, getArrayAsSingleItem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, skipHiddenAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock state as a boxed Boolean; setUserAttributeLock, further down, writes it with
     * the same title and type arguments.
     */
    @Override
    public boolean getUserAttributeLock(final java.lang.String title, final AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The size comes back as an Integer and is unboxed, so a null reply raises
     * NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final java.lang.String title, final AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This argument-free query has its reply cast to NXObject[]. Each element is unmarshalled
     * under RMI rules, as described for containerFeature.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This argument-free overload passes null as the argument array; the reply is cast to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an iterator back to the server and receives an array. Like every iterator-taking call
     * here, it relies on the server recognising the iterator object it receives.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator userAttribIter) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {userAttribIter}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean is boxed to a shared Boolean constant, and this binds to
     * $method_getUserAttributes_61.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean getArrayElementsAsSeparateItems) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {getArrayElementsAsSeparateItems ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans are boxed and sent in declared order, so (true, false) becomes {TRUE, FALSE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean getArrayElementsAsSeparateItems, final boolean skipHiddenAttributes) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {getArrayElementsAsSeparateItems ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, skipHiddenAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] reply is cast as a whole and contains whatever text the server built.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index in that order and unboxes the Boolean reply. A null
     * reply raises NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final java.lang.String title, final AttributeType type, final int index) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This iterator-based overload carries its own hash. Java selects it when the argument's
     * static type is AttributeIterator.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator userAttribIter) throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {userAttribIter}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, while the matching showBody takes a boolean. The two are separate remote
     * operations.
     */
    @Override
    public void hideBody() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * hideParents takes no arguments, whereas showParents takes a boolean. Each uses its own
     * Method handle.
     */
    @Override
    public void hideParents() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call with no arguments, paired with unhighlight further down. Each is its own
     * round trip.
     */
    @Override
    public void highlight() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Boolean. The stub does not combine this call with
     * containerFeature; each query is independent.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This boolean query returns a Boolean reply that is unboxed, with the same catch order as the
     * other methods.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * isOccurrence is resolved on INXObject, and its Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String and returned without any local check on its contents.
     */
    @Override
    public java.lang.String journalIdentifier() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d. Under RMI rules it arrives as a deserialized copy unless the
     * object is exported as remote.
     */
    @Override
    public Point3d location() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * nodeTag is boxed with new Integer and sent first, then parameter and diagnosticType,
     * matching the Class array used for $method_logDiagnostic_74.
     */
    @Override
    public void logDiagnostic(final int nodeTag, final java.lang.String parameter, final DiagnosticType diagnosticType) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(nodeTag), parameter, diagnosticType}, -4635665890934590311L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void, argument-free call whose effect happens only on the server.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal are separate operations with opposite names. The
     * stub does not enforce any order between them.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the counterpart of makeSketchExternal, bound to $method_makeSketchInternal_77.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. The matching setter is setName, further down, which takes one
     * String.
     */
    @Override
    public java.lang.String name() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type, and a null reply passes the cast
     * unchanged.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart. Like owningComponent, this operation is resolved on
     * INXObject.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call. Any output it produces happens wherever the remote method runs, not in
     * the caller's process.
     */
    @Override
    public void print() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * outputFilePath is sent as a plain String. Any file it names is resolved by the process that
     * runs the remote method, not by the caller.
     */
    @Override
    public void printTestData(final java.lang.String outputFilePath) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {outputFilePath}, 7631971821584210136L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * indentLevel is boxed with new Integer and sent after the path. This overload binds to
     * $method_printTestData_83.
     */
    @Override
    public void printTestData(final java.lang.String outputFilePath, final int indentLevel) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {outputFilePath, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * removeSketch is boxed to a shared Boolean constant, so removeForEdit(false) sends
     * Boolean.FALSE.
     */
    @Override
    public void removeForEdit(final boolean removeSketch) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {removeSketch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is an argument-free void call bound to $method_removeParameters_86.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This one-argument setAttribute sends only the title, with no value and no update option.
     */
    @Override
    public void setAttribute(final java.lang.String title) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * newRealValue is boxed with new Double. By Java's overload rules, a call with a long value
     * also lands here, because long widens to double but not to int; for example, setAttribute(t,
     * 5L) sends Double(5.0).
     */
    @Override
    public void setAttribute(final java.lang.String title, final double newRealValue) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(newRealValue)}, 3070367641225140917L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double form with an Update.Option: the array holds title, boxed value and option, in
     * that order.
     */
    @Override
    public void setAttribute(final java.lang.String title, final double newRealValue, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(newRealValue), updateOption}, -7822736269093828330L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * newIntegerValue is boxed with new Integer. An int literal such as 5 selects this overload,
     * while 5.0 selects the double one above.
     */
    @Override
    public void setAttribute(final java.lang.String title, final int newIntegerValue) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(newIntegerValue)}, 7304497767118912052L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with an option, bound to $method_setAttribute_91, whose Class array is String,
     * int, Update$Option.
     */
    @Override
    public void setAttribute(final java.lang.String title, final int newIntegerValue, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(newIntegerValue), updateOption}, -6566013943770881039L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued form sends both strings unchanged and does no local check on their
     * contents.
     */
    @Override
    public void setAttribute(final java.lang.String title, final java.lang.String newStringValue) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, newStringValue}, -2458388572954640062L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued form with an option, bound to $method_setAttribute_93.
     */
    @Override
    public void setAttribute(final java.lang.String title, final java.lang.String newStringValue, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, newStringValue, updateOption}, -3859895567804705538L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the option but no value; this binds to $method_setAttribute_94, which is
     * distinct from the one-argument form.
     */
    @Override
    public void setAttribute(final java.lang.String title, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The four-element array holds the title, the boxed arrayIndex, the value mapped to a shared
     * Boolean constant, and updateOption, in declared order.
     */
    @Override
    public void setBooleanUserAttribute(final java.lang.String title, final int arrayIndex, final boolean value, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * active is boxed to Boolean.TRUE or Boolean.FALSE before sending.
     */
    @Override
    public void setGroupActive(final boolean active) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The new name is sent as it is, null included. Reading it back takes a separate name() round
     * trip.
     */
    @Override
    public void setName(final java.lang.String name) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as two Strings through $method_setPdmReferenceAttribute_98.
     */
    @Override
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String newStringValue) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, newStringValue}, 6959466061871376418L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-string form without an option, bound to $method_setReferenceAttribute_99.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String newStringValue) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, newStringValue}, 1016970689769653259L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the trailing Update.Option and binds to $method_setReferenceAttribute_100.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String newStringValue, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, newStringValue, updateOption}, 7004917975439242646L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * timeDateString is sent as an unparsed String, so its format is checked, if at all, by the
     * remote side.
     */
    @Override
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeDateString) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, timeDateString}, 2506984239971248287L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as above, plus the update option in third position.
     */
    @Override
    public void setTimeAttribute(final java.lang.String title, final java.lang.String timeDateString, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, timeDateString, updateOption}, -5867337185406243716L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third argument is a String in this overload. The array holds the title, the boxed index,
     * the string and the option.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String newStringValue, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), newStringValue, updateOption}, 531900030982820942L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload takes a ComputationalTime as its third argument and is bound to
     * $method_setTimeUserAttribute_104. Java picks it by the static type of that argument.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final ComputationalTime computationalTime, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), computationalTime, updateOption}, 8224262048982465636L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * newValue is boxed with new Double, so arrayIndex 0 with value 1.5 sends {title, Integer(0),
     * Double(1.5), option}.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final double newValue, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(newValue), updateOption}, 8297847791761585275L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed separately; the order title, arrayIndex, newValue, updateOption follows
     * the Class array used for $method_setUserAttribute_106.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final int newValue, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(newValue), updateOption}, -3631203324429235244L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This String-valued overload boxes only arrayIndex; newValue is sent as it is.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String newValue, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), newValue, updateOption}, -1788840024977697407L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no value, only the title, the boxed index and the option, through
     * $method_setUserAttribute_108.
     */
    @Override
    public void setUserAttribute(final java.lang.String title, final int arrayIndex, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), updateOption}, -4783245117637082225L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation, which RMI marshals like any other non-remote argument.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attrInfo, final Update.Option updateOption) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attrInfo, updateOption}, -4111693515691032759L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * lockUserAttribute is boxed to a shared Boolean constant and sent last. Reading the state
     * back takes a separate getUserAttributeLock round trip.
     */
    @Override
    public void setUserAttributeLock(final java.lang.String title, final AttributeType type, final boolean lockUserAttribute) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, lockUserAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * displayBody is boxed and sent. The argument-free hideBody is a separate operation.
     */
    @Override
    public void showBody(final boolean displayBody) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {displayBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is an argument-free void call bound to $method_showDimensions_112.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * displayDependent is boxed to a shared Boolean constant. This binds to
     * $method_showParents_113, not to hideParents.
     */
    @Override
    public void showParents(final boolean displayDependent) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {displayDependent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is a void call. The resulting state can be read back through suppressed, with another
     * round trip.
     */
    @Override
    public void suppress() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is a Boolean unboxed with booleanValue, and a null reply raises
     * NullPointerException.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag. Compare tagValue, which returns an int from a separate operation.
     */
    @Override
    public Tag tag() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) $result);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed with intValue. This is the int-valued sibling of tag and
     * carries its own hash.
     */
    @Override
    public int tagValue() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed. It is read fresh from the server on every call, with no local
     * caching.
     */
    @Override
    public int timestamp() throws RemoteException, NXException 
    {
        try 
        {
            final Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
   
    /**
     * This is the counterpart of highlight, sent as its own argument-free void call.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the counterpart of suppress and the last forwarding method. It follows the same
     * invoke-and-catch sequence as all the others.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } 
        catch (final java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (final RemoteException e) 
        {
            throw e;
        } 
        catch (final NXException e) 
        {
            throw e;
        } 
        catch (final java.lang.Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
