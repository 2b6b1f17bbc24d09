/*
 * Acts as a client-side proxy that forwards each feature, attribute and tagging operation to a
 * remote object through Java RMI. A static initializer resolves one reflective Method per
 * operation, loading each declaring interface by name and caching the Class objects in static
 * fields so that each interface is loaded at most once. The constructor stores the RemoteRef, and
 * each operation method passes that Method, its boxed arguments and a long operation hash to
 * ref.invoke, then unboxes or casts the reply. Every operation shares one exception policy:
 * runtime, remote and NX failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The class is usable only after the static block has resolved
 * every Method.
 */
package garnerix.features.shipdesign;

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
 * A final class that declares the feature, body feature, NX object and tagged object interfaces
 * together with Remote, so a client can use one stub instance through any of those types. It holds
 * no per-call state of its own. Its only instance state is the RemoteRef inherited from
 * RemoteStub, so one stub can serve many calls.
 */
public final class ShipFlatPattern_impl_Stub extends RemoteStub implements
		ShipFlatPattern, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Stub instances travel between JVMs as serialized objects, so the sending side and the
	 * receiving side must agree on this value or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each of these static Method fields is written once in the static initializer and only read
	 * afterwards. The Method tells the RMI runtime which operation to run and the parameter types
	 * to marshal. The numeric suffix only separates overloads that share a name.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * This field and the next one hold the two deleteAllAttributesByType overloads. Each stub
	 * method must pass its own field, because the Method and the hash together select the
	 * server-side overload.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * This pair mirrors the previous pair: one overload takes type and title, and the other also
	 * takes an Update.Option. Each one needs its own Method.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	/**
	 * deleteUserAttribute has a single form here. deleteUserAttributes, declared in the next two
	 * fields, is overloaded on its first parameter: one form takes an AttributeIterator and the
	 * other an AttributeType.
	 */
	private static Method $method_deleteUserAttribute_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteWarningAlerts_15;
	/**
	 * featureType and the other feature-level lookups are resolved on the Feature interface in the
	 * static block, not on ShipFlatPattern.
	 */
	private static Method $method_featureType_16;
	private static Method $method_findObject_17;
	private static Method $method_getAllChildren_18;
	private static Method $method_getAttributeTitlesByType_19;
	/**
	 * getBodies, getEdges and getFaces are the only operations resolved on the BodyFeature
	 * interface.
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
	 * Two getUserAttribute overloads: one takes title, type and index and returns a single record,
	 * and the other takes title, two matching flags and type and returns an array.
	 */
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	private static Method $method_getUserAttributeCount_52;
	/**
	 * Four getUserAttributeCount overloads follow, taking an iterator, an iterator plus a flag, a
	 * type, or a type plus two flags. Each one is bound to a distinct Method.
	 */
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeLock_56;
	private static Method $method_getUserAttributeSize_57;
	private static Method $method_getUserAttributeSourceObjects_58;
	/**
	 * Four getUserAttributes overloads, taking no argument, an iterator, one flag, or two flags.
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
	 * The setAttribute overloads occupy this run of fields. They differ only in their value type
	 * (none, double, int or String) and in whether a trailing Update.Option is present.
	 */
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
	/**
	 * Five setUserAttribute overloads, taking a double, int or String value, only title and index,
	 * or an AttributeInformation, each with an Update.Option.
	 */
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
	private static Method $method_suppressed_116;
	/**
	 * tag and tagValue are resolved on the TaggedObject interface in the static block.
	 */
	private static Method $method_tag_117;
	private static Method $method_tagValue_118;
	private static Method $method_timestamp_119;
	private static Method $method_unhighlight_120;
	private static Method $method_unsuppress_121;
	// Lazily loaded classes used to look up the remote methods
	static Class featureClass;
	/**
	 * Caches the Class object for garnerix.NXObject, the interface on which the attribute
	 * operations are resolved. It stays null until the first lookup needs it.
	 */
	static Class nxObjectClass;
	/**
	 * Holds the nested enum-like type NXObject.AttributeType. It is loaded with the binary name
	 * using '$', because Class.forName does not accept the dotted source name of a nested type.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update.Option, the trailing parameter of the update-aware overloads. It is also loaded
	 * through its binary '$' name.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String is loaded by name like the others. Class.forName returns the same Class
	 * object that String.class would give, so getMethod matching is unaffected.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Caches the INXObject interface, on which findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName are resolved.
	 */
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	/**
	 * The nested types DateAndTimeFormat, DiagnosticType, ComputationalTime and
	 * AttributeInformation are each needed by only a few signatures. Each is loaded the first time
	 * one of those signatures is resolved.
	 */
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	/**
	 * Caches TaggedObject for the printTestData, tag and tagValue lookups.
	 */
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// Resolves every remote method once, when the stub class is loaded
	static {
		// All lookups share one try block. The first missing method stops the whole initializer,
		// and the Method fields assigned after it stay null.
		try {
			// The ternary loads featureClass only while the field is still null and stores the
			// result, so later Feature lookups reuse the cached Class. getMethod with only a name
			// matches the public method that takes no parameters.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("algorithmVersion");
			// Same cached Feature class, now resolving the no-argument breakWaveLink.
			$method_breakWaveLink_1 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("breakWaveLink");
			$method_changeBooleanType_2 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("changeBooleanType");
			// containerFeature is also resolved with no parameters. Its IContainerFeature return
			// type does not take part in getMethod matching, which compares only the name and the
			// parameter types.
			$method_containerFeature_3 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("containerFeature");
			// Attribute operations are looked up on garnerix.NXObject and feature operations on
			// garnerix.features.Feature. The declaring interface must really declare or inherit the
			// method, or getMethod throws.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// The one-argument overload. Its parameter array holds just AttributeType, and it is
			// the first use of attributeTypeClass, so the nested class is loaded here if an
			// earlier statement has not already loaded it.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// The two-argument overload. The parameter order must be AttributeType and then
			// Update.Option, because getMethod requires an exact ordered match of parameter types.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Resolves deleteAttributeByTypeAndTitle(AttributeType, String). The overload that
			// adds an Update.Option is resolved in the next statement.
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			// The three-parameter form. Its Class array is one entry longer than the previous one,
			// and that length difference is what separates the two overloads.
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The alert-deleting operations, for clue, hint, informational and warning alerts, all
			// take no parameters and resolve on Feature.
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts");
			// Boolean.TYPE is the primitive boolean class. Using Boolean.class here would not
			// match a method that declares a boolean parameter, and getMethod would throw.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The iterator-based deleteUserAttributes. It is the first lookup that may load
			// garnerix.AttributeIterator, a top-level class, so no '$' is needed in its name.
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The type-based deleteUserAttributes. Both overloads end with Update.Option and
			// differ only in their first parameter type.
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts");
			// featureType takes no parameters. Its String result is cast in the stub method, not
			// here.
			$method_featureType_16 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("featureType");
			// findObject is declared on INXObject, so that interface is loaded and cached here
			// instead of NXObject.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// getAllChildren and getChildren are separate operations, and each gets its own
			// no-argument Method.
			$method_getAllChildren_18 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getAllChildren");
			// The only AttributeType-only lookup that returns titles. Its parameter list matches
			// that of the one-argument deleteAllAttributesByType, but the different name keeps the
			// two apart.
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// First use of bodyFeatureClass. getBodies is looked up on the BodyFeature interface.
			$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
					.getMethod("getBodies");
			// Indexed user-attribute getters take (String, int). Integer.TYPE stands for the
			// primitive int, which must match the declared parameter exactly.
			$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			$method_getChildren_22 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getChildren");
			// The same (String, int) parameter shape as the previous lookup, for the
			// ComputationalTime getter.
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			// getEdges comes from BodyFeature, like getBodies and getFaces.
			$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
					.getMethod("getEdges");
			// getEntities and getExpressions are Feature operations with no parameters.
			$method_getEntities_25 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getEntities");
			$method_getExpressions_26 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getExpressions");
			$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
					.getMethod("getFaces");
			// The message getters for clue-hint, clue, error, hint, informational and warning
			// messages each take no parameters and resolve on Feature.
			$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages");
			$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages");
			// getFeatureColor takes no parameters. Only its name distinguishes it here.
			$method_getFeatureColor_30 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureColor");
			$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages");
			$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages");
			$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages");
			$method_getFeatureName_34 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureName");
			$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages");
			// The plain attribute getters (integer, real, reference, string, PDM reference) take
			// just a title String. The indexed user-attribute getters add an int.
			$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// The indexed integer getter, with the same (String, int) shape as the boolean and
			// computational-time getters resolved above.
			$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			// getNextUserAttribute takes an AttributeIterator, which reuses the cached iterator
			// class if it is already loaded.
			$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// getParents takes no parameters and resolves on Feature.
			$method_getParents_39 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getParents");
			// getPdmReferenceAttributeValue takes a single title String.
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// The real-valued indexed getter. Its parameters match those of
			// getIntegerUserAttribute, and only the name differs.
			$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// getSections is a Feature operation with no parameters.
			$method_getSections_44 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("getSections");
			$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			// getTimeAttribute takes the format first and the title second. The stub method builds
			// its argument array in that same order.
			$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									dateAndTimeFormatClass != null ? dateAndTimeFormatClass
											: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			// getTimeUserAttribute is indexed (String, int), unlike getTimeAttribute, which takes
			// a format and a title.
			$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			// The first getUserAttribute overload: String, AttributeType and then the primitive
			// int index.
			$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// The second getUserAttribute overload, with a String, two primitive booleans and an
			// AttributeType last. The differing parameter count and order is what lets getMethod
			// tell it apart from the three-parameter form.
			$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// getUserAttributeAsString has the same parameter list as the first getUserAttribute
			// overload, and only the name distinguishes them.
			$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// getUserAttributeCount(AttributeIterator), the simplest of the four count overloads.
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// Adds a primitive boolean after the iterator.
			$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									Boolean.TYPE });
			// The type-keyed count. It has one parameter, like the iterator form, but of a
			// different class.
			$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// The type-keyed count with two trailing primitive booleans.
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			// getUserAttributeLock and getUserAttributeSize both take (String, AttributeType).
			$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// getUserAttributeSourceObjects takes no parameters.
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			// The no-argument getUserAttributes. The next three statements resolve the iterator,
			// one-boolean and two-boolean forms.
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// The single-boolean form. The only parameter is the primitive boolean class.
			$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { Boolean.TYPE });
			// The two-boolean form. Its array has two Boolean.TYPE entries.
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { Boolean.TYPE,
									Boolean.TYPE });
			$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			// hasUserAttribute(String, AttributeType, int). The iterator form is resolved next.
			$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			$method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// The display operations (hideBody, hideParents, highlight) take no parameters.
			$method_hideBody_66 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("hideBody");
			$method_hideParents_67 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("hideParents");
			$method_highlight_68 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("highlight");
			// isContainedFeature and isInternal resolve on Feature, while isOccurrence below
			// resolves on INXObject.
			$method_isContainedFeature_69 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("isContainedFeature");
			$method_isInternal_70 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("isInternal");
			$method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence");
			// journalIdentifier takes no parameters and is declared on INXObject.
			$method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			$method_location_73 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("location");
			// logDiagnostic starts with a primitive int, then a String and the nested
			// Feature.DiagnosticType, loaded by its '$' binary name.
			$method_logDiagnostic_74 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod(
							"logDiagnostic",
							new Class[] {
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									diagnosticTypeClass != null ? diagnosticTypeClass
											: (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
			// The current-feature and sketch operations take no parameters.
			$method_makeCurrentFeature_75 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("makeCurrentFeature");
			$method_makeSketchExternal_76 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("makeSketchExternal");
			$method_makeSketchInternal_77 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("makeSketchInternal");
			// name, owningComponent, owningPart, print and prototype are resolved on INXObject
			// with no parameters.
			$method_name_78 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("name");
			$method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent");
			$method_owningPart_80 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningPart");
			$method_print_81 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("print");
			// printTestData, tag and tagValue are declared on garnerix.TaggedObject, so they resolve
			// from that class.
			$method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// The second printTestData overload, whose trailing primitive int distinguishes it
			// from the String-only form.
			$method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			$method_prototype_84 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("prototype");
			// removeForEdit takes a single primitive boolean.
			$method_removeForEdit_85 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod(
							"removeForEdit",
							new Class[] { Boolean.TYPE });
			$method_removeParameters_86 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("removeParameters");
			// The title-only setAttribute, the first of the setAttribute overloads.
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// (String, double). Double.TYPE is the primitive double, matching a declared double
			// parameter.
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Double.TYPE });
			// (String, double, Update.Option), the update-aware variant of the previous overload.
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// (String, int). It differs from the double form only by Integer.TYPE in place of
			// Double.TYPE.
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			// (String, int, Update.Option).
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// (String, String). Both entries evaluate to the same cached String class. The first
			// entry loads it if needed, and the second reads the now non-null field.
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			// (String, String, Update.Option).
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// (String, Update.Option), which omits the value and keeps the trailing option.
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setBooleanUserAttribute takes (String, int, boolean, Update.Option) in that order,
			// and the stub method's argument array follows the same order.
			$method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setGroupActive takes a single primitive boolean and resolves on Feature.
			$method_setGroupActive_97 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod(
							"setGroupActive",
							new Class[] { Boolean.TYPE });
			// setName takes one String and resolves on INXObject.
			$method_setName_98 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			// setPdmReferenceAttribute takes (String, String) with no update option.
			$method_setPdmReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			// The two setReferenceAttribute overloads differ only by the trailing Update.Option,
			// resolved here and in the next statement.
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			$method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The setTimeAttribute pair mirrors the setReferenceAttribute pair: two Strings,
			// optionally followed by Update.Option.
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			$method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setTimeUserAttribute with a String value in its third position.
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setTimeUserAttribute with NXObject.ComputationalTime in its third position. This is
			// the only lookup that loads computationalTimeClass.
			$method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									computationalTimeClass != null ? computationalTimeClass
											: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setUserAttribute with a primitive double value in its third position.
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setUserAttribute with a primitive int value in its third position.
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setUserAttribute with a String value in its third position.
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setUserAttribute without a value: title, index and option only.
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setUserAttribute that takes a whole AttributeInformation record and an option. This
			// is the only lookup that loads attributeInformationClass.
			$method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									attributeInformationClass != null ? attributeInformationClass
											: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setUserAttributeLock takes (String, AttributeType, boolean), in the same order as
			// the lock getter plus the flag.
			$method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// showBody and showParents each take one primitive boolean. showDimensions, between
			// them, takes none.
			$method_showBody_112 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod(
							"showBody",
							new Class[] { Boolean.TYPE });
			$method_showDimensions_113 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("showDimensions");
			$method_showParents_114 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod(
							"showParents",
							new Class[] { Boolean.TYPE });
			// suppress and suppressed are distinct no-argument operations. One changes state and
			// the other reports it.
			$method_suppress_115 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("suppress");
			$method_suppressed_116 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("suppressed");
			$method_tag_117 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			$method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
			// timestamp, unhighlight and unsuppress close the lookups, all with no parameters on
			// Feature.
			$method_timestamp_119 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("timestamp");
			$method_unhighlight_120 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("unhighlight");
			$method_unsuppress_121 = (featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))
					.getMethod("unsuppress");
		} catch (NoSuchMethodException ex) {
			// An Error thrown from a static initializer leaves the class unusable. Later attempts
			// to use the stub class then fail with NoClassDefFoundError, so no stub can be created
			// or used.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime supplies the RemoteRef. RemoteStub keeps it in the inherited ref field,
	 * which every operation method uses for its remote call.
	 */
	public ShipFlatPattern_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Returns the remote int result. invoke returns an Object, so the reply is cast to Integer and
	 * unboxed.
	 */
	public final int algorithmVersion() throws RemoteException, NXException {
		try {
			// invoke receives this stub, the cached Method, null because there are no arguments,
			// and a long hash. RemoteRef uses the hash to identify the operation, so it has to
			// stay paired with this Method.
			return ((Integer) (this.ref.invoke(this,
					$method_algorithmVersion_0, null, 3368966892838210273L)))
					.intValue();
		} catch (RuntimeException ex) {
			// Unchecked exceptions, including a ClassCastException or NullPointerException from
			// the unboxing above, are rethrown as they are, without being wrapped.
			throw ex;
		} catch (RemoteException ex) {
			// Connection, marshalling and remote-side transport failures surface here as
			// RemoteException and reach the caller unchanged.
			throw ex;
		} catch (NXException ex) {
			// NXException is declared by the operation, so it passes through unchanged. The catch
			// must come before the general Exception catch, or the compiler would reject it as
			// unreachable.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception is not allowed by the throws clause, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException, and the original is kept as
			// the cause.
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Same pattern with a boolean result: the reply is cast to Boolean and unboxed. A reply of
	 * another type fails with ClassCastException before any value is returned.
	 */
	public final boolean breakWaveLink() throws RemoteException, NXException {
		try {
			return ((Boolean) (this.ref.invoke(this,
					$method_breakWaveLink_1, null, -278502913641416559L)))
					.booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * A void operation. invoke's return value is discarded, and only thrown exceptions report a
	 * failure.
	 */
	public final void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_changeBooleanType_2, null,
					1416399535087350152L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Loads a class by its binary name during static initialization. A missing class becomes
	 * NoClassDefFoundError carrying the loader's message, so the static block fails before any
	 * getMethod lookup that needs that class.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName uses the class loader that loaded this stub. The garnerix interfaces
			// must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Returns the remote result cast to IContainerFeature. The object is whatever the RMI runtime
	 * unmarshalled, for example another stub when the server exports it remotely. A null reply
	 * passes through as null.
	 */
	public final IContainerFeature containerFeature()
			throws RemoteException, NXException {
		try {
			return ((IContainerFeature) (this.ref.invoke(this,
					$method_containerFeature_3, null, -9151668049661616913L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a new AttributeIterator produced on the server. The iterator can later be passed
	 * back to getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
	 * deleteUserAttributes.
	 */
	public final AttributeIterator createAttributeIterator()
			throws RemoteException, NXException {
		try {
			return ((AttributeIterator) (this.ref.invoke(this,
					$method_createAttributeIterator_4, null, -6214887464616828193L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The one-argument overload. It sends a one-element argument array holding the AttributeType
	 * and uses the Method and hash of field _5, not _6.
	 */
	public final void deleteAllAttributesByType(
			NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_5,
					new Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The update-aware overload. The argument array { type, option } must keep the order of the
	 * Class array resolved for field _6.
	 */
	public final void deleteAllAttributesByType(
			NXObject.AttributeType type, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_6,
					new Object[] { type, option },
					366774061716668302L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends { type, title } using the two-parameter Method. A null title is marshalled as null,
	 * and any error from the server arrives as NXException or RemoteException.
	 */
	public final void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType type, String title)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
					new Object[] { type, title }, 2925518225410064404L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Three-element array { type, title, option }, matching the three-parameter lookup for field
	 * _8.
	 */
	public final void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType type, String title,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
					new Object[] { type, title, option },
					7607617324425448172L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument void call. The caller gets no result, only possible exceptions.
	 */
	public final void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteClueAlerts_9, null,
					6547282656742229587L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Same no-argument void pattern as deleteClueAlerts, but with its own Method and hash.
	 */
	public final void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteHintAlerts_10, null,
					4207670284441249883L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Same no-argument void pattern for informational alerts.
	 */
	public final void deleteInformationalAlerts() throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_deleteInformationalAlerts_11, null,
					6407982736469248760L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The primitive boolean is boxed through the ternary into the shared Boolean.TRUE or
	 * Boolean.FALSE constant, because the argument array can hold only objects. For example,
	 * (type, "T", true, option) is sent as { type, "T", Boolean.TRUE, option }.
	 */
	public final void deleteUserAttribute(NXObject.AttributeType type,
			String title, boolean needsUpdate, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_12,
					new Object[] { type, title,
							needsUpdate ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, option },
					4665127814130550004L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The iterator overload. The iterator object is marshalled as an argument, so the server
	 * receives whatever form the RMI runtime gives it.
	 */
	public final void deleteUserAttributes(
			AttributeIterator iterator,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
					iterator, option },
					-4343284010240728769L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The type overload. It shares the name and arity of the iterator overload, so the Method
	 * field _14 and its own hash are what route the call.
	 */
	public final void deleteUserAttributes(NXObject.AttributeType type,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
					type, option }, -4834802383298082372L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument void call that clears warning alerts on the remote feature.
	 */
	public final void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteWarningAlerts_15, null,
					1426420496311121587L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to String, and null passes through. No unboxing happens here, so a null
	 * reply cannot cause a NullPointerException.
	 */
	public final String featureType() throws RemoteException, NXException {
		try {
			return ((String) (this.ref.invoke(this, $method_featureType_16,
					null, -4312898312044240793L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the identifier as the only argument and casts the reply to INXObject. A null reply is
	 * returned as null.
	 */
	public final INXObject findObject(java.lang.String identifier)
			throws RemoteException, NXException {
		try {
			return ((INXObject) (this.ref.invoke(this, $method_findObject_17,
					new Object[] { identifier }, -3413901819385761383L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast directly to Feature[]. The array's runtime component type must be Feature
	 * or a subtype, or the cast throws ClassCastException, which propagates unwrapped.
	 */
	public final Feature[] getAllChildren() throws RemoteException,
			NXException {
		try {
			return ((Feature[]) (this.ref.invoke(this,
					$method_getAllChildren_18, null, 4483981713995886162L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the type and casts the reply to an AttributeInformation array.
	 */
	public final NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			return ((NXObject.AttributeInformation[]) (this.ref.invoke(this,
					$method_getAttributeTitlesByType_19, new Object[] { type },
					-8096957707906306774L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * A BodyFeature operation returning a Body array. Like the other array getters it does no
	 * copying or null handling of its own.
	 */
	public final Body[] getBodies() throws RemoteException, NXException {
		try {
			return ((Body[]) (this.ref.invoke(this, $method_getBodies_20,
					null, -3916399797719120482L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int index with new Integer and the reply is unboxed from Boolean. For example,
	 * ("T", 0) travels as { "T", Integer 0 }, and a reply of Boolean.FALSE returns false.
	 */
	public final boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((Boolean) (this.ref.invoke(this,
					$method_getBooleanUserAttribute_21, new Object[] { title,
							new java.lang.Integer(index) }, 4119529408702334327L)))
					.booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Uses a separate Method from getAllChildren even though both return Feature[] with no
	 * arguments, so the two stay distinct on the server.
	 */
	public final Feature[] getChildren() throws RemoteException, NXException {
		try {
			return ((Feature[]) (this.ref.invoke(this,
					$method_getChildren_22, null, -8574469299067918199L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the index, then casts the reply to the nested ComputationalTime type without unboxing,
	 * so a null reply is returned as null.
	 */
	public final NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String title, int index) throws RemoteException, NXException {
		try {
			return ((NXObject.ComputationalTime) (this.ref.invoke(this,
					$method_getComputationalTimeUserAttribute_23, new Object[] {
							title, new java.lang.Integer(index) },
					-9105604156396432977L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote Edge array. Like getBodies and getFaces, it is resolved on BodyFeature.
	 */
	public final Edge[] getEdges() throws RemoteException, NXException {
		try {
			return ((Edge[]) (this.ref.invoke(this, $method_getEdges_24,
					null, -2567349927996709289L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the reply cast to NXObject[]. The element types in the array depend on what the
	 * server sends.
	 */
	public final NXObject[] getEntities() throws RemoteException, NXException {
		try {
			return ((NXObject[]) (this.ref.invoke(this,
					$method_getEntities_25, null, -2661039039053759874L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote Expression array with no arguments sent.
	 */
	public final Expression[] getExpressions() throws RemoteException,
			NXException {
		try {
			return ((Expression[]) (this.ref.invoke(this,
					$method_getExpressions_26, null, -5388586883764460566L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote Face array.
	 */
	public final Face[] getFaces() throws RemoteException, NXException {
		try {
			return ((Face[]) (this.ref.invoke(this, $method_getFaces_27,
					null, -4754054272196239523L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The message getters all return String[] and send no arguments. They differ only in Method
	 * and hash.
	 */
	public final java.lang.String[] getFeatureClueHintMessages()
			throws RemoteException, NXException {
		try {
			return ((java.lang.String[]) (this.ref.invoke(this,
					$method_getFeatureClueHintMessages_28, null,
					6324250115529042831L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Clue messages, using the same String[] cast pattern.
	 */
	public final java.lang.String[] getFeatureClueMessages()
			throws RemoteException, NXException {
		try {
			return ((java.lang.String[]) (this.ref.invoke(this,
					$method_getFeatureClueMessages_29, null, 7310422146932531958L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to NXColor, so the color value is whatever object the server sent back.
	 */
	public final NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			return ((NXColor) (this.ref.invoke(this,
					$method_getFeatureColor_30, null, 9060429316222592654L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Error messages, using the same String[] cast pattern.
	 */
	public final java.lang.String[] getFeatureErrorMessages()
			throws RemoteException, NXException {
		try {
			return ((java.lang.String[]) (this.ref.invoke(this,
					$method_getFeatureErrorMessages_31, null, 8241126302513823066L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Hint messages, using the same String[] cast pattern.
	 */
	public final java.lang.String[] getFeatureHintMessages()
			throws RemoteException, NXException {
		try {
			return ((java.lang.String[]) (this.ref.invoke(this,
					$method_getFeatureHintMessages_32, null, 6115645457852737952L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Informational messages, using the same String[] cast pattern.
	 */
	public final java.lang.String[] getFeatureInformationalMessages()
			throws RemoteException, NXException {
		try {
			return ((java.lang.String[]) (this.ref.invoke(this,
					$method_getFeatureInformationalMessages_33, null,
					4194168036051727019L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a single String, unlike the message getters that return arrays.
	 */
	public final java.lang.String getFeatureName() throws RemoteException,
			NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this,
					$method_getFeatureName_34, null, 638689720137294421L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Warning messages, the last of the message getters.
	 */
	public final java.lang.String[] getFeatureWarningMessages()
			throws RemoteException, NXException {
		try {
			return ((java.lang.String[]) (this.ref.invoke(this,
					$method_getFeatureWarningMessages_35, null, -7821570924456421566L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends only the title and unboxes an Integer reply. A null reply would raise
	 * NullPointerException, which is rethrown unchanged.
	 */
	public final int getIntegerAttribute(java.lang.String title)
			throws RemoteException, NXException {
		try {
			return ((Integer) (this.ref.invoke(this,
					$method_getIntegerAttribute_36, new Object[] { title },
					2142925802904912110L))).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The indexed form. Both title and boxed index are sent, and the Integer reply is unboxed.
	 */
	public final int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((Integer) (this.ref.invoke(this,
					$method_getIntegerUserAttribute_37, new Object[] { title,
							new java.lang.Integer(index) }, 6420073772071040793L)))
					.intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NextUserAttributeData. Each call is a separate
	 * round trip to the server.
	 */
	public final NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return ((NXObject.NextUserAttributeData) (this.ref.invoke(this,
					$method_getNextUserAttribute_38, new Object[] { iterator },
					5023078431455565646L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the parent features as a Feature array.
	 */
	public final Feature[] getParents() throws RemoteException, NXException {
		try {
			return ((Feature[]) (this.ref.invoke(this, $method_getParents_39,
					null, -5322429437293630683L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and returns the String reply, which may be null.
	 */
	public final java.lang.String getPdmReferenceAttributeValue(
			java.lang.String title) throws RemoteException, NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this,
					$method_getPdmReferenceAttributeValue_40, new Object[] { title },
					-559749195353549976L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Double reply into a primitive double. A reply of another boxed type, such as
	 * Integer, fails the cast.
	 */
	public final double getRealAttribute(java.lang.String title)
			throws RemoteException, NXException {
		try {
			return ((Double) (this.ref.invoke(this,
					$method_getRealAttribute_41, new Object[] { title },
					-3754365764058165307L))).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed real getter. It sends { title, Integer index } and unboxes the Double reply.
	 */
	public final double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((Double) (this.ref.invoke(this,
					$method_getRealUserAttribute_42, new Object[] { title,
							new java.lang.Integer(index) }, 8667587606543482869L)))
					.doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and returns the reference value as a String.
	 */
	public final java.lang.String getReferenceAttribute(
			java.lang.String title) throws RemoteException, NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this,
					$method_getReferenceAttribute_43, new Object[] { title },
					3202215261623316231L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote Section array with no arguments.
	 */
	public final Section[] getSections() throws RemoteException, NXException {
		try {
			return ((Section[]) (this.ref.invoke(this, $method_getSections_44,
					null, 393455166167579210L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and returns the string value.
	 */
	public final java.lang.String getStringAttribute(java.lang.String title)
			throws RemoteException, NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this,
					$method_getStringAttribute_45, new Object[] { title },
					7182140485480611447L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed string getter. For example, ("T", 3) is sent as { "T", Integer 3 }, and the String
	 * reply is returned as is.
	 */
	public final java.lang.String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this,
					$method_getStringUserAttribute_46, new Object[] { title,
							new java.lang.Integer(index) }, 1429032515403448624L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The argument array is { format, title }, matching the lookup order in which the format comes
	 * first, not the title.
	 */
	public final java.lang.String getTimeAttribute(
			NXObject.DateAndTimeFormat format,
			java.lang.String title) throws RemoteException, NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this,
					$method_getTimeAttribute_47, new Object[] { format, title },
					-453871090779333749L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed time getter that returns the value as a String.
	 */
	public final java.lang.String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this,
					$method_getTimeUserAttribute_48, new Object[] { title,
							new java.lang.Integer(index) }, -4770527284067700267L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends { title, type, Integer index } and returns a single AttributeInformation.
	 */
	public final NXObject.AttributeInformation getUserAttribute(
			java.lang.String title, NXObject.AttributeType type,
			int index) throws RemoteException, NXException {
		try {
			return ((NXObject.AttributeInformation) (this.ref.invoke(this,
					$method_getUserAttribute_49, new Object[] { title, type,
							new java.lang.Integer(index) },
					-485210536500179476L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes both flags through the Boolean constants. For example, ("T", true, false, type)
	 * becomes { "T", TRUE, FALSE, type }. The reply is cast to an AttributeInformation array.
	 */
	public final NXObject.AttributeInformation[] getUserAttribute(
			java.lang.String title, boolean needsTitleMatched,
			boolean needsTypeMatched, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return ((NXObject.AttributeInformation[]) (this.ref.invoke(this,
					$method_getUserAttribute_50,
					new Object[] {
							title,
							needsTitleMatched ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							needsTypeMatched ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, type },
					846755009618061L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Same argument shape as the three-argument getUserAttribute, but with its own Method and
	 * hash, and it returns a String.
	 */
	public final java.lang.String getUserAttributeAsString(
			java.lang.String title, NXObject.AttributeType type,
			int index) throws RemoteException, NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this,
					$method_getUserAttributeAsString_51, new Object[] { title,
							type, new java.lang.Integer(index) },
					9054623126208426755L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator and unboxes an Integer count.
	 */
	public final int getUserAttributeCount(
			AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return ((Integer) (this.ref.invoke(this,
					$method_getUserAttributeCount_52, new Object[] { iterator },
					1231178695493844318L))).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Adds the boxed flag after the iterator. The Integer reply is unboxed.
	 */
	public final int getUserAttributeCount(
			AttributeIterator iterator, boolean needsTypeMatched)
			throws RemoteException, NXException {
		try {
			return ((Integer) (this.ref.invoke(this,
					$method_getUserAttributeCount_53,
					new Object[] {
							iterator,
							needsTypeMatched ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					5748418555108143096L))).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Counts by type. It sends a single AttributeType and unboxes the result.
	 */
	public final int getUserAttributeCount(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return ((Integer) (this.ref.invoke(this,
					$method_getUserAttributeCount_54, new Object[] { type },
					6433593453934691524L))).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends { type, Boolean, Boolean } in the order resolved for field _55 and unboxes the Integer
	 * count.
	 */
	public final int getUserAttributeCount(NXObject.AttributeType type,
			boolean needsTitleMatched, boolean needsTypeMatched)
			throws RemoteException, NXException {
		try {
			return ((Integer) (this.ref.invoke(this,
					$method_getUserAttributeCount_55,
					new Object[] {
							type,
							needsTitleMatched ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							needsTypeMatched ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					-8044321282004741040L))).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and type and unboxes a Boolean reply into the lock state.
	 */
	public final boolean getUserAttributeLock(java.lang.String title,
			NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			return ((Boolean) (this.ref.invoke(this,
					$method_getUserAttributeLock_56, new Object[] { title,
							type }, 6188506826022415793L)))
					.booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and type and unboxes an Integer size.
	 */
	public final int getUserAttributeSize(java.lang.String title,
			NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			return ((Integer) (this.ref.invoke(this,
					$method_getUserAttributeSize_57, new Object[] { title,
							type }, -2709959276390569118L))).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the NXObject array the server sends back, with no arguments.
	 */
	public final NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException {
		try {
			return ((NXObject[]) (this.ref.invoke(this,
					$method_getUserAttributeSourceObjects_58, null,
					-8620249214859384988L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument form, which sends null as the argument array.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			return ((NXObject.AttributeInformation[]) (this.ref.invoke(this,
					$method_getUserAttributes_59, null, -981187761819288271L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator form, which sends a one-element array.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return ((NXObject.AttributeInformation[]) (this.ref.invoke(this,
					$method_getUserAttributes_60, new Object[] { iterator },
					707788987346975775L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * One-flag form. The boolean is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes(
			boolean needsTypeMatched) throws RemoteException, NXException {
		try {
			return ((NXObject.AttributeInformation[]) (this.ref.invoke(this,
					$method_getUserAttributes_61,
					new Object[] { needsTypeMatched ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE }, 5517863202641522295L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Two-flag form. Both flags are boxed in declaration order, title match first and then type
	 * match.
	 */
	public final NXObject.AttributeInformation[] getUserAttributes(
			boolean needsTitleMatched, boolean needsTypeMatched)
			throws RemoteException, NXException {
		try {
			return ((NXObject.AttributeInformation[]) (this.ref.invoke(this,
					$method_getUserAttributes_62,
					new Object[] {
							needsTitleMatched ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							needsTypeMatched ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					5267770708042317600L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String array that the server sends back.
	 */
	public final java.lang.String[] getUserAttributesAsStrings()
			throws RemoteException, NXException {
		try {
			return ((java.lang.String[]) (this.ref.invoke(this,
					$method_getUserAttributesAsStrings_63, null,
					-7115158637285569402L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends { title, type, Integer index } and unboxes the Boolean reply.
	 */
	public final boolean hasUserAttribute(java.lang.String title,
			NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			return ((Boolean) (this.ref.invoke(this,
					$method_hasUserAttribute_64, new Object[] { title, type,
							new java.lang.Integer(index) },
					-3703283854243274429L))).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, which sends the iterator and unboxes the Boolean reply.
	 */
	public final boolean hasUserAttribute(
			AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return ((Boolean) (this.ref.invoke(this,
					$method_hasUserAttribute_65, new Object[] { iterator },
					-5252924270836935820L))).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public final void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideBody_66, null,
					-6468655223517207669L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments, using its own Method and hash.
	 */
	public final void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideParents_67, null,
					-7028516254118769004L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments. It is paired with unhighlight further down, and each one is a
	 * separate remote call.
	 */
	public final void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_highlight_68, null,
					3462623127796827793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean reply.
	 */
	public final boolean isContainedFeature() throws RemoteException,
			NXException {
		try {
			return ((Boolean) (this.ref.invoke(this,
					$method_isContainedFeature_69, null, -5189107951569027687L)))
					.booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean reply, resolved on Feature.
	 */
	public final boolean isInternal() throws RemoteException, NXException {
		try {
			return ((Boolean) (this.ref.invoke(this, $method_isInternal_70,
					null, -8517751106176865168L))).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean reply, resolved on INXObject.
	 */
	public final boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) (this.ref.invoke(this, $method_isOccurrence_71,
					null, 7174430122899237999L))).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the identifier String from the server.
	 */
	public final java.lang.String journalIdentifier() throws RemoteException,
			NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this,
					$method_journalIdentifier_72, null, 5294358150478065942L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Point3d, the form in which the coordinates reach the caller.
	 */
	public final Point3d location() throws RemoteException, NXException {
		try {
			return ((Point3d) (this.ref.invoke(this, $method_location_73,
					null, -3193054066999061188L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes verbosityLevel first, then passes message and diagnosticType. The order matches the
	 * (int, String, DiagnosticType) lookup.
	 */
	public final void logDiagnostic(int verbosityLevel, java.lang.String message,
			Feature.DiagnosticType diagnosticType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_logDiagnostic_74, new Object[] {
					new java.lang.Integer(verbosityLevel), message,
					diagnosticType }, -4635665890934590311L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public final void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_makeCurrentFeature_75, null,
					-322978726720660356L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments. It is separate from makeSketchInternal below.
	 */
	public final void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_makeSketchExternal_76, null,
					3310281321232083306L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public final void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_makeSketchInternal_77, null,
					1230907252869863843L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the name String. setName further down sends a new value through a separate Method.
	 */
	public final java.lang.String name() throws RemoteException, NXException {
		try {
			return ((java.lang.String) (this.ref.invoke(this, $method_name_78,
					null, -1972199368556355414L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to the assemblies Component type. A null reply is returned as null.
	 */
	public final Component owningComponent() throws RemoteException,
			NXException {
		try {
			return ((Component) (this.ref.invoke(this,
					$method_owningComponent_79, null, -8411810703674314189L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to BasePart.
	 */
	public final BasePart owningPart() throws RemoteException, NXException {
		try {
			return ((BasePart) (this.ref.invoke(this, $method_owningPart_80,
					null, 6305021041428404355L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments. Any output it produces happens on the server side.
	 */
	public final void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the text as the only argument.
	 */
	public final void printTestData(java.lang.String text)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_82,
					new Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the text and the boxed depth, which selects the (String, int) overload.
	 */
	public final void printTestData(java.lang.String text, int depth)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_83,
					new Object[] { text, new java.lang.Integer(depth) },
					-5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to INXObject.
	 */
	public final INXObject prototype() throws RemoteException, NXException {
		try {
			return ((INXObject) (this.ref.invoke(this, $method_prototype_84,
					null, -5500540302911962728L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the flag through the Boolean constants into a one-element array.
	 */
	public final void removeForEdit(boolean enable) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_removeForEdit_85,
					new Object[] { enable ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE }, 87921798366283887L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public final void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeParameters_86, null,
					5842665462846309133L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Title-only setAttribute, which sends a one-element array.
	 */
	public final void setAttribute(java.lang.String title)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_87,
					new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The double value is boxed with new Double. For example, ("T", 2.5) is sent as { "T", Double
	 * 2.5 }.
	 */
	public final void setAttribute(String title, double value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_88, new Object[] { title,
					new java.lang.Double(value) }, 3070367641225140917L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The double overload with an update option, sent as { title, Double value, option }.
	 */
	public final void setAttribute(String title, double value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_89, new Object[] { title,
					new java.lang.Double(value), option },
					-7822736269093828330L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The int value is boxed with new Integer, which selects the (String, int) Method instead of
	 * the double one.
	 */
	public final void setAttribute(java.lang.String title, int value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_90, new Object[] { title,
					new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The int overload with an update option.
	 */
	public final void setAttribute(String title, int value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_91, new Object[] { title,
					new java.lang.Integer(value), option },
					-6566013943770881039L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The String value overload. Both arguments are already objects, so nothing is boxed.
	 */
	public final void setAttribute(java.lang.String title, java.lang.String value)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_92, new Object[] { title,
					value }, -2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The String value overload with an update option.
	 */
	public final void setAttribute(String title, java.lang.String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_93, new Object[] { title,
					value, option }, -3859895567804705538L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and option only, without a value.
	 */
	public final void setAttribute(String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_94, new Object[] { title,
					option }, 3007936671432134109L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Index boxed as Integer and value boxed as a Boolean constant. The four elements follow the
	 * (String, int, boolean, Option) lookup order.
	 */
	public final void setBooleanUserAttribute(String title, int index,
			boolean attributeValue, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref
					.invoke(
							this,
							$method_setBooleanUserAttribute_96,
							new Object[] {
									title,
									new java.lang.Integer(index),
									attributeValue ? java.lang.Boolean.TRUE
											: java.lang.Boolean.FALSE,
									option }, 2560779988910478510L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the flag into a one-element array.
	 */
	public final void setGroupActive(boolean activateOwningPart)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setGroupActive_97, new Object[] { activateOwningPart ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE }, 2374205309086552243L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the new name as the only argument.
	 */
	public final void setName(java.lang.String name) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setName_98, new Object[] { name },
					1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and value with no update option.
	 */
	public final void setPdmReferenceAttribute(java.lang.String title,
			java.lang.String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_99,
					new Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The two-argument reference setter.
	 */
	public final void setReferenceAttribute(java.lang.String title,
			java.lang.String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_100,
					new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The reference setter with an update option. It differs from the previous overload only in
	 * array length and Method.
	 */
	public final void setReferenceAttribute(String title, java.lang.String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_101,
					new Object[] { title, value, option },
					7004917975439242646L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and value Strings.
	 */
	public final void setTimeAttribute(java.lang.String title,
			java.lang.String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
					title, value }, 2506984239971248287L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The time setter with an update option.
	 */
	public final void setTimeAttribute(String title, java.lang.String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_103, new Object[] {
					title, value, option }, -5867337185406243716L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The value is a String, so only the index needs boxing. The call selects the String overload
	 * resolved for field _104.
	 */
	public final void setTimeUserAttribute(String title, int index,
			java.lang.String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_104,
					new Object[] { title, new java.lang.Integer(index),
							value, option },
					531900030982820942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * The value is a ComputationalTime object, passed as it is, and the call selects the field
	 * _105 overload.
	 */
	public final void setTimeUserAttribute(String title, int index,
			NXObject.ComputationalTime time,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_105,
					new Object[] { title, new java.lang.Integer(index),
							time, option },
					8224262048982465636L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends { title, Integer index, Double value, option }. Both primitives are boxed.
	 */
	public final void setUserAttribute(String title, int index,
			double attributeValue, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_106,
					new Object[] { title, new java.lang.Integer(index),
							new java.lang.Double(attributeValue), option },
					8297847791761585275L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Both the index and the value are int, and each is boxed with new Integer. Overload selection
	 * relies on the Method in field _107, not on the boxed types.
	 */
	public final void setUserAttribute(String title, int index,
			int attributeValue, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_107,
					new Object[] { title, new java.lang.Integer(index),
							new java.lang.Integer(attributeValue), option },
					-3631203324429235244L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, boxed index, String value and option.
	 */
	public final void setUserAttribute(String title, int index,
			java.lang.String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_108,
					new Object[] { title, new java.lang.Integer(index), value,
							option }, -1788840024977697407L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, boxed index and option with no value.
	 */
	public final void setUserAttribute(String title, int index,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_109,
					new Object[] { title, new java.lang.Integer(index),
							option }, -4783245117637082225L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the AttributeInformation record and option as a two-element array.
	 */
	public final void setUserAttribute(
			NXObject.AttributeInformation information,
			Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_110, new Object[] {
					information, option }, -4111693515691032759L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Sends { title, type, Boolean locked }. The flag is boxed through the Boolean constants.
	 */
	public final void setUserAttributeLock(java.lang.String title,
			NXObject.AttributeType type, boolean locked)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_111,
					new Object[] { title, type,
							locked ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
							1454916438964974760L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes show into a one-element array.
	 */
	public final void showBody(boolean show) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showBody_112, new Object[] { show ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE }, -7536656711019586118L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public final void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showDimensions_113, null,
					-631767495843494962L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes show into a one-element array for the showParents Method.
	 */
	public final void showParents(boolean show) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_showParents_114, new Object[] { show ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE }, -4839586788976771698L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments. suppressed below reports the state and unsuppress reverses it.
	 */
	public final void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_suppress_115, null,
					-6422355651484702084L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Boolean reply into the suppressed state.
	 */
	public final boolean suppressed() throws RemoteException, NXException {
		try {
			return ((Boolean) (this.ref.invoke(this, $method_suppressed_116,
					null, 9051325013257914739L))).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Tag.
	 */
	public final Tag tag() throws RemoteException, NXException {
		try {
			return ((Tag) (this.ref.invoke(this, $method_tag_117, null,
					-2743677114572716181L)));
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer reply.
	 */
	public final int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) (this.ref.invoke(this, $method_tagValue_118,
					null, 3065012911576903576L))).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes an Integer reply.
	 */
	public final int timestamp() throws RemoteException, NXException {
		try {
			return ((Integer) (this.ref.invoke(this, $method_timestamp_119,
					null, 818002862519713450L))).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public final void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unhighlight_120, null,
					769871558327626753L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments. It is the last remote operation.
	 */
	public final void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unsuppress_121, null,
					671657531653143895L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException(
					"undeclared checked exception", ex);
		}
	}
}
