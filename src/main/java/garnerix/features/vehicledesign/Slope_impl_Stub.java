/*
 * Client-side proxy for a remote Slope feature: each interface method packs its arguments into an
 * Object array and passes it to the RemoteRef inherited from RemoteStub. Along with the array go a
 * cached java.lang.reflect.Method and a fixed long operation number, and the reply is cast back to
 * the declared return type. A static initializer resolves every Method once, loading the interface
 * and parameter Class objects lazily into shared static fields, and fails class initialization if
 * any signature is absent. Every proxy method follows the same exception policy: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. An instance holds no state of its own beyond the
 * RemoteRef given to its constructor.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Declared final, so no subclass can override the dispatch in these methods. It extends RemoteStub
 * to get the protected ref field, and implements each listed interface so a caller can hold it as
 * any of them. Every call made through it actually runs on the object at the far end of ref;
 * nothing is computed locally except argument boxing and result unboxing.
 */
public final class Slope_impl_Stub extends java.rmi.server.RemoteStub implements Slope, BodyFeature, Feature, NXObject, TaggedObject,
	Remote
{
	/**
	 * RemoteStub is Serializable and stubs travel between JVMs by serialization, so this value
	 * must be the same in the stub class on both ends. If the two copies differ, deserializing a
	 * stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflected Method per remote operation, set once in the static initializer and handed to
	 * ref.invoke on each call. The numeric suffix only keeps overloads apart, so every proxy
	 * method must use the field whose lookup matches its own parameter list. Fields 0 through 120
	 * are all assigned before any instance can exist.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * The _5 field is looked up with AttributeType alone and the _6 field with AttributeType plus
	 * Update$Option, so the two proxy overloads below each bind to the one whose arity they fill.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * _7 and _8 differ the same way: type and title, then type, title and an update option.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	/**
	 * _13 starts with an AttributeIterator and _14 with an AttributeType; both end with an update
	 * option.
	 */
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
	/**
	 * Four getUserAttributeCount overloads: by iterator, by iterator plus one boolean, by
	 * AttributeType, and by AttributeType plus two booleans. The proxy methods choose among them
	 * by parameter list, not by position in this list.
	 */
	private static Method $method_getIntegerAttribute_36;
	private static Method $method_getIntegerUserAttribute_37;
	private static Method $method_getNextUserAttribute_38;
	private static Method $method_getParents_39;
	private static Method $method_getPdmReferenceAttributeValue_40;
	private static Method $method_getRealAttribute_41;
	private static Method $method_getRealUserAttribute_42;
	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
	 */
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
	/**
	 * Eight setAttribute overloads, told apart by whether the value is absent, double, int or
	 * String and whether an Update$Option follows. Swapping two of these fields would send an
	 * argument array of the wrong shape or types to the server.
	 */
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
	/**
	 * Five setUserAttribute overloads: title and index followed by a double, an int or a String
	 * value plus option, title and index with only an option, and an AttributeInformation with an
	 * option.
	 */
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
	 * Class objects for the declaring interfaces and for parameter types, all null until the
	 * static initializer first needs each one. A null field means not yet loaded; once set, every
	 * later lookup reuses it, so each class name goes through classForName at most once per
	 * initialization.
	 */
	static java.lang.Class featureClass;
	static java.lang.Class nxObjectClass;
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class bodyFeatureClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class diagnosticTypeClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;

	/**
	 * Runs once, at class initialization, before any constructor or proxy method can run, so every
	 * $method field is set by the time ref.invoke receives it. Each lookup calls getMethod on a
	 * declaring interface with the parameter types in declaration order. Primitive parameters use
	 * Boolean.TYPE, Integer.TYPE or Double.TYPE because getMethod treats int and Integer as
	 * different types.
	 */
	static
	{
		try
		{
			// Pattern used by every lookup: the conditional returns the cached Class if the field
			// is already set, otherwise it loads the class and stores it in the field within the
			// same expression. Here featureClass is loaded on this first line and reused by every
			// later Feature lookup.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
			// First use of nxObjectClass; the attribute operations that follow are resolved on
			// NXObject through the same cached field.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are loaded by binary name with a dollar sign, because Class.forName
			// does not accept the dotted source form; asking for garnerix.NXObject.AttributeType
			// would fail with ClassNotFoundException.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// Same method name as the line above with one more parameter type; getMethod returns
			// only the overload whose parameter list matches exactly, so _5 and _6 hold distinct
			// Methods.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// The String parameter type is also loaded through classForName and cached in
			// stringClass, so it follows the same lazy path as the project types.
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class here
			// would make getMethod throw NoSuchMethodException and stop class initialization.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are resolved on INXObject, through inxObjectClass,
			// rather than on NXObject.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// getBodies, getEdges and getFaces are resolved on BodyFeature; every other
			// Feature-side operation uses featureClass.
			$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
			// Integer.TYPE marks the primitive int index parameter that getBooleanUserAttribute
			// and the other typed user-attribute getters take.
			$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			$method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
			$method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
			$method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
			$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
			$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			$method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
			$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			$method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
			$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			$method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
			$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			// getTimeAttribute takes the DateAndTimeFormat first and the title second; the proxy
			// method fills its argument array in that same order.
			$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			// This getUserAttribute overload takes a title, two primitive booleans and an
			// AttributeType, unlike _49, which takes title, type and an int index.
			$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
			$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
			$method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			$method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
			$method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
			$method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
			$method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
			$method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
			$method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
			// logDiagnostic takes an int, a String and the nested Feature$DiagnosticType, in that
			// order.
			$method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")));
			$method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			$method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			$method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			$method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
			// lookups differ only by the trailing int.
			$method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			$method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			$method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
			$method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			// The double overloads bind with Double.TYPE and the int overloads with Integer.TYPE,
			// so the boxed value type a proxy method sends must agree with the Method it passes.
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE);
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
			$method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// _103 and _104 share name, title and index and differ only in the third parameter: a
			// String here, an NXObject$ComputationalTime on the next line.
			$method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// This overload takes a whole NXObject$AttributeInformation in place of separate
			// title, index and value.
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			$method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
			$method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
			$method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
			$method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
			$method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
			$method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
			$method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
			$method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
			$method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
		}
		catch (java.lang.NoSuchMethodException exception)
		{
			// A missing method leaves the stub unusable, so initialization fails at once rather
			// than leaving a null $method field that would only fail later inside ref.invoke.
			// NoSuchMethodError is itself an Error, so the JVM propagates it unwrapped, marks the
			// class as failed, and any later use of the class gets NoClassDefFoundError. Errors
			// from classForName are not caught here and take the same path.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only constructor. RemoteStub keeps ref, and every proxy method calls ref.invoke on it;
	 * if ref is null, the first call throws NullPointerException, which the RuntimeException
	 * clause rethrows unchanged.
	 */
	public Slope_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * No arguments, so null goes in place of an argument array. The reply arrives boxed and is
	 * unboxed with intValue; a null reply makes that throw NullPointerException, and a reply of
	 * another type throws ClassCastException, both leaving through the RuntimeException clause.
	 */
	public int algorithmVersion()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long passed with each call is the operation number that ref.invoke sends to
			// identify the method to the server side. It belongs to this exact signature, so it
			// must stay paired with $method_algorithmVersion_0.
			Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			// RuntimeException is rethrown first and unchanged; without this clause the final
			// catch of Exception would wrap unchecked failures such as ClassCastException in
			// UnexpectedException.
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			// RemoteException covers transport failures and failures the remote layer reports; it
			// is in the throws clause, so it passes through as is.
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			// NXException is the declared application exception and reaches the caller with its
			// original type.
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			// Any other checked exception from ref.invoke is not in the throws clause, so it is
			// wrapped. UnexpectedException extends RemoteException, so a caller that catches
			// RemoteException also catches it, and the original exception stays attached as its
			// cause. Errors are not Exceptions and bypass all of these clauses.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same path as algorithmVersion, but the boxed reply is unboxed with booleanValue; a null
	 * reply yields NullPointerException rather than false.
	 */
	public boolean breakWaveLink()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void operation with no arguments: the call matters only for its effect on the remote object,
	 * and the caller learns of failure only through the exceptions below.
	 */
	public void changeBooleanType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the loader can be used
	 * inside the field-initializing expressions of the static block, which only catches
	 * NoSuchMethodException. The new Error carries the original message but not the original
	 * exception as cause. Class.forName(String) resolves through the loader that defined this stub
	 * class.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException exception)
		{
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * The reply is cast without a check: a null reply is returned as null, while a reply that is
	 * not an IContainerFeature throws ClassCastException through the RuntimeException clause.
	 */
	public garnerix.features.IContainerFeature containerFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
			return ((garnerix.features.IContainerFeature)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns an AttributeIterator, the type that deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute in this stub accept and send
	 * back to the server as an argument.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to the one-parameter lookup _5. The argument array holds as many entries as that
	 * Method has parameters, in the same order, and the stub does no validation, so a null type is
	 * sent as null.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = type;
			Object result = ref.invoke(this, $method_deleteAllAttributesByType_5, args, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-parameter variant bound to _6: type goes to slot 0 and option to slot 1, matching the
	 * lookup order AttributeType, Update$Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = type;
			args[1] = option;
			Object result = ref.invoke(this, $method_deleteAllAttributesByType_6, args, 366774061716668302L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to _7, type then title; a null or empty title is forwarded unchanged for the server to
	 * handle.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = type;
			args[1] = title;
			Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, args, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to _8; the third slot carries the update option, which _7 has no place for.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = type;
			args[1] = title;
			args[2] = option;
			Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, args, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments and no result; null stands in for the argument array, as in every parameterless
	 * method here.
	 */
	public void deleteClueAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same shape as deleteClueAlerts, sent with its own Method and operation number.
	 */
	public void deleteHintAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same shape again; only the Method field and the operation number differ.
	 */
	public void deleteInformationalAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Four arguments in the order type, title, flag, option. The boolean is boxed by picking
	 * Boolean.TRUE or Boolean.FALSE, so arrayDelete = true goes out as Boolean.TRUE and matches
	 * the Boolean.TYPE slot of the looked-up Method.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayDelete, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = type;
			args[1] = title;
			args[2] = arrayDelete ? Boolean.TRUE : Boolean.FALSE;
			args[3] = option;
			Object result = ref.invoke(this, $method_deleteUserAttribute_12, args, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * This overload and the next share a name and arity; they differ by the type of the first
	 * argument, an AttributeIterator here and an AttributeType below, which is how _13 and _14
	 * were told apart at lookup.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = iterator;
			args[1] = option;
			Object result = ref.invoke(this, $method_deleteUserAttributes_13, args, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to _14; sending an AttributeType through _13 instead would not match that Method's
	 * parameter type on the server.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = type;
			args[1] = option;
			Object result = ref.invoke(this, $method_deleteUserAttributes_14, args, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Completes the alert deletions: clue, hint, informational and warning each have their own
	 * remote operation.
	 */
	public void deleteWarningAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String reply cast directly; null is returned as null.
	 */
	public java.lang.String featureType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The token is sent as the only argument, and the reply is cast to INXObject; a null reply
	 * passes through as null.
	 */
	public garnerix.INXObject findObject(java.lang.String token)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = token;
			Object result = ref.invoke(this, $method_findObject_17, args, -3413901819385761383L);
			return ((garnerix.INXObject)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * getAllChildren (_18) and getChildren (_22) are separate remote operations with separate
	 * operation numbers, even though both return Feature arrays.
	 */
	public garnerix.features.Feature[] getAllChildren()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
			return ((garnerix.features.Feature[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to an array of AttributeInformation; an empty array or null comes back
	 * exactly as the server sent it.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = type;
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, args, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One of the three BodyFeature operations; the reply is cast to a Body array.
	 */
	public garnerix.Body[] getBodies()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
			return ((garnerix.Body[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int index is boxed with new Integer before sending, and the Boolean reply is unboxed, so
	 * a null reply surfaces as NullPointerException. Example: title "t", index 0 sends the array
	 * {"t", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, args, 4119529408702334327L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Direct children only, as far as the separate operation number and Method show; the reply is
	 * cast to a Feature array.
	 */
	public garnerix.features.Feature[] getChildren()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
			return ((garnerix.features.Feature[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same title and index arguments as getBooleanUserAttribute, but the reply is cast to
	 * NXObject.ComputationalTime rather than unboxed, so null is returned as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, args, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Second BodyFeature operation; the reply is cast to an Edge array.
	 */
	public garnerix.Edge[] getEdges()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
			return ((garnerix.Edge[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on Feature, unlike getBodies, getEdges and getFaces; the reply is cast to an
	 * NXObject array.
	 */
	public garnerix.NXObject[] getEntities()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
			return ((garnerix.NXObject[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to an Expression array; no arguments are sent.
	 */
	public garnerix.Expression[] getExpressions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
			return ((garnerix.Expression[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Third BodyFeature operation; the reply is cast to a Face array.
	 */
	public garnerix.Face[] getFaces()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
			return ((garnerix.Face[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Each of the message getters that follow sends no arguments and casts the reply to a String
	 * array; they differ only in Method field and operation number.
	 */
	public java.lang.String[] getFeatureClueHintMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
			return ((java.lang.String[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Clue messages, operation _29.
	 */
	public java.lang.String[] getFeatureClueMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
			return ((java.lang.String[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to NXColor; as with every reference return, a null reply is returned as
	 * null.
	 */
	public garnerix.NXColor getFeatureColor()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
			return ((garnerix.NXColor)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Error messages, operation _31.
	 */
	public java.lang.String[] getFeatureErrorMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
			return ((java.lang.String[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Hint messages, operation _32.
	 */
	public java.lang.String[] getFeatureHintMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
			return ((java.lang.String[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Informational messages, operation _33.
	 */
	public java.lang.String[] getFeatureInformationalMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
			return ((java.lang.String[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * getFeatureName (_34, resolved on Feature) and name (_78, resolved on INXObject) are two
	 * separate remote operations.
	 */
	public java.lang.String getFeatureName()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Warning messages, operation _35, the last of the message getters.
	 */
	public java.lang.String[] getFeatureWarningMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
			return ((java.lang.String[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Takes only a title, unlike getIntegerUserAttribute which adds an index; the Integer reply is
	 * unboxed, so null causes NullPointerException.
	 */
	public int getIntegerAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, $method_getIntegerAttribute_36, args, 2142925802904912110L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and boxed index, then an Integer reply unboxed with intValue.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, args, 6420073772071040793L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the iterator back as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = iterator;
			Object result = ref.invoke(this, $method_getNextUserAttribute_38, args, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to a Feature array, as with getChildren and getAllChildren.
	 */
	public garnerix.features.Feature[] getParents()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
			return ((garnerix.features.Feature[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One String argument and a String reply, each passed through unchanged.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, args, -559749195353549976L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Double reply is unboxed with doubleValue; a null reply throws NullPointerException.
	 */
	public double getRealAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, $method_getRealAttribute_41, args, -3754365764058165307L);
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and boxed index, then a Double reply unboxed.
	 */
	public double getRealUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, $method_getRealUserAttribute_42, args, 8667587606543482869L);
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One String in, one String out, bound to _43.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, $method_getReferenceAttribute_43, args, 3202215261623316231L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the reply is cast to a Section array.
	 */
	public garnerix.Section[] getSections()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
			return ((garnerix.Section[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to _45, the title-only String getter.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, $method_getStringAttribute_45, args, 7182140485480611447L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to _46; the index is boxed with new Integer, and the String reply is cast without
	 * unboxing.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, $method_getStringUserAttribute_46, args, 1429032515403448624L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Format goes in slot 0 and title in slot 1; swapping them would not match the
	 * DateAndTimeFormat, String order of the lookup.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = format;
			args[1] = title;
			Object result = ref.invoke(this, $method_getTimeAttribute_47, args, -453871090779333749L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns a String, not a ComputationalTime; compare getComputationalTimeUserAttribute, which
	 * takes the same arguments.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, $method_getTimeUserAttribute_48, args, -4770527284067700267L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns one AttributeInformation, selected by title, type and index; the overload below
	 * returns an array instead.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = type;
			args[2] = new java.lang.Integer(index);
			Object result = ref.invoke(this, $method_getUserAttribute_49, args, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean searchBackwards, boolean arrayElement, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = title;
			// Both booleans are boxed with the shared Boolean constants; for title "t",
			// searchBackwards true and arrayElement false the array is {"t", TRUE, FALSE, type}.
			args[1] = searchBackwards ? Boolean.TRUE : Boolean.FALSE;
			args[2] = arrayElement ? Boolean.TRUE : Boolean.FALSE;
			args[3] = type;
			Object result = ref.invoke(this, $method_getUserAttribute_50, args, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = type;
			args[2] = new java.lang.Integer(index);
			Object result = ref.invoke(this, $method_getUserAttributeAsString_51, args, 9054623126208426755L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts through the iterator alone; bound to _52.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = iterator;
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, args, 1231178695493844318L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds one boolean, boxed as Boolean.TRUE or FALSE, bound to _53.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean countArrayElements)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = iterator;
			args[1] = countArrayElements ? Boolean.TRUE : Boolean.FALSE;
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, args, 5748418555108143096L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts by AttributeType alone; bound to _54.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = type;
			Object result = ref.invoke(this, $method_getUserAttributeCount_54, args, 6433593453934691524L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to _55. For type T, searchBackwards true and countArrayElements false, the array sent
	 * is {T, TRUE, FALSE}, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean searchBackwards, boolean countArrayElements)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = type;
			args[1] = searchBackwards ? Boolean.TRUE : Boolean.FALSE;
			args[2] = countArrayElements ? Boolean.TRUE : Boolean.FALSE;
			Object result = ref.invoke(this, $method_getUserAttributeCount_55, args, -8044321282004741040L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and type in, Boolean reply unboxed; setUserAttributeLock takes the same two arguments
	 * plus a status.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = type;
			Object result = ref.invoke(this, $method_getUserAttributeLock_56, args, 6188506826022415793L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and type in, Integer reply unboxed with intValue.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = type;
			Object result = ref.invoke(this, $method_getUserAttributeSize_57, args, -2709959276390569118L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
			return ((garnerix.NXObject[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Parameterless getUserAttributes, bound to _59.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator variant, bound to _60.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = iterator;
			Object result = ref.invoke(this, $method_getUserAttributes_60, args, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single-boolean variant, bound to _61; true is sent as Boolean.TRUE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean searchBackwards)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = searchBackwards ? Boolean.TRUE : Boolean.FALSE;
			Object result = ref.invoke(this, $method_getUserAttributes_61, args, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-boolean variant, bound to _62; both flags are boxed in their parameter order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean searchBackwards, boolean uniqueTitles)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = searchBackwards ? Boolean.TRUE : Boolean.FALSE;
			args[1] = uniqueTitles ? Boolean.TRUE : Boolean.FALSE;
			Object result = ref.invoke(this, $method_getUserAttributes_62, args, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
			return ((java.lang.String[])result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, type and boxed index in; the Boolean reply is unboxed, so a null reply throws
	 * NullPointerException rather than reading as false.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = type;
			args[2] = new java.lang.Integer(index);
			Object result = ref.invoke(this, $method_hasUserAttribute_64, args, -3703283854243274429L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator-only variant of hasUserAttribute, bound to _65.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = iterator;
			Object result = ref.invoke(this, $method_hasUserAttribute_65, args, -5252924270836935820L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments; the matching showBody takes a boolean.
	 */
	public void hideBody()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments; the matching showParents takes a boolean.
	 */
	public void hideParents()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments; unhighlight is the separate operation _119.
	 */
	public void highlight()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed with booleanValue.
	 */
	public boolean isContainedFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed.
	 */
	public boolean isInternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject; the String reply is cast.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Point3d; null passes through as null.
	 */
	public garnerix.Point3d location()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
			return ((garnerix.Point3d)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int is boxed first, then title and type follow in the int, String, DiagnosticType order
	 * of the lookup.
	 */
	public void logDiagnostic(int result, java.lang.String title, garnerix.features.Feature.DiagnosticType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = new java.lang.Integer(result);
			args[1] = title;
			args[2] = type;
			// The local is named objectResult because the parameter already uses the name result,
			// and Java forbids a local with the same name as a parameter.
			Object objectResult = ref.invoke(this, $method_logDiagnostic_74, args, -4635665890934590311L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments.
	 */
	public void makeCurrentFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments; makeSketchInternal is a separate operation.
	 */
	public void makeSketchExternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments.
	 */
	public void makeSketchInternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * INXObject's name operation, distinct from getFeatureName; the String reply is cast.
	 */
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to garnerix.assemblies.Component.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
			return ((garnerix.BasePart)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments, resolved on INXObject.
	 */
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to _82; the file name is the only argument and is sent unchanged.
	 */
	public void printTestData(java.lang.String fileName)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = fileName;
			Object result = ref.invoke(this, $method_printTestData_82, args, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to _83; the int flag is boxed and sent after the file name.
	 */
	public void printTestData(java.lang.String fileName, int flag)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = fileName;
			args[1] = new java.lang.Integer(flag);
			Object result = ref.invoke(this, $method_printTestData_83, args, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
			return ((garnerix.INXObject)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE to match the Boolean.TYPE parameter of
	 * _85.
	 */
	public void removeForEdit(boolean keepInParent)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = keepInParent ? Boolean.TRUE : Boolean.FALSE;
			Object result = ref.invoke(this, $method_removeForEdit_85, args, 87921798366283887L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments.
	 */
	public void removeParameters()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title-only setAttribute, bound to _87.
	 */
	public void setAttribute(java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, $method_setAttribute_87, args, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The double is boxed with new Double, so this overload lines up with _88. For example,
	 * setAttribute("w", 3.0) resolves here and sends {"w", Double 3.0}.
	 */
	public void setAttribute(java.lang.String title, double value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Double(value);
			Object result = ref.invoke(this, $method_setAttribute_88, args, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Double value plus an option, bound to _89.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option deletionOption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = new java.lang.Double(value);
			args[2] = deletionOption;
			Object result = ref.invoke(this, $method_setAttribute_89, args, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int is boxed with new Integer, matching _90; setAttribute("w", 3) resolves here rather
	 * than to the double overload, by Java overload rules, and sends {"w", Integer 3}.
	 */
	public void setAttribute(java.lang.String title, int value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(value);
			Object result = ref.invoke(this, $method_setAttribute_90, args, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Int value plus an option, bound to _91.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option deletionOption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = new java.lang.Integer(value);
			args[2] = deletionOption;
			Object result = ref.invoke(this, $method_setAttribute_91, args, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both title and value are Strings, bound to _92.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = value;
			Object result = ref.invoke(this, $method_setAttribute_92, args, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String value plus an option, bound to _93.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option deletionOption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = value;
			args[2] = deletionOption;
			Object result = ref.invoke(this, $method_setAttribute_93, args, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and option with no value, bound to _94.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option deletionOption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = deletionOption;
			Object result = ref.invoke(this, $method_setAttribute_94, args, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Order is title, boxed index, boxed boolean, option; setBooleanUserAttribute("t", 1, true,
	 * opt) sends {"t", Integer 1, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = value ? Boolean.TRUE : Boolean.FALSE;
			args[3] = option;
			Object result = ref.invoke(this, $method_setBooleanUserAttribute_95, args, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean is boxed with the shared constants.
	 */
	public void setGroupActive(boolean active)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = active ? Boolean.TRUE : Boolean.FALSE;
			Object result = ref.invoke(this, $method_setGroupActive_96, args, 2374205309086552243L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on INXObject; the name is sent unchanged, null included.
	 */
	public void setName(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = name;
			Object result = ref.invoke(this, $method_setName_97, args, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings, attribute name then value, bound to _98.
	 */
	public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = attributeName;
			args[1] = value;
			Object result = ref.invoke(this, $method_setPdmReferenceAttribute_98, args, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings, bound to _99.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = value;
			Object result = ref.invoke(this, $method_setReferenceAttribute_99, args, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds an option after the two Strings, bound to _100.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option deletionOption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = value;
			args[2] = deletionOption;
			Object result = ref.invoke(this, $method_setReferenceAttribute_100, args, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and value Strings, bound to _101.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = title;
			args[1] = value;
			Object result = ref.invoke(this, $method_setTimeAttribute_101, args, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, value and option, bound to _102.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option deletionOption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = value;
			args[2] = deletionOption;
			Object result = ref.invoke(this, $method_setTimeAttribute_102, args, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The third slot holds a String here; the next overload sends a ComputationalTime in the same
	 * slot.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = value;
			args[3] = option;
			Object result = ref.invoke(this, $method_setTimeUserAttribute_103, args, 531900030982820942L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Bound to _104, the ComputationalTime variant.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = value;
			args[3] = option;
			Object result = ref.invoke(this, $method_setTimeUserAttribute_104, args, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * setUserAttribute("t", 2, 1.5, opt) sends {"t", Integer 2, Double 1.5, opt} through _105.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = new java.lang.Double(value);
			args[3] = option;
			Object result = ref.invoke(this, $method_setUserAttribute_105, args, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both index and value are boxed as Integer, matching _106.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = new java.lang.Integer(value);
			args[3] = option;
			Object result = ref.invoke(this, $method_setUserAttribute_106, args, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The String value is sent unboxed in slot 2, matching _107.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = value;
			args[3] = option;
			Object result = ref.invoke(this, $method_setUserAttribute_107, args, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Only title, boxed index and option; bound to _108.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = option;
			Object result = ref.invoke(this, $method_setUserAttribute_108, args, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One AttributeInformation in place of title, index and value, bound to _109.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = attrInfo;
			args[1] = option;
			Object result = ref.invoke(this, $method_setUserAttribute_109, args, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, type and a boolean boxed as Boolean.TRUE or Boolean.FALSE; getUserAttributeLock reads
	 * the same title and type back.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean status)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = title;
			args[1] = type;
			args[2] = status ? Boolean.TRUE : Boolean.FALSE;
			Object result = ref.invoke(this, $method_setUserAttributeLock_110, args, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean is boxed to match the Boolean.TYPE parameter of _111.
	 */
	public void showBody(boolean mask)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = mask ? Boolean.TRUE : Boolean.FALSE;
			Object result = ref.invoke(this, $method_showBody_111, args, -7536656711019586118L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments.
	 */
	public void showDimensions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean is boxed to match the Boolean.TYPE parameter of _113.
	 */
	public void showParents(boolean mask)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = mask ? Boolean.TRUE : Boolean.FALSE;
			Object result = ref.invoke(this, $method_showParents_113, args, -4839586788976771698L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments; suppressed reads the state and unsuppress is its own operation.
	 */
	public void suppress()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Boolean reply is unboxed, so a null reply throws NullPointerException.
	 */
	public boolean suppressed()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
			return ((garnerix.Tag)result);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed with intValue.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Integer reply is unboxed with intValue.
	 */
	public int timestamp()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments.
	 */
	public void unhighlight()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void, no arguments; the last of the proxy methods, using $method_unsuppress_120.
	 */
	public void unsuppress()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		}
		catch (java.lang.RuntimeException exception)
		{
			throw exception;
		}
		catch (java.rmi.RemoteException exception)
		{
			throw exception;
		}
		catch (garnerix.NXException exception)
		{
			throw exception;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
}
