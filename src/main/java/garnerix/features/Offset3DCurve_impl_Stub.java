/*
 * Lets a client call a remote curve feature through Java RMI as if it were a local object,
 * forwarding every method of Feature, CurveFeature, NXObject, INXObject and TaggedObject to the
 * remote side. A static initializer looks up one reflective Method per remote operation and stores
 * it in a static field, and the class fails to load if any lookup fails. Each public method packs
 * its arguments into an Object array, boxing primitives, calls ref.invoke with its own Method and
 * a fixed long, and casts the reply to its declared return type. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in an
 * UnexpectedException. The inherited ref is the only per-instance state, so the methods can be
 * called in any order.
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
import garnerix.DisplayableObject;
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
 * Final, so no subclass can change how a call is forwarded. The implemented interfaces decide
 * which types a client may cast this proxy to. Each operation a caller can reach needs three
 * matching parts here: a Method field, a lookup in the static initializer and a forwarding method.
 */
public final class Offset3DCurve_impl_Stub
    extends RemoteStub
    implements Offset3DCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class are written to and read from object
     * streams. This fixed value must be equal on the writing and the reading JVM. If only one side
     * changes it, reading the stream fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the Method for algorithmVersion, which is assigned once in the static initializer and
     * read on every call. The fields are in alphabetical order of method name, so overloads of one
     * name get consecutive suffixes. The suffix only makes each field name unique and has no
     * meaning at runtime.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    /**
     * Each Method field is handed to ref.invoke unchanged. If a forwarding method passed the wrong
     * field, the remote side would be asked for a different operation than the one the caller
     * chose.
     */
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    /**
     * This field and the next hold two overloads of the same name. They differ only in whether an
     * Update.Option follows the AttributeType.
     */
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * The first deleteAttributeByTypeAndTitle overload takes a type and a title. The second, next
     * line, also takes an Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * This field holds the deleteUserAttributes overload that takes an AttributeIterator, and the
     * next holds the one that takes an AttributeType. Both end with an Update.Option.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
    /**
     * The only lookup that takes a single String argument against INXObject rather than NXObject
     * or Feature.
     */
    private static Method $method_findObject_18;
    private static Method $method_font_19;
    private static Method $method_getAllChildren_20;
    private static Method $method_getAttributeTitlesByType_21;
    private static Method $method_getBooleanUserAttribute_22;
    private static Method $method_getChildren_23;
    private static Method $method_getComputationalTimeUserAttribute_24;
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFeatureClueHintMessages_27;
    private static Method $method_getFeatureClueMessages_28;
    private static Method $method_getFeatureColor_29;
    private static Method $method_getFeatureErrorMessages_30;
    private static Method $method_getFeatureHintMessages_31;
    private static Method $method_getFeatureInformationalMessages_32;
    private static Method $method_getFeatureName_33;
    private static Method $method_getFeatureWarningMessages_34;
    private static Method $method_getIntegerAttribute_35;
    private static Method $method_getIntegerUserAttribute_36;
    private static Method $method_getNextUserAttribute_37;
    private static Method $method_getParents_38;
    private static Method $method_getPdmReferenceAttributeValue_39;
    private static Method $method_getRealAttribute_40;
    private static Method $method_getRealUserAttribute_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getSections_43;
    private static Method $method_getStringAttribute_44;
    private static Method $method_getStringUserAttribute_45;
    private static Method $method_getTimeAttribute_46;
    private static Method $method_getTimeUserAttribute_47;
    /**
     * Two getUserAttribute overloads with different results. Index 48 returns one
     * AttributeInformation, while index 49 takes two booleans and returns an array.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    /**
     * Four getUserAttributeCount overloads, indices 51 to 54. They take an iterator, an iterator
     * and a boolean, a type, or a type and two booleans.
     */
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four getUserAttributes overloads, indices 58 to 61. They take no argument, an iterator, one
     * boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
    /**
     * hasUserAttribute exists in two forms. Index 63 takes a title, a type and an int, and index
     * 64 takes an AttributeIterator.
     */
    private static Method $method_hasUserAttribute_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hideBody_65;
    private static Method $method_hideParents_66;
    private static Method $method_highlight_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_layer_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    /**
     * printTestData has a one-argument form, taking a String, and a two-argument form, taking a
     * String and an int. Both are looked up on TaggedObject.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, indices 87 to 94. Every one starts with a String and then
     * varies by value type (none, double, int, String) and by whether an Update.Option comes last.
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
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    /**
     * setTimeAttribute exists with and without a trailing Update.Option, like
     * setReferenceAttribute just above it.
     */
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter: a String at
     * index 103, a ComputationalTime at index 104.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads, indices 105 to 109. The first four take a title and an int,
     * followed by a double, an int, a String or nothing, and then an option. The fifth takes an
     * AttributeInformation instead.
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
    private static Method $method_suppressChildren_115;
    private static Method $method_suppressed_116;
    private static Method $method_tag_117;
    private static Method $method_tagValue_118;
    private static Method $method_timestamp_119;
    private static Method $method_unhighlight_120;
    private static Method $method_unsuppress_121;
    private static Method $method_width_122;
    /**
     * These static fields cache Class objects for the types named in the initializer and start as
     * null. Each use reads the field first and calls classForName only while it is still null,
     * then stores the result. After that, the many lookups that name the same type reuse one
     * Class.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$CurveFeature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as AttributeType are cached under fields whose initializer loads them by
     * binary name with a dollar sign. Class.forName resolves binary names, so the dotted canonical
     * spelling would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded through classForName and cached. String appears in the
     * parameter lists of many lookups below, so it is resolved once and reused.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        try {
            // The pattern used on every line: the conditional returns the cached Feature class or
            // loads and stores it, and getMethod finds the public method with that exact name and
            // parameter list. The empty Class array selects the no-parameter form.
            $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            // class$garnerix$features$Feature was filled by the statement above, so this lookup
            // reuses it and does no second Class.forName.
            $method_breakWaveLink_1 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            $method_changeBooleanType_2 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            // color is looked up on CurveFeature rather than Feature. So are font, layer,
            // suppressChildren and width further down.
            $method_color_3 = ((Offset3DCurve_impl_Stub.class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = Offset3DCurve_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("color", (Class<?>[])new Class[0]);
            $method_containerFeature_4 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("containerFeature", (Class<?>[])new Class[0]);
            // The first lookup against NXObject. It fills class$garnerix$NXObject, which the
            // attribute lookups that follow then share.
            $method_createAttributeIterator_5 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The Class arguments must equal the declared parameter types exactly. This line asks
            // for the one-parameter form taking AttributeType. The next line asks for the
            // two-parameter form, AttributeType then Update.Option, and the order matters.
            $method_deleteAllAttributesByType_6 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            $method_deleteAllAttributesByType_7 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            // Parameter order here is AttributeType then String. Swapping the two Class arguments
            // would find no method and throw NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_8 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_9 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_deleteClueAlerts_10 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            $method_deleteHintAlerts_11 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            $method_deleteInformationalAlerts_12 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Boolean.TYPE is the class of primitive boolean. Passing Boolean.class instead would
            // not match a boolean parameter and would make getMethod fail.
            $method_deleteUserAttribute_13 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_14 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator != null) ? Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator : (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator = Offset3DCurve_impl_Stub.classForName("garnerix.AttributeIterator")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_15 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_deleteWarningAlerts_16 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            $method_featureType_17 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("featureType", (Class<?>[])new Class[0]);
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName below.
            $method_findObject_18 = ((Offset3DCurve_impl_Stub.class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = Offset3DCurve_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_font_19 = ((Offset3DCurve_impl_Stub.class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = Offset3DCurve_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("font", (Class<?>[])new Class[0]);
            $method_getAllChildren_20 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getAllChildren", (Class<?>[])new Class[0]);
            $method_getAttributeTitlesByType_21 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            // Integer.TYPE stands for the primitive int parameter. The forwarding method boxes the
            // int into an Integer when it builds the argument array.
            $method_getBooleanUserAttribute_22 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            $method_getChildren_23 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getChildren", (Class<?>[])new Class[0]);
            $method_getComputationalTimeUserAttribute_24 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            $method_getEntities_25 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getEntities", (Class<?>[])new Class[0]);
            $method_getExpressions_26 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getExpressions", (Class<?>[])new Class[0]);
            $method_getFeatureClueHintMessages_27 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            $method_getFeatureClueMessages_28 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            $method_getFeatureColor_29 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            $method_getFeatureErrorMessages_30 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            $method_getFeatureHintMessages_31 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            $method_getFeatureInformationalMessages_32 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            $method_getFeatureName_33 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureName", (Class<?>[])new Class[0]);
            $method_getFeatureWarningMessages_34 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            $method_getIntegerAttribute_35 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_getIntegerUserAttribute_36 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            // getNextUserAttribute takes the AttributeIterator class, which is cached in its own
            // field on first use here or at the earlier deleteUserAttributes lookup.
            $method_getNextUserAttribute_37 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator != null) ? Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator : (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator = Offset3DCurve_impl_Stub.classForName("garnerix.AttributeIterator")));
            $method_getParents_38 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getParents", (Class<?>[])new Class[0]);
            $method_getPdmReferenceAttributeValue_39 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_getRealAttribute_40 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_getRealUserAttribute_41 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_42 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_getSections_43 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getSections", (Class<?>[])new Class[0]);
            $method_getStringAttribute_44 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_getStringUserAttribute_45 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            // getTimeAttribute puts the format before the title. The forwarding method builds its
            // argument array in that same order.
            $method_getTimeAttribute_46 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_getTimeUserAttribute_47 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            $method_getUserAttribute_48 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // This overload's list is String, boolean, boolean, AttributeType. The two
            // Boolean.TYPE entries must sit between the String and the type.
            $method_getUserAttribute_49 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_50 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_51 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator != null) ? Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator : (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator = Offset3DCurve_impl_Stub.classForName("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_52 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator != null) ? Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator : (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator = Offset3DCurve_impl_Stub.classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_53 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_54 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_55 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_56 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
            // This lookup and the next use no parameters. The empty Class array is cast to
            // Class<?>[] so it fills the varargs parameter of getMethod as an array rather than as
            // a single Class element.
            $method_getUserAttributeSourceObjects_57 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            $method_getUserAttributes_58 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            $method_getUserAttributes_59 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator != null) ? Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator : (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator = Offset3DCurve_impl_Stub.classForName("garnerix.AttributeIterator")));
            $method_getUserAttributes_60 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_61 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_62 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            $method_hasUserAttribute_63 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_64 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator != null) ? Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator : (Offset3DCurve_impl_Stub.class$garnerix$AttributeIterator = Offset3DCurve_impl_Stub.classForName("garnerix.AttributeIterator")));
            $method_hideBody_65 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideBody", (Class<?>[])new Class[0]);
            $method_hideParents_66 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideParents", (Class<?>[])new Class[0]);
            $method_highlight_67 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("highlight", (Class<?>[])new Class[0]);
            $method_isContainedFeature_68 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            $method_isInternal_69 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isInternal", (Class<?>[])new Class[0]);
            $method_isOccurrence_70 = ((Offset3DCurve_impl_Stub.class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = Offset3DCurve_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            $method_journalIdentifier_71 = ((Offset3DCurve_impl_Stub.class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = Offset3DCurve_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            $method_layer_72 = ((Offset3DCurve_impl_Stub.class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = Offset3DCurve_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("layer", (Class<?>[])new Class[0]);
            $method_location_73 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("location", (Class<?>[])new Class[0]);
            // logDiagnostic starts with a primitive int. The nested DiagnosticType is loaded by
            // its binary name, garnerix.features.Feature$DiagnosticType.
            $method_logDiagnostic_74 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? Offset3DCurve_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (Offset3DCurve_impl_Stub.class$garnerix$features$Feature$DiagnosticType = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType")));
            $method_makeCurrentFeature_75 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            $method_makeSketchExternal_76 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            $method_makeSketchInternal_77 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            $method_name_78 = ((Offset3DCurve_impl_Stub.class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = Offset3DCurve_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            $method_owningComponent_79 = ((Offset3DCurve_impl_Stub.class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = Offset3DCurve_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            $method_owningPart_80 = ((Offset3DCurve_impl_Stub.class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = Offset3DCurve_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            $method_print_81 = ((Offset3DCurve_impl_Stub.class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = Offset3DCurve_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData is looked up on TaggedObject, the same interface as tag and tagValue
            // later on.
            $method_printTestData_82 = ((Offset3DCurve_impl_Stub.class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Offset3DCurve_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_printTestData_83 = ((Offset3DCurve_impl_Stub.class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Offset3DCurve_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            $method_prototype_84 = ((Offset3DCurve_impl_Stub.class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = Offset3DCurve_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            $method_removeForEdit_85 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
            $method_removeParameters_86 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeParameters", (Class<?>[])new Class[0]);
            $method_setAttribute_87 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            // Double.TYPE matches a primitive double parameter. The int form two lines down uses
            // Integer.TYPE, so the two overloads stay distinct.
            $method_setAttribute_88 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Double.TYPE);
            $method_setAttribute_89 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Double.TYPE, (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setAttribute_90 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE);
            $method_setAttribute_91 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setAttribute_92 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_setAttribute_93 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setAttribute_94 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_95 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setGroupActive_96 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
            $method_setName_97 = ((Offset3DCurve_impl_Stub.class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = Offset3DCurve_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_setPdmReferenceAttribute_98 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_setReferenceAttribute_99 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_setReferenceAttribute_100 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setTimeAttribute_101 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")));
            $method_setTimeAttribute_102 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setTimeUserAttribute_103 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            // The ComputationalTime class is loaded here for the first time, through its binary
            // name garnerix.NXObject$ComputationalTime.
            $method_setTimeUserAttribute_104 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (Offset3DCurve_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$ComputationalTime = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setUserAttribute_105 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setUserAttribute_106 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setUserAttribute_107 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setUserAttribute_108 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), Integer.TYPE, (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            // This setUserAttribute overload takes an AttributeInformation instead of a title. It
            // is loaded by its binary name garnerix.NXObject$AttributeInformation.
            $method_setUserAttribute_109 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeInformation = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), (Offset3DCurve_impl_Stub.class$garnerix$Update$Option != null) ? Offset3DCurve_impl_Stub.class$garnerix$Update$Option : (Offset3DCurve_impl_Stub.class$garnerix$Update$Option = Offset3DCurve_impl_Stub.classForName("garnerix.Update$Option")));
            $method_setUserAttributeLock_110 = ((Offset3DCurve_impl_Stub.class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Offset3DCurve_impl_Stub.class$java$lang$String != null) ? Offset3DCurve_impl_Stub.class$java$lang$String : (Offset3DCurve_impl_Stub.class$java$lang$String = Offset3DCurve_impl_Stub.classForName("java.lang.String")), (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType : (Offset3DCurve_impl_Stub.class$garnerix$NXObject$AttributeType = Offset3DCurve_impl_Stub.classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            $method_showBody_111 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
            $method_showDimensions_112 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showDimensions", (Class<?>[])new Class[0]);
            $method_showParents_113 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
            $method_suppress_114 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppress", (Class<?>[])new Class[0]);
            // suppressChildren comes from CurveFeature, whereas suppress and suppressed come from
            // Feature.
            $method_suppressChildren_115 = ((Offset3DCurve_impl_Stub.class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = Offset3DCurve_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren", (Class<?>[])new Class[0]);
            $method_suppressed_116 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppressed", (Class<?>[])new Class[0]);
            $method_tag_117 = ((Offset3DCurve_impl_Stub.class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Offset3DCurve_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            $method_tagValue_118 = ((Offset3DCurve_impl_Stub.class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Offset3DCurve_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            $method_timestamp_119 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("timestamp", (Class<?>[])new Class[0]);
            $method_unhighlight_120 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
            $method_unsuppress_121 = ((Offset3DCurve_impl_Stub.class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = Offset3DCurve_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unsuppress", (Class<?>[])new Class[0]);
            // The last lookup. Once it succeeds, all 123 Method fields are non-null, since the
            // block assigns each of them exactly once.
            $method_width_122 = ((Offset3DCurve_impl_Stub.class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = Offset3DCurve_impl_Stub.classForName("garnerix.features.CurveFeature"))).getMethod("width", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method turns the checked NoSuchMethodException into an Error, which ends
            // static initialization. Because NoSuchMethodError is itself an Error, the JVM throws
            // it as it is rather than wrapping it, and later uses of the class fail with
            // NoClassDefFoundError. A NoClassDefFoundError from classForName is not caught here
            // and propagates the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is handed to RemoteStub and kept in the inherited ref field, which every
     * forwarding method below dereferences.
     */
    public Offset3DCurve_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards algorithmVersion with no arguments and turns the reply into an int. Every
     * forwarding method follows this shape: one ref.invoke call, then the same four catch clauses.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Null stands for "no arguments". The long is the method hash that RemoteRef.invoke
            // takes to identify the operation to the remote side, and it belongs with
            // $method_algorithmVersion_0.
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting Object to int unboxes an Integer. A null reply would throw
            // NullPointerException and a reply of another type ClassCastException, and both leave
            // through the RuntimeException clause below.
            return (int)object;
        }
        catch (RuntimeException ex) {
            // This clause comes first so that unchecked exceptions, including failures of the cast
            // above, reach the caller unchanged instead of falling into the final Exception
            // clause.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException is checked and declared, so communication failures from invoke pass
            // through as they are.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the interface method, so it is rethrown unchanged for the
            // caller to handle.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception cannot be declared by this method, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which keeps the method's throws
            // clause valid, and the original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards breakWaveLink and unboxes the reply to a boolean. A null or non-Boolean reply fails
     * in the cast and is rethrown as a RuntimeException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)object;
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
     * Forwards changeBooleanType with no arguments. The reply from invoke is ignored because the
     * method returns void, so only exceptions report the outcome.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Loads a class by name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError. That lets the call sit inside the
     * conditional expressions there. Class.forName(String) uses this class's loader and
     * initializes the loaded class.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // The Error keeps the missing class's name through the exception message. The original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards color, looked up on CurveFeature, and unboxes the reply to an int in the same way
     * as algorithmVersion.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return (int)object;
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
     * Forwards containerFeature and casts the reply to IContainerFeature. A null reply stays null
     * here because reference casts accept null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_containerFeature_4, null, -9151668049661616913L);
            return (IContainerFeature)object;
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
     * Forwards createAttributeIterator and returns the reply as an AttributeIterator. Other
     * methods here take that iterator back as an argument: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_createAttributeIterator_5, null, -6214887464616828193L);
            return (AttributeIterator)object;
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
     * Forwards the one-argument form of deleteAllAttributesByType. The AttributeType goes in a
     * one-element array, and the Method field fixes which overload the remote side runs.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType }, -9190157165150667898L);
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
     * Two-argument form of deleteAllAttributesByType. It sends index 7, not index 6, so the remote
     * side also receives the Update.Option as the second array element.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Forwards deleteAttributeByTypeAndTitle with the type first and the title second. The array
     * order must match the parameter order given to getMethod in the static initializer.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Three-argument overload of deleteAttributeByTypeAndTitle. It uses
     * $method_deleteAttributeByTypeAndTitle_9 and appends the Update.Option after the title.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * Forwards deleteClueAlerts with no arguments and discards the reply. Like all void forwards,
     * it reports failure only by exception.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteClueAlerts_10, null, 6547282656742229587L);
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
     * Forwards deleteHintAlerts. The pattern is the same as deleteClueAlerts, with its own Method
     * field and hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteHintAlerts_11, null, 4207670284441249883L);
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
     * Forwards deleteInformationalAlerts with a null argument array. Any remote failure arrives
     * through the same catch clauses.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
     * Forwards deleteUserAttribute with four arguments. The primitive boolean is boxed so it can
     * travel in the Object array.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The conditional picks one of the two shared Boolean constants instead of allocating
            // a new Boolean. For example, b == true sends Boolean.TRUE.
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteUserAttribute_13, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Iterator form of deleteUserAttributes. It sends index 14, and the caller's AttributeIterator
     * is placed in the array as it is.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * AttributeType form of deleteUserAttributes. Both overloads take two arguments, so only the
     * Method field and the hash tell them apart on the wire.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteUserAttributes_15, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * Forwards deleteWarningAlerts, the last of the four alert-deleting calls, with no arguments.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
     * Forwards featureType and casts the reply to String. A null reply is returned as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
            return (String)object;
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
     * Forwards findObject with the search string as its only argument. The result is cast to
     * INXObject, and a null reply passes through as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_findObject_18, new Object[] { s }, -3413901819385761383L);
            return (INXObject)object;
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
     * Forwards font, looked up on CurveFeature, and casts the reply to the nested
     * DisplayableObject.ObjectFont type.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_font_19, null, -7431493812377157098L);
            return (DisplayableObject.ObjectFont)object;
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
     * Forwards getAllChildren and casts the reply to Feature[]. A reply of any other array type
     * would throw ClassCastException through the runtime clause.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getAllChildren_20, null, 4483981713995886162L);
            return (Feature[])object;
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
     * Forwards getAttributeTitlesByType with one AttributeType. The reply is cast to an array of
     * NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getAttributeTitlesByType_21, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])object;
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
     * Forwards getBooleanUserAttribute. The String goes first and the int, boxed, second, and the
     * reply is unboxed to a boolean.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // new Integer(n) wraps the primitive for the Object array. The remote side receives an
            // Integer whose value equals n, for example 0 for the first index.
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getBooleanUserAttribute_22, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)object;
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
     * Forwards getChildren, the narrower sibling of getAllChildren, with its own Method field and
     * hash. The reply is cast to Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getChildren_23, null, -8574469299067918199L);
            return (Feature[])object;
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
     * Forwards getComputationalTimeUserAttribute with a title and a boxed int. The reply is cast
     * to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getComputationalTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)object;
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
     * Forwards getEntities and returns the reply as an NXObject array, or null if the remote side
     * sent null.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])object;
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
     * Forwards getExpressions and casts the reply to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])object;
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
     * Forwards getFeatureClueHintMessages. It is one of six message getters here that each return
     * a String array.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (String[])object;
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
     * Forwards getFeatureClueMessages and casts the reply to String[]. Its Method field and hash
     * differ from those of the clue-hint variant above.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (String[])object;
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
     * Forwards getFeatureColor and casts the reply to NXColor, which differs from the int returned
     * by color().
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getFeatureColor_29, null, 9060429316222592654L);
            return (NXColor)object;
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
     * Forwards getFeatureErrorMessages and casts the reply to String[].
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (String[])object;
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
     * Forwards getFeatureHintMessages and casts the reply to String[].
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (String[])object;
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
     * Forwards getFeatureInformationalMessages and casts the reply to String[].
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (String[])object;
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
     * Forwards getFeatureName and casts the reply to String. The cast does not change the value,
     * so a null reply returns null.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getFeatureName_33, null, 638689720137294421L);
            return (String)object;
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
     * Forwards getFeatureWarningMessages, the last of the String-array message getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (String[])object;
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
     * Forwards getIntegerAttribute with one title. The reply is unboxed to an int, so a null reply
     * raises NullPointerException rather than returning a value.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getIntegerAttribute_35, new Object[] { s }, 2142925802904912110L);
            return (int)object;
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
     * Forwards getIntegerUserAttribute with a title and a boxed int, and unboxes the int reply.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getIntegerUserAttribute_36, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)object;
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
     * Forwards getNextUserAttribute with the caller's AttributeIterator. The reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getNextUserAttribute_37, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)object;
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
     * Forwards getParents and casts the reply to Feature[], in the same shape as getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getParents_38, null, -5322429437293630683L);
            return (Feature[])object;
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
     * Forwards getPdmReferenceAttributeValue with one String. The reply is cast to String.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getPdmReferenceAttributeValue_39, new Object[] { s }, -559749195353549976L);
            return (String)object;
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
     * Forwards getRealAttribute. The reply is cast to double, which requires a Double object: an
     * Integer reply would throw ClassCastException, because unboxing does not widen.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getRealAttribute_40, new Object[] { s }, -3754365764058165307L);
            return (double)object;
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
     * Forwards getRealUserAttribute with a title and a boxed int. The double reply is unboxed in
     * the same way as getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getRealUserAttribute_41, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)object;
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
     * Forwards getReferenceAttribute with one title and returns the reply as a String.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getReferenceAttribute_42, new Object[] { s }, 3202215261623316231L);
            return (String)object;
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
     * Forwards getSections and casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getSections_43, null, 393455166167579210L);
            return (Section[])object;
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
     * Forwards getStringAttribute with one title and returns the reply as a String.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getStringAttribute_44, new Object[] { s }, 7182140485480611447L);
            return (String)object;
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
     * Forwards getStringUserAttribute. The title and the boxed int go in that order, and the reply
     * is a String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getStringUserAttribute_45, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)object;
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
     * Forwards getTimeAttribute. The DateAndTimeFormat goes first and the title second, matching
     * the order in the static lookup.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getTimeAttribute_46, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)object;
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
     * Forwards getTimeUserAttribute with a title and a boxed int. The reply is cast to String.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getTimeUserAttribute_47, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)object;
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
     * Single-result getUserAttribute. It sends title, type and boxed int, and casts the reply to
     * one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttribute_48, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)object;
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
     * Array-result getUserAttribute. The two booleans sit between the title and the type, each
     * boxed to a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttribute_49, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])object;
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
     * Forwards getUserAttributeAsString. It sends the same three arguments as the single-result
     * getUserAttribute and casts the reply to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributeAsString_50, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)object;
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
     * Iterator form of getUserAttributeCount. It uses index 51 and unboxes the int reply.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)object;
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
     * Iterator-plus-flag form of getUserAttributeCount. It sends index 52, and the boolean travels
     * as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)object;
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
     * Type form of getUserAttributeCount. Java picks this overload at compile time from the
     * AttributeType argument, and the stub then sends index 53.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeType }, 6433593453934691524L);
            return (int)object;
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
     * Type-and-two-flags form of getUserAttributeCount. It sends index 54 with the type followed
     * by the two boxed booleans.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)object;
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
     * Forwards getUserAttributeLock with a title and a type. The reply is unboxed to a boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributeLock_55, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)object;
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
     * Forwards getUserAttributeSize with a title and a type. The reply is unboxed to an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributeSize_56, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)object;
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
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return (NXObject[])object;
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
     * No-argument getUserAttributes. It sends a null argument array and index 58.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributes_58, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])object;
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
     * Iterator form of getUserAttributes, index 59. The AttributeIterator is passed in a
     * one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributes_59, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])object;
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
     * One-flag getUserAttributes, index 60. The single boolean is boxed to a shared constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributes_60, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])object;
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
     * Two-flag getUserAttributes, index 61. The flags are boxed separately and sent in the same
     * order as the parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])object;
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
     * Forwards getUserAttributesAsStrings and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[])object;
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
     * Three-argument hasUserAttribute. It sends title, type and boxed int under index 63 and
     * unboxes the boolean reply.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_hasUserAttribute_63, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)object;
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
     * Iterator form of hasUserAttribute, index 64. It returns the unboxed boolean reply.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_hasUserAttribute_64, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)object;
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
     * Forwards hideBody with no arguments. The reply is ignored.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_hideBody_65, null, -6468655223517207669L);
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
     * Forwards hideParents with no arguments. Its counterpart showParents takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_hideParents_66, null, -7028516254118769004L);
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
     * Forwards highlight. unhighlight further down sends a separate Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_highlight_67, null, 3462623127796827793L);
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
     * Forwards isContainedFeature and unboxes the boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_isContainedFeature_68, null, -5189107951569027687L);
            return (boolean)object;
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
     * Forwards isInternal and unboxes the boolean reply.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_isInternal_69, null, -8517751106176865168L);
            return (boolean)object;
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
     * Forwards isOccurrence, looked up on INXObject, and unboxes the boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_isOccurrence_70, null, 7174430122899237999L);
            return (boolean)object;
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
     * Forwards journalIdentifier, from INXObject, and casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_journalIdentifier_71, null, 5294358150478065942L);
            return (String)object;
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
     * Forwards layer, from CurveFeature, and unboxes the int reply.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_layer_72, null, -6636770093872175567L);
            return (int)object;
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
     * Forwards location and casts the reply to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_location_73, null, -3193054066999061188L);
            return (Point3d)object;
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
     * Forwards logDiagnostic. The array order is boxed int, String, then DiagnosticType, matching
     * the parameter order.
     */
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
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
     * Forwards makeCurrentFeature with no arguments. The reply is ignored.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * Forwards makeSketchExternal with no arguments.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * Forwards makeSketchInternal. It has its own Method field and hash, distinct from
     * makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * Forwards name, from INXObject, and casts the reply to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)object;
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
     * Forwards owningComponent and casts the reply to the assemblies Component type. A null reply
     * is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
            return (Component)object;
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
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)object;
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
     * Forwards print, looked up on INXObject, with no arguments.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_print_81, null, 4216308509294254048L);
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
     * One-argument printTestData, index 82. It sends the String alone.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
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
     * Two-argument printTestData, index 83. It sends the String and a boxed int.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Forwards prototype and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
            return (INXObject)object;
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
     * Forwards removeForEdit. The boolean argument is boxed into a one-element array.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Forwards removeParameters with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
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
     * The String-only setAttribute overload, index 87. A one-element array carries the title.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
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
     * setAttribute with a double, index 88. A call such as setAttribute("a", 5.0) lands here and
     * sends Double 5.0.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * setAttribute with a double and an Update.Option, index 89. The three elements follow the
     * parameter order.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), option }, -7822736269093828330L);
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
     * setAttribute with an int, index 90. A call such as setAttribute("a", 5) is bound here at
     * compile time and sends Integer 5, not a Double.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * setAttribute with an int and an Update.Option, index 91.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
     * setAttribute with a String value, index 92. Both Strings are sent as they are.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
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
     * setAttribute with a String value and an Update.Option, index 93.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * setAttribute with only a title and an Update.Option, index 94. It is the last of the eight
     * overloads.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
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
     * Forwards setBooleanUserAttribute. The elements are title, boxed int, boxed boolean and
     * Update.Option, in that order.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Forwards setGroupActive with one boxed boolean.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * Forwards setName, looked up on INXObject, with the new name as its only argument.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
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
     * Forwards setPdmReferenceAttribute with two Strings in parameter order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String setReferenceAttribute, index 99.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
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
     * setReferenceAttribute with an Update.Option added, index 100.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Two-String setTimeAttribute, index 101.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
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
     * setTimeAttribute with an Update.Option added, index 102.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * setTimeUserAttribute with a String time value, index 103. The int is boxed, and the option
     * comes last.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
     * setTimeUserAttribute with a ComputationalTime value, index 104. Only the third element's
     * type separates it from the String overload.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
     * setUserAttribute with a double value, index 105. Both numbers are boxed, the int as Integer
     * and the double as Double.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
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
     * setUserAttribute with an int value, index 106. Both ints are boxed into separate Integer
     * objects.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
     * setUserAttribute with a String value, index 107.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
     * setUserAttribute with no value argument, index 108. It sends the title, a boxed int and the
     * option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
     * setUserAttribute taking a whole AttributeInformation, index 109. The object is sent with the
     * Update.Option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * Forwards setUserAttributeLock with title, type and a boxed boolean, in parameter order.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Forwards showBody with one boxed boolean, whereas hideBody takes none.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Forwards showDimensions with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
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
     * Forwards showParents with one boxed boolean.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Forwards suppress with no arguments. The state can be read back with suppressed().
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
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
     * Forwards suppressChildren, from CurveFeature. Unlike suppress, it returns the unboxed
     * boolean reply.
     */
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_suppressChildren_115, null, 6608840324983484081L);
            return (boolean)object;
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
     * Forwards suppressed and unboxes the boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
            return (boolean)object;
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
     * Forwards tag, from TaggedObject, and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_tag_117, null, -2743677114572716181L);
            return (Tag)object;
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
     * Forwards tagValue, from TaggedObject, and unboxes the int reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
            return (int)object;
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
     * Forwards timestamp and unboxes the int reply. A null reply would raise NullPointerException
     * through the runtime clause.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
            return (int)object;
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
     * Forwards unhighlight, the counterpart of highlight, with no arguments.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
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
     * Forwards unsuppress with no arguments.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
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
     * Forwards width, from CurveFeature, and casts the reply to DisplayableObject.ObjectWidth. It
     * is the last of the 123 forwarding methods, one for each Method field.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            final Object object = this.ref.invoke(this, Offset3DCurve_impl_Stub.$method_width_122, null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth)object;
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
