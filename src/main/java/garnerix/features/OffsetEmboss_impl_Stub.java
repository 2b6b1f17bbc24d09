/*
 * Forwards every call on an offset emboss feature object to a remote implementation through Java
 * RMI, so a client holding this object can query and edit the feature as if it were local. The
 * static initializer resolves one reflective Method per remote operation, looking each up on the
 * interface that declares it. Each Method is stored in a $method field that the matching wrapper
 * later passes to ref.invoke, together with the packed arguments and a fixed method hash. Each
 * wrapper boxes any primitive arguments into an Object array and casts or unboxes the returned
 * Object. It rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException. The only shared state is the static Method and Class
 * caches, filled once during class initialization, plus the remote reference given to the
 * constructor.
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
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
 * The class is final and extends RemoteStub, which supplies the inherited ref field that every
 * wrapper calls through. It lists Remote and the garnerix interfaces so that a client can cast one
 * instance to any of them. Each implemented method declares RemoteException, which Java RMI
 * requires of remote interface methods.
 */
public final class OffsetEmboss_impl_Stub
    extends RemoteStub
    implements OffsetEmboss, BodyFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * A remote reference travels between processes as a serialized instance of this class. The
     * sending and receiving sides must therefore agree on this value, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The suffix on the $method fields runs from 0 to 120 and follows the alphabetical order of
     * the method names. Overloads of one name therefore get consecutive numbers, and each number
     * names exactly one signature. No wrapper ever sees one of these fields as null, because any
     * failed lookup aborts the whole class initialization.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * This field and the next hold two overloads of one name. The first takes only an
     * AttributeType and the second adds an Update.Option, so each wrapper must pass its own field,
     * not the other.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * The pair that follows differs only by a trailing Update.Option, just like the
     * deleteAllAttributesByType pair above it.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    /**
     * Both deleteUserAttributes overloads take an Update.Option last. They differ in the first
     * parameter, which is an AttributeIterator in one and an AttributeType in the other.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    /**
     * This is the first of the three methods resolved on BodyFeature, together with getEdges and
     * getFaces below. The remaining fields come from Feature, NXObject, INXObject or TaggedObject.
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
    /**
     * These two getUserAttribute overloads return different shapes. Field 49 resolves to a method
     * returning a single AttributeInformation, and field 50 to one returning an array of them.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * There are four getUserAttributeCount overloads, numbered 52 to 55. Two are keyed by an
     * AttributeIterator and two by an AttributeType, with or without trailing boolean flags.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * There are four getUserAttributes overloads, numbered 59 to 62. They take no arguments, an
     * iterator, one boolean, or two booleans.
     */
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
     * There are eight setAttribute overloads, numbered 87 to 94. The primitive or reference type
     * of the value parameter, and whether an Update.Option follows, decide which field a call
     * uses.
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
    /**
     * There are five setUserAttribute overloads, numbered 105 to 109. Four are keyed by title and
     * index with a double, int, String or no value, and one by a whole AttributeInformation.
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
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    /**
     * This is the last of the 121 Method fields that the static initializer fills.
     */
    private static Method $method_unsuppress_120;

    /**
     * These Class caches stay null until the static initializer first needs them. Each ternary in
     * that block loads a class once and then reuses the field. For example, garnerix.NXObject is
     * resolved on the first NXObject lookup, and about sixty later lookups read the cached field
     * instead.
     */
    static Class featureClass;
    /**
     * This field caches garnerix.NXObject and is shared by every lookup of a method declared on
     * that interface. The getMethod calls that use it also find public methods that NXObject
     * inherits.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * This field is loaded from garnerix.Update$Option, the binary name of the nested Option type.
     * It is the form Class.forName needs, unlike the dotted name used in the wrapper signatures.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved by name, like every other parameter type, so it goes through
     * the same load-once cache as the garnerix types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * This field caches garnerix.INXObject, the declaring type for findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    /**
     * This field is used by one lookup only, logDiagnostic, whose third parameter is the nested
     * Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    /**
     * This field caches garnerix.TaggedObject, on which both printTestData overloads, tag and
     * tagValue are resolved.
     */
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // All lookups share one try, so the first missing method stops the rest. getMethod matches
        // the name and the exact parameter types, so each Class array must list them in declared
        // order, as in (AttributeType, String) for deleteAttributeByTypeAndTitle.
        try {
            // This method and the next three are declared on garnerix.features.Feature and take no
            // arguments, so they are looked up with an empty parameter list.
            $method_algorithmVersion_0  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // This is the first lookup against garnerix.NXObject. From here on nxObjectClass is
            // already set, so the ternary on each later NXObject line skips loadClass and reads
            // the field.
            $method_createAttributeIterator_4  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The nested type is named with '$' because loadClass relies on Class.forName, which
            // expects the binary name. This one-argument overload differs from the next field only
            // in the length of its Class array.
            $method_deleteAllAttributesByType_5  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // This has the same name as the lookup above but adds Update$Option, so the two fields
            // hold different Method objects. Swapping them would pair each wrapper's argument
            // array with the other overload's signature.
            $method_deleteAllAttributesByType_6  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_7  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_8  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteClueAlerts_9  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // A primitive parameter is given as Boolean.TYPE, the Class for boolean. Boolean.class
            // names the wrapper type instead, and getMethod would throw NoSuchMethodException for
            // this signature.
            $method_deleteUserAttribute_12  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE,
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_13  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_14  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteWarningAlerts_15  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject is declared on garnerix.INXObject, so it is looked up there. This is the
            // first use of the inxObjectClass cache, which the later INXObject lookups reuse.
            $method_findObject_17  =  (inxObjectClass != null? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_getAllChildren_18  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // This is one of only three lookups on garnerix.features.BodyFeature. The
            // bodyFeatureClass cache set here is reused for getEdges and getFaces.
            $method_getBodies_20  =  (bodyFeatureClass != null? bodyFeatureClass: (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            // Integer.TYPE stands for the int index parameter. The same (String, int) shape is
            // resolved for the other typed user-attribute getters that take a title and an index.
            $method_getBooleanUserAttribute_21  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getChildren_22  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            // Only the parameter types matter to getMethod, so this lookup never names
            // ComputationalTime even though the method returns it. The return type is checked
            // later by the cast in the wrapper.
            $method_getComputationalTimeUserAttribute_23  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getEdges_24  =  (bodyFeatureClass != null? bodyFeatureClass: (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            $method_getEntities_25  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFaces_27  =  (bodyFeatureClass != null? bodyFeatureClass: (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_37  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getNextUserAttribute_38  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getParents_39  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealAttribute_41  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_42  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getReferenceAttribute_43  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_getSections_44  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_46  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // The date-and-time format comes first and the title second. This order is mirrored in
            // the argument array that getTimeAttribute builds.
            $method_getTimeAttribute_47  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null? dateAndTimeFormatClass: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_48  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_getUserAttribute_49  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            // This overload's parameters are (String, boolean, boolean, AttributeType), against
            // (String, AttributeType, int) for the one above. The differing lists are what let
            // getMethod return two distinct methods for the same name.
            $method_getUserAttribute_50  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Boolean.TYPE,
                Boolean.TYPE,
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_51  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_getUserAttributeCount_52  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_53  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                Boolean.TYPE
            });
            $method_getUserAttributeCount_54  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // This is the widest getUserAttributeCount overload, with an AttributeType followed by
            // two boolean flags. It is the fourth of the four resolved in a row.
            $method_getUserAttributeCount_55  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributeLock_56  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_57  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_58  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_59  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            // The single boolean here is the only thing that tells this lookup apart from the
            // argument-free getUserAttributes above and the two-boolean one below.
            $method_getUserAttributes_61  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_62  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_63  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Integer.TYPE
            });
            $method_hasUserAttribute_65  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null? attributeIteratorClass: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_hideBody_66  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_67  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_68  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71  =  (inxObjectClass != null? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72  =  (inxObjectClass != null? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_73  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // The third parameter is the nested Feature$DiagnosticType. diagnosticTypeClass is
            // loaded for it here, and no other lookup needs that cache.
            $method_logDiagnostic_74  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE,
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (diagnosticTypeClass != null? diagnosticTypeClass: (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))
            });
            $method_makeCurrentFeature_75  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78  =  (inxObjectClass != null? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_79  =  (inxObjectClass != null? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80  =  (inxObjectClass != null? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_81  =  (inxObjectClass != null? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on garnerix.TaggedObject, as are tag and tagValue further
            // down. The two printTestData overloads differ only by a trailing int.
            $method_printTestData_82  =  (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_83  =  (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_prototype_84  =  (inxObjectClass != null? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_85  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            $method_removeParameters_86  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_87  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            // The double and int forms of setAttribute are told apart only by Double.TYPE against
            // Integer.TYPE. A mistaken primitive Class here would bind the field to the wrong
            // overload or fail the lookup.
            $method_setAttribute_88  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Double.TYPE
            });
            $method_setAttribute_89  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Double.TYPE,
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_90  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_setAttribute_91  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The String class appears twice because both the title and the value are Strings. The
            // cached stringClass is read for both slots.
            $method_setAttribute_92  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_setAttribute_93  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_94  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_95  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Boolean.TYPE,
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // setGroupActive, removeForEdit, showBody and showParents are the Feature methods
            // resolved with a single boolean parameter.
            $method_setGroupActive_96  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            $method_setName_97  =  (inxObjectClass != null? inxObjectClass: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_98  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_99  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_100  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_101  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_102  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_103  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // This differs from the previous setTimeUserAttribute only in its third parameter,
            // NXObject$ComputationalTime in place of String. computationalTimeClass is loaded here
            // and used by no other lookup.
            $method_setTimeUserAttribute_104  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (computationalTimeClass != null? computationalTimeClass: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_105  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Double.TYPE,
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_106  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                Integer.TYPE,
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_107  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_108  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE,
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // This is the only lookup whose parameter list includes NXObject$AttributeInformation,
            // so attributeInformationClass is loaded here and nowhere else.
            $method_setUserAttribute_109  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null? attributeInformationClass: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null? updateOptionClass: (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_110  =  (nxObjectClass != null? nxObjectClass: (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null? stringClass: (stringClass = loadClass("java.lang.String"))),
                (attributeTypeClass != null? attributeTypeClass: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                Boolean.TYPE
            });
            $method_showBody_111  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            $method_showDimensions_112  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_113  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            $method_suppress_114  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_115  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            $method_tag_116  =  (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_117  =  (taggedObjectClass != null? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_118  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_119  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            // This is the last lookup. Once it returns, every $method field is set and any wrapper
            // can be called.
            $method_unsuppress_120  =  (featureClass != null? featureClass: (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because that is an Error, class
            // initialization rethrows it without wrapping it in ExceptionInInitializerError. The
            // class is then marked as failed, later uses throw NoClassDefFoundError, and no partly
            // filled instance can ever be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public OffsetEmboss_impl_Stub(RemoteRef ref) {
        // The remote reference is handed to RemoteStub, which stores it in the inherited ref field
        // that every wrapper reads. The instance keeps no other state, so all of its behaviour
        // comes from this reference.
        super(ref);
    }

    // methods
    public int algorithmVersion()
        throws RemoteException, garnerix.NXException
    {
        // Forwards algorithmVersion with a null argument array, since it takes no arguments. The
        // long constant is the method hash that RemoteRef.invoke sends to name the operation, and
        // it belongs with $method_algorithmVersion_0 only.
        try {
            java.lang.Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The Integer reply is unboxed here. A null reply would throw NullPointerException and
            // a reply of another type ClassCastException; both are RuntimeExceptions and leave
            // through the first catch unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown as they are, so the final catch of
            // Exception never wraps them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers failures of the call itself, such as connection or
            // marshalling errors. It is declared, so it passes straight to the caller.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared in the throws clause, so it reaches the caller as it was
            // raised and is not wrapped.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions that none of the clauses above match end up here. They are
            // wrapped in UnexpectedException, which is itself a RemoteException, so the declared
            // throws clause still holds and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean reply. A missing reply
     * surfaces as NullPointerException through the RuntimeException clause rather than as false.
     */
    public boolean breakWaveLink()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This wrapper is void, so the Object returned by invoke is never read. No cast is made and no
     * reply value can cause an exception; only failures of the call itself reach the catches.
     */
    public void changeBooleanType()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name through Class.forName. Nested types must use the '$'
     * form, such as garnerix.NXObject$AttributeType; the dotted source form would not be found. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, which carries only the message
     * and fails class initialization in the same way as a missing method does.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader of this class, so every
            // garnerix type named in the static initializer must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply passes through unchanged, because
     * casting null always succeeds; any other object must implement that interface or the cast
     * throws ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards with no arguments and casts the reply to AttributeIterator. Iterators of that type
     * are what the iterator-taking count, fetch, test and delete overloads below accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the one argument into a single-element array. A null boxedType is sent as a null
     * element, and the stub itself never checks it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType boxedType)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
                boxedType
            }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The elements go in declared order as [boxedType, updateOption], matching the Class array
     * resolved for field 6. The one-argument overload uses a different Method and hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType boxedType, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                boxedType, 
                updateOption
            }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs [boxedType, attributeTitle] in the same order as the (AttributeType, String) lookup.
     * Reordering the array would leave the elements mismatched against the parameter types that
     * $method_deleteAttributeByTypeAndTitle_7 declares.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType boxedType, java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
                boxedType, 
                attributeTitle
            }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-element form adds updateOption as the last element. It pairs with field 8 and its
     * own hash, not with the two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType boxedType, java.lang.String attributeTitle, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                boxedType, 
                attributeTitle, 
                updateOption
            }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void call on a method declared on Feature. Like the other delete-alerts
     * wrappers, it passes null for the arguments and discards the reply.
     */
    public void deleteClueAlerts()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as deleteClueAlerts, bound to $method_deleteHintAlerts_10 and its own hash. The
     * two calls differ only in which Method they name.
     */
    public void deleteHintAlerts()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward paired with field 11. Nothing is boxed or cast, so only failures
     * of the call itself can reach the catches.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is boxed with a ternary that picks the shared Boolean constants instead of
     * allocating. For example, (type T, "Mass", true, opt) is sent as [T, "Mass", Boolean.TRUE,
     * opt].
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteAllWithTitle, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
                type, 
                title, 
                (deleteAllWithTitle ? Boolean.TRUE : Boolean.FALSE), 
                updateOption
            }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload selects what to delete by an AttributeIterator. It is sent as [iterator,
     * updateOption] under field 13.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {
                iterator, 
                updateOption
            }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload selects by AttributeType. It differs from the iterator overload above only in
     * its first parameter, which Java overload resolution uses at the caller to pick between the
     * two.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {
                type, 
                updateOption
            }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void call, the last of the four delete-alerts forwards, bound to field 15.
     */
    public void deleteWarningAlerts()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String, and null passes through as null. Any non-String reply throws
     * ClassCastException, which leaves unchanged through the first catch.
     */
    public java.lang.String featureType()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name is sent as the only element, and the reply is cast to INXObject. A null reply comes
     * back to the caller as null rather than as an exception.
     */
    public INXObject findObject(java.lang.String name)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {
                name
            }, -3413901819385761383L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an array whose runtime type is Feature[] or an array of a subtype. An
     * Object[] that merely holds Feature elements would fail the cast with ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends boxedType alone and casts the reply to an array of NXObject.AttributeInformation. A
     * null reply is returned as null, not as an empty array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType boxedType)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {
                boxedType
            }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on BodyFeature. The reply is cast to Body[], so a null reply reaches the caller as
     * null.
     */
    public Body[] getBodies()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer and the Boolean reply unboxed. For example, ("Flag", 3)
     * is sent as ["Flag", Integer 3], and a reply of Boolean.FALSE returns false.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {
                title, 
                new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getAllChildren, with its own Method and hash, casting the reply to Feature[].
     */
    public Feature[] getChildren()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, Integer(index)] and casts the reply to NXObject.ComputationalTime. Unlike the
     * primitive getters, a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {
                title, 
                new Integer(index)
            }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second BodyFeature forward. The reply is cast to Edge[] with the same array-type rule as
     * the other array getters.
     */
    public Edge[] getEdges()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.NXObject[], so the remote side's array must have that
     * component type or a subtype.
     */
    public garnerix.NXObject[] getEntities()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((garnerix.NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free forward on Feature, casting the reply to Expression[].
     */
    public Expression[] getExpressions()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The third and last BodyFeature forward, casting the reply to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The message getters from here to getFeatureWarningMessages all take no arguments and cast
     * the reply to String[]. They differ only in the Method and hash they send.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] getter paired with field 29 and its hash. Its only difference from the neighbouring
     * getter is the Method it names.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXColor, so a null reply is returned as null.
     */
    public NXColor getFeatureColor()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] getter paired with field 31. A null reply is passed on as null.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] getter paired with field 32 and its own hash.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] getter paired with field 33, with the same array-type cast as its neighbours.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single String, not an array, unlike the message getters around it. The reply is
     * cast to String and null passes through.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the last of the String[] message getters, bound to field 35.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and unboxes the Integer reply. A missing or non-Integer reply surfaces
     * as a RuntimeException, never as a default of zero.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, Integer(index)]. For example, ("Count", 0) goes out as ["Count", Integer 0],
     * and a reply of Integer 4 returns 4.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {
                title, 
                new Integer(index)
            }, 6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only element and casts the reply to
     * NXObject.NextUserAttributeData. The stub neither reads nor changes the iterator itself.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {
                attributeIterator
            }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free forward on Feature, casting the reply to Feature[] like getChildren and
     * getAllChildren.
     */
    public Feature[] getParents()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply unchanged, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {
                title
            }, -559749195353549976L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply. For example, a reply of Double 2.5 returns 2.5, while an Integer
     * reply would throw ClassCastException rather than being widened.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {
                title
            }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, Integer(index)] and unboxes the Double reply, on the same rules as
     * getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {
                title, 
                new Integer(index)
            }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free forward on Feature, casting the reply to Section[].
     */
    public Section[] getSections()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title and casts the String reply, with field 45 and its own hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, Integer(index)] and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {
                title, 
                new Integer(index)
            }, 1429032515403448624L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format element comes before the title, matching the lookup order (DateAndTimeFormat,
     * String). The reply is a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat boxedFormat, java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {
                boxedFormat, 
                title
            }, -453871090779333749L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the title and index and returns a String. This differs from the ComputationalTime
     * getter, which takes the same arguments but returns an object.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {
                title, 
                new Integer(index)
            }, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, boxedType, Integer(index)] and casts the reply to a single
     * AttributeInformation. The four-argument overload below returns an array instead.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType boxedType, int index)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {
                title, 
                boxedType, 
                new Integer(index)
            }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flags are sent in the order checkDate, then maintainFormat, with boxedType last. For
     * example, ("T", true, false, t) goes out as ["T", TRUE, FALSE, t].
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkDate, boolean maintainFormat, garnerix.NXObject.AttributeType boxedType)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {
                title, 
                (checkDate ? Boolean.TRUE : Boolean.FALSE), 
                (maintainFormat ? Boolean.TRUE : Boolean.FALSE), 
                boxedType
            }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType boxedType, int index)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {
                title, 
                boxedType, 
                new Integer(index)
            }, 9054623126208426755L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by iterator. Sends the iterator alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a checkDate flag after the iterator, boxed to a shared Boolean constant. It is paired
     * with field 53.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean checkDate)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {
                iterator, 
                (checkDate ? Boolean.TRUE : Boolean.FALSE)
            }, 5748418555108143096L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type. Sends boxedType alone under field 54.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType boxedType)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {
                boxedType
            }, 6433593453934691524L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [boxedType, checkDate, useTitle]. For example, (t, false, true) goes out as [t, FALSE,
     * TRUE], and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType boxedType, boolean checkDate, boolean useTitle)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {
                boxedType, 
                (checkDate ? Boolean.TRUE : Boolean.FALSE), 
                (useTitle ? Boolean.TRUE : Boolean.FALSE)
            }, -8044321282004741040L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, boxedType] and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType boxedType)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {
                title, 
                boxedType
            }, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType boxedType)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {
                title, 
                boxedType
            }, -2709959276390569118L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free forward on NXObject, casting the reply to garnerix.NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free overload, bound to field 59, casting the reply to an array of
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload sends the iterator as the only element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {
                iterator
            }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single maintainFormat flag boxed as a shared constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean maintainFormat)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {
                (maintainFormat ? Boolean.TRUE : Boolean.FALSE)
            }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flags go in the order maintainFormat, then checkDate, which is the reverse of the
     * four-argument getUserAttribute. Positional calls must follow each method's own order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean maintainFormat, boolean checkDate)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {
                (maintainFormat ? Boolean.TRUE : Boolean.FALSE), 
                (checkDate ? Boolean.TRUE : Boolean.FALSE)
            }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free forward, casting the reply to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, attributeType, Integer(arrayIndex)] and unboxes a Boolean reply under field
     * 64.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {
                title, 
                attributeType, 
                new Integer(arrayIndex)
            }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. Java overload resolution at the caller picks it
     * by the single AttributeIterator argument.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward on Feature, paired with field 66.
     */
    public void hideBody()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward paired with field 67. Like the other void wrappers, it ignores
     * any reply object.
     */
    public void hideParents()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward. Its counterpart unhighlight further down uses a separate Method
     * and hash.
     */
    public void highlight()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply. A null reply throws NullPointerException rather than reading as
     * false.
     */
    public boolean isContainedFeature()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free Boolean query paired with field 70.
     */
    public boolean isInternal()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than Feature. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free INXObject forward returning the String reply unchanged.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d, so a null reply is returned as null.
     */
    public Point3d location()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed first, then the message and type follow as declared. For example, (7,
     * "msg", d) goes out as [Integer 7, "msg", d].
     */
    public void logDiagnostic(int integerID, java.lang.String message, Feature.DiagnosticType diagnosticType)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {
                new Integer(integerID), 
                message, 
                diagnosticType
            }, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward on Feature, paired with field 75.
     */
    public void makeCurrentFeature()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward. It is kept apart from makeSketchInternal only by its Method and
     * hash.
     */
    public void makeSketchExternal()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward paired with field 77.
     */
    public void makeSketchInternal()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject forward returning the String reply, null included.
     */
    public java.lang.String name()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Component, the type imported from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart. A reply of another type throws ClassCastException and leaves
     * through the RuntimeException clause.
     */
    public BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward resolved on INXObject.
     */
    public void print()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the message alone, bound to the one-argument TaggedObject overload.
     */
    public void printTestData(java.lang.String message)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {
                message
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the int, boxed with new Integer. For example, ("m", 2) goes out as ["m", Integer 2]
     * under field 83.
     */
    public void printTestData(java.lang.String message, int component)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {
                message, 
                new Integer(component)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject, just as findObject does.
     */
    public INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the removeAlerts flag as a single shared Boolean constant.
     */
    public void removeForEdit(boolean removeAlerts)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {
                (removeAlerts ? Boolean.TRUE : Boolean.FALSE)
            }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward paired with field 86.
     */
    public void removeParameters()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument setAttribute sends only the title.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed with new Double. Java overload resolution at the caller picks this form
     * for a double argument, so setAttribute("L", 12.5) goes out as ["L", Double 12.5].
     */
    public void setAttribute(java.lang.String title, double setValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
                title, 
                new Double(setValue)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double form above plus updateOption, which is sent last and bound to field 89.
     */
    public void setAttribute(java.lang.String title, double setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
                title, 
                new Double(setValue), 
                updateOption
            }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int argument such as setAttribute("N", 3) selects this overload, not the double one,
     * because an exact match wins. It goes out as ["N", Integer 3].
     */
    public void setAttribute(java.lang.String title, int setValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                title, 
                new Integer(setValue)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form with an Update.Option, sent as three elements under field 91.
     */
    public void setAttribute(java.lang.String title, int setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                title, 
                new Integer(setValue), 
                updateOption
            }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both elements are Strings, matching the double String lookup for field 92.
     */
    public void setAttribute(java.lang.String title, java.lang.String setValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {
                title, 
                setValue
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String form with an Update.Option, sent as three elements.
     */
    public void setAttribute(java.lang.String title, java.lang.String setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {
                title, 
                setValue, 
                updateOption
            }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the title and an Update.Option are sent. This is the two-argument overload without a
     * value, distinct from setAttribute(String, String).
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {
                title, 
                updateOption
            }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, Integer(index), Boolean, updateOption]. For example, ("F", 1, true, o) goes
     * out as ["F", Integer 1, TRUE, o].
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {
                title, 
                new Integer(index), 
                (setValue ? Boolean.TRUE : Boolean.FALSE), 
                updateOption
            }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the toggle flag as a shared Boolean constant under field 96.
     */
    public void setGroupActive(boolean toggle)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {
                (toggle ? Boolean.TRUE : Boolean.FALSE)
            }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only element. The method is resolved on INXObject.
     */
    public void setName(java.lang.String name)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, setValue], both Strings, paired with field 98.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String setValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {
                title, 
                setValue
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute, sent under field 99.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String setValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {
                title, 
                setValue
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption as a third element and uses field 100 with its own hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {
                title, 
                setValue, 
                updateOption
            }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a String value under field 101.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String setValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {
                title, 
                setValue
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds updateOption as a third element, paired with field 102.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {
                title, 
                setValue, 
                updateOption
            }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is a String here. The next overload takes a ComputationalTime in the same
     * position, and the caller's argument type selects between them.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {
                title, 
                new Integer(index), 
                setValue, 
                updateOption
            }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, Integer(index), setValue, updateOption], with setValue a ComputationalTime,
     * under field 104.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
                title, 
                new Integer(index), 
                setValue, 
                updateOption
            }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double form. For example, ("W", 0, 1.5, o) goes out as ["W", Integer 0, Double 1.5, o].
     */
    public void setUserAttribute(java.lang.String title, int index, double setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
                title, 
                new Integer(index), 
                new Double(setValue), 
                updateOption
            }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value such as 5 selects this overload over the double one, and it goes out as [title,
     * Integer(index), Integer 5, updateOption].
     */
    public void setUserAttribute(java.lang.String title, int index, int setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                title, 
                new Integer(index), 
                new Integer(setValue), 
                updateOption
            }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued form, paired with field 107.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String setValue, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
                title, 
                new Integer(index), 
                setValue, 
                updateOption
            }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title, index and updateOption, with no value element, under field 108.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
                title, 
                new Integer(index), 
                updateOption
            }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus updateOption. This is the only setUserAttribute
     * overload without a title.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
                attributeInformation, 
                updateOption
            }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends [title, boxedType, Boolean] under field 110. Its getter counterpart is
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType boxedType, boolean setValue)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {
                title, 
                boxedType, 
                (setValue ? Boolean.TRUE : Boolean.FALSE)
            }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the toggle as a shared Boolean constant. It is resolved on Feature with a single
     * boolean parameter.
     */
    public void showBody(boolean toggle)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {
                (toggle ? Boolean.TRUE : Boolean.FALSE)
            }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward paired with field 112.
     */
    public void showDimensions()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the toggle flag, like showBody, but bound to field 113 and its hash.
     */
    public void showParents(boolean toggle)
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {
                (toggle ? Boolean.TRUE : Boolean.FALSE)
            }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward. The query suppressed below is a separate method with its own
     * hash.
     */
    public void suppress()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply, and a null reply throws NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag, and null passes through.
     */
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply under field 117.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free Feature forward unboxing an Integer.
     */
    public int timestamp()
        throws RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void forward paired with field 119.
     */
    public void unhighlight()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the last wrapper. It is an argument-free void forward bound to field 120, the final
     * Method set by the static initializer.
     */
    public void unsuppress()
        throws RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
