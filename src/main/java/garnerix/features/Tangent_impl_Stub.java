/*
 * Acts as the client-side RMI proxy for a remote tangent feature: each public method packs its
 * arguments into an Object array, passes that array with a reflected interface Method and a long
 * hash to the RemoteRef held by RemoteStub, and converts the reply to the declared return type.
 * The static initializer runs once, before any call, resolving every interface method into the
 * $method_ fields and caching the interface Class objects it loads along the way, so all calls
 * depend on it having succeeded. The only instance state is the reference given to the
 * constructor, so calls keep nothing between them. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements every interface whose methods it forwards, so callers can hold the stub as a Tangent,
 * BodyFeature, Feature, NXObject or TaggedObject without knowing the call is remote; Remote marks
 * it for the RMI runtime. Being final, no subclass can override a forwarding method to bypass the
 * remote reference.
 */
public final class Tangent_impl_Stub extends RemoteStub implements Tangent,
		BodyFeature, Feature, NXObject, TaggedObject, Remote {

	/**
	 * Pins the serialized form's version, because the stub is itself serializable through
	 * RemoteStub and is copied between JVMs; if this value differs between the two sides,
	 * deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each $method_ field holds the reflected interface method that exactly one forwarding method
	 * passes to ref.invoke; all are set in the static initializer and nowhere else. The numeric
	 * suffix only separates overloads, so what matters is that each forwarding method uses the
	 * field resolved with its own parameter types.
	 */
	private static Method $method_algorithmVersion_0;

	private static Method $method_breakWaveLink_1;

	private static Method $method_changeBooleanType_2;

	private static Method $method_containerFeature_3;

	private static Method $method_createAttributeIterator_4;

	private static Method $method_deleteAllAttributesByType_5;

	/**
	 * Second overload of deleteAllAttributesByType, resolved with an extra Update.Option
	 * parameter; the forwarding method that uses it must send a two-element argument array to
	 * match.
	 */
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
	 * Same name as the field above but resolved with a String, two booleans and an AttributeType,
	 * and its forwarding method returns an array instead of a single AttributeInformation;
	 * swapping the two fields would pair a Method with an argument array of the wrong shape.
	 */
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
	 * Class objects for the interfaces and nested types used in method signatures, filled in
	 * lazily by the static initializer the first time each is needed and then reused, so each name
	 * goes through loadClass at most once.
	 */
	static Class featureClass;

	static Class nxObjectClass;

	static Class attributeTypeClass;

	static Class optionClass;

	static Class stringClass;

	static Class attributeIteratorClass;

	static Class inxObjectClass;

	static Class bodyFeatureClass;

	static Class dateAndTimeFormatClass;

	static Class diagnosticTypeClass;

	static Class taggedObjectClass;

	static Class computationalTimeClass;

	static Class attributeInformationClass;

	static {
		// Every getMethod call sits in this one try, so a single missing or renamed interface
		// method stops the whole class from initializing instead of leaving one field null that
		// would only fail later at call time.
		try {
			// Each assignment follows the same pattern: load the declaring interface if its Class
			// field is still null, store it, then look the method up by name and exact parameter
			// types; an empty Class array selects the no-argument method.
			$method_algorithmVersion_0 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("changeBooleanType",
					new Class[] {});
			$method_containerFeature_3 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("containerFeature",
					new Class[] {});
			$method_createAttributeIterator_4 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass).getMethod("createAttributeIterator",
					new Class[] {});
			// Nested types are named with a $ in the string given to Class.forName, as in
			// NXObject$AttributeType, because forName expects the binary name; written with a dot
			// instead, the lookup would throw ClassNotFoundException and loadClass would turn that
			// into NoClassDefFoundError.
			$method_deleteAllAttributesByType_5 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
									: attributeTypeClass) });
			// Same method name as the lookup above but with Update.Option added; getMethod matches
			// the whole parameter list, so the two fields end up holding different overloads.
			$method_deleteAllAttributesByType_6 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass) });
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_deleteClueAlerts_9 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("deleteInformationalAlerts",
					new Class[] {});
			// Primitive parameters are matched with boolean.class, int.class and double.class
			// rather than wrapper classes; getMethod would not find the method if Boolean.class
			// were given here, even though the forwarding method later boxes the value into a
			// Boolean.
			$method_deleteUserAttribute_12 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									boolean.class,
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_deleteUserAttributes_13 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
											: attributeIteratorClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_deleteUserAttributes_14 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_deleteWarningAlerts_15 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("deleteWarningAlerts",
					new Class[] {});
			$method_featureType_16 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("featureType", new Class[] {});
			$method_findObject_17 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject"))
					: inxObjectClass)
					.getMethod(
							"findObject",
							new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			$method_getAllChildren_18 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
									: attributeTypeClass) });
			// getBodies, getEdges and getFaces are looked up on BodyFeature rather than Feature;
			// each lookup uses the interface named in its loadClass call, so getMethod has to find
			// the method declared on or inherited by that interface.
			$method_getBodies_20 = (bodyFeatureClass == null ? (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))
					: bodyFeatureClass).getMethod("getBodies", new Class[] {});
			$method_getBooleanUserAttribute_21 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass), int.class });
			$method_getChildren_22 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass), int.class });
			$method_getEdges_24 = (bodyFeatureClass == null ? (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))
					: bodyFeatureClass).getMethod("getEdges", new Class[] {});
			$method_getEntities_25 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getEntities", new Class[] {});
			$method_getExpressions_26 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getExpressions", new Class[] {});
			$method_getFaces_27 = (bodyFeatureClass == null ? (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))
					: bodyFeatureClass).getMethod("getFaces", new Class[] {});
			$method_getFeatureClueHintMessages_28 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getFeatureClueHintMessages",
					new Class[] {});
			$method_getFeatureClueMessages_29 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getFeatureClueMessages",
					new Class[] {});
			$method_getFeatureColor_30 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_31 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getFeatureErrorMessages",
					new Class[] {});
			$method_getFeatureHintMessages_32 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getFeatureHintMessages",
					new Class[] {});
			$method_getFeatureInformationalMessages_33 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod(
					"getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_34 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_35 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getFeatureWarningMessages",
					new Class[] {});
			$method_getIntegerAttribute_36 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getIntegerAttribute",
							new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			$method_getIntegerUserAttribute_37 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass), int.class });
			$method_getNextUserAttribute_38 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getNextUserAttribute",
							new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
									: attributeIteratorClass) });
			$method_getParents_39 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			$method_getRealAttribute_41 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getRealAttribute",
							new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			$method_getRealUserAttribute_42 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass), int.class });
			$method_getReferenceAttribute_43 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getReferenceAttribute",
							new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			$method_getSections_44 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("getSections", new Class[] {});
			$method_getStringAttribute_45 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getStringAttribute",
							new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			$method_getStringUserAttribute_46 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass), int.class });
			$method_getTimeAttribute_47 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									(dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))
											: dateAndTimeFormatClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass) });
			$method_getTimeUserAttribute_48 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass), int.class });
			$method_getUserAttribute_49 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass), int.class });
			// Second getUserAttribute overload, resolved with a String, two boolean primitives and
			// an AttributeType in that order; its forwarding method must build the argument array
			// in the same order.
			$method_getUserAttribute_50 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									boolean.class,
									boolean.class,
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass) });
			$method_getUserAttributeAsString_51 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass), int.class });
			$method_getUserAttributeCount_52 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
									: attributeIteratorClass) });
			$method_getUserAttributeCount_53 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
											: attributeIteratorClass),
									boolean.class });
			$method_getUserAttributeCount_54 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
									: attributeTypeClass) });
			$method_getUserAttributeCount_55 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass),
									boolean.class, boolean.class });
			$method_getUserAttributeLock_56 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass) });
			$method_getUserAttributeSize_57 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass) });
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass).getMethod("getUserAttributeSourceObjects",
					new Class[] {});
			$method_getUserAttributes_59 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass).getMethod("getUserAttributes",
					new Class[] {});
			$method_getUserAttributes_60 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"getUserAttributes",
							new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
									: attributeIteratorClass) });
			$method_getUserAttributes_61 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass).getMethod("getUserAttributes",
					new Class[] { boolean.class });
			$method_getUserAttributes_62 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass).getMethod("getUserAttributes",
					new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_63 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass).getMethod("getUserAttributesAsStrings",
					new Class[] {});
			$method_hasUserAttribute_64 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass), int.class });
			$method_hasUserAttribute_65 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"hasUserAttribute",
							new Class[] { (attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
									: attributeIteratorClass) });
			$method_hideBody_66 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("hideBody", new Class[] {});
			$method_hideParents_67 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("hideParents", new Class[] {});
			$method_highlight_68 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("highlight", new Class[] {});
			$method_isContainedFeature_69 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass)
					.getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_70 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("isInternal", new Class[] {});
			$method_isOccurrence_71 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject"))
					: inxObjectClass).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_72 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject"))
					: inxObjectClass).getMethod("journalIdentifier",
					new Class[] {});
			$method_location_73 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("location", new Class[] {});
			$method_logDiagnostic_74 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass)
					.getMethod(
							"logDiagnostic",
							new Class[] {
									int.class,
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(diagnosticTypeClass == null ? (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
											: diagnosticTypeClass) });
			$method_makeCurrentFeature_75 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("makeCurrentFeature",
					new Class[] {});
			$method_makeSketchExternal_76 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass)
					.getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_77 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass)
					.getMethod("makeSketchInternal", new Class[] {});
			$method_name_78 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject"))
					: inxObjectClass).getMethod("name", new Class[] {});
			$method_owningComponent_79 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject"))
					: inxObjectClass).getMethod("owningComponent",
					new Class[] {});
			$method_owningPart_80 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject"))
					: inxObjectClass).getMethod("owningPart", new Class[] {});
			$method_print_81 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject"))
					: inxObjectClass).getMethod("print", new Class[] {});
			// printTestData and the tag methods come from TaggedObject, the fifth interface used
			// in these lookups, and this overload and the next differ only by the trailing int.
			$method_printTestData_82 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass)
					.getMethod(
							"printTestData",
							new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			$method_printTestData_83 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass)
					.getMethod(
							"printTestData",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass), int.class });
			$method_prototype_84 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject"))
					: inxObjectClass).getMethod("prototype", new Class[] {});
			$method_removeForEdit_85 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass)
					.getMethod("removeForEdit", new Class[] { boolean.class });
			$method_removeParameters_86 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("removeParameters",
					new Class[] {});
			$method_setAttribute_87 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setAttribute",
							new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			$method_setAttribute_88 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass), double.class });
			$method_setAttribute_89 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									double.class,
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setAttribute_90 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass), int.class });
			$method_setAttribute_91 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									int.class,
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			// The same cached stringClass is used twice for the two String parameters; after the
			// first load the ternary simply returns the stored Class.
			$method_setAttribute_92 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass) });
			$method_setAttribute_93 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setAttribute_94 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setBooleanUserAttribute_95 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									int.class,
									boolean.class,
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setGroupActive_96 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass)
					.getMethod("setGroupActive", new Class[] { boolean.class });
			$method_setName_97 = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject"))
					: inxObjectClass)
					.getMethod(
							"setName",
							new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass) });
			$method_setPdmReferenceAttribute_98 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass) });
			$method_setReferenceAttribute_99 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass) });
			$method_setReferenceAttribute_100 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setTimeAttribute_101 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass) });
			$method_setTimeAttribute_102 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setTimeUserAttribute_103 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									int.class,
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setTimeUserAttribute_104 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									int.class,
									(computationalTimeClass == null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))
											: computationalTimeClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setUserAttribute_105 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									int.class,
									double.class,
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setUserAttribute_106 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									int.class,
									int.class,
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setUserAttribute_107 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									int.class,
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setUserAttribute_108 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									int.class,
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			// Only setUserAttribute overload taking an AttributeInformation, a nested NXObject
			// type loaded under its binary name NXObject$AttributeInformation.
			$method_setUserAttribute_109 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(attributeInformationClass == null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))
											: attributeInformationClass),
									(optionClass == null ? (optionClass = loadClass("garnerix.Update$Option"))
											: optionClass) });
			$method_setUserAttributeLock_110 = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject"))
					: nxObjectClass)
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									(stringClass == null ? (stringClass = loadClass("java.lang.String"))
											: stringClass),
									(attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
											: attributeTypeClass),
									boolean.class });
			$method_showBody_111 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("showBody",
					new Class[] { boolean.class });
			$method_showDimensions_112 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("showDimensions", new Class[] {});
			$method_showParents_113 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("showParents",
					new Class[] { boolean.class });
			$method_suppress_114 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("suppress", new Class[] {});
			$method_suppressed_115 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("suppressed", new Class[] {});
			$method_tag_116 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass).getMethod("tag", new Class[] {});
			$method_tagValue_117 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass).getMethod("tagValue", new Class[] {});
			$method_timestamp_118 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("timestamp", new Class[] {});
			$method_unhighlight_119 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("unhighlight", new Class[] {});
			$method_unsuppress_120 = (featureClass == null ? (featureClass = loadClass("garnerix.features.Feature"))
					: featureClass).getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException localNoSuchMethodException) {
			// Turns the checked NoSuchMethodException into an Error so the static block may throw
			// it; being an Error it propagates as-is, the class is marked as failed to initialize,
			// and any later use of it fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Passes the reference to RemoteStub, which keeps it in the protected ref field that every
	 * forwarding method calls; the stub has no other instance state.
	 */
	public Tangent_impl_Stub(RemoteRef paramRemoteRef) {
		super(paramRemoteRef);
	}

	/**
	 * Sends no arguments, using null instead of an empty array, and expects an Integer back; the
	 * cast and intValue run inside the try, so a null or non-Integer reply raises
	 * NullPointerException or ClassCastException, which the first catch rethrows unchanged.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// The long is the method hash that RemoteRef.invoke sends so the receiving side can
			// select the target method; it must stay paired with $method_algorithmVersion_0, and
			// every forwarding method in the class carries its own distinct value.
			Object localObject = this.ref.invoke(this, $method_algorithmVersion_0,
					null, 3368966892838210273L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			// The catch order matters: RemoteRef.invoke is declared to throw Exception, so the
			// broad clause has to come last or the specific ones could never be reached.
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			// Any checked exception the interface does not declare is wrapped in
			// UnexpectedException, itself a RemoteException, keeping the original as its cause, so
			// callers only ever see the declared RemoteException and NXException types.
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Expects a Boolean reply and unboxes it; a null reply therefore surfaces as
	 * NullPointerException rather than false, passed through by the RuntimeException clause.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_breakWaveLink_1,
					null, -278502913641416559L);

			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Void remote call: the value returned by ref.invoke is ignored, and success is signalled only
	 * by invoke returning without throwing.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_changeBooleanType_2, null,
					1416399535087350152L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Within this class only the static initializer calls it; it converts ClassNotFoundException
	 * into NoClassDefFoundError, which the initializer's NoSuchMethodException catch does not
	 * intercept, so a missing interface class aborts initialization with that error and the
	 * original message.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}

	/**
	 * Casts the reply to IContainerFeature; a null reply is returned as null, while a reply of
	 * another type fails the cast with ClassCastException inside the try.
	 */
	public IContainerFeature containerFeature() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_containerFeature_3,
					null, -9151668049661616913L);

			return ((IContainerFeature) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns whatever AttributeIterator object the remote side sends back; that object is what
	 * the iterator-taking overloads further down accept as their argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_createAttributeIterator_4, null,
					-6214887464616828193L);

			return ((AttributeIterator) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * One-argument overload: the attribute type is the only array element and the Method resolved
	 * without Update.Option is used, so the remote side receives the single-parameter signature;
	 * the void reply is discarded.
	 */
	public void deleteAllAttributesByType(
			NXObject.AttributeType paramAttributeType) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_5,
					new Object[] { paramAttributeType }, -9190157165150667898L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two-argument overload tied to $method_deleteAllAttributesByType_6; the array order, type
	 * then option, must match the Class array resolved for that field. Nulls in either position
	 * are sent as-is without any check here.
	 */
	public void deleteAllAttributesByType(
			NXObject.AttributeType paramAttributeType, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_6,
					new Object[] { paramAttributeType, paramOption }, 366774061716668302L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends type and title in that order with the two-parameter Method; the overload below adds an
	 * Update.Option and uses a different field and hash.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType paramAttributeType,
			String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
					new Object[] { paramAttributeType, paramString }, 2925518225410064404L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Three-element argument array matching the type, String and Update.Option lookup for
	 * $method_deleteAttributeByTypeAndTitle_8; dropping the option here would leave the array one
	 * element short of that Method's parameter list.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType paramAttributeType,
			String paramString, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
					new Object[] { paramAttributeType, paramString, paramOption },
					7607617324425448172L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call like changeBooleanType: null goes in place of the argument array and
	 * nothing is read from the reply.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteClueAlerts_9, null,
					6547282656742229587L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same shape as deleteClueAlerts, differing only in the Method field and hash it sends.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteHintAlerts_10, null,
					4207670284441249883L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same no-argument void pattern, bound to $method_deleteInformationalAlerts_11 and its own
	 * hash.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteInformationalAlerts_11, null,
					6407982736469248760L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants instead of a
	 * new wrapper; the order type, title, flag, option mirrors the Class array resolved for
	 * $method_deleteUserAttribute_12.
	 */
	public void deleteUserAttribute(NXObject.AttributeType paramAttributeType,
			String paramString, boolean paramBoolean, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_12,
					new Object[] { paramAttributeType, paramString,
							paramBoolean ? Boolean.TRUE : Boolean.FALSE,
							paramOption }, 4665127814130550004L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Overload taking an AttributeIterator; Java chooses between it and the AttributeType overload
	 * at compile time from the static type of the first argument, and the stub then sends the
	 * matching Method so the remote side picks the same signature.
	 */
	public void deleteUserAttributes(AttributeIterator paramAttributeIterator,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_13,
					new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Type-based counterpart of the overload above, sent through $method_deleteUserAttributes_14;
	 * the iterator version and this one share a name and an Update.Option parameter but have
	 * separate Methods and hashes.
	 */
	public void deleteUserAttributes(NXObject.AttributeType paramAttributeType,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_14,
					new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call bound to $method_deleteWarningAlerts_15; it completes the set with the
	 * clue, hint and informational variants above.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteWarningAlerts_15, null,
					1426420496311121587L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to String; a null reply is returned as null, unlike the primitive-returning
	 * methods where null would throw on unboxing.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_featureType_16,
					null, -4312898312044240793L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the lookup string as the only argument and casts the reply to INXObject; a null reply
	 * passes through as null, while a reply of another type fails with ClassCastException,
	 * rethrown by the first catch.
	 */
	public INXObject findObject(String paramString) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_findObject_17,
					new Object[] { paramString }, -3413901819385761383L);

			return ((INXObject) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The array cast checks the reply's runtime array type, so a reply typed as Object[] fails
	 * with ClassCastException even if every element is a Feature.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getAllChildren_18,
					null, 4483981713995886162L);

			return ((Feature[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array; as with all
	 * array returns here, an empty array and null are both returned unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType paramAttributeType) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getAttributeTitlesByType_19,
					new Object[] { paramAttributeType }, -8096957707906306774L);

			return ((NXObject.AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Forwarded through the Method looked up on BodyFeature, not Feature; the reply must be a Body
	 * array at runtime for the cast to succeed.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getBodies_20, null,
					-3916399797719120482L);

			return ((Body[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The int is boxed with new Integer and the Boolean reply unboxed; for example ("title", 0) is
	 * sent as {"title", Integer 0}, and a Boolean.TRUE reply becomes true.
	 */
	public boolean getBooleanUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getBooleanUserAttribute_21,
					new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);

			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Separate from getAllChildren: a different Method field and hash, though both cast the reply
	 * to Feature[].
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getChildren_22,
					null, -8574469299067918199L);

			return ((Feature[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the title and boxed int and casts the reply to NXObject.ComputationalTime without
	 * unboxing, so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String paramString, int paramInt) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getComputationalTimeUserAttribute_23,
					new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);

			return ((NXObject.ComputationalTime) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * BodyFeature method like getBodies; the reply must be an Edge array at runtime.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getEdges_24, null,
					-2567349927996709289L);

			return ((Edge[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the reply cast to NXObject[]; an array of a subtype of NXObject also passes the
	 * cast, since Java arrays are covariant.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getEntities_25,
					null, -2661039039053759874L);

			return ((NXObject[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument call whose reply is cast to Expression[]; null passes through unchanged.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getExpressions_26,
					null, -5388586883764460566L);

			return ((Expression[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Third of the BodyFeature lookups; the reply must be a Face array at runtime.
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getFaces_27, null,
					-4754054272196239523L);

			return ((Face[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * One of six no-argument message getters returning String arrays; each uses its own Method
	 * field and hash, so they cannot be merged without also changing what the remote side
	 * receives.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getFeatureClueHintMessages_28, null,
					6324250115529042831L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same String array pattern as getFeatureClueHintMessages, bound to
	 * $method_getFeatureClueMessages_29.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getFeatureClueMessages_29, null,
					7310422146932531958L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to NXColor; a null reply is returned as null.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getFeatureColor_30,
					null, 9060429316222592654L);

			return ((NXColor) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * String array getter bound to $method_getFeatureErrorMessages_31; an empty array and null are
	 * both returned unchanged.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getFeatureErrorMessages_31, null,
					8241126302513823066L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * String array getter bound to $method_getFeatureHintMessages_32 and its own hash.
	 */
	public String[] getFeatureHintMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getFeatureHintMessages_32, null,
					6115645457852737952L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * String array getter bound to $method_getFeatureInformationalMessages_33.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getFeatureInformationalMessages_33, null,
					4194168036051727019L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to String, unlike name(), which is looked up on INXObject rather than
	 * Feature.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getFeatureName_34,
					null, 638689720137294421L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Last of the six message getters, bound to $method_getFeatureWarningMessages_35.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getFeatureWarningMessages_35, null,
					-7821570924456421566L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends only the title and unboxes an Integer reply, so a null reply raises
	 * NullPointerException inside the try rather than returning zero.
	 */
	public int getIntegerAttribute(String paramString) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getIntegerAttribute_36, new Object[] { paramString },
					2142925802904912110L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Like getIntegerAttribute but with an extra int boxed as the second argument; it uses a
	 * different Method and hash, so the remote side can tell the two apart.
	 */
	public int getIntegerUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getIntegerUserAttribute_37,
					new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the iterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData; repeated calls with the same iterator each make a separate
	 * remote round trip.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator paramAttributeIterator) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getNextUserAttribute_38,
					new Object[] { paramAttributeIterator }, 5023078431455565646L);

			return ((NXObject.NextUserAttributeData) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to Feature[], like getChildren and getAllChildren, but through
	 * $method_getParents_39.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getParents_39, null,
					-5322429437293630683L);

			return ((Feature[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one String and returns the String reply unchanged, null included.
	 */
	public String getPdmReferenceAttributeValue(String paramString)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getPdmReferenceAttributeValue_40,
					new Object[] { paramString }, -559749195353549976L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unboxes a Double reply, so a null reply throws NullPointerException and a reply of another
	 * numeric wrapper, such as Integer, throws ClassCastException rather than being converted.
	 */
	public double getRealAttribute(String paramString) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getRealAttribute_41, new Object[] { paramString },
					-3754365764058165307L);

			return ((Double) localObject).doubleValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the title with the int boxed by new Integer and unboxes a Double reply, with the same
	 * null and wrong-type outcomes as getRealAttribute.
	 */
	public double getRealUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getRealUserAttribute_42,
					new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);

			return ((Double) localObject).doubleValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Single-String lookup whose String reply is returned as-is; setReferenceAttribute further
	 * down forwards the matching write call.
	 */
	public String getReferenceAttribute(String paramString) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getReferenceAttribute_43,
					new Object[] { paramString }, 3202215261623316231L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to Section[]; null and an empty array pass through unchanged.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getSections_44,
					null, 393455166167579210L);

			return ((Section[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Single-String lookup returning the String reply as-is, null included.
	 */
	public String getStringAttribute(String paramString) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getStringAttribute_45,
					new Object[] { paramString }, 7182140485480611447L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the title plus a boxed int and returns the reply cast to String.
	 */
	public String getStringUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getStringUserAttribute_46,
					new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unlike most attribute methods here, the format comes first and the title second, matching
	 * the Class array for $method_getTimeAttribute_47; reversing them would mismatch the Method's
	 * parameter types.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat,
			String paramString) throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getTimeAttribute_47,
					new Object[] { paramDateAndTimeFormat, paramString },
					-453871090779333749L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the title and a boxed int; the time comes back as a String, not as
	 * NXObject.ComputationalTime, which is what getComputationalTimeUserAttribute returns.
	 */
	public String getTimeUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getTimeUserAttribute_48,
					new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Three-argument overload returning one AttributeInformation; the int is boxed as the third
	 * element to match the String, AttributeType, int lookup.
	 */
	public NXObject.AttributeInformation getUserAttribute(String paramString,
			NXObject.AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttribute_49,
					new Object[] { paramString, paramAttributeType,
							new Integer(paramInt) }, -485210536500179476L);

			return ((NXObject.AttributeInformation) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Overload returning an AttributeInformation array; both booleans are boxed with the shared
	 * constants, so (name, true, false, type) is sent as {name, Boolean.TRUE, Boolean.FALSE,
	 * type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String paramString,
			boolean paramBoolean1, boolean paramBoolean2,
			NXObject.AttributeType paramAttributeType)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_getUserAttribute_50,
					new Object[] { paramString,
							paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE,
							paramAttributeType }, 846755009618061L);

			return ((NXObject.AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same String, AttributeType, int arguments as the single-result getUserAttribute but a
	 * different Method and hash, so the reply comes back cast to String.
	 */
	public String getUserAttributeAsString(String paramString,
			NXObject.AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributeAsString_51,
					new Object[] { paramString, paramAttributeType,
							new Integer(paramInt) }, 9054623126208426755L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * One of four getUserAttributeCount overloads; this one sends only the iterator and unboxes an
	 * Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributeCount_52,
					new Object[] { paramAttributeIterator }, 1231178695493844318L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Adds a boxed boolean after the iterator; calling getUserAttributeCount(it, false) still
	 * takes this overload and sends Boolean.FALSE, not the one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator,
			boolean paramBoolean) throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributeCount_53,
					new Object[] { paramAttributeIterator,
							paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Type-based count; Java picks it over the iterator version from the argument's compile-time
	 * type, and the stub sends $method_getUserAttributeCount_54 accordingly.
	 */
	public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributeCount_54,
					new Object[] { paramAttributeType }, 6433593453934691524L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the type and two boxed booleans in declaration order; the Integer reply is unboxed, so
	 * a null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(NXObject.AttributeType paramAttributeType,
			boolean paramBoolean1, boolean paramBoolean2)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributeCount_55,
					new Object[] { paramAttributeType,
							paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends title and type and unboxes a Boolean reply; setUserAttributeLock further down forwards
	 * the matching write with an extra boolean.
	 */
	public boolean getUserAttributeLock(String paramString,
			NXObject.AttributeType paramAttributeType) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributeLock_56,
					new Object[] { paramString, paramAttributeType },
					6188506826022415793L);

			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same title and type arguments as getUserAttributeLock but a different Method and hash; the
	 * reply is unboxed as an Integer.
	 */
	public int getUserAttributeSize(String paramString,
			NXObject.AttributeType paramAttributeType) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributeSize_57,
					new Object[] { paramString, paramAttributeType },
					-2709959276390569118L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument call whose reply is cast to NXObject[]; null passes through unchanged.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributeSourceObjects_58, null,
					-8620249214859384988L);

			return ((NXObject[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument overload of four; the overload is fixed by which $method_getUserAttributes_
	 * field is sent, not by the argument array alone.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributes_59, null, -981187761819288271L);

			return ((NXObject.AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Iterator overload of getUserAttributes, sending the iterator as the single argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator paramAttributeIterator) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributes_60,
					new Object[] { paramAttributeIterator }, 707788987346975775L);

			return ((NXObject.AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Single-boolean overload; the flag is boxed with the shared constants and must not be
	 * confused with the two-boolean version below, which has its own Method and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			boolean paramBoolean) throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributes_61,
					new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);

			return ((NXObject.AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two booleans boxed in declaration order; (true, false) becomes {Boolean.TRUE,
	 * Boolean.FALSE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1,
			boolean paramBoolean2) throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributes_62,
					new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);

			return ((NXObject.AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument call whose reply is cast to String[]; an empty array and null are both returned
	 * unchanged.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					$method_getUserAttributesAsStrings_63, null,
					-7115158637285569402L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends title, type and a boxed int and unboxes a Boolean reply, so a missing reply surfaces
	 * as NullPointerException rather than false.
	 */
	public boolean hasUserAttribute(String paramString,
			NXObject.AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_hasUserAttribute_64,
					new Object[] { paramString, paramAttributeType,
							new Integer(paramInt) }, -3703283854243274429L);

			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Iterator-based overload; same Boolean unboxing as the three-argument version above.
	 */
	public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_hasUserAttribute_65,
					new Object[] { paramAttributeIterator }, -5252924270836935820L);

			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call; showBody further down is its counterpart but takes a boolean.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call; showParents further down is its counterpart and takes a boolean.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call; unhighlight near the end of the class is its counterpart.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unboxes a Boolean reply obtained through the Method looked up on Feature.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_isContainedFeature_69,
					null, -5189107951569027687L);

			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same Boolean unboxing as isContainedFeature, but bound to $method_isInternal_70.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_isInternal_70, null,
					-8517751106176865168L);

			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Looked up on INXObject rather than Feature; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_isOccurrence_71, null,
					7174430122899237999L);

			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * INXObject method returning the reply cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_journalIdentifier_72,
					null, 5294358150478065942L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to Point3d; null is returned as null.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_location_73, null,
					-3193054066999061188L);

			return ((Point3d) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The int comes first, boxed with new Integer, followed by the message and the DiagnosticType,
	 * matching the int, String, DiagnosticType order of the lookup.
	 */
	public void logDiagnostic(int paramInt, String paramString,
			Feature.DiagnosticType paramDiagnosticType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_logDiagnostic_74,
					new Object[] { new Integer(paramInt), paramString,
							paramDiagnosticType }, -4635665890934590311L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call through $method_makeCurrentFeature_75.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_makeCurrentFeature_75, null,
					-322978726720660356L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call; makeSketchInternal below sends a different Method and hash for the
	 * opposite operation.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_makeSketchExternal_76, null,
					3310281321232083306L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call paired with makeSketchExternal above.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_makeSketchInternal_77, null,
					1230907252869863843L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * INXObject method; the String reply is returned as-is, and setName further down forwards the
	 * matching write.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_name_78, null,
					-1972199368556355414L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to assemblies.Component; null passes through unchanged.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_owningComponent_79,
					null, -8411810703674314189L);

			return ((Component) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to BasePart; null passes through unchanged.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_owningPart_80,
					null, 6305021041428404355L);

			return ((BasePart) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * INXObject no-argument void call; the printTestData overloads below come from TaggedObject
	 * instead.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * One-String overload of printTestData; the next method adds a boxed int and uses a separate
	 * Method.
	 */
	public void printTestData(String paramString) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_printTestData_82,
					new Object[] { paramString }, 7631971821584210136L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Adds the int as a boxed second element to match the String, int lookup for
	 * $method_printTestData_83.
	 */
	public void printTestData(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_83, new Object[] {
					paramString, new Integer(paramInt) }, -5630587142067968584L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * INXObject method whose reply is cast to INXObject, the same cast findObject uses.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_prototype_84, null,
					-5500540302911962728L);

			return ((INXObject) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The flag is boxed with the shared Boolean constants and sent as the single argument.
	 */
	public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeForEdit_85,
					new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					87921798366283887L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call through $method_removeParameters_86.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeParameters_86, null,
					5842665462846309133L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Smallest of eight setAttribute overloads, sending just the title; each overload is tied to
	 * its own $method_setAttribute_ field, from 87 to 94.
	 */
	public void setAttribute(String paramString) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_87,
					new Object[] { paramString }, 8735369824933636045L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Chosen at compile time for a double value; setAttribute("w", 2.5) lands here and sends a
	 * boxed Double, while setAttribute("w", 2) picks the int overload further down instead.
	 */
	public void setAttribute(String paramString, double paramDouble)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_88,
					new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Double overload with an Update.Option added as the third element, matching
	 * $method_setAttribute_89.
	 */
	public void setAttribute(String paramString, double paramDouble,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_89,
					new Object[] { paramString, new Double(paramDouble), paramOption },
					-7822736269093828330L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Int overload; the value is boxed with new Integer, so the remote side receives an Integer
	 * rather than a Double.
	 */
	public void setAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_90,
					new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Int overload with a trailing Update.Option, matching the String, int, Option lookup for
	 * $method_setAttribute_91.
	 */
	public void setAttribute(String paramString, int paramInt,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_91,
					new Object[] { paramString, new Integer(paramInt), paramOption },
					-6566013943770881039L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two-String overload; the title comes first and the value second, as in the lookup that uses
	 * stringClass twice.
	 */
	public void setAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_92, new Object[] { paramString1,
					paramString2 }, -2458388572954640062L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two Strings followed by an Update.Option, sent through $method_setAttribute_93.
	 */
	public void setAttribute(String paramString1, String paramString2,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_93, new Object[] { paramString1,
					paramString2, paramOption }, -3859895567804705538L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Title plus Update.Option with no value; it differs from the one-argument setAttribute only
	 * by the option and its own Method.
	 */
	public void setAttribute(String paramString, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_94,
					new Object[] { paramString, paramOption }, 3007936671432134109L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boxes the int with new Integer and the boolean with the shared constants; ("f", 1, true,
	 * opt) is sent as {"f", Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String paramString, int paramInt,
			boolean paramBoolean, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setBooleanUserAttribute_95,
					new Object[] { paramString, new Integer(paramInt),
							paramBoolean ? Boolean.TRUE : Boolean.FALSE,
							paramOption }, 2560779988910478510L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Single boolean boxed with the shared constants and sent through $method_setGroupActive_96.
	 */
	public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setGroupActive_96,
					new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					2374205309086552243L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * INXObject method; the new name is sent unchecked, so null goes across as null.
	 */
	public void setName(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setName_97, new Object[] { paramString },
					1344297395548290975L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two Strings sent in declaration order; getPdmReferenceAttributeValue above reads the value
	 * back by its title.
	 */
	public void setPdmReferenceAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {
					paramString1, paramString2 }, 6959466061871376418L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two-String overload; the one below adds an Update.Option and uses a separate Method and
	 * hash.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {
					paramString1, paramString2 }, 1016970689769653259L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Three-element version of setReferenceAttribute, bound to $method_setReferenceAttribute_100.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
					paramString1, paramString2, paramOption }, 7004917975439242646L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Both the title and the time value are sent as Strings, matching the String, String lookup.
	 */
	public void setTimeAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] {
					paramString1, paramString2 }, 2506984239971248287L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Adds an Update.Option to the two-String form, through $method_setTimeAttribute_102.
	 */
	public void setTimeAttribute(String paramString1, String paramString2,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
					paramString1, paramString2, paramOption }, -5867337185406243716L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * String time overload: title, boxed int, time String, option; a call passing a
	 * ComputationalTime as the third argument compiles to the next overload instead.
	 */
	public void setTimeUserAttribute(String paramString1, int paramInt,
			String paramString2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {
					paramString1, new Integer(paramInt), paramString2, paramOption },
					531900030982820942L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * ComputationalTime overload, sent as-is without conversion; it shares the name and arity of
	 * the String version but has its own Method and hash.
	 */
	public void setTimeUserAttribute(String paramString,
			int paramInt, NXObject.ComputationalTime paramComputationalTime,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
					paramString, new Integer(paramInt), paramComputationalTime,
					paramOption }, 8224262048982465636L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boxes the int and the double separately; ("d", 0, 1.5, opt) becomes {"d", Integer 0, Double
	 * 1.5, opt}.
	 */
	public void setUserAttribute(String paramString, int paramInt,
			double paramDouble, Update.Option paramOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_105,
					new Object[] { paramString, new Integer(paramInt),
							new Double(paramDouble), paramOption }, 8297847791761585275L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Both ints are boxed as separate Integers; a call such as setUserAttribute("n", 0, 7, opt)
	 * lands here, not on the double overload above, because Java picks the exact int match at
	 * compile time.
	 */
	public void setUserAttribute(String paramString, int paramInt1,
			int paramInt2, Update.Option paramOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_106,
					new Object[] { paramString, new Integer(paramInt1),
							new Integer(paramInt2), paramOption }, -3631203324429235244L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * String value overload: title, boxed int, value String, option, matching the lookup for
	 * $method_setUserAttribute_107.
	 */
	public void setUserAttribute(String paramString1, int paramInt,
			String paramString2, Update.Option paramOption) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_107,
					new Object[] { paramString1, new Integer(paramInt), paramString2,
							paramOption }, -1788840024977697407L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Three-argument overload with no value; it differs from the four-argument versions by arity,
	 * so the array here has only three elements.
	 */
	public void setUserAttribute(String paramString, int paramInt,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_108,
					new Object[] { paramString, new Integer(paramInt), paramOption },
					-4783245117637082225L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the whole AttributeInformation object as one argument along with the option, leaving
	 * its fields to be read on the receiving side.
	 */
	public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_109, new Object[] {
					paramAttributeInformation, paramOption }, -4111693515691032759L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Title, type and a boxed flag, in the order of the lookup; getUserAttributeLock above reads
	 * the setting back without the flag.
	 */
	public void setUserAttributeLock(String paramString,
			NXObject.AttributeType paramAttributeType, boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_110,
					new Object[] { paramString, paramAttributeType,
							paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					1454916438964974760L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The flag is boxed with the shared Boolean constants; hideBody above takes no argument.
	 */
	public void showBody(boolean paramBoolean) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showBody_111, new Object[] { paramBoolean ? Boolean.TRUE
					: Boolean.FALSE }, -7536656711019586118L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call through $method_showDimensions_112.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showDimensions_112, null,
					-631767495843494962L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boxes the flag like showBody; hideParents above is the no-argument counterpart.
	 */
	public void showParents(boolean paramBoolean) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showParents_113,
					new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					-4839586788976771698L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call; suppressed below reads the state back and unsuppress at the end
	 * forwards the reverse operation.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_suppress_114, null,
					-6422355651484702084L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unboxes a Boolean reply, so a null reply throws NullPointerException inside the try instead
	 * of returning false.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_suppressed_115,
					null, 9051325013257914739L);

			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * TaggedObject method whose reply is cast to Tag; null passes through unchanged.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_tag_116, null,
					-2743677114572716181L);

			return ((Tag) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unboxes an Integer reply; tag() above returns a Tag object through a different Method and
	 * hash.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_tagValue_117, null,
					3065012911576903576L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unboxes an Integer reply from the Method looked up on Feature; a null reply throws
	 * NullPointerException.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, $method_timestamp_118, null,
					818002862519713450L);

			return ((Integer) localObject).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call paired with highlight above.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unhighlight_119, null,
					769871558327626753L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument void call paired with suppress; like every method here it relies on the static
	 * initializer having resolved its Method.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unsuppress_120, null,
					671657531653143895L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}
}
