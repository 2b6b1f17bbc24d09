/*
 * Acts as the client-side proxy for a remote object exposing the Symmetric feature interfaces over
 * Java RMI. Each public method forwards its call through the RemoteRef held in the inherited ref
 * field, then converts the reply to the declared return type. A static initializer resolves one
 * reflective Method per remote operation from the interface that declares or inherits it, and
 * stores it in a static field, so every call reuses that Method. Arguments travel as an Object
 * array with primitives boxed. Failures reach the caller only as RuntimeException,
 * RemoteException, NXException, or an UnexpectedException wrapping any other checked exception.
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
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.assemblies.Component;

/**
 * The class is final and implements every interface in the remote hierarchy, so a client can cast
 * the stub to Symmetric or to any parent type and reach the same forwarding methods. Remote is the
 * marker interface RMI uses to recognise remote references. A method reachable through several
 * interfaces appears here once, bound to the Method resolved on one chosen interface.
 */
public final class Symmetric_impl_Stub extends RemoteStub implements Symmetric, BodyFeature, Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Fixes the serialization version of the stub class. Deserializing a stub instance requires
     * the receiving class to carry the same value, otherwise it fails with InvalidClassException.
     * Changing it therefore breaks exchange with peers that hold a class with the other value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method field holds the reflective Method for one remote operation. The static
     * initializer fills it once, and the matching forwarding method reads it as the second
     * argument to ref.invoke. The trailing number only keeps overload names distinct; the fields
     * are numbered in alphabetical order of operation name, from algorithmVersion at 0 to
     * unsuppress at 120.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Fields _5 and _6 are two overloads of deleteAllAttributesByType that the static initializer
     * tells apart only by their parameter-type arrays. Each forwarding method must read the field
     * whose parameter list matches its own signature. Reading the other one would pair its
     * arguments with the wrong parameter list.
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
    /**
     * The trailing number of a field is not tied to the operation hash that travels with it; the
     * hash is a separate literal inside each forwarding method.
     */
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
    /**
     * Fields _52 to _55 are four overloads of getUserAttributeCount: iterator, iterator plus
     * boolean, type, and type plus two booleans. Each forwarding overload below reads exactly one
     * of them.
     */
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
    /**
     * Fields _87 to _94 are eight overloads of setAttribute. Their parameter lists differ in the
     * second argument (none, double, int, String or Option) and in whether an Update$Option
     * follows.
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
     * Lazily filled cache of Class objects shared by every lookup in the static initializer. Each
     * use returns the cached value when it is non-null. Otherwise it loads the class once through
     * classForName and stores it. These fields have package access, so other classes in
     * garnerix.features can read or overwrite them.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject$AttributeType are loaded by binary name with a dollar sign,
     * because Class.forName expects binary names rather than the dotted source form used in the
     * method signatures.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Three lookups use this interface: getBodies, getEdges and getFaces. Every other operation is
     * resolved on Feature, NXObject, INXObject or TaggedObject.
     */
    static Class bodyFeatureClass;
    /**
     * Used by a single lookup, getTimeAttribute, where this type is the first parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used only by the logDiagnostic lookup, as its third parameter type.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Used only by the second setTimeUserAttribute overload, which takes a ComputationalTime where
     * the first overload takes a String.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that receives a whole AttributeInformation plus
     * an Update$Option.
     */
    static Class attributeInformationClass;

    // Resolves the remote interface methods once, caching each looked-up class
    static
    {
        // A NoSuchMethodException from any getMethod call below escapes to the single catch
        // clause. One unresolvable operation therefore fails the whole class initialization rather
        // than leaving just that field null.
        try
        {
            // An empty Class array selects the overload with no parameters. The conditional
            // expression returns the cached featureClass when set, and otherwise stores the
            // freshly loaded class before getMethod runs on it.
            $method_algorithmVersion_0 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
            $method_breakWaveLink_1 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
            $method_changeBooleanType_2 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
            $method_containerFeature_3 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
            // createAttributeIterator is the first lookup on NXObject, so nxObjectClass is loaded
            // here and reused by every later NXObject lookup.
            $method_createAttributeIterator_4 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // This lookup and the next are paired. The one-element array selects the overload
            // taking only an AttributeType, while the next adds Update$Option. getMethod matches
            // parameter types exactly, with no widening or subtype matching, so each array must
            // name the declared classes precisely.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            // The parameter order (AttributeType, then String) must match the argument array built
            // in the corresponding forwarding method, which places the type first and the title
            // second.
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
            $method_deleteHintAlerts_10 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
            $method_deleteInformationalAlerts_11 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
            // Primitive parameters are named by wrapper TYPE constants: Boolean.TYPE stands for
            // primitive boolean. Writing Boolean.class here would look for a Boolean-object
            // parameter and throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Boolean.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            // Resolved with (AttributeIterator, Update$Option); the next lookup resolves the same
            // name with (AttributeType, Update$Option), and only the first parameter class
            // separates them.
            $method_deleteUserAttributes_13 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
            $method_featureType_16 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
            // Nine operations are resolved on INXObject: findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
            $method_findObject_17 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getAllChildren_18 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // getMethod also searches superinterfaces. The lookup fails only when neither
            // BodyFeature nor any interface it extends declares a public getBodies with no
            // parameters.
            $method_getBodies_20 = (bodyFeatureClass != null?bodyFeatureClass:(bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
            // Integer.TYPE denotes primitive int, matching the int index parameter of
            // getBooleanUserAttribute; the same pattern recurs in every user-attribute getter that
            // takes an index.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE});
            $method_getChildren_22 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE});
            $method_getEdges_24 = (bodyFeatureClass != null?bodyFeatureClass:(bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
            $method_getEntities_25 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
            $method_getExpressions_26 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
            $method_getFaces_27 = (bodyFeatureClass != null?bodyFeatureClass:(bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
            $method_getFeatureClueHintMessages_28 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
            $method_getFeatureClueMessages_29 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
            $method_getFeatureColor_30 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
            $method_getFeatureErrorMessages_31 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureHintMessages_32 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
            $method_getFeatureInformationalMessages_33 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_34 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_35 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_36 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE});
            $method_getNextUserAttribute_38 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getParents_39 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_41 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_42 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE});
            $method_getReferenceAttribute_43 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getSections_44 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
            $method_getStringAttribute_45 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE});
            // The DateAndTimeFormat parameter comes first and the String second. The array built
            // in getTimeAttribute follows that same order.
            $method_getTimeAttribute_47 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_48 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE});
            // This overload takes (String, AttributeType, int). The next one takes (String,
            // boolean, boolean, AttributeType) and returns an AttributeInformation array instead
            // of a single AttributeInformation.
            $method_getUserAttribute_49 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_getUserAttribute_50 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Boolean.TYPE,Boolean.TYPE,attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_getUserAttributeCount_52 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_53 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")),Boolean.TYPE});
            $method_getUserAttributeCount_54 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Two Boolean.TYPE entries in a row; getMethod compares the arrays element by element,
            // so their position after the AttributeType is part of what identifies this overload.
            $method_getUserAttributeCount_55 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_56 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // getUserAttributeSourceObjects and the no-argument getUserAttributes are resolved
            // with empty parameter arrays, so each matches only the parameterless overload of its
            // name.
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_59 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_60 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_61 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_62 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_64 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_hasUserAttribute_65 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_hideBody_66 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
            $method_hideParents_67 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
            $method_highlight_68 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
            $method_isContainedFeature_69 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
            $method_isInternal_70 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
            $method_isOccurrence_71 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_72 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_location_73 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[]{});
            // Unlike most lookups here, the primitive int comes first, before String and the
            // nested Feature$DiagnosticType. This is the only place that type is loaded.
            $method_logDiagnostic_74 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE,stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),diagnosticTypeClass != null?diagnosticTypeClass:(diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_76 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_77 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
            $method_name_78 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_79 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_80 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_81 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // overloads differ only by a trailing int.
            $method_printTestData_82 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_printTestData_83 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE});
            $method_prototype_84 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            // removeForEdit, setGroupActive, showBody and showParents are the Feature lookups that
            // take a single primitive boolean.
            $method_removeForEdit_85 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_86 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
            $method_setAttribute_87 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setAttribute_88 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Double.TYPE});
            $method_setAttribute_89 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Double.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_90 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE});
            $method_setAttribute_91 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            // stringClass appears twice in this array. After the first element loads and caches
            // it, the second element simply reads the cached field.
            $method_setAttribute_92 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setAttribute_93 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_94 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_95 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE,Boolean.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setGroupActive_96 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_97 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_99 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_100 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_101 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_102 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads share (String, int, ..., Update$Option). Only
            // the third parameter differs: String here, ComputationalTime on the next line.
            $method_setTimeUserAttribute_103 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE,stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_104 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE,computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE,Double.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE,Integer.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE,stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),Integer.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            // This setUserAttribute overload is the only one that does not start with a String
            // title; it passes a whole AttributeInformation followed by the option.
            $method_setUserAttribute_109 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_110 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),Boolean.TYPE});
            $method_showBody_111 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_112 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
            $method_showParents_113 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_114 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
            $method_suppressed_115 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
            $method_tag_116 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_117 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_timestamp_118 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
            $method_unhighlight_119 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
            $method_unsuppress_120 = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
        }
        catch(NoSuchMethodException e)
        {
            // Converting the checked exception into NoSuchMethodError lets the failure leave a
            // static initializer, where checked exceptions cannot escape. As an Error it reaches
            // the first code that triggers initialization unchanged. Later attempts get
            // NoClassDefFoundError because the class is then marked erroneous.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in is stored by the RemoteStub superclass and reached as the inherited
     * ref field in every forwarding method. This class adds no checks of its own, and nothing else
     * is set up per instance.
     */
    public Symmetric_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Every forwarding method in this class follows the same shape. It passes this stub, the
     * cached Method, the argument array and a constant operation hash to ref.invoke, then converts
     * the reply.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // The fourth argument of RemoteRef.invoke is the hash that represents the method, so
            // it must stay paired with this Method field. Passing null as the parameter array
            // means the operation takes no arguments.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // invoke returns the reply as Object, so an int arrives boxed, and casting to Integer
            // then calling intValue unwraps it. A null reply or a reply of another type throws
            // NullPointerException or ClassCastException here, which the RuntimeException clause
            // passes on unchanged.
            return((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including any that RMI re-throws on the client after the
            // remote side threw them, propagate as they are rather than being wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // RemoteException must be caught before the general Exception clause. Otherwise
            // transport failures would be wrapped a second time in UnexpectedException, which
            // itself extends RemoteException.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            // The catch-all clause has to follow every more specific type, or Java rejects the
            // more specific clauses as unreachable.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not declared by the interface and cannot be rethrown
            // directly. Wrapping it in UnexpectedException, a RemoteException subclass, keeps the
            // throws clause honest and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // Same no-argument path as algorithmVersion; only the Method field, the hash and the
            // reply type differ.
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The reply is unboxed from Boolean. A Boolean.TRUE reply yields true, and a null
            // reply throws NullPointerException, which the first catch clause passes through.
            return((Boolean)result).booleanValue();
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

    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // For a void operation the Object returned by invoke is discarded. The call is still
            // synchronous and completes only when the remote side returns, so errors raised there
            // surface through the catch clauses below.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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

    /**
     * In this class it is called only from the static initializer, inside the lookup expressions.
     * It turns the checked ClassNotFoundException into NoClassDefFoundError so those expressions
     * need no catch clause of their own.
     */
    static Class classForName(String s)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // class, so every named interface and parameter class must be visible from it.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause of the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            // No arguments travel with this call, and the reply is the only data coming back.
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // IContainerFeature is used without an import, so it resolves within
            // garnerix.features. A null reply passes the cast and is returned as null.
            return((IContainerFeature)result);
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

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // RMI either deserializes a copy of the returned iterator or substitutes a stub for
            // it, depending on whether the object on the remote side is an exported remote object.
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // The cast is the only check made on the reply. A reply of any other type throws
            // ClassCastException, which propagates unwrapped.
            return((AttributeIterator)result);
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

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The single argument is wrapped in a one-element array. Its order and count must
            // match the parameter array used to resolve $method_deleteAllAttributesByType_5.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attributeType}, -9190157165150667898L);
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

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The two-element array holds the type and then the option, matching the _6 lookup.
            // Pairing it with the _5 field would give the Method one argument more than it
            // declares.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{attributeType,option}, 366774061716668302L);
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

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String string) throws RemoteException, NXException
    {
        try
        {
            // The title travels as the second element, after the attribute type, mirroring the
            // (AttributeType, String) order of the lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType,string}, 2925518225410064404L);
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

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String string, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Three elements, in the order type, title, option, matching the parameter array of
            // $method_deleteAttributeByTypeAndTitle_8.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{attributeType,string,option}, 7607617324425448172L);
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

    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            // No arguments; what this operation affects is decided entirely by the remote object
            // behind ref and the operation the hash identifies.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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

    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            // Shares the same pattern as deleteClueAlerts. Only the Method field and the hash
            // distinguish the two calls on the wire.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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

    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call. Nothing comes back except a possible exception.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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

    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String string, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant.
            // With flag true the array is {attributeType, string, Boolean.TRUE, option}, the third
            // slot matching Boolean.TYPE in the lookup.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{attributeType,string,flag ? Boolean.TRUE : Boolean.FALSE,option}, 4665127814130550004L);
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

    public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The iterator is marshalled like any other argument. If it is neither serializable
            // nor a remote object, marshalling fails and the resulting MarshalException, a
            // RemoteException, reaches the caller through the second catch clause.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{attributeIterator,option}, -4343284010240728769L);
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

    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same name as the previous overload, but resolved with (AttributeType,
            // Update$Option), so this body must read field _14 and not _13.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{attributeType,option}, -4834802383298082372L);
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

    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            // The last of the four no-argument alert deletions; each has its own Method field and
            // hash.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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

    public String featureType() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is expected to be a String.
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // A direct cast with no unboxing, so a null reply is returned to the caller as null
            // rather than failing.
            return((String)result);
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

    public INXObject findObject(String string) throws RemoteException, NXException
    {
        try
        {
            // The search string is the only argument. A null string is still placed in the array
            // and sent as a null element.
            Object result = ref.invoke(this, $method_findObject_17, new Object[]{string}, -3413901819385761383L);
            // The result is typed as the broad INXObject, so callers must downcast to reach any
            // more specific interface.
            return((INXObject)result);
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

    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // The array cast succeeds only if the runtime component type of the unmarshalled array
            // is Feature or a subtype. An Object[] holding Feature elements would still throw
            // ClassCastException.
            return((Feature[])result);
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

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // One argument, the attribute type; the reply is an array of AttributeInformation.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{attributeType}, -8096957707906306774L);
            return((garnerix.NXObject.AttributeInformation[])result);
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

    public Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
            // Bound to the Method resolved on BodyFeature; the reply is cast to Body[].
            Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return((Body[])result);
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

    public boolean getBooleanUserAttribute(String string, int number) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, so number 3 gives the array {string,
            // Integer 3}, matching (String, int) in the lookup.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{string,new Integer(number)}, 4119529408702334327L);
            return((Boolean)result).booleanValue();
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

    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            // A separate remote operation from getAllChildren, with its own Method and hash,
            // although both return Feature[].
            Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return((Feature[])result);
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

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int number) throws RemoteException, NXException
    {
        try
        {
            // Title plus boxed index, as in the other indexed user-attribute getters. The reply is
            // cast to the nested ComputationalTime type.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{string,new Integer(number)}, -9105604156396432977L);
            // A null reply survives the cast and is returned as null, unlike the
            // primitive-returning getters, which fail on null.
            return((garnerix.NXObject.ComputationalTime)result);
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

    public Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            // Resolved on BodyFeature like getBodies and getFaces; the reply is cast to Edge[].
            Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return((Edge[])result);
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

    public garnerix.NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            // The reply is cast to garnerix.NXObject[], written fully qualified because NXObject
            // is not imported in this file.
            return((garnerix.NXObject[])result);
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

    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply must be an Expression array or null.
            Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return((Expression[])result);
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

    public Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            // The last of the three BodyFeature operations; its reply is cast to Face[].
            Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return((Face[])result);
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

    public String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            // One of six message getters on Feature that each return String[]. Each uses its own
            // Method and hash, with no arguments.
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return((String[])result);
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

    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the String[] cast, so callers that iterate the result must allow
            // for null.
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return((String[])result);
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

    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXColor; whether it arrives as a copy or as a remote reference
            // depends on how RMI marshals that type.
            Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return((NXColor)result);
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

    public String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            // Same shape as the other message getters. Only the operation it names differs.
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return((String[])result);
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

    public String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is a String array or null.
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return((String[])result);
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

    public String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            // Another String[] message getter, kept distinct from the others only by its Method
            // and hash.
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return((String[])result);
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

    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            // A separate operation from name(), which is resolved on INXObject rather than
            // Feature.
            Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return((String)result);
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

    public String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            // The last of the message getters, returning String[] like the others.
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return((String[])result);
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

    public int getIntegerAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent. The reply must be an Integer for the intValue unboxing on
            // the next line to succeed.
            Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{string}, 2142925802904912110L);
            return((Integer)result).intValue();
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

    public int getIntegerUserAttribute(String string, int number) throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index. For number 0 the array is {string, Integer 0}, and the
            // Integer reply is unboxed.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{string,new Integer(number)}, 6420073772071040793L);
            return((Integer)result).intValue();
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

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent on every call. Any change the remote side makes to it stays
            // wherever RMI placed it, so a copy passed by value does not advance the caller's own
            // object.
            Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{attributeIterator}, 5023078431455565646L);
            return((garnerix.NXObject.NextUserAttributeData)result);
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

    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Feature[], the same type as the two children
            // getters.
            Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return((Feature[])result);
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

    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException
    {
        try
        {
            // The single title argument maps to the String parameter resolved on NXObject; the
            // reply is returned as a String.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[]{string}, -559749195353549976L);
            return((String)result);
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

    public double getRealAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed with doubleValue, so a reply of Double 2.5 returns 2.5. A null
            // reply throws NullPointerException through the RuntimeException clause.
            Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[]{string}, -3754365764058165307L);
            return((Double)result).doubleValue();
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

    public double getRealUserAttribute(String string, int number) throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index, then a Double reply unboxed to double.
            Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[]{string,new Integer(number)}, 8667587606543482869L);
            return((Double)result).doubleValue();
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

    public String getReferenceAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            // Sends only the title and returns the String reply without conversion.
            Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[]{string}, 3202215261623316231L);
            return((String)result);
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

    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            // Resolved on Feature; the reply is cast to Section[].
            Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return((Section[])result);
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

    public String getStringAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            // A single title argument goes out and a String comes back, passed on as is.
            Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[]{string}, 7182140485480611447L);
            return((String)result);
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

    public String getStringUserAttribute(String string, int number) throws RemoteException, NXException
    {
        try
        {
            // Indexed String getter. The int is boxed so it can sit in the Object array beside the
            // title.
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{string,new Integer(number)}, 1429032515403448624L);
            return((String)result);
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

    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, String string) throws RemoteException, NXException
    {
        try
        {
            // Format first, then title, matching the parameter order of the getTimeAttribute
            // lookup.
            Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[]{dateAndTimeFormat,string}, -453871090779333749L);
            return((String)result);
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

    public String getTimeUserAttribute(String string, int number) throws RemoteException, NXException
    {
        try
        {
            // Despite the name, the reply is cast to String, not to a time type.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{string,new Integer(number)}, -4770527284067700267L);
            return((String)result);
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

    public garnerix.NXObject.AttributeInformation getUserAttribute(String string, garnerix.NXObject.AttributeType attributeType, int number) throws RemoteException, NXException
    {
        try
        {
            // Three elements in the order title, type, boxed index. For number 2 the array is
            // {string, attributeType, Integer 2}.
            Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[]{string,attributeType,new Integer(number)}, -485210536500179476L);
            return((garnerix.NXObject.AttributeInformation)result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String string, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The two booleans are boxed independently. flag false and flag1 true give {string,
            // Boolean.FALSE, Boolean.TRUE, attributeType}.
            Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[]{string,flag ? Boolean.TRUE : Boolean.FALSE,flag1 ? Boolean.TRUE : Boolean.FALSE,attributeType}, 846755009618061L);
            return((garnerix.NXObject.AttributeInformation[])result);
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

    public String getUserAttributeAsString(String string, garnerix.NXObject.AttributeType attributeType, int number) throws RemoteException, NXException
    {
        try
        {
            // Same arguments as the single getUserAttribute overload, but a separate operation
            // whose reply is a String.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[]{string,attributeType,new Integer(number)}, 9054623126208426755L);
            return((String)result);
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

    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator-only overload of getUserAttributeCount, bound to field _52.
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{attributeIterator}, 1231178695493844318L);
            return((Integer)result).intValue();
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

    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            // Adds one boxed boolean after the iterator; bound to field _53.
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{attributeIterator,flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return((Integer)result).intValue();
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

    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // The type-only overload, bound to field _54. The Integer reply is unboxed.
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{attributeType}, 6433593453934691524L);
            return((Integer)result).intValue();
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

    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            // Type followed by two boxed booleans, bound to field _55. Argument order matches
            // (AttributeType, boolean, boolean).
            Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{attributeType,flag ? Boolean.TRUE : Boolean.FALSE,flag1 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return((Integer)result).intValue();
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

    public boolean getUserAttributeLock(String string, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // Title, then type; the Boolean reply is unboxed to boolean.
            Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[]{string,attributeType}, 6188506826022415793L);
            return((Boolean)result).booleanValue();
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

    public int getUserAttributeSize(String string, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            // Same two arguments as getUserAttributeLock; the reply is unboxed from Integer.
            Object result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[]{string,attributeType}, -2709959276390569118L);
            return((Integer)result).intValue();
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

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to an array of garnerix.NXObject.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return((garnerix.NXObject[])result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The parameterless overload, bound to field _59.
            Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return((garnerix.NXObject.AttributeInformation[])result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator overload, bound to field _60. The iterator is marshalled as an ordinary
            // argument.
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[]{attributeIterator}, 707788987346975775L);
            return((garnerix.NXObject.AttributeInformation[])result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // The single boxed boolean overload, bound to field _61. flag true sends
            // {Boolean.TRUE}.
            Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return((garnerix.NXObject.AttributeInformation[])result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException
    {
        try
        {
            // Two boxed booleans in declared order, bound to field _62.
            Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE,flag1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return((garnerix.NXObject.AttributeInformation[])result);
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

    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String[].
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return((String[])result);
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

    public boolean hasUserAttribute(String string, garnerix.NXObject.AttributeType attributeType, int number) throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index; the Boolean reply is unboxed.
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[]{string,attributeType,new Integer(number)}, -3703283854243274429L);
            return((Boolean)result).booleanValue();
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

    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute, bound to field _65 rather than _64.
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[]{attributeIterator}, -5252924270836935820L);
            return((Boolean)result).booleanValue();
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

    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call on a Feature operation.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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

    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent and no result is read.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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

    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // No arguments, no reply value. Exceptions are the only feedback to the caller.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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

    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            // The Boolean reply is unboxed; a reply of another type throws ClassCastException,
            // which propagates unwrapped.
            return((Boolean)result).booleanValue();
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

    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is unboxed from Boolean.
            Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return((Boolean)result).booleanValue();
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

    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject. The Boolean reply is unboxed.
            Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return((Boolean)result).booleanValue();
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

    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the String reply is returned without conversion.
            Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return((String)result);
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

    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d; a null reply is returned as null.
            Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return((Point3d)result);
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

    public void logDiagnostic(int number, String string, garnerix.features.Feature.DiagnosticType diagnosticType) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into the first slot, ahead of the message and the type, matching
            // (int, String, DiagnosticType). For number 5 the array is {Integer 5, string,
            // diagnosticType}.
            ref.invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(number),string,diagnosticType}, -4635665890934590311L);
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

    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument Feature operation.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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

    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            // No arguments; this call and makeSketchInternal differ only in Method field and hash.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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

    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            // The counterpart of makeSketchExternal, with its own Method and hash.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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

    public String name() throws RemoteException, NXException
    {
        try
        {
            // Bound to the INXObject Method, separate from getFeatureName.
            Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return((String)result);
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

    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the reply is cast to the assemblies Component type.
            Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return((Component)result);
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

    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the reply is cast to BasePart.
            Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return((BasePart)result);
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

    public void print() throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument INXObject operation.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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

    public void printTestData(String string) throws RemoteException, NXException
    {
        try
        {
            // One-argument overload on TaggedObject, bound to field _82.
            ref.invoke(this, $method_printTestData_82, new Object[]{string}, 7631971821584210136L);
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

    public void printTestData(String string, int number) throws RemoteException, NXException
    {
        try
        {
            // Two-argument overload, bound to field _83; the int is boxed into the second slot.
            ref.invoke(this, $method_printTestData_83, new Object[]{string,new Integer(number)}, -5630587142067968584L);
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

    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the reply is typed as INXObject.
            Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return((INXObject)result);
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

    public void removeForEdit(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // A single boxed boolean. flag false sends {Boolean.FALSE}.
            ref.invoke(this, $method_removeForEdit_85, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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

    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            // No arguments; a void Feature operation.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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

    public void setAttribute(String string) throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute overload, bound to field _87.
            ref.invoke(this, $method_setAttribute_87, new Object[]{string}, 8735369824933636045L);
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

    public void setAttribute(String string, double value) throws RemoteException, NXException
    {
        try
        {
            // new Double boxes the primitive, so value 1.5 gives {string, Double 1.5}. The wrapper
            // type matches the double parameter in the lookup.
            ref.invoke(this, $method_setAttribute_88, new Object[]{string,new Double(value)}, 3070367641225140917L);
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

    public void setAttribute(String string, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds the option after the boxed double; bound to field _89.
            ref.invoke(this, $method_setAttribute_89, new Object[]{string,new Double(value),option}, -7822736269093828330L);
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

    public void setAttribute(String string, int number) throws RemoteException, NXException
    {
        try
        {
            // Java overload resolution at the call site picks this overload for an int argument
            // such as 5, so it travels as Integer 5 through _90, not as a double through _88.
            ref.invoke(this, $method_setAttribute_90, new Object[]{string,new Integer(number)}, 7304497767118912052L);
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

    public void setAttribute(String string, int number, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed int, option; bound to field _91.
            ref.invoke(this, $method_setAttribute_91, new Object[]{string,new Integer(number),option}, -6566013943770881039L);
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

    public void setAttribute(String string, String string1) throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title first; bound to field _92.
            ref.invoke(this, $method_setAttribute_92, new Object[]{string,string1}, -2458388572954640062L);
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

    public void setAttribute(String string, String string1, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Two Strings followed by the option; bound to field _93.
            ref.invoke(this, $method_setAttribute_93, new Object[]{string,string1,option}, -3859895567804705538L);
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

    public void setAttribute(String string, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Title and option with no value between them; bound to field _94.
            ref.invoke(this, $method_setAttribute_94, new Object[]{string,option}, 3007936671432134109L);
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

    public void setBooleanUserAttribute(String string, int number, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Four slots in the order title, boxed index, shared Boolean constant, option. Index 1
            // with flag true gives {string, Integer 1, Boolean.TRUE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{string,new Integer(number),flag ? Boolean.TRUE : Boolean.FALSE,option}, 2560779988910478510L);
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

    public void setGroupActive(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // A single boxed boolean sent to a Feature operation.
            ref.invoke(this, $method_setGroupActive_96, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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

    public void setName(String string) throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject; the new name is the single argument.
            ref.invoke(this, $method_setName_97, new Object[]{string}, 1344297395548290975L);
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

    public void setPdmReferenceAttribute(String string, String string1) throws RemoteException, NXException
    {
        try
        {
            // Two Strings in the order of the (String, String) lookup.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{string,string1}, 6959466061871376418L);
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

    public void setReferenceAttribute(String string, String string1) throws RemoteException, NXException
    {
        try
        {
            // The two-argument overload, bound to field _99.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{string,string1}, 1016970689769653259L);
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

    public void setReferenceAttribute(String string, String string1, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds the option as the third element; bound to field _100.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{string,string1,option}, 7004917975439242646L);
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

    public void setTimeAttribute(String string, String string1) throws RemoteException, NXException
    {
        try
        {
            // The two-String overload, bound to field _101.
            ref.invoke(this, $method_setTimeAttribute_101, new Object[]{string,string1}, 2506984239971248287L);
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

    public void setTimeAttribute(String string, String string1, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Two Strings plus the option; bound to field _102.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[]{string,string1,option}, -5867337185406243716L);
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

    public void setTimeUserAttribute(String string, int number, String string1, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The time value travels as a String in the third slot; this overload is bound to
            // field _103.
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]{string,new Integer(number),string1,option}, 531900030982820942L);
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

    public void setTimeUserAttribute(String string, int number, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The same slots as the previous overload, but the third holds a ComputationalTime;
            // bound to field _104.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{string,new Integer(number),computationalTime,option}, 8224262048982465636L);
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

    public void setUserAttribute(String string, int number, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both primitives are boxed: index 2 and value 0.5 give {string, Integer 2, Double
            // 0.5, option}.
            ref.invoke(this, $method_setUserAttribute_105, new Object[]{string,new Integer(number),new Double(value),option}, 8297847791761585275L);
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

    public void setUserAttribute(String string, int number, int number1, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Two ints are boxed separately. The second Integer fills the value slot that holds a
            // double or String in the sibling overloads.
            ref.invoke(this, $method_setUserAttribute_106, new Object[]{string,new Integer(number),new Integer(number1),option}, -3631203324429235244L);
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

    public void setUserAttribute(String string, int number, String string1, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String value sits in the third slot between the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_107, new Object[]{string,new Integer(number),string1,option}, -1788840024977697407L);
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

    public void setUserAttribute(String string, int number, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // No value slot here: only title, boxed index and option go out, bound to field _108.
            ref.invoke(this, $method_setUserAttribute_108, new Object[]{string,new Integer(number),option}, -4783245117637082225L);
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

    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation is marshalled as one argument, followed by the
            // option.
            ref.invoke(this, $method_setUserAttribute_109, new Object[]{attributeInformation,option}, -4111693515691032759L);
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

    public void setUserAttributeLock(String string, garnerix.NXObject.AttributeType attributeType, boolean flag) throws RemoteException, NXException
    {
        try
        {
            // Title, type, then a shared Boolean constant for the lock flag.
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{string,attributeType,flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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

    public void showBody(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // One boxed boolean; flag true sends {Boolean.TRUE}.
            ref.invoke(this, $method_showBody_111, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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

    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument Feature operation.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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

    public void showParents(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // A single boxed boolean in the one-element array.
            ref.invoke(this, $method_showParents_113, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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

    public void suppress() throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless; compare suppressed, which reads state instead.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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

    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            // The Boolean reply is unboxed; null or a non-Boolean reply fails as a
            // RuntimeException.
            return((Boolean)result).booleanValue();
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject; the reply is cast to Tag.
            Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return((Tag)result);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Resolved on TaggedObject; the Integer reply is unboxed to int.
            Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return((Integer)result).intValue();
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

    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            // No arguments; the Integer reply is unboxed, and a null reply throws
            // NullPointerException.
            Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return((Integer)result).intValue();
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

    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument counterpart of highlight.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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

    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            // The counterpart of suppress, bound to the last Method field, _120.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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

}
