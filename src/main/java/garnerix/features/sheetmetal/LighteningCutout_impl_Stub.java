/*
 * Turns each call on a LighteningCutout reference into a Java RMI call on a remote object. A
 * static initializer runs once per class load. It looks up the java.lang.reflect.Method for every
 * forwarded operation on the interface that declares it (Feature, BodyFeature, NXObject, INXObject
 * or TaggedObject) and stores it in a static field that all instances share. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes that array, its Method
 * and a fixed long hash to the RemoteRef given to the constructor. The reply is cast back to the
 * declared return type. Failures are sorted into unchecked exceptions, RemoteException and
 * NXException, which are rethrown as they are, and anything else, which is wrapped in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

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

/**
 * The class is final and keeps no per-instance state besides the inherited remote reference, so
 * two instances built on the same ref behave identically. equals and hashCode come from
 * RemoteObject and compare those references, not the static Method fields. Implementing Remote
 * together with the garnerix interfaces lets callers hold it as any of those types while every
 * call still crosses the wire.
 */
public final class LighteningCutout_impl_Stub extends RemoteStub implements LighteningCutout, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Serialization version of the stub class itself. Both ends that exchange serialized stubs
     * must agree on this value, because a mismatch makes deserialization fail with
     * InvalidClassException before any method can be called.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, written only by the static initializer and afterwards read
     * by every instance, so no instance can hold a different binding. The numeric suffix is just a
     * running index that keeps overloads apart; the name part alone does not identify a field.
     */
    private static Method $method_algorithmVersion_0;
    /**
     * Paired with its own hash inside breakWaveLink; the field and the literal passed beside it
     * must always describe the same operation.
     */
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Overload taking only an AttributeType, while _6 below adds an Update.Option. The Method
     * handed to invoke must describe the same parameter list as the argument array sent with it,
     * so each overload in the class body uses its own field.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * deleteAttributeByTypeAndTitle has a two-parameter form (_7) and a three-parameter form (_8)
     * that adds an Update.Option at the end.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Two deleteUserAttributes overloads of equal arity: _13 takes an AttributeIterator first and
     * _14 takes an AttributeType first, so the parameter types, not the count, separate them.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    /**
     * findObject is the first of several operations declared on INXObject instead of NXObject or
     * Feature. Which interface a Method comes from is fixed by the lookup in the static
     * initializer.
     */
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    /**
     * getBodies, getEdges and getFaces are the only operations resolved through BodyFeature; every
     * other feature query goes through Feature.
     */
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
    /**
     * getUserAttribute has two forms with different return types: _49 returns one
     * AttributeInformation and _50 returns an array. The class body casts each reply to match its
     * own field.
     */
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    /**
     * Four getUserAttributeCount overloads, _52 to _55, take an iterator, an iterator plus flag, a
     * type, or a type plus two flags.
     */
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads, _59 to _62, take no argument, an iterator, one boolean, or
     * two booleans.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute is bound twice: _64 takes title, type and index, and _65 takes only an
     * iterator.
     */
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
    /**
     * printTestData is resolved on TaggedObject in two forms: _82 with a String and _83 with a
     * String and an int.
     */
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, _87 to _94. They differ in the value type (none, double, int,
     * String) and in whether an Update.Option follows, so each field matches exactly one
     * signature.
     */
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
    /**
     * setReferenceAttribute has a two-String form (_99) and a form that adds an Update.Option
     * (_100).
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * The two setTimeUserAttribute forms differ only in the third parameter: String for _103 and
     * NXObject.ComputationalTime for _104.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads, _105 to _109. Four start with (String, int) and vary the
     * value; _109 instead takes a whole AttributeInformation.
     */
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
    /**
     * tag and tagValue come from TaggedObject and return a Tag object and an int respectively.
     */
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    /**
     * Lazy Class caches used while the static initializer builds its Method lookups. A null field
     * means the class has not been resolved yet; the first lookup stores the result so later
     * lookups skip Class.forName. The fields are non-final and package-private so the assignment
     * inside each conditional expression is legal.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are cached under field names joined with $, mirroring binary names such as
     * garnerix.NXObject$AttributeType, which Class.forName requires for member classes; a dotted
     * name would not resolve.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$garnerix$features$BodyFeature;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * Even java.lang.String is resolved by name through class$ and cached here. The Class object
     * obtained is the same one String.class denotes.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$TaggedObject;
    
    static {
        // All lookups share one try block, so a single failure abandons the remaining lookups. A
        // ClassNotFoundException turned into NoClassDefFoundError by class$ is not caught here and
        // also escapes the initializer.
        try {
            // First use of class$garnerix$features$Feature: the field is still null, so class$
            // loads garnerix.features.Feature and stores it, and the next line finds it non-null
            // and reuses it. The empty Class array makes getMethod select the no-argument
            // algorithmVersion.
            LighteningCutout_impl_Stub.$method_algorithmVersion_0 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_breakWaveLink_1 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_changeBooleanType_2 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_containerFeature_3 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new java.lang.Class[0]);
            // First reference to NXObject, so this conditional performs the Class.forName call for
            // it; later NXObject lookups only read the cached field.
            LighteningCutout_impl_Stub.$method_createAttributeIterator_4 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new java.lang.Class[0]);
            // AttributeType is resolved by its binary nested-class name. getMethod then matches
            // only a deleteAllAttributesByType whose single parameter is exactly that type.
            LighteningCutout_impl_Stub.$method_deleteAllAttributesByType_5 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Update$Option is cached here on first use. Parameter order in the getMethod call
            // (type, then option) must match the declaration exactly, or NoSuchMethodException
            // aborts initialization.
            LighteningCutout_impl_Stub.$method_deleteAllAttributesByType_6 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // The two-parameter form is looked up with (AttributeType, String). The
            // three-parameter lookup on the next line adds Update.Option as the last type.
            LighteningCutout_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_deleteClueAlerts_9 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_deleteHintAlerts_10 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_deleteInformationalAlerts_11 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new java.lang.Class[0]);
            // Boolean.TYPE is the Class for primitive boolean, so only an overload declared with
            // boolean, not java.lang.Boolean, matches in third position.
            LighteningCutout_impl_Stub.$method_deleteUserAttribute_12 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // First appearance of AttributeIterator, resolved and cached here for the later
            // iterator-based overloads.
            LighteningCutout_impl_Stub.$method_deleteUserAttributes_13 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator != null) ? LighteningCutout_impl_Stub.class$garnerix$AttributeIterator : (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_deleteUserAttributes_14 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_deleteWarningAlerts_15 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_featureType_16 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType", (Class[])new java.lang.Class[0]);
            // findObject is looked up on INXObject, which is resolved and cached on this first
            // use.
            LighteningCutout_impl_Stub.$method_findObject_17 = ((LighteningCutout_impl_Stub.class$garnerix$INXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$INXObject : (LighteningCutout_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_getAllChildren_18 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getAttributeTitlesByType_19 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // BodyFeature is resolved for the first time here. getBodies must therefore be
            // declared on or inherited by BodyFeature, or getMethod fails.
            LighteningCutout_impl_Stub.$method_getBodies_20 = ((LighteningCutout_impl_Stub.class$garnerix$features$BodyFeature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$BodyFeature : (LighteningCutout_impl_Stub.class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies", (Class[])new java.lang.Class[0]);
            // Integer.TYPE stands for primitive int, so the index parameter must be declared as
            // int for the lookup to match.
            LighteningCutout_impl_Stub.$method_getBooleanUserAttribute_21 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            LighteningCutout_impl_Stub.$method_getChildren_22 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            LighteningCutout_impl_Stub.$method_getEdges_24 = ((LighteningCutout_impl_Stub.class$garnerix$features$BodyFeature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$BodyFeature : (LighteningCutout_impl_Stub.class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getEntities_25 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getExpressions_26 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getFaces_27 = ((LighteningCutout_impl_Stub.class$garnerix$features$BodyFeature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$BodyFeature : (LighteningCutout_impl_Stub.class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getFeatureClueHintMessages_28 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getFeatureClueMessages_29 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getFeatureColor_30 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getFeatureErrorMessages_31 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getFeatureHintMessages_32 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getFeatureInformationalMessages_33 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getFeatureName_34 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getFeatureWarningMessages_35 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getIntegerAttribute_36 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_getIntegerUserAttribute_37 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // getNextUserAttribute takes only the iterator; its Method drives the
            // iterator-argument call made later in the class body.
            LighteningCutout_impl_Stub.$method_getNextUserAttribute_38 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator != null) ? LighteningCutout_impl_Stub.class$garnerix$AttributeIterator : (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            LighteningCutout_impl_Stub.$method_getParents_39 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_getRealAttribute_41 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_getRealUserAttribute_42 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            LighteningCutout_impl_Stub.$method_getReferenceAttribute_43 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_getSections_44 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getStringAttribute_45 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_getStringUserAttribute_46 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // Parameter order here is format first, title second. That is the reverse of most
            // title-first lookups, and the call site must keep the same order.
            LighteningCutout_impl_Stub.$method_getTimeAttribute_47 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (LighteningCutout_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (LighteningCutout_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_getTimeUserAttribute_48 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // This getUserAttribute form is looked up as (String, AttributeType, int); the next
            // line's form is (String, boolean, boolean, AttributeType). getMethod distinguishes
            // them by exact parameter lists.
            LighteningCutout_impl_Stub.$method_getUserAttribute_49 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            LighteningCutout_impl_Stub.$method_getUserAttribute_50 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            LighteningCutout_impl_Stub.$method_getUserAttributeAsString_51 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            LighteningCutout_impl_Stub.$method_getUserAttributeCount_52 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator != null) ? LighteningCutout_impl_Stub.class$garnerix$AttributeIterator : (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            LighteningCutout_impl_Stub.$method_getUserAttributeCount_53 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator != null) ? LighteningCutout_impl_Stub.class$garnerix$AttributeIterator : (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            LighteningCutout_impl_Stub.$method_getUserAttributeCount_54 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Two Boolean.TYPE entries after the type select the three-parameter
            // getUserAttributeCount overload.
            LighteningCutout_impl_Stub.$method_getUserAttributeCount_55 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            LighteningCutout_impl_Stub.$method_getUserAttributeLock_56 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            LighteningCutout_impl_Stub.$method_getUserAttributeSize_57 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // The no-argument lookups below for getUserAttributeSourceObjects and
            // getUserAttributes both pass an empty Class array, which selects the zero-parameter
            // overload even where others exist.
            LighteningCutout_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getUserAttributes_59 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_getUserAttributes_60 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator != null) ? LighteningCutout_impl_Stub.class$garnerix$AttributeIterator : (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // A single Boolean.TYPE selects getUserAttributes(boolean); the next line with two
            // selects getUserAttributes(boolean, boolean).
            LighteningCutout_impl_Stub.$method_getUserAttributes_61 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            LighteningCutout_impl_Stub.$method_getUserAttributes_62 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            LighteningCutout_impl_Stub.$method_getUserAttributesAsStrings_63 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_hasUserAttribute_64 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            LighteningCutout_impl_Stub.$method_hasUserAttribute_65 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator != null) ? LighteningCutout_impl_Stub.class$garnerix$AttributeIterator : (LighteningCutout_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            LighteningCutout_impl_Stub.$method_hideBody_66 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_hideParents_67 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_highlight_68 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_isContainedFeature_69 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_isInternal_70 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_isOccurrence_71 = ((LighteningCutout_impl_Stub.class$garnerix$INXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$INXObject : (LighteningCutout_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_journalIdentifier_72 = ((LighteningCutout_impl_Stub.class$garnerix$INXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$INXObject : (LighteningCutout_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_location_73 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location", (Class[])new java.lang.Class[0]);
            // Feature$DiagnosticType is a type nested in Feature and is cached separately from
            // Feature itself. The lookup expects int, String, DiagnosticType in that order.
            LighteningCutout_impl_Stub.$method_logDiagnostic_74 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (LighteningCutout_impl_Stub.class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")));
            LighteningCutout_impl_Stub.$method_makeCurrentFeature_75 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_makeSketchExternal_76 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_makeSketchInternal_77 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_name_78 = ((LighteningCutout_impl_Stub.class$garnerix$INXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$INXObject : (LighteningCutout_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_owningComponent_79 = ((LighteningCutout_impl_Stub.class$garnerix$INXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$INXObject : (LighteningCutout_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_owningPart_80 = ((LighteningCutout_impl_Stub.class$garnerix$INXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$INXObject : (LighteningCutout_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_print_81 = ((LighteningCutout_impl_Stub.class$garnerix$INXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$INXObject : (LighteningCutout_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new java.lang.Class[0]);
            // First use of TaggedObject; printTestData resolves here with a String, and on the
            // next line with String plus int.
            LighteningCutout_impl_Stub.$method_printTestData_82 = ((LighteningCutout_impl_Stub.class$garnerix$TaggedObject != null) ? LighteningCutout_impl_Stub.class$garnerix$TaggedObject : (LighteningCutout_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_printTestData_83 = ((LighteningCutout_impl_Stub.class$garnerix$TaggedObject != null) ? LighteningCutout_impl_Stub.class$garnerix$TaggedObject : (LighteningCutout_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            LighteningCutout_impl_Stub.$method_prototype_84 = ((LighteningCutout_impl_Stub.class$garnerix$INXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$INXObject : (LighteningCutout_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_removeForEdit_85 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            LighteningCutout_impl_Stub.$method_removeParameters_86 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_setAttribute_87 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Double.TYPE selects the overload with a primitive double value. Together with the
            // Integer.TYPE and String lookups that follow, it yields eight distinct setAttribute
            // bindings.
            LighteningCutout_impl_Stub.$method_setAttribute_88 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            LighteningCutout_impl_Stub.$method_setAttribute_89 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setAttribute_90 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            LighteningCutout_impl_Stub.$method_setAttribute_91 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // setAttribute(String, String) has the same parameter list as setReferenceAttribute
            // and setTimeAttribute; only the method name passed to getMethod separates them.
            LighteningCutout_impl_Stub.$method_setAttribute_92 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_setAttribute_93 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setAttribute_94 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setBooleanUserAttribute_95 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setGroupActive_96 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            LighteningCutout_impl_Stub.$method_setName_97 = ((LighteningCutout_impl_Stub.class$garnerix$INXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$INXObject : (LighteningCutout_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_setPdmReferenceAttribute_98 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_setReferenceAttribute_99 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_setReferenceAttribute_100 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setTimeAttribute_101 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            LighteningCutout_impl_Stub.$method_setTimeAttribute_102 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setTimeUserAttribute_103 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // ComputationalTime is resolved here on first use, giving setTimeUserAttribute a
            // second binding beside the String-valued one on the line above.
            LighteningCutout_impl_Stub.$method_setTimeUserAttribute_104 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LighteningCutout_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$ComputationalTime : (LighteningCutout_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setUserAttribute_105 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setUserAttribute_106 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setUserAttribute_107 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setUserAttribute_108 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // AttributeInformation is first resolved for this setUserAttribute overload, which
            // takes the whole descriptor plus an Update.Option.
            LighteningCutout_impl_Stub.$method_setUserAttribute_109 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeInformation : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (LighteningCutout_impl_Stub.class$garnerix$Update$Option != null) ? LighteningCutout_impl_Stub.class$garnerix$Update$Option : (LighteningCutout_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            LighteningCutout_impl_Stub.$method_setUserAttributeLock_110 = ((LighteningCutout_impl_Stub.class$garnerix$NXObject != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject : (LighteningCutout_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (LighteningCutout_impl_Stub.class$java$lang$String != null) ? LighteningCutout_impl_Stub.class$java$lang$String : (LighteningCutout_impl_Stub.class$java$lang$String = class$("java.lang.String")), (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType : (LighteningCutout_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            LighteningCutout_impl_Stub.$method_showBody_111 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            LighteningCutout_impl_Stub.$method_showDimensions_112 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_showParents_113 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            LighteningCutout_impl_Stub.$method_suppress_114 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_suppressed_115 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_tag_116 = ((LighteningCutout_impl_Stub.class$garnerix$TaggedObject != null) ? LighteningCutout_impl_Stub.class$garnerix$TaggedObject : (LighteningCutout_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_tagValue_117 = ((LighteningCutout_impl_Stub.class$garnerix$TaggedObject != null) ? LighteningCutout_impl_Stub.class$garnerix$TaggedObject : (LighteningCutout_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_timestamp_118 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new java.lang.Class[0]);
            LighteningCutout_impl_Stub.$method_unhighlight_119 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new java.lang.Class[0]);
            // Last lookup. Once the try block completes, every Method field is non-null for the
            // lifetime of the class.
            LighteningCutout_impl_Stub.$method_unsuppress_120 = ((LighteningCutout_impl_Stub.class$garnerix$features$Feature != null) ? LighteningCutout_impl_Stub.class$garnerix$features$Feature : (LighteningCutout_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new java.lang.Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is instead of
            // being wrapped in ExceptionInInitializerError. The class is then marked erroneous,
            // and any later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub passes ref up to RemoteObject, which keeps it in the protected field ref that
     * every forwarding method dereferences. A null ref is accepted here and only shows up as a
     * NullPointerException on the first call, rethrown through the RuntimeException handler.
     */
    public LighteningCutout_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards Feature.algorithmVersion with no arguments, so null is sent as the parameter array.
     * The reply arrives boxed and the int cast unboxes it: a null reply throws
     * NullPointerException and a non-Integer reply throws ClassCastException, and both leave
     * through the RuntimeException handler.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        // The handlers run from most to least specific. Java rejects a catch for a subtype placed
        // after its supertype, so RuntimeException, RemoteException and NXException must precede
        // the final Exception clause.
        try {
            // The long literal is the hash RMI sends to identify the operation. It must stay
            // paired with the Method field in the same call, so copying this line into another
            // method means changing both.
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException ex) {
            // Unchecked failures, including the unboxing failures of the cast above, reach the
            // caller exactly as thrown.
            throw ex;
        }
        catch (RemoteException ex) {
            // Transport and marshalling failures arrive as RemoteException or a subclass and are
            // rethrown as the interface declares.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is the other checked exception in the throws clause, so it passes
            // through unchanged.
            throw ex;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception. Any other checked exception is
            // wrapped in UnexpectedException, itself a RemoteException subclass, so code catching
            // RemoteException still sees it, with the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.breakWaveLink and unboxes the reply to boolean, so only a Boolean reply
     * gets past the cast.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            // No arguments, so the parameter array is null rather than an empty array; the same
            // convention holds for every zero-argument method here.
            return (boolean)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // The cause attached to UnexpectedException is the checked exception invoke raised,
            // which keeps its stack trace available to the caller.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.changeBooleanType. The value invoke returns is discarded, so the
     * only outcomes are normal return or one of the four exception paths.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            // Being void, the call succeeds as soon as invoke returns; no cast is left that could
            // fail afterwards.
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class by name for the lazy Class caches above. Class.forName uses this class's
     * loader, so the garnerix types must be visible to it.
     */
    static  java.lang.Class class$(final String className) {
        // Class.forName with one argument also initializes the loaded type, so resolving an
        // interface here can trigger its own static initialization before getMethod runs.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // NoClassDefFoundError is an Error. It is not caught by the NoSuchMethodException
            // handler in the static initializer and propagates straight out of class
            // initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards Feature.containerFeature and casts the reply to IContainerFeature. A reference cast
     * lets null through, while a reply of any other type throws ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            // The Method comes from Feature even though the result type is IContainerFeature; the
            // declaring interface, not the return type, decided where the lookup happened.
            return (IContainerFeature)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards NXObject.createAttributeIterator. The AttributeIterator it returns has the type
     * that the iterator-taking overloads below accept as their argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The cast accepts null, so a null reply reaches the caller as null rather than as an
            // exception.
            return (AttributeIterator)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_5. The type is sent as the
     * single array element, and a null type is sent as null, so its handling is left to the remote
     * side.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // A one-element array keeps type at the position the Method's single parameter
            // describes.
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload that also sends an Update.Option. It must use _6, whose lookup
     * included Update$Option, because the one-argument Method would describe fewer parameters than
     * the array carries.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // Array order type then option mirrors the declared parameter order of the looked-up
            // Method.
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends type and title in that order, using the Method found with (AttributeType, String).
     * Swapping the array elements would send values whose types no longer match that Method.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same call as the two-argument version with option as a third element, bound to the
     * three-parameter Method _8.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            // A null option is sent as a null element; the stub does not replace it with any
            // default.
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void forward of Feature.deleteClueAlerts. The hint, informational and warning
     * variants below have the same shape and differ only in their Method field and hash.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            // Each sibling carries its own hash, so reusing this line for another alert kind means
            // changing both the field and the literal.
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.deleteHintAlerts with a null argument array.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.deleteInformationalAlerts. Nothing is returned, so an exception is
     * the only failure signal.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends four values: type, title, flag boxed to a Boolean constant, and option. The Method was
     * looked up with primitive boolean in third place, matching this signature.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // The conditional reuses the shared Boolean constants instead of allocating. For flag
            // true the array becomes {type, title, Boolean.TRUE, option}.
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload bound to _13. Because RMI arguments must be marshalled, the iterator has
     * to be Serializable or itself a remote object, or invoke fails with a RemoteException
     * subclass. A call with a literal null first argument is ambiguous against the AttributeType
     * overload and does not compile.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator and option go across in declaration order: iterator first, option
            // second.
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload with an AttributeType in place of the iterator, bound to _14. Java picks between
     * the two forms by the static type of the first argument, and each form uses its own hash.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Argument-free void forward of Feature.deleteWarningAlerts, the last of the four
     * alert-clearing calls.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.featureType and casts the reply to String; null stays null.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looked up on INXObject. The name string is the only argument, and the reply is cast to
     * INXObject, so a null reply comes back as null.
     */
    @Override
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            // A null name is sent unchanged as a null array element.
            return (INXObject)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_findObject_17, new Object[] { name }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getAllChildren. The cast requires the reply's runtime class to be Feature[]
     * or an array of a Feature subtype; any other array class throws ClassCastException.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one AttributeType and returns an array of NXObject.AttributeInformation. The nested
     * types are referenced through NXObject, matching the binary names used in the lookup.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards BodyFeature.getBodies and returns the Body array cast as received; a null reply
     * stays null.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and index, with index boxed, and unboxes the boolean reply. For title "Mass" and
     * index 2 the array is {"Mass", Integer 2}, matching the (String, int) Method.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // new Integer always allocates a fresh box, but the remote side receives the same int
            // value either way.
            return (boolean)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getChildren returning Feature[]. Apart from its Method field and hash it is
     * identical here to getAllChildren, so any difference in content is decided remotely.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses the same (String, int) shape as the other typed user-attribute getters. The reply is
     * cast to NXObject.ComputationalTime, a reference type, so null passes through.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards BodyFeature.getEdges and returns the Edge array as received.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on Feature although the result is typed NXObject[]; the cast checks the runtime
     * array class against that type.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getExpressions and casts the reply to Expression[].
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards BodyFeature.getFaces, the third BodyFeature-declared query after getBodies and
     * getEdges.
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * First of six message getters that each return a String array from Feature; they differ only
     * in Method field and hash.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getFeatureClueMessages and casts the reply to String[].
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to NXColor, so whatever object arrives must be assignable to that type or
     * ClassCastException is thrown.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getFeatureErrorMessages with the same empty-argument pattern as the other
     * message getters.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getFeatureHintMessages and casts the reply to String[].
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getFeatureInformationalMessages and casts the reply to String[].
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a single String rather than an array, unlike the message getters around it.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getFeatureWarningMessages, the last of the String-array message getters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a single String and unboxes an int reply. Unlike getIntegerUserAttribute below, no
     * index is sent.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title plus boxed index and unboxes the int reply; a reply boxed as any type other than
     * Integer fails the cast.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and returns NXObject.NextUserAttributeData. The stub keeps no state
     * between calls, so any advancing from one call to the next happens on the remote side.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getNextUserAttribute_38, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getParents and casts the reply to Feature[].
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title string and returns the remote String reply as is.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a double. Casting Object to double goes through Double, so a reply boxed as Integer
     * throws ClassCastException instead of widening.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index; the same Double-only unboxing rule applies to the reply.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards NXObject.getReferenceAttribute with a single title and returns a String.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.getSections and casts the reply to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getSections_44, null, 393455166167579210L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one title and casts the reply to String.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index and returns a String; the index travels as an Integer object.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Format goes first and title second, matching the (DateAndTimeFormat, String) lookup. Calling
     * with the arguments in title-first order does not compile because the types differ.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getTimeAttribute_47, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and boxed index and returns the reply cast to String.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument form returning one AttributeInformation, bound to _49 and sent as {title,
     * type, Integer index}.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-argument form returning an array, bound to _50. Both flags are boxed to Boolean
     * constants and placed between title and type, mirroring the lookup order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttribute_50, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and boxed index, the same shape as getUserAttribute(_49), but casts the
     * reply to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the int count. A literal null argument is ambiguous
     * against the AttributeType overload and does not compile.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributeCount_52, new Object[] { iterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator plus one boxed flag, bound to _53.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributeCount_53, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-only count, bound to _54. Java selects it over the iterator form from the argument's
     * static type.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type plus two flags, bound to _55. With flag1 false and flag2 true the array is {type,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes the boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and type and unboxes an int reply.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards NXObject.getUserAttributeSourceObjects with no arguments and casts the reply to
     * NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument form bound to _59; the null parameter array matches the empty Class array used
     * in its lookup.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator form bound to _60, returning an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boxed flag, bound to _61.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributes_61, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two boxed flags, bound to _62, sent in the order they are declared.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributes_62, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards NXObject.getUserAttributesAsStrings and casts the reply to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and boxed index, the same argument layout as getUserAttribute(_49), but
     * unboxes a boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator-only form bound to _65; the reply is unboxed to boolean.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.hideBody with no arguments.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.hideParents. The stub sends no argument, while showParents below
     * sends a boolean.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.highlight, the counterpart of unhighlight near the end of the class.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.isContainedFeature and unboxes the boolean reply.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.isInternal and unboxes the boolean reply.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature; the boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards INXObject.journalIdentifier and casts the reply to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Feature.location and casts the reply to Point3d; null passes through.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_location_73, null, -3193054066999061188L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends code boxed as an Integer, then message, then type, in the (int, String,
     * DiagnosticType) order the lookup used.
     */
    @Override
    public void logDiagnostic(final int code, final String message, final Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            // For code 7 and message "Clash" the array is {Integer 7, "Clash", type}.
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(code), message, type }, -4635665890934590311L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.makeCurrentFeature with no arguments.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.makeSketchExternal; makeSketchInternal below uses a different Method
     * and hash.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.makeSketchInternal with no arguments.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_name_78, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, the only return type here drawn from the
     * assemblies package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards INXObject.owningPart and casts the reply to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of INXObject.print. The stub itself writes nothing locally.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument form bound to _82, declared on TaggedObject.
     */
    @Override
    public void printTestData(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_printTestData_82, new Object[] { name }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument form bound to _83; value is boxed as an Integer after name.
     */
    @Override
    public void printTestData(final String name, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_printTestData_83, new Object[] { name, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards INXObject.prototype and casts the reply to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed boolean to Feature.removeForEdit.
     */
    @Override
    public void removeForEdit(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_removeForEdit_85, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.removeParameters with no arguments.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only setAttribute bound to _87.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes value with new Double. A call such as setAttribute("Len", 2.5) resolves to this
     * overload at compile time.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued form with an Update.Option, bound to _89 and sent as {title, Double value,
     * option}.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued form. setAttribute("Len", 3) picks this overload because int matches exactly,
     * while 3.0 would pick the double form.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued form with an Update.Option, bound to _91.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued form. A literal null second argument is ambiguous against setAttribute(String,
     * Update.Option) and does not compile.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued form with an Update.Option, bound to _93 and sent as {title, value, option}.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setAttribute_93, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title with only an Update.Option, bound to _94.
     */
    @Override
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setAttribute_94, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, boxed index, the boolean boxed to a constant, and option, matching (String,
     * int, boolean, Update.Option).
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends active as a Boolean constant to Feature.setGroupActive.
     */
    @Override
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject; the name string is the single argument.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title and value as two Strings; the name passed to getMethod is what separates it from
     * the other two-String setters.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String form bound to _99.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, bound to _100.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-String form bound to _101.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings plus an Update.Option, bound to _102.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued time form. A literal null third argument is ambiguous against the
     * ComputationalTime overload and does not compile.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime-valued form bound to _104; index is boxed as usual.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double-valued form. A long value such as 2L has no long overload and widens to double, so it
     * lands here.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int-valued form, sent as {title, Integer index, Integer value, option}; both ints are boxed
     * separately.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-valued form. A literal null value resolves here, since neither double nor int accepts
     * null.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Form without a value, sending only title, boxed index and option.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus an Update.Option. The information object must be
     * marshallable, as with every non-primitive argument.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setUserAttribute_109, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and locked boxed to a Boolean constant.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed boolean to Feature.showBody, whereas hideBody takes no argument.
     */
    @Override
    public void showBody(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_showBody_111, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.showDimensions with no arguments.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one boxed boolean to Feature.showParents.
     */
    @Override
    public void showParents(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_showParents_113, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.suppress; the state it changes can be read back through suppressed
     * below.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the boolean reply of Feature.suppressed.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply of TaggedObject.tag to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_tag_116, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the int reply of TaggedObject.tagValue; a null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the int reply of Feature.timestamp.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.unhighlight with no arguments.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forward of Feature.unsuppress, the last forwarded operation, bound to
     * $method_unsuppress_120.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, LighteningCutout_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
