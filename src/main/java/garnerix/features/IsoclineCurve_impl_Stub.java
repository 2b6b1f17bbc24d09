/*
 * Acts as a client-side proxy for a remote object that implements IsoclineCurve and the interfaces
 * above it. Each interface method packs its arguments into an Object array and calls ref.invoke
 * with a cached reflective Method and a fixed long operation hash, then casts the returned Object
 * to the declared type. The static initializer resolves every Method once, on the interface that
 * declares it, and every instance shares those lookups. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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

public final class IsoclineCurve_impl_Stub
    extends RemoteStub
    implements IsoclineCurve,  CurveFeature,  Feature,  NXObject,  TaggedObject,  Remote
{
    /**
     * RemoteStub is serializable and stub instances are sent between JVMs, so both ends must load
     * a class with this same stream version number. Changing it makes a stub serialized against
     * the old value fail to deserialize on a side holding the new one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. The static
     * initializer fills all of them, and each stub method passes its own field to ref.invoke
     * together with its argument array. The numeric suffix only keeps overloads apart: _6 and _7,
     * for example, are the one-argument and two-argument deleteAllAttributesByType signatures.
     */
    private static Method $method_algorithmVersion_0;
    /**
     * Like its neighbours, this field is written only by the static initializer and read by
     * exactly one stub method, here breakWaveLink.
     */
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_color_3;
    private static Method $method_containerFeature_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteClueAlerts_10;
    private static Method $method_deleteHintAlerts_11;
    private static Method $method_deleteInformationalAlerts_12;
    private static Method $method_deleteUserAttribute_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteWarningAlerts_16;
    private static Method $method_featureType_17;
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
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributesAsStrings_62;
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
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setGroupActive_97;
    private static Method $method_setName_98;
    private static Method $method_setPdmReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_showBody_112;
    private static Method $method_showDimensions_113;
    private static Method $method_showParents_114;
    private static Method $method_suppress_115;
    private static Method $method_suppressChildren_116;
    private static Method $method_suppressed_117;
    private static Method $method_tag_118;
    private static Method $method_tagValue_119;
    private static Method $method_timestamp_120;
    private static Method $method_unhighlight_121;
    private static Method $method_unsuppress_122;
    private static Method $method_width_123;
    /**
     * These Class caches are filled lazily by the ternary expressions in the static initializer.
     * The first lookup of a type calls loadClass and stores the result, and later lookups reuse
     * it, so each type is loaded at most once per field. They are package-visible and not final,
     * and nothing else in this class writes them.
     */
    static Class featureClass;
    static Class curveFeatureClass;
    static Class nxObjectClass;
    /**
     * The value stored here comes from the binary name "garnerix.NXObject$AttributeType";
     * Class.forName needs the $ form for a nested type, and a dotted name would not be found.
     */
    static Class attributeTypeClass;
    /**
     * The value is loaded from the nested name "garnerix.Update$Option" and is the type of every
     * forceUpdateOption parameter in the methods below.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass and this cache rather than String.class, so
     * String parameters resolve the same way as the interface types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * The value is loaded from "garnerix.features.Feature$DiagnosticType" and is used only for the
     * third parameter of logDiagnostic.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * This holds the nested type NXObject$ComputationalTime and is used only to tell the two
     * setTimeUserAttribute overloads apart.
     */
    static Class computationalTimeClass;
    /**
     * This holds the nested type NXObject$AttributeInformation and is used only for the
     * setUserAttribute overload that takes a whole attribute record.
     */
    static Class attributeInformationClass;

    static {
	// This block runs once, when the class is initialized and before the constructor or any method
	// can run. It resolves every operation eagerly, so a signature that no longer matches the
	// interfaces shows up at class load instead of at the first remote call.
	try {
	    // Each Method is looked up on the interface that declares it, here Feature. The empty
	    // Class array selects the overload that takes no arguments.
	    $method_algorithmVersion_0 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
	    $method_breakWaveLink_1 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
	    $method_changeBooleanType_2 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
	    // color is resolved on CurveFeature rather than Feature, so the Method belongs to the
	    // interface that declares it.
	    $method_color_3 =
		(curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[] {});
	    $method_containerFeature_4 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
	    // The NXObject Class is loaded and cached on this first use, and every later NXObject
	    // lookup below reuses it.
	    $method_createAttributeIterator_5 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // The parameter Class array picks the overload. This one-element array selects
	    // deleteAllAttributesByType(AttributeType), and the next entry appends Update$Option to
	    // select the two-argument form.
	    $method_deleteAllAttributesByType_6 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_7 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_8 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_9 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteClueAlerts_10 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
	    $method_deleteHintAlerts_11 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
	    $method_deleteInformationalAlerts_12 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
	    // Primitive parameters are matched with Boolean.TYPE and similar constants, not with
	    // wrapper classes. getMethod would not find a method declared with boolean if
	    // Boolean.class were passed.
	    $method_deleteUserAttribute_13 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_14 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_15 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteWarningAlerts_16 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
	    $method_featureType_17 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
	    // findObject is resolved on INXObject, the interface that declares it.
	    $method_findObject_18 =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_font_19 =
		(curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[] {});
	    $method_getAllChildren_20 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
	    $method_getAttributeTitlesByType_21 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // Integer.TYPE matches the primitive int parameter. This String-plus-int shape recurs for
	    // the indexed user-attribute getters that follow.
	    $method_getBooleanUserAttribute_22 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getChildren_23 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
	    $method_getComputationalTimeUserAttribute_24 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getEntities_25 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
	    $method_getExpressions_26 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
	    $method_getFeatureClueHintMessages_27 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
	    $method_getFeatureClueMessages_28 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
	    $method_getFeatureColor_29 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
	    $method_getFeatureErrorMessages_30 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
	    $method_getFeatureHintMessages_31 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
	    $method_getFeatureInformationalMessages_32 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
	    $method_getFeatureName_33 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
	    $method_getFeatureWarningMessages_34 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
	    $method_getIntegerAttribute_35 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_36 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_37 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getParents_38 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
	    $method_getPdmReferenceAttributeValue_39 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_40 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_41 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_42 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getSections_43 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
	    $method_getStringAttribute_44 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_45 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getTimeAttribute_46 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_47 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_48 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // The order of the two Boolean.TYPE entries and the AttributeType entry must match the
	    // declared parameter order exactly, because getMethod compares positions, not names.
	    $method_getUserAttribute_49 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_50 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_51 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_52 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_53 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // This entry differs from getUserAttributeCount_53 only by the two trailing Boolean.TYPE
	    // entries, and that difference is enough to select the three-argument overload.
	    $method_getUserAttributeCount_54 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_55 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_56 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_57 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_58 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_59 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_60 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_61 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_62 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_63 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_64 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_hideBody_65 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
	    $method_hideParents_66 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
	    $method_highlight_67 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
	    $method_isContainedFeature_68 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
	    $method_isInternal_69 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
	    $method_isOccurrence_70 =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_71 =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_layer_72 =
		(curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[] {});
	    $method_location_73 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
	    // The parameter array mixes a primitive, a cached library class and a nested type: int,
	    // String and Feature$DiagnosticType, in that order.
	    $method_logDiagnostic_74 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
	    $method_makeCurrentFeature_75 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
	    $method_makeSketchExternal_76 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
	    $method_makeSketchInternal_77 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
	    $method_name_78 =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_79 =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_80 =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_81 =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // printTestData is resolved on TaggedObject. The next entry adds Integer.TYPE to select
	    // the two-argument overload.
	    $method_printTestData_82 =
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_83 =
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_prototype_84 =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_removeForEdit_85 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
	    $method_removeParameters_86 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
	    $method_setAttribute_87 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_88 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_89 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_90 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_91 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // stringClass appears twice because both parameters are String. Only the first evaluation
	    // could call loadClass; by this point it is already cached.
	    $method_setAttribute_92 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_93 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_94 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_96 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setGroupActive_97 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
	    $method_setName_98 =
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_99 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_100 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_101 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_102 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_103 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_104 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This entry differs from setTimeUserAttribute_104 only in its third parameter,
	    // NXObject$ComputationalTime instead of String.
	    $method_setTimeUserAttribute_105 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_106 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_107 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_108 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_109 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_110 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_111 =
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    $method_showBody_112 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
	    $method_showDimensions_113 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
	    $method_showParents_114 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
	    $method_suppress_115 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
	    // suppressChildren is resolved on CurveFeature, not Feature, matching where it is
	    // declared.
	    $method_suppressChildren_116 =
		(curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[] {});
	    $method_suppressed_117 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
	    $method_tag_118 =
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_119 =
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_timestamp_120 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
	    $method_unhighlight_121 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
	    $method_unsuppress_122 =
		(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
	    $method_width_123 =
		(curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer as it is
	    // instead of wrapping it in ExceptionInInitializerError. The class is then marked as
	    // failed, and any later attempt to use it raises NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public IsoclineCurve_impl_Stub(RemoteRef ref) {
	// The RemoteRef is stored in the protected ref field that RemoteStub inherits from
	// RemoteObject. Every method below calls ref.invoke on it, so a stub always talks to the
	// remote object this reference was built for.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of algorithmVersion()
    public int algorithmVersion()
	throws RemoteException, NXException
    {
	// Every method has the same shape: one ref.invoke call with this stub, the cached Method, an
	// argument array and the operation hash, and for non-void methods a cast of the returned
	// Object. algorithmVersion takes no parameters, so null is passed as the argument array.
	try {
	    // The long literal is the operation hash that identifies this method in the call. It must
	    // stay paired with $method_algorithmVersion_0, because the receiving side dispatches on
	    // it.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
	    // The int result comes back boxed as an Integer, and the cast followed by intValue unwraps
	    // it. A result of another type raises ClassCastException and a null result raises
	    // NullPointerException; both are RuntimeExceptions that the first catch rethrows
	    // unchanged.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    // RuntimeException is caught first, so unchecked failures, including the cast errors
	    // above, propagate as they are and are never wrapped by the final catch.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers failures that ref.invoke reports while calling or marshalling.
	    // The method declares it, so it passes straight through.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other declared checked exception and is rethrown unchanged. This
	    // catch must stay ahead of the Exception catch, because a broader catch placed before it
	    // would make it unreachable and the class would not compile.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any checked exception the method does not
	    // declare is wrapped in UnexpectedException. That class is a RemoteException subclass,
	    // which lets the throws clause cover it.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of breakWaveLink()
    public boolean breakWaveLink()
	throws RemoteException, NXException
    {
	// breakWaveLink takes no parameters, so the argument array is null, as with algorithmVersion.
	try {
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
	    // The boolean result arrives as a Boolean and is unwrapped with booleanValue. A null
	    // result would throw NullPointerException here, and the first catch passes it on.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of changeBooleanType()
    public void changeBooleanType()
	throws RemoteException, NXException
    {
	// changeBooleanType returns void, so the value from ref.invoke is ignored. Only the exceptions
	// it raises reach the caller.
	try {
	    ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of color()
    public int color()
	throws RemoteException, NXException
    {
	// color is the first CurveFeature operation. The call path is the same as for the Feature
	// operations; only the Method field differs.
	try {
	    Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
	    // As in algorithmVersion, the result is unboxed from an Integer, so a non-Integer result
	    // surfaces as ClassCastException.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of containerFeature()
    public IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
	// containerFeature sends no arguments and expects an object reply.
	try {
	    Object $result = ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
	    // Casting a null result succeeds and returns null, so the caller receives null rather than
	    // an exception when nothing comes back.
	    return ((IContainerFeature) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	// The iterator obtained here is the value that the AttributeIterator overloads below take:
	// deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	// hasUserAttribute.
	try {
	    Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
	    // The cast only checks the runtime type of whatever ref.invoke unmarshalled. A mismatch
	    // becomes ClassCastException and propagates unwrapped.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType theType)
	throws RemoteException, NXException
    {
	// A one-parameter method builds a one-element array. For example, theType ends up at index 0,
	// matching the single AttributeType entry of $method_deleteAllAttributesByType_6.
	try {
	    // This is a void call, so nothing is read back from ref.invoke. The array is passed
	    // directly, without copying theType.
	    ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {theType}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(AttributeType theType, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// This two-argument overload is told apart from the one above only by its Method field and
	// hash; the shared name plays no part in the call.
	try {
	    // The array order theType, forceUpdateOption must match the Class array used to resolve
	    // $method_deleteAllAttributesByType_7. Swapping them would send the arguments in the wrong
	    // positions.
	    ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {theType, forceUpdateOption}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType theType, String theTitle)
	throws RemoteException, NXException
    {
	// A null theTitle is placed into the array as it is; this method adds no checks of its own
	// before the call.
	try {
	    // The two references fill slots 0 and 1 in declaration order, matching the
	    // AttributeType-then-String lookup for _8.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {theType, theTitle}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(AttributeType theType, String theTitle, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// This overload adds forceUpdateOption as a third slot and uses its own Method field, _9, and
	// its own hash.
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {theType, theTitle, forceUpdateOption}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
	throws RemoteException, NXException
    {
	// deleteClueAlerts is a void no-argument Feature operation; it passes null for the arguments
	// and ignores the reply.
	try {
	    ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
	throws RemoteException, NXException
    {
	// The shape is identical to deleteClueAlerts; only $method_deleteHintAlerts_11 and the hash
	// differ.
	try {
	    ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
	throws RemoteException, NXException
    {
	// This void no-argument call relies only on the exception mapping to report failure.
	try {
	    ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(AttributeType theType, String theTitle, boolean deleteRedundantArrayAttributes, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// Four parameters fill a four-slot array. The boolean in the third position is boxed by hand
	// below.
	try {
	    // The ternary boxes the primitive into a shared Boolean constant. For example,
	    // deleteRedundantArrayAttributes true gives Boolean.TRUE at index 2, after theType and
	    // theTitle and before forceUpdateOption.
	    ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {theType, theTitle, deleteRedundantArrayAttributes ? Boolean.TRUE : Boolean.FALSE, forceUpdateOption}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator theIter, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// theIter is typically the object returned by createAttributeIterator, passed back unchanged
	// as the first argument.
	try {
	    // The iterator and option are passed by reference in array slots 0 and 1, matching the
	    // lookup for _14.
	    ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {theIter, forceUpdateOption}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(AttributeType theType, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// This overload takes an AttributeType in place of the iterator. Its Method field (_15) and
	// hash keep it apart from the iterator form.
	try {
	    ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {theType, forceUpdateOption}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
	throws RemoteException, NXException
    {
	// deleteWarningAlerts completes the four alert-deleting calls, all void with no arguments.
	try {
	    ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of featureType()
    public java.lang.String featureType()
	throws RemoteException, NXException
    {
	// featureType sends no arguments and expects a String reply.
	try {
	    Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
	    // The result is cast to java.lang.String. A null result is returned as null, and any other
	    // type raises ClassCastException.
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of findObject(String)
    public INXObject findObject(String typeNLabel)
	throws RemoteException, NXException
    {
	// findObject is the first INXObject operation; its Method was resolved on INXObject in the
	// static initializer.
	try {
	    // typeNLabel goes into slot 0 of a one-element array, matching the single String
	    // parameter.
	    Object $result = ref.invoke(this, $method_findObject_18, new java.lang.Object[] {typeNLabel}, -3413901819385761383L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of font()
    public DisplayableObject.ObjectFont font()
	throws RemoteException, NXException
    {
	// font is a CurveFeature operation whose reply is a nested DisplayableObject type.
	try {
	    Object $result = ref.invoke(this, $method_font_19, null, -7431493812377157098L);
	    // The result is cast to DisplayableObject.ObjectFont; no conversion happens beyond the
	    // cast.
	    return ((DisplayableObject.ObjectFont) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getAllChildren()
    public Feature[] getAllChildren()
	throws RemoteException, NXException
    {
	// getAllChildren expects an array reply. Its elements are used as ref.invoke returns them.
	try {
	    Object $result = ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
	    // The cast to Feature[] requires the returned array's runtime component type to be Feature
	    // or a subtype, not just an Object[] holding Features; otherwise ClassCastException
	    // follows.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType theType)
	throws RemoteException, NXException
    {
	// theType is sent as the only argument, and the reply is an array of AttributeInformation
	// records.
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new java.lang.Object[] {theType}, -8096957707906306774L);
	    // Casting to an array type works on the array as a whole, so an empty array passes through
	    // as an empty array.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// getBooleanUserAttribute combines a String title with an int index. The index is boxed before
	// it is sent.
	try {
	    // The int is boxed explicitly with new Integer. For example, title "A" with index 2 gives
	    // the array {"A", Integer 2}, in the order of the String, int lookup.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
	    // The boolean reply is unwrapped from a Boolean, as in breakWaveLink.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getChildren()
    public Feature[] getChildren()
	throws RemoteException, NXException
    {
	// getChildren has the same shape as getAllChildren but its own Method field and hash, so the
	// two are distinct operations on the wire.
	try {
	    Object $result = ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
	    // As with getAllChildren, a non-Feature[] reply raises ClassCastException through the
	    // RuntimeException catch.
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// This call uses the same String-plus-boxed-int argument layout as getBooleanUserAttribute.
	try {
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
	    // The reply is cast to the nested NXObject.ComputationalTime type, the same type
	    // setTimeUserAttribute_105 takes as a parameter.
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getEntities()
    public NXObject[] getEntities()
	throws RemoteException, NXException
    {
	// getEntities is a no-argument Feature operation whose reply is an NXObject array.
	try {
	    Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getExpressions()
    public Expression[] getExpressions()
	throws RemoteException, NXException
    {
	// getExpressions works like getEntities, with Expression[] as the expected array type.
	try {
	    Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
	    return ((Expression[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
    {
	// This is the first of the message getters. Each returns String[], takes no arguments and
	// differs only in its Method field and hash.
	try {
	    Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
	    // An empty array reply passes through the cast unchanged, so callers should expect an
	    // empty array as well as non-empty ones.
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
	throws RemoteException, NXException
    {
	// getFeatureClueMessages uses the same no-argument, String[] pattern as
	// getFeatureClueHintMessages.
	try {
	    Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
	throws RemoteException, NXException
    {
	// getFeatureColor expects an NXColor object reply, with the usual null-through cast.
	try {
	    Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
	    return ((NXColor) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
	throws RemoteException, NXException
    {
	// This getter follows the same String[] message pattern; only
	// $method_getFeatureErrorMessages_30 and its hash distinguish it.
	try {
	    Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
	throws RemoteException, NXException
    {
	// getFeatureHintMessages is the hint counterpart among the String[] message getters.
	try {
	    Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
    {
	// getFeatureInformationalMessages follows the same pattern; its array comes back exactly as
	// unmarshalled.
	try {
	    Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureName()
    public String getFeatureName()
	throws RemoteException, NXException
    {
	// getFeatureName returns a single String, not an array, unlike the message getters around it.
	try {
	    Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
	throws RemoteException, NXException
    {
	// getFeatureWarningMessages is the last of the message getters and is identical in shape to
	// the others.
	try {
	    Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	// getIntegerAttribute takes only a title. Compare getIntegerUserAttribute below, which also
	// sends an index.
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new java.lang.Object[] {title}, 2142925802904912110L);
	    // The int reply is unboxed from Integer, so a null or non-Integer result turns into an
	    // unchecked exception that is rethrown as it is.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// The title and boxed index fill a two-slot array in declared order.
	try {
	    // For example, index 0 is sent as Integer 0 in slot 1. The primitive cannot be placed in
	    // an Object array without this boxing.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator theIter)
	throws RemoteException, NXException
    {
	// theIter is passed in slot 0. The reply is a nested NextUserAttributeData record.
	try {
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new java.lang.Object[] {theIter}, 5023078431455565646L);
	    // Null replies pass through the cast unchanged, so callers iterating with this method can
	    // receive null.
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getParents()
    public Feature[] getParents()
	throws RemoteException, NXException
    {
	// getParents mirrors getChildren: no arguments, a Feature[] reply and its own hash.
	try {
	    Object $result = ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
	    return ((Feature[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	// A single String title is sent, and the String reply is returned unchanged.
	try {
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new java.lang.Object[] {title}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	// getRealAttribute differs from the integer getters only in the reply type.
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_40, new java.lang.Object[] {title}, -3754365764058165307L);
	    // The double reply must arrive as a Double. An Integer, for example, would fail the cast
	    // with ClassCastException rather than being widened.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// This call uses the String-plus-boxed-int layout, and the reply is unboxed with doubleValue
	// as in getRealAttribute.
	try {
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	// getReferenceAttribute sends one String and expects a String reply.
	try {
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {title}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getSections()
    public Section[] getSections()
	throws RemoteException, NXException
    {
	// getSections is a no-argument Feature operation whose reply is cast to Section[].
	try {
	    Object $result = ref.invoke(this, $method_getSections_43, null, 393455166167579210L);
	    return ((Section[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	// getStringAttribute sends one String and expects a String reply, like getReferenceAttribute
	// but with its own operation hash.
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_44, new java.lang.Object[] {title}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// The index is boxed into slot 1 before the call, exactly as in the other indexed
	// user-attribute getters.
	try {
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(DateAndTimeFormat format, String title)
	throws RemoteException, NXException
    {
	// format comes first and title second, following the DateAndTimeFormat-then-String order used
	// to resolve _46.
	try {
	    Object $result = ref.invoke(this, $method_getTimeAttribute_46, new java.lang.Object[] {format, title}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// getTimeUserAttribute returns a String, although setTimeUserAttribute also has an overload
	// that takes ComputationalTime.
	try {
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int index)
	throws RemoteException, NXException
    {
	// Three arguments are sent: the title, the AttributeType and a boxed index. For example, index
	// 1 becomes Integer 1 in slot 2.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean locked, boolean onlyFromThisObject, AttributeType type)
	throws RemoteException, NXException
    {
	// This overload shares the name with the one above but differs in parameter list and return
	// type, so it uses Method _49 and a separate hash.
	try {
	    // Both booleans are boxed through ternaries into Boolean constants. For example, locked
	    // false and onlyFromThisObject true give {title, Boolean.FALSE, Boolean.TRUE, type}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, locked ? Boolean.TRUE : Boolean.FALSE, onlyFromThisObject ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(String title, AttributeType type, int index)
	throws RemoteException, NXException
    {
	// The argument layout is the same as getUserAttribute_48, but the reply is cast to String
	// instead of AttributeInformation.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator theIter)
	throws RemoteException, NXException
    {
	// theIter goes in alone, and the count comes back as a boxed Integer.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {theIter}, 1231178695493844318L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator theIter, boolean onlyFromThisObject)
	throws RemoteException, NXException
    {
	// The extra boolean is boxed into slot 1 after the iterator, which selects overload _52
	// instead of _51.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {theIter, onlyFromThisObject ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType type)
	throws RemoteException, NXException
    {
	// This overload counts by AttributeType. Its single slot holds type.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type}, 6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType type, boolean locked, boolean onlyFromThisObject)
	throws RemoteException, NXException
    {
	// Three arguments fill the array in the order type, locked, onlyFromThisObject.
	try {
	    // Each boolean becomes Boolean.TRUE or Boolean.FALSE in its own slot. For example, true,
	    // false gives slots 1 and 2 as TRUE and FALSE.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type, locked ? Boolean.TRUE : Boolean.FALSE, onlyFromThisObject ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, AttributeType type)
	throws RemoteException, NXException
    {
	// The title and type are sent as references, and the reply is unboxed as a boolean.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {title, type}, 6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, AttributeType type)
	throws RemoteException, NXException
    {
	// getUserAttributeSize has the same arguments as getUserAttributeLock, but the reply is
	// unboxed as an int.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {title, type}, -2709959276390569118L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	// This is a no-argument NXObject operation whose reply is cast to NXObject[].
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	// The no-argument overload of getUserAttributes passes null where the other three pass arrays.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userIter)
	throws RemoteException, NXException
    {
	// userIter is sent in slot 0. This overload uses the iterator Class entry in its lookup, so it
	// maps to _59.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {userIter}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyDateTimeAttributes)
	throws RemoteException, NXException
    {
	// A single boolean is boxed into a one-element array. For example, true gives {Boolean.TRUE}.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {onlyDateTimeAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean onlyDateTimeAttributes, boolean onlyFromThisObject)
	throws RemoteException, NXException
    {
	// Two booleans fill two slots in declared order. Swapping the arguments at the call site
	// changes the request sent.
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {onlyDateTimeAttributes ? Boolean.TRUE : Boolean.FALSE, onlyFromThisObject ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	// getUserAttributesAsStrings takes no arguments and casts its reply to String[].
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, AttributeType type, int index)
	throws RemoteException, NXException
    {
	// The title, type and boxed index match the three-entry lookup for hasUserAttribute_63.
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator theIter)
	throws RemoteException, NXException
    {
	// The iterator overload of hasUserAttribute sends only theIter and unboxes a boolean reply.
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {theIter}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hideBody()
    public void hideBody()
	throws RemoteException, NXException
    {
	// hideBody is a void Feature call with no arguments. Only exceptions report failure.
	try {
	    ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of hideParents()
    public void hideParents()
	throws RemoteException, NXException
    {
	// hideParents has the same void, no-argument shape as hideBody.
	try {
	    ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of highlight()
    public void highlight()
	throws RemoteException, NXException
    {
	// highlight is a void no-argument call, paired with unhighlight near the end of the class.
	try {
	    ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isContainedFeature()
    public boolean isContainedFeature()
	throws RemoteException, NXException
    {
	// This no-argument call returns a boolean unboxed from Boolean.
	try {
	    Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isInternal()
    public boolean isInternal()
	throws RemoteException, NXException
    {
	// isInternal has the same boolean-reply pattern as isContainedFeature, with its own hash.
	try {
	    Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	// isOccurrence is resolved on INXObject rather than Feature, but the call mechanics are the
	// same.
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	// journalIdentifier is an INXObject operation that returns a String and sends no arguments.
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of layer()
    public int layer()
	throws RemoteException, NXException
    {
	// layer is a CurveFeature operation whose int reply is unboxed from Integer.
	try {
	    Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of location()
    public Point3d location()
	throws RemoteException, NXException
    {
	// location expects a Point3d object reply. A null reply is returned as null.
	try {
	    Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
	    return ((Point3d) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of logDiagnostic(int, String, DiagnosticType)
    public void logDiagnostic(int diagnosticLevel, String message, DiagnosticType type)
	throws RemoteException, NXException
    {
	// logDiagnostic is void, so only the three arguments and any exception matter.
	try {
	    // diagnosticLevel is boxed with new Integer into slot 0, ahead of message and type. For
	    // example, level 3 gives {Integer 3, message, type}.
	    ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(diagnosticLevel), message, type}, -4635665890934590311L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
	throws RemoteException, NXException
    {
	// makeCurrentFeature is void and takes no arguments; its effect lies entirely on the remote
	// side.
	try {
	    ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of makeSketchExternal()
    public void makeSketchExternal()
	throws RemoteException, NXException
    {
	// makeSketchExternal has the same void, no-argument shape, with its own Method and hash.
	try {
	    ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of makeSketchInternal()
    public void makeSketchInternal()
	throws RemoteException, NXException
    {
	// makeSketchInternal pairs with makeSketchExternal and differs only in its Method field and
	// hash.
	try {
	    ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of name()
    public java.lang.String name()
	throws RemoteException, NXException
    {
	// name is an INXObject getter that returns a String, distinct from setName further down.
	try {
	    Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	// The reply is cast to garnerix.assemblies.Component, the only type here imported from that
	// package.
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	// owningPart expects a BasePart reply. A null reply passes through the cast.
	try {
	    Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	// print is a void INXObject operation with no arguments.
	try {
	    ref.invoke(this, $method_print_81, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String)
    public void printTestData(String tag)
	throws RemoteException, NXException
    {
	// The one-argument printTestData sends tag in slot 0 and returns nothing.
	try {
	    ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {tag}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of printTestData(String, int)
    public void printTestData(String tag, int detailLevel)
	throws RemoteException, NXException
    {
	// detailLevel is boxed into slot 1, which selects overload _83. For example, detailLevel 2
	// gives {tag, Integer 2}.
	try {
	    ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {tag, new Integer(detailLevel)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	// prototype returns an INXObject, the same declared type findObject returns.
	try {
	    Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean performUpdate)
	throws RemoteException, NXException
    {
	// performUpdate is boxed through a ternary into a one-element array. For example, false gives
	// {Boolean.FALSE}.
	try {
	    ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {performUpdate ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of removeParameters()
    public void removeParameters()
	throws RemoteException, NXException
    {
	// removeParameters is a void no-argument Feature call.
	try {
	    ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String)
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	// This is the first of eight setAttribute overloads. All are void, and each uses its own
	// Method field, _87 to _94, chosen by the Java compiler from the argument types at the call
	// site.
	try {
	    ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	// The double value must be boxed before it can enter the Object array.
	try {
	    // new Double wraps the primitive. For example, value 2.5 gives {title, Double 2.5},
	    // matching the String, double lookup for _88.
	    ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String title, double value, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// The double is boxed the same way, and forceUpdateOption takes slot 2.
	try {
	    ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new Double(value), forceUpdateOption}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	// An int value takes this overload, not the double one. The Java compiler picks it statically,
	// before any remote call is made.
	try {
	    ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String title, int value, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// The boxed int sits in slot 1 and the option in slot 2, matching the lookup for _91.
	try {
	    ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new Integer(value), forceUpdateOption}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(String title, java.lang.String value)
	throws RemoteException, NXException
    {
	// Both arguments are Strings and go into the array unchanged, with no boxing.
	try {
	    ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String title, java.lang.String value, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// The option follows the two Strings in slot 2, matching the three-entry lookup for _93.
	try {
	    ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, forceUpdateOption}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setAttribute(String, Option)
    public void setAttribute(String title, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// This overload sends only the title and option, with no value slot.
	try {
	    ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, forceUpdateOption}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// Four arguments are sent, two of them primitives that need boxing.
	try {
	    // For example, index 1 and value true give {title, Integer 1, Boolean.TRUE,
	    // forceUpdateOption}, in declared order.
	    ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, forceUpdateOption}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean active)
	throws RemoteException, NXException
    {
	// active is boxed to a Boolean constant and sent as the single argument.
	try {
	    ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setName(String)
    public void setName(String name)
	throws RemoteException, NXException
    {
	// setName sends the new name as the only element and ignores the reply.
	try {
	    ref.invoke(this, $method_setName_98, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, java.lang.String objectToSet)
	throws RemoteException, NXException
    {
	// Both Strings are passed in declared order, title then objectToSet.
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {title, objectToSet}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, java.lang.String attributeAndObject)
	throws RemoteException, NXException
    {
	// This overload sends two Strings. The three-argument form below adds the option and uses
	// Method _101.
	try {
	    ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, attributeAndObject}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String title, java.lang.String attributeAndObject, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// forceUpdateOption goes in slot 2, after title and attributeAndObject.
	try {
	    ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, attributeAndObject, forceUpdateOption}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, java.lang.String attributeAndTime)
	throws RemoteException, NXException
    {
	// setTimeAttribute sends two Strings, title then attributeAndTime, with no boxing.
	try {
	    ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, attributeAndTime}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String title, java.lang.String attributeAndTime, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// This overload adds the option in slot 2 and uses Method _103 and its own hash.
	try {
	    ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, attributeAndTime, forceUpdateOption}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String title, int index, java.lang.String theTime, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// The index is boxed into slot 1, and the String time goes into slot 2.
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new Integer(index), theTime, forceUpdateOption}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime theTime, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// This overload sends a ComputationalTime in slot 2 instead of a String. Its Method (_105) was
	// resolved with computationalTimeClass.
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new Integer(index), theTime, forceUpdateOption}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String title, int index, double value, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// This is the first of five setUserAttribute overloads. The declared type of the value
	// argument decides which Method and hash are used.
	try {
	    // Index and value are both boxed. For example, index 0 and value 1.5 give {title, Integer
	    // 0, Double 1.5, forceUpdateOption}.
	    ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new Integer(index), new Double(value), forceUpdateOption}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String title, int index, int value, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// Here both index and value are ints, so both are boxed with new Integer.
	try {
	    // For example, index 2 and value 7 give {title, Integer 2, Integer 7, forceUpdateOption}.
	    // Only the position tells index from value.
	    ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(index), new Integer(value), forceUpdateOption}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String title, int index, java.lang.String value, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// The String value is sent as it is in slot 2; only the index needs boxing.
	try {
	    ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(index), value, forceUpdateOption}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String title, int index, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// This overload has no value argument, so the array holds title, the boxed index and the
	// option.
	try {
	    ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new Integer(index), forceUpdateOption}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(AttributeInformation theUserAttributeData, Update.Option forceUpdateOption)
	throws RemoteException, NXException
    {
	// A whole AttributeInformation record is sent in slot 0 instead of separate title and index
	// arguments.
	try {
	    ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {theUserAttributeData, forceUpdateOption}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, AttributeType type, boolean change)
	throws RemoteException, NXException
    {
	// change is boxed through a ternary into slot 2, after title and type.
	try {
	    ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, change ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of showBody(boolean)
    public void showBody(boolean includeParents)
	throws RemoteException, NXException
    {
	// includeParents is boxed into a one-element array for the single-argument showBody.
	try {
	    ref.invoke(this, $method_showBody_112, new java.lang.Object[] {includeParents ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of showDimensions()
    public void showDimensions()
	throws RemoteException, NXException
    {
	// showDimensions is void and takes no arguments.
	try {
	    ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of showParents(boolean)
    public void showParents(boolean includeGrandparents)
	throws RemoteException, NXException
    {
	// includeGrandparents is boxed the same way as showBody's flag.
	try {
	    ref.invoke(this, $method_showParents_114, new java.lang.Object[] {includeGrandparents ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of suppress()
    public void suppress()
	throws RemoteException, NXException
    {
	// suppress is void with no arguments and pairs with unsuppress further down.
	try {
	    ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of suppressChildren()
    public boolean suppressChildren()
	throws RemoteException, NXException
    {
	// suppressChildren is a CurveFeature operation that returns a boolean, unlike the void
	// suppress.
	try {
	    Object $result = ref.invoke(this, $method_suppressChildren_116, null, 6608840324983484081L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of suppressed()
    public boolean suppressed()
	throws RemoteException, NXException
    {
	// suppressed reports a boolean unboxed from Boolean; a null reply becomes
	// NullPointerException.
	try {
	    Object $result = ref.invoke(this, $method_suppressed_117, null, 9051325013257914739L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	// tag is a TaggedObject operation whose reply is cast to Tag.
	try {
	    Object $result = ref.invoke(this, $method_tag_118, null, -2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	// tagValue returns an int unboxed from Integer, alongside the object-returning tag.
	try {
	    Object $result = ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of timestamp()
    public int timestamp()
	throws RemoteException, NXException
    {
	// timestamp returns an int, with the same unboxing and exception behaviour as
	// algorithmVersion.
	try {
	    Object $result = ref.invoke(this, $method_timestamp_120, null, 818002862519713450L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of unhighlight()
    public void unhighlight()
	throws RemoteException, NXException
    {
	// unhighlight is void with no arguments and pairs with highlight.
	try {
	    ref.invoke(this, $method_unhighlight_121, null, 769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of unsuppress()
    public void unsuppress()
	throws RemoteException, NXException
    {
	// unsuppress is void with no arguments and pairs with suppress.
	try {
	    ref.invoke(this, $method_unsuppress_122, null, 671657531653143895L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of width()
    public DisplayableObject.ObjectWidth width()
	throws RemoteException, NXException
    {
	// width is the last CurveFeature operation and expects a DisplayableObject.ObjectWidth reply.
	try {
	    Object $result = ref.invoke(this, $method_width_123, null, 865597169409298949L);
	    // The cast passes null through. Any other type raises ClassCastException, which is
	    // rethrown as a RuntimeException.
	    return ((DisplayableObject.ObjectWidth) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * This helper runs only from the static initializer's ternaries, so a type is loaded at most
     * once for each cache field that uses it.
     */
    static Class loadClass(String className)
    {
        try {
            // Class.forName loads and initializes the named type using this class's defining
            // loader, so the binary names given must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
		// ClassNotFoundException is checked, and the static initializer only catches
		// NoSuchMethodException, so it is turned into NoClassDefFoundError carrying the same
		// message, which then leaves class initialization as an Error.
		throw new NoClassDefFoundError(
                    e.getMessage());
        }
    }
}
