/*
 * Implements the GroupFace, BodyFeature, Feature, NXObject and TaggedObject interfaces on the
 * client side by turning each interface call into a remote invocation through the inherited
 * RemoteRef. Class initialization resolves one java.lang.reflect.Method per remote operation,
 * reading the interface Class objects through shared static caches that classForName fills. A
 * missing class or method aborts initialization, so no instance can exist with an unresolved
 * Method. Each public interface method boxes its primitive arguments into an Object array in
 * parameter order and calls ref.invoke with its Method and a fixed long hash. It then casts or
 * unboxes the reply and routes failures into the declared RemoteException or NXException. The only
 * per-instance state is the reference passed to the constructor, so calls need no set order.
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
 * RMI stub for {@link GroupFace}; every call is forwarded through the remote reference.
 */
public final class GroupFace_impl_Stub extends RemoteStub implements GroupFace, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Serialization version of the stub class. A serialized stub whose stream carries a different
	 * value is rejected with InvalidClassException during deserialization, so both ends of a
	 * connection need the same value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each $method_ field holds the Method handed to ref.invoke for one operation. The static
	 * initializer assigns all of them before any instance can be created, and because class
	 * initialization is serialized by the JVM, later reads from any thread see the assigned
	 * values.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * One-parameter overload taking only an AttributeType. Its Method's parameter list tells
	 * invoke to marshal one argument, so it must not be swapped with
	 * $method_deleteAllAttributesByType_6, which also expects an Update.Option.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * Two-parameter form taking type and title. $method_deleteAttributeByTypeAndTitle_8 adds an
	 * Update.Option, and the numeric suffix is the only thing that tells the two fields apart.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	/**
	 * Overload keyed by an AttributeIterator. The next field has the same name and arity but takes
	 * an AttributeType first, so the two differ only in the first parameter's Class.
	 */
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteWarningAlerts_15;
	private static Method $method_featureType_16;
	private static Method $method_findObject_17;
	private static Method $method_getAllChildren_18;
	/**
	 * The Method resolved into this field is looked up on BodyFeature, as are getEdges and
	 * getFaces, rather than on Feature like most neighbouring operations.
	 */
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
	/**
	 * Three-parameter getUserAttribute returning a single AttributeInformation.
	 * $method_getUserAttribute_50 takes two booleans and a type instead of an index and returns an
	 * array, so the cast in each wrapper depends on using the matching field.
	 */
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	/**
	 * Four getUserAttributeCount overloads follow. They take an iterator, an iterator plus a
	 * boolean, a type, or a type plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeLock_56;
	private static Method $method_getUserAttributeSize_57;
	private static Method $method_getUserAttributeSourceObjects_58;
	/**
	 * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, or two
	 * booleans. All return an AttributeInformation array.
	 */
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributes_62;
	private static Method $method_getUserAttributesAsStrings_63;
	/**
	 * hasUserAttribute has a title, type and index form here and an iterator form in the next
	 * field.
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
	private static Method $method_print_81;
	/**
	 * printTestData exists with a file name alone and with a file name plus an int, and both are
	 * resolved on TaggedObject.
	 */
	private static Method $method_printTestData_82;
	private static Method $method_printTestData_83;
	private static Method $method_prototype_84;
	private static Method $method_removeForEdit_85;
	private static Method $method_removeParameters_86;
	/**
	 * Eight setAttribute overloads run from suffix 87 to 94. They take a title alone, or a title
	 * with a double, int or String value, each with and without a trailing Update.Option, plus a
	 * title with only an option.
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
	 * setTimeAttribute takes title and value Strings. The next field adds an Update.Option.
	 */
	private static Method $method_setTimeAttribute_101;
	private static Method $method_setTimeAttribute_102;
	/**
	 * Both setTimeUserAttribute overloads take title, index and option. This one carries the value
	 * as a String, and the next carries it as an NXObject.ComputationalTime.
	 */
	private static Method $method_setTimeUserAttribute_103;
	private static Method $method_setTimeUserAttribute_104;
	/**
	 * Five setUserAttribute overloads follow. Four take a title and index with an optional double,
	 * int or String value, and the last takes a whole AttributeInformation with an option.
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
	private static Method $method_unsuppress_120;
	/**
	 * Cache for the Class of garnerix.features.Feature. It stays null until the first Feature
	 * lookup in the static initializer loads it, and later lookups reuse it.
	 */
	static Class featureClass;
	/**
	 * Cache for garnerix.NXObject, which is used for the attribute-related operations.
	 */
	static Class nxObjectClass;
	/**
	 * Holds the nested type NXObject$AttributeType. The binary name with a dollar sign is required
	 * because Class.forName does not accept the dotted source name of a nested class.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update$Option, the trailing parameter type of most attribute-changing overloads.
	 */
	static Class updateOptionClass;
	/**
	 * Holds java.lang.String, which is resolved through classForName like the other parameter
	 * types and used wherever a title, value, token or file name is passed.
	 */
	static Class stringClass;
	/**
	 * Holds garnerix.AttributeIterator, the parameter type of the iterator-based attribute
	 * overloads.
	 */
	static Class attributeIteratorClass;
	/**
	 * Holds garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName are resolved on it.
	 */
	static Class inxObjectClass;
	/**
	 * Holds garnerix.features.BodyFeature. It is used only for getBodies, getEdges and getFaces.
	 */
	static Class bodyFeatureClass;
	/**
	 * Holds NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup needs.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Holds Feature$DiagnosticType, which only the logDiagnostic lookup needs.
	 */
	static Class diagnosticTypeClass;
	/**
	 * Holds garnerix.TaggedObject, on which both printTestData overloads, tag and tagValue are
	 * resolved.
	 */
	static Class taggedObjectClass;
	/**
	 * Holds NXObject$ComputationalTime, which only the second setTimeUserAttribute lookup needs.
	 */
	static Class computationalTimeClass;
	/**
	 * Holds NXObject$AttributeInformation, which only the setUserAttribute lookup with suffix 109
	 * needs.
	 */
	static Class attributeInformationClass;

	// Resolves the remote interface methods once; each class is looked up lazily and cached.
	static {
		// A single try wraps all lookups, so the first NoSuchMethodException skips every later
		// assignment. Class initialization then fails instead of leaving some Method fields null.
		try {
			// The conditional both reads and fills the cache. When featureClass is null, the
			// parenthesised assignment loads the class and yields it, so getMethod runs on the
			// same Class either way. The empty Class array selects the no-argument method.
			$method_algorithmVersion_0 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("algorithmVersion", new Class[] {});
			// breakWaveLink takes no parameters, so the empty array must match exactly. getMethod
			// ignores return types, so only the name and parameter list decide the match.
			$method_breakWaveLink_1 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("changeBooleanType", new Class[] {});
			// containerFeature is looked up on Feature even though it returns an
			// IContainerFeature. The return type plays no part in the lookup.
			$method_containerFeature_3 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("containerFeature", new Class[] {});
			// This is the first NXObject lookup, so it is the one that loads and caches
			// nxObjectClass.
			$method_createAttributeIterator_4 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[] {});
			// Parameter Class objects are listed in declaration order, and getMethod matches them
			// exactly. This finds the one-argument overload, distinct from the two-argument form
			// resolved next.
			$method_deleteAllAttributesByType_5 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
									: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// Java evaluates array initializer elements left to right. The attributeTypeClass
			// cache is therefore filled or read before updateOptionClass is considered.
			$method_deleteAllAttributesByType_6 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// This is the first lookup whose parameter list includes java.lang.String, so
			// stringClass is loaded here.
			$method_deleteAttributeByTypeAndTitle_7 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			// A three-entry parameter list picks the overload with the trailing Update.Option.
			$method_deleteAttributeByTypeAndTitle_8 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// The alert-deletion operations that follow (clue, hint, informational and warning)
			// all take no arguments.
			$method_deleteClueAlerts_9 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts", new Class[] {});
			// Boolean.TYPE is the Class of primitive boolean, which is what a boolean parameter
			// declares. Using Boolean.class here would match nothing and raise
			// NoSuchMethodException.
			$method_deleteUserAttribute_12 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Boolean.TYPE,
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// This is the first AttributeIterator parameter in the initializer, so this lookup
			// loads attributeIteratorClass.
			$method_deleteUserAttributes_13 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									GroupFace_impl_Stub.attributeIteratorClass != null ? GroupFace_impl_Stub.attributeIteratorClass
											: (GroupFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// Same name and arity as the previous lookup, but AttributeType as the first parameter
			// selects the other overload.
			$method_deleteUserAttributes_14 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			$method_deleteWarningAlerts_15 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts", new Class[] {});
			// featureType takes no arguments, and its wrapper later casts the reply to String.
			$method_featureType_16 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("featureType", new Class[] {});
			// This is the first INXObject lookup, so it fills inxObjectClass. It takes one String
			// parameter.
			$method_findObject_17 = (GroupFace_impl_Stub.inxObjectClass != null ? GroupFace_impl_Stub.inxObjectClass
					: (GroupFace_impl_Stub.inxObjectClass = classForName(
							"garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
									: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_getAllChildren_18 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getAllChildren", new Class[] {});
			// getAttributeTitlesByType takes one AttributeType and returns an array of
			// AttributeInformation.
			$method_getAttributeTitlesByType_19 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
									: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// getBodies is resolved on BodyFeature. This lookup is the one that first loads
			// bodyFeatureClass.
			$method_getBodies_20 = (GroupFace_impl_Stub.bodyFeatureClass != null ? GroupFace_impl_Stub.bodyFeatureClass
					: (GroupFace_impl_Stub.bodyFeatureClass = classForName(
							"garnerix.features.BodyFeature")))
					.getMethod("getBodies", new Class[] {});
			// Integer.TYPE matches a primitive int parameter. Several user-attribute readers take
			// a title plus an int index this way.
			$method_getBooleanUserAttribute_21 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			$method_getChildren_22 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getChildren", new Class[] {});
			// getComputationalTimeUserAttribute has the same (String, int) signature as its
			// neighbours and differs only by name.
			$method_getComputationalTimeUserAttribute_23 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// getEdges reuses the bodyFeatureClass cache filled by the getBodies lookup.
			$method_getEdges_24 = (GroupFace_impl_Stub.bodyFeatureClass != null ? GroupFace_impl_Stub.bodyFeatureClass
					: (GroupFace_impl_Stub.bodyFeatureClass = classForName(
							"garnerix.features.BodyFeature")))
					.getMethod("getEdges", new Class[] {});
			$method_getEntities_25 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getEntities", new Class[] {});
			$method_getExpressions_26 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getExpressions", new Class[] {});
			// getFaces is the last lookup that uses bodyFeatureClass.
			$method_getFaces_27 = (GroupFace_impl_Stub.bodyFeatureClass != null ? GroupFace_impl_Stub.bodyFeatureClass
					: (GroupFace_impl_Stub.bodyFeatureClass = classForName(
							"garnerix.features.BodyFeature")))
					.getMethod("getFaces", new Class[] {});
			$method_getFeatureClueHintMessages_28 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_29 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_30 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_31 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_32 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages", new Class[] {});
			// The arguments are split across two lines only for width. It is still an empty
			// parameter list.
			$method_getFeatureInformationalMessages_33 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages",
							new Class[] {});
			$method_getFeatureName_34 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_35 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages", new Class[] {});
			// getIntegerAttribute takes only a title, unlike getIntegerUserAttribute below, which
			// also takes an int index.
			$method_getIntegerAttribute_36 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
									: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_getIntegerUserAttribute_37 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// getNextUserAttribute takes an AttributeIterator and returns a NextUserAttributeData.
			$method_getNextUserAttribute_38 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { GroupFace_impl_Stub.attributeIteratorClass != null ? GroupFace_impl_Stub.attributeIteratorClass
									: (GroupFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			$method_getParents_39 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getParents", new Class[] {});
			// getPdmReferenceAttributeValue is matched by a single String parameter.
			$method_getPdmReferenceAttributeValue_40 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
									: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_getRealAttribute_41 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
									: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_getRealUserAttribute_42 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// getReferenceAttribute has the same single-String signature as several getters here
			// and is told apart only by name.
			$method_getReferenceAttribute_43 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
									: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_getSections_44 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("getSections", new Class[] {});
			$method_getStringAttribute_45 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
									: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_getStringUserAttribute_46 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// The format type precedes the title, and the getTimeAttribute wrapper packs its
			// arguments in the same order.
			$method_getTimeAttribute_47 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									GroupFace_impl_Stub.dateAndTimeFormatClass != null ? GroupFace_impl_Stub.dateAndTimeFormatClass
											: (GroupFace_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_getTimeUserAttribute_48 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// The order String, AttributeType, int must match the wrapper's argument array
			// exactly, because invoke marshals by position.
			$method_getUserAttribute_49 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Two consecutive Boolean.TYPE entries and a trailing AttributeType distinguish this
			// four-parameter getUserAttribute from the three-parameter one above.
			$method_getUserAttribute_50 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_51 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// First of four getUserAttributeCount lookups. This one takes just an iterator.
			$method_getUserAttributeCount_52 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { GroupFace_impl_Stub.attributeIteratorClass != null ? GroupFace_impl_Stub.attributeIteratorClass
									: (GroupFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			// Iterator plus one primitive boolean.
			$method_getUserAttributeCount_53 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									GroupFace_impl_Stub.attributeIteratorClass != null ? GroupFace_impl_Stub.attributeIteratorClass
											: (GroupFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")),
									Boolean.TYPE });
			// AttributeType alone. It has the same arity as the iterator form but a different
			// parameter Class.
			$method_getUserAttributeCount_54 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
									: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// AttributeType followed by two primitive booleans.
			$method_getUserAttributeCount_55 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_56 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_57 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// getUserAttributeSourceObjects takes no arguments and returns an NXObject array.
			$method_getUserAttributeSourceObjects_58 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {});
			// The no-argument getUserAttributes. Its three overloads follow with an iterator, one
			// boolean and two booleans.
			$method_getUserAttributes_59 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_60 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { GroupFace_impl_Stub.attributeIteratorClass != null ? GroupFace_impl_Stub.attributeIteratorClass
									: (GroupFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			// A single Boolean.TYPE selects the one-flag overload.
			$method_getUserAttributes_61 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			$method_getUserAttributes_62 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			// getUserAttributesAsStrings returns a String array and takes nothing.
			$method_getUserAttributesAsStrings_63 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_64 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// The iterator form of hasUserAttribute, distinct from the title, type and index form
			// just above.
			$method_hasUserAttribute_65 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { GroupFace_impl_Stub.attributeIteratorClass != null ? GroupFace_impl_Stub.attributeIteratorClass
									: (GroupFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			// hideBody and hideParents take no arguments, unlike showBody and showParents, which
			// take a boolean.
			$method_hideBody_66 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("hideBody", new Class[] {});
			$method_hideParents_67 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("hideParents", new Class[] {});
			$method_highlight_68 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("highlight", new Class[] {});
			$method_isContainedFeature_69 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_70 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("isInternal", new Class[] {});
			// isOccurrence is resolved on INXObject rather than Feature.
			$method_isOccurrence_71 = (GroupFace_impl_Stub.inxObjectClass != null ? GroupFace_impl_Stub.inxObjectClass
					: (GroupFace_impl_Stub.inxObjectClass = classForName(
							"garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_72 = (GroupFace_impl_Stub.inxObjectClass != null ? GroupFace_impl_Stub.inxObjectClass
					: (GroupFace_impl_Stub.inxObjectClass = classForName(
							"garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			$method_location_73 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("location", new Class[] {});
			// logDiagnostic's parameters are an int, a String and the nested
			// Feature$DiagnosticType. This lookup is the only one that fills diagnosticTypeClass.
			$method_logDiagnostic_74 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod(
							"logDiagnostic",
							new Class[] {
									Integer.TYPE,
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.diagnosticTypeClass != null ? GroupFace_impl_Stub.diagnosticTypeClass
											: (GroupFace_impl_Stub.diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
			$method_makeCurrentFeature_75 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_76 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_77 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("makeSketchInternal", new Class[] {});
			// name is resolved on INXObject. The setter setName is looked up on the same interface
			// further down.
			$method_name_78 = (GroupFace_impl_Stub.inxObjectClass != null ? GroupFace_impl_Stub.inxObjectClass
					: (GroupFace_impl_Stub.inxObjectClass = classForName(
							"garnerix.INXObject")))
					.getMethod("name", new Class[] {});
			$method_owningComponent_79 = (GroupFace_impl_Stub.inxObjectClass != null ? GroupFace_impl_Stub.inxObjectClass
					: (GroupFace_impl_Stub.inxObjectClass = classForName(
							"garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			$method_owningPart_80 = (GroupFace_impl_Stub.inxObjectClass != null ? GroupFace_impl_Stub.inxObjectClass
					: (GroupFace_impl_Stub.inxObjectClass = classForName(
							"garnerix.INXObject")))
					.getMethod("owningPart", new Class[] {});
			$method_print_81 = (GroupFace_impl_Stub.inxObjectClass != null ? GroupFace_impl_Stub.inxObjectClass
					: (GroupFace_impl_Stub.inxObjectClass = classForName(
							"garnerix.INXObject")))
					.getMethod("print", new Class[] {});
			// printTestData is resolved on TaggedObject, and this is the first lookup that loads
			// taggedObjectClass.
			$method_printTestData_82 = (GroupFace_impl_Stub.taggedObjectClass != null ? GroupFace_impl_Stub.taggedObjectClass
					: (GroupFace_impl_Stub.taggedObjectClass = classForName(
							"garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
									: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			// The (String, int) form of printTestData.
			$method_printTestData_83 = (GroupFace_impl_Stub.taggedObjectClass != null ? GroupFace_impl_Stub.taggedObjectClass
					: (GroupFace_impl_Stub.taggedObjectClass = classForName(
							"garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			$method_prototype_84 = (GroupFace_impl_Stub.inxObjectClass != null ? GroupFace_impl_Stub.inxObjectClass
					: (GroupFace_impl_Stub.inxObjectClass = classForName(
							"garnerix.INXObject")))
					.getMethod("prototype", new Class[] {});
			// removeForEdit takes one primitive boolean.
			$method_removeForEdit_85 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("removeForEdit",
							new Class[] { Boolean.TYPE });
			$method_removeParameters_86 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("removeParameters", new Class[] {});
			// The first setAttribute overload takes only a String title.
			$method_setAttribute_87 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
									: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			// Double.TYPE is the Class of primitive double and matches the double value parameter.
			$method_setAttribute_88 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Double.TYPE });
			$method_setAttribute_89 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Double.TYPE,
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// Integer.TYPE matches the int value variant of setAttribute.
			$method_setAttribute_90 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			$method_setAttribute_91 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// stringClass appears twice because both title and value are Strings. The first
			// element fills the cache if needed, so the second element only reads it.
			$method_setAttribute_92 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_setAttribute_93 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// Title plus Update.Option, with no value, is the last setAttribute overload.
			$method_setAttribute_94 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// The parameter order is String, int, boolean, Update.Option. The wrapper must box the
			// index and flag in that same order.
			$method_setBooleanUserAttribute_95 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setGroupActive takes one primitive boolean.
			$method_setGroupActive_96 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("setGroupActive",
							new Class[] { Boolean.TYPE });
			$method_setName_97 = (GroupFace_impl_Stub.inxObjectClass != null ? GroupFace_impl_Stub.inxObjectClass
					: (GroupFace_impl_Stub.inxObjectClass = classForName(
							"garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
									: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			// setPdmReferenceAttribute takes two Strings and has no option overload.
			$method_setPdmReferenceAttribute_98 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			// Two-String setReferenceAttribute. The next lookup adds an Update.Option.
			$method_setReferenceAttribute_99 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_setReferenceAttribute_100 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setTimeAttribute has the same two-String shape as setReferenceAttribute and differs
			// only by name.
			$method_setTimeAttribute_101 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")) });
			$method_setTimeAttribute_102 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// The String-valued setTimeUserAttribute: String, int, String, Update.Option.
			$method_setTimeUserAttribute_103 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// The ComputationalTime-valued variant. This lookup is the only one that fills
			// computationalTimeClass.
			$method_setTimeUserAttribute_104 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									GroupFace_impl_Stub.computationalTimeClass != null ? GroupFace_impl_Stub.computationalTimeClass
											: (GroupFace_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setUserAttribute with a double value: String, int, double, Update.Option.
			$method_setUserAttribute_105 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// The int-valued form. Two Integer.TYPE entries stand for index and value.
			$method_setUserAttribute_106 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// The String-valued form. The third parameter is a String rather than a primitive.
			$method_setUserAttribute_107 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// The three-parameter form with no value: title, index and option.
			$method_setUserAttribute_108 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// This is the only lookup that needs attributeInformationClass, so this line is where
			// it gets loaded.
			$method_setUserAttribute_109 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									GroupFace_impl_Stub.attributeInformationClass != null ? GroupFace_impl_Stub.attributeInformationClass
											: (GroupFace_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
									GroupFace_impl_Stub.updateOptionClass != null ? GroupFace_impl_Stub.updateOptionClass
											: (GroupFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setUserAttributeLock takes title, type and a primitive boolean lock flag.
			$method_setUserAttributeLock_110 = (GroupFace_impl_Stub.nxObjectClass != null ? GroupFace_impl_Stub.nxObjectClass
					: (GroupFace_impl_Stub.nxObjectClass = classForName(
							"garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									GroupFace_impl_Stub.stringClass != null ? GroupFace_impl_Stub.stringClass
											: (GroupFace_impl_Stub.stringClass = classForName("java.lang.String")),
									GroupFace_impl_Stub.attributeTypeClass != null ? GroupFace_impl_Stub.attributeTypeClass
											: (GroupFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// showBody takes one boolean, unlike hideBody.
			$method_showBody_111 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("showBody", new Class[] { Boolean.TYPE });
			$method_showDimensions_112 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("showDimensions", new Class[] {});
			$method_showParents_113 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("showParents",
							new Class[] { Boolean.TYPE });
			// suppress and unsuppress take no arguments, and suppressed returns the state as a
			// boolean.
			$method_suppress_114 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("suppress", new Class[] {});
			$method_suppressed_115 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("suppressed", new Class[] {});
			// tag and tagValue are both resolved on TaggedObject.
			$method_tag_116 = (GroupFace_impl_Stub.taggedObjectClass != null ? GroupFace_impl_Stub.taggedObjectClass
					: (GroupFace_impl_Stub.taggedObjectClass = classForName(
							"garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			$method_tagValue_117 = (GroupFace_impl_Stub.taggedObjectClass != null ? GroupFace_impl_Stub.taggedObjectClass
					: (GroupFace_impl_Stub.taggedObjectClass = classForName(
							"garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
			// timestamp takes no arguments, and its wrapper returns an unboxed int.
			$method_timestamp_118 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("timestamp", new Class[] {});
			$method_unhighlight_119 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("unhighlight", new Class[] {});
			$method_unsuppress_120 = (GroupFace_impl_Stub.featureClass != null ? GroupFace_impl_Stub.featureClass
					: (GroupFace_impl_Stub.featureClass = classForName(
							"garnerix.features.Feature")))
					.getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM propagates it from the initializer as is
			// instead of wrapping it in ExceptionInInitializerError. The class is then marked
			// erroneous, and later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the given reference in RemoteObject's protected ref field, which every interface
	 * method calls through. RemoteObject also bases equals and hashCode on this reference. If ref
	 * is null, each later call fails with a NullPointerException that the RuntimeException clause
	 * rethrows.
	 */
	public GroupFace_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * The reply is cast to Integer and auto-unboxed. A null reply therefore raises
	 * NullPointerException and a reply of another type raises ClassCastException, and both leave
	 * through the RuntimeException clause.
	 */
	public int algorithmVersion () 
		throws RemoteException, NXException
	{
		try
		{
			// The argument array is null because the operation takes no parameters. The long
			// constant is the method hash that RemoteRef.invoke expects alongside the Method, and
			// it has to stay paired with this Method.
			return ((Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L));
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so unchecked failures, including the cast and
			// unboxing errors, reach the caller unwrapped instead of falling into the final
			// Exception clause.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException already matches the declared throws clause, so it is rethrown
			// unchanged. Without this clause it would still escape, because the final clause would
			// wrap it in UnexpectedException.
			throw e;
		}
		catch (NXException e)
		{
			// An NXException raised by the remote implementation and rethrown by invoke keeps its
			// own type here, so callers can catch it separately from communication failures.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception cannot be declared, so it is wrapped in
			// java.rmi.UnexpectedException. That class extends RemoteException, which keeps the
			// throws clause satisfied while preserving the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean reply arrives as a Boolean and is auto-unboxed. As with int returns, a null
	 * reply ends in NullPointerException rather than false.
	 */
	public boolean breakWaveLink () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent, and the Method tells the reference which operation to run.
			return ((Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The operation returns nothing, so normal completion of invoke is the only success signal.
	 * Its returned Object is discarded.
	 */
	public void changeBooleanType () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is ignored, because a void operation has nothing to cast.
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps Class.forName so the initializer's inline expressions need no checked-exception
	 * handling. Class.forName here loads through the stub's own defining class loader.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and the initializer's try only catches
			// NoSuchMethodException, so it is converted into NoClassDefFoundError. The message is
			// kept but the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as null
	 * rather than raising an exception.
	 */
	public IContainerFeature containerFeature () 
		throws RemoteException, NXException
	{
		try
		{
			// No argument array is needed for this no-parameter operation.
			return ((IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned AttributeIterator is the type accepted by the iterator overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute. This stub does nothing with it beyond the cast.
	 */
	public AttributeIterator createAttributeIterator () 
		throws RemoteException, NXException
	{
		try
		{
			// A reply of the wrong type fails the cast with ClassCastException, which the first
			// catch rethrows unchanged.
			return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-parameter overload. The Method in $method_deleteAllAttributesByType_5 declares exactly
	 * one argument, matching the one-element array.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType type) 
		throws RemoteException, NXException
	{
		try
		{
			// A null type is placed into the array as null and sent as a null reference. Any
			// rejection of it happens remotely and comes back as NXException or RemoteException.
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-parameter overload. The array order type, option must match the Method's parameter
	 * order.
	 */
	public void deleteAllAttributesByType (NXObject.AttributeType type,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Using $method_deleteAllAttributesByType_6 rather than _5 is what makes the reference
			// marshal both elements.
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array holds type then title, matching the (AttributeType, String) lookup.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type,  String title) 
		throws RemoteException, NXException
	{
		try
		{
			// The Method selects the overload without an Update.Option.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three elements in the order type, title, option, matching the three-parameter Method.
	 */
	public void deleteAttributeByTypeAndTitle (NXObject.AttributeType type,  String title,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Swapping this Method with the two-parameter one would pair a three-element array
			// with a two-parameter signature.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of four no-argument alert deletions on the feature. Each differs only in its Method and
	 * hash.
	 */
	public void deleteClueAlerts () 
		throws RemoteException, NXException
	{
		try
		{
			// The null array stands for the empty argument list.
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void operation with no arguments. Its outcome is reported only through the absence of an
	 * exception.
	 */
	public void deleteHintAlerts () 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as deleteHintAlerts, with its own Method and hash.
	 */
	public void deleteInformationalAlerts () 
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive isArray must be boxed, because invoke takes an Object array.
	 */
	public void deleteUserAttribute (NXObject.AttributeType type,  String title,  boolean isArray,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// The ternary reuses the shared Boolean.TRUE and Boolean.FALSE instances instead of
			// allocating a new wrapper. The four elements follow the order type, title, isArray,
			// option.
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based overload. The iterator object travels as the first argument.
	 */
	public void deleteUserAttributes (AttributeIterator iterator,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// This Method has an AttributeIterator first parameter, so invoke marshals the
			// iterator, not a type.
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based overload with the same arity as the iterator one. The choice of Method decides
	 * which server operation runs.
	 */
	public void deleteUserAttributes (NXObject.AttributeType type,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// The array order type, option matches $method_deleteUserAttributes_14.
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The last of the alert deletions, with no arguments.
	 */
	public void deleteWarningAlerts () 
		throws RemoteException, NXException
	{
		try
		{
			// The result of invoke is discarded.
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String, and null passes the cast.
	 */
	public String featureType () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String token and casts the reply to INXObject. A null reply is returned as null.
	 */
	public INXObject findObject (String objectToken) 
		throws RemoteException, NXException
	{
		try
		{
			// A null objectToken is sent as a null reference, and its handling is left to the
			// remote side.
			return ((INXObject)ref.invoke(this, $method_findObject_17, new Object[] {objectToken}, -3413901819385761383L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Feature[]. A reply whose runtime array type is not Feature[] or a
	 * subtype fails the cast.
	 */
	public Feature[] getAllChildren () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Feature[])ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an AttributeInformation array for one AttributeType.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType (NXObject.AttributeType type) 
		throws RemoteException, NXException
	{
		try
		{
			// The single type argument goes into a one-element array.
			return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Body[]. This operation is resolved on BodyFeature, not Feature.
	 */
	public Body[] getBodies () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Body[])ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index must be boxed as an Integer, because the Method declares a primitive int in that
	 * position.
	 */
	public boolean getBooleanUserAttribute (String title,  int index) 
		throws RemoteException, NXException
	{
		try
		{
			// new Integer allocates a fresh wrapper for the index. The array order title, index
			// matches the (String, int) lookup, and the Boolean reply is unboxed on return.
			return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getAllChildren but with its own Method and hash.
	 */
	public Feature[] getChildren () 
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Feature[].
			return ((Feature[])ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an NXObject.ComputationalTime, with the title and index sent as in the other indexed
	 * readers.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute (String title,  int index) 
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to ComputationalTime, and null is passed through unchanged.
			return ((NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -9105604156396432977L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on BodyFeature and cast to Edge[].
	 */
	public Edge[] getEdges () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Edge[])ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject[].
	 */
	public NXObject[] getEntities () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((NXObject[])ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Expression[].
	 */
	public Expression[] getExpressions () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Expression[])ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on BodyFeature and cast to Face[].
	 */
	public Face[] getFaces () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Face[])ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the clue-and-hint message array, cast to String[].
	 */
	public String[] getFeatureClueHintMessages () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String[])ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[].
	 */
	public String[] getFeatureClueMessages () 
		throws RemoteException, NXException
	{
		try
		{
			// Same shape as the other message getters, told apart by Method and hash.
			return ((String[])ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXColor.
	 */
	public NXColor getFeatureColor () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((NXColor)ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[].
	 */
	public String[] getFeatureErrorMessages () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String[])ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[].
	 */
	public String[] getFeatureHintMessages () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String[])ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[].
	 */
	public String[] getFeatureInformationalMessages () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String[])ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String, and null passes through.
	 */
	public String getFeatureName () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String)ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[].
	 */
	public String[] getFeatureWarningMessages () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String[])ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only a title. The int reply is unboxed, so a null reply raises NullPointerException.
	 */
	public int getIntegerAttribute (String title) 
		throws RemoteException, NXException
	{
		try
		{
			// A one-element array holds the title.
			return ((Integer)ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus index. The index is boxed because the Object array cannot hold a primitive.
	 */
	public int getIntegerUserAttribute (String title,  int index) 
		throws RemoteException, NXException
	{
		try
		{
			// The order title, index must match the (String, int) Method. The Integer reply is
			// unboxed.
			return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(index)}, 6420073772071040793L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an iterator and casts the reply to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute (AttributeIterator iter) 
		throws RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument.
			return ((NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iter}, 5023078431455565646L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Feature[].
	 */
	public Feature[] getParents () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Feature[])ref.invoke(this, $method_getParents_39, null, -5322429437293630683L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a title and returns the reply as a String.
	 */
	public String getPdmReferenceAttributeValue (String title) 
		throws RemoteException, NXException
	{
		try
		{
			// A one-element array holds the title.
			return ((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unwrapped with an explicit doubleValue call. A null reply
	 * raises NullPointerException on that call.
	 */
	public double getRealAttribute (String title) 
		throws RemoteException, NXException
	{
		try
		{
			// The explicit doubleValue does the same unboxing that the other primitive returns get
			// implicitly.
			return ((Double)ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus index, with the double reply unwrapped explicitly.
	 */
	public double getRealUserAttribute (String title,  int index) 
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed and the array order is title, index.
			return ((Double)ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a title and casts the reply to String.
	 */
	public String getReferenceAttribute (String title) 
		throws RemoteException, NXException
	{
		try
		{
			// A one-element array holds the title.
			return ((String)ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, 3202215261623316231L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Section[].
	 */
	public Section[] getSections () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Section[])ref.invoke(this, $method_getSections_44, null, 393455166167579210L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a title and casts the reply to String.
	 */
	public String getStringAttribute (String title) 
		throws RemoteException, NXException
	{
		try
		{
			// A one-element array holds the title.
			return ((String)ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus index, with the reply cast to String.
	 */
	public String getStringUserAttribute (String title,  int index) 
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed as an Integer.
			return ((String)ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second, in the same order as the Method's parameters.
	 */
	public String getTimeAttribute (NXObject.DateAndTimeFormat dateAndTimeFormat,  String title) 
		throws RemoteException, NXException
	{
		try
		{
			// Reversing these two elements would put the title where the Method expects a
			// DateAndTimeFormat.
			return ((String)ref.invoke(this, $method_getTimeAttribute_47, new Object[] {dateAndTimeFormat, title}, -453871090779333749L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus index, with the reply cast to String.
	 */
	public String getTimeUserAttribute (String title,  int index) 
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed, and the array order is title, index.
			return ((String)ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(index)}, -4770527284067700267L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns one AttributeInformation for a title, type and index.
	 */
	public NXObject.AttributeInformation getUserAttribute (String title,  NXObject.AttributeType type,  int index) 
		throws RemoteException, NXException
	{
		try
		{
			// The three elements follow the (String, AttributeType, int) Method, and only the
			// index needs boxing.
			return ((NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new Integer(index)}, -485210536500179476L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array-returning overload. The two booleans and the type are sent in declaration order.
	 */
	public NXObject.AttributeInformation[] getUserAttribute (String title,  boolean onlyActive,  boolean onlyOne,  NXObject.AttributeType type) 
		throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed through the shared Boolean constants.
			return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, onlyActive ? Boolean.TRUE : Boolean.FALSE, onlyOne ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-result getUserAttribute, with the reply cast to String.
	 */
	public String getUserAttributeAsString (String title,  NXObject.AttributeType type,  int index) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, type, boxed index.
			return ((String)ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new Integer(index)}, 9054623126208426755L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-only count. The Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount (AttributeIterator iter) 
		throws RemoteException, NXException
	{
		try
		{
			// The iterator is the sole argument.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iter}, 1231178695493844318L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator plus onlyActive flag.
	 */
	public int getUserAttributeCount (AttributeIterator iter,  boolean onlyActive) 
		throws RemoteException, NXException
	{
		try
		{
			// The flag is boxed as a shared Boolean constant, and the array order is iterator,
			// flag.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iter, onlyActive ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-only count. It has the same arity as the iterator form but uses the type-based Method.
	 */
	public int getUserAttributeCount (NXObject.AttributeType type) 
		throws RemoteException, NXException
	{
		try
		{
			// The type is the single argument.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 6433593453934691524L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two flags, matching the four-parameter getUserAttributeCount lookup.
	 */
	public int getUserAttributeCount (NXObject.AttributeType type,  boolean onlyActive,  boolean onlyOne) 
		throws RemoteException, NXException
	{
		try
		{
			// The elements follow the order type, onlyActive, onlyOne, with both flags boxed.
			return ((Integer)ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, onlyActive ? Boolean.TRUE : Boolean.FALSE, onlyOne ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed, so a null reply raises NullPointerException.
	 */
	public boolean getUserAttributeLock (String title,  NXObject.AttributeType type) 
		throws RemoteException, NXException
	{
		try
		{
			// Title then type, matching the Method's parameter order.
			return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, 6188506826022415793L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed to int.
	 */
	public int getUserAttributeSize (String title,  NXObject.AttributeType type) 
		throws RemoteException, NXException
	{
		try
		{
			// Title then type.
			return ((Integer)ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, -2709959276390569118L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload, cast to AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload, with the same return cast.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (AttributeIterator iter) 
		throws RemoteException, NXException
	{
		try
		{
			// The iterator is the sole argument.
			return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[] {iter}, 707788987346975775L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-flag overload.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (boolean onlyActive) 
		throws RemoteException, NXException
	{
		try
		{
			// onlyActive is boxed through the shared Boolean constants.
			return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new Object[] {onlyActive ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-flag overload.
	 */
	public NXObject.AttributeInformation[] getUserAttributes (boolean onlyActive,  boolean onlyOne) 
		throws RemoteException, NXException
	{
		try
		{
			// The array order onlyActive, onlyOne matches the two Boolean.TYPE parameters.
			return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_62, new Object[] {onlyActive ? Boolean.TRUE : Boolean.FALSE, onlyOne ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String[])ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and index form. The Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute (String title,  NXObject.AttributeType type,  int index) 
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed, and the order follows the (String, AttributeType, int) Method.
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(index)}, -3703283854243274429L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute.
	 */
	public boolean hasUserAttribute (AttributeIterator iter) 
		throws RemoteException, NXException
	{
		try
		{
			// The iterator is the sole argument.
			return ((Boolean)ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iter}, -5252924270836935820L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free, like hideParents.
	 */
	public void hideBody () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free.
	 */
	public void hideParents () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free, and paired with unhighlight further down.
	 */
	public void highlight () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed.
	 */
	public boolean isContainedFeature () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Boolean)ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed.
	 */
	public boolean isInternal () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Boolean)ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Boolean)ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String.
	 */
	public String journalIdentifier () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String)ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d, and null passes through.
	 */
	public Point3d location () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Point3d)ref.invoke(this, $method_location_73, null, -3193054066999061188L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int error code is boxed first, because the Method lists int as the first parameter.
	 */
	public void logDiagnostic (int errorCode,  String info,  Feature.DiagnosticType diagType) 
		throws RemoteException, NXException
	{
		try
		{
			// The order errorCode, info, diagType must match the (int, String, DiagnosticType)
			// lookup.
			ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(errorCode), info, diagType}, -4635665890934590311L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free.
	 */
	public void makeCurrentFeature () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free, and paired with makeSketchInternal.
	 */
	public void makeSketchExternal () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free.
	 */
	public void makeSketchInternal () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, with the reply cast to String.
	 */
	public String name () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((String)ref.invoke(this, $method_name_78, null, -1972199368556355414L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to assemblies.Component, and null passes through.
	 */
	public Component owningComponent () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Component)ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((BasePart)ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free, resolved on INXObject.
	 */
	public void print () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single-argument printTestData, resolved on TaggedObject.
	 */
	public void printTestData (String fileName) 
		throws RemoteException, NXException
	{
		try
		{
			// The file name is the sole argument.
			ref.invoke(this, $method_printTestData_82, new Object[] {fileName}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form. The int error code needs boxing.
	 */
	public void printTestData (String fileName,  int errorCode) 
		throws RemoteException, NXException
	{
		try
		{
			// The order fileName, boxed errorCode matches the (String, int) Method.
			ref.invoke(this, $method_printTestData_83, new Object[] {fileName, new Integer(errorCode)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject.
	 */
	public INXObject prototype () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((INXObject)ref.invoke(this, $method_prototype_84, null, -5500540302911962728L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean flag is boxed before sending.
	 */
	public void removeForEdit (boolean areDisplayModificationsLost) 
		throws RemoteException, NXException
	{
		try
		{
			// The flag is boxed through the shared Boolean constants.
			ref.invoke(this, $method_removeForEdit_85, new Object[] {areDisplayModificationsLost ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free.
	 */
	public void removeParameters () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title-only setAttribute overload.
	 */
	public void setAttribute (String title) 
		throws RemoteException, NXException
	{
		try
		{
			// A one-element array holds the title.
			ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed as a Double to fit the Object array.
	 */
	public void setAttribute (String title,  double value) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, boxed value, matching the (String, double) Method.
			ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value plus a trailing Update.Option.
	 */
	public void setAttribute (String title,  double value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Three elements, matching the (String, double, Update.Option) Method.
			ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), option}, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed as an Integer.
	 */
	public void setAttribute (String title,  int value) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, boxed value.
			ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value plus an Update.Option.
	 */
	public void setAttribute (String title,  int value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Three elements in declaration order.
			ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both title and value are Strings, so nothing needs boxing.
	 */
	public void setAttribute (String title,  String value) 
		throws RemoteException, NXException
	{
		try
		{
			// Two elements, matching the (String, String) Method.
			ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus an Update.Option.
	 */
	public void setAttribute (String title,  String value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Three elements in declaration order.
			ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, option}, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus an option, with no value.
	 */
	public void setAttribute (String title,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Two elements, matching the (String, Update.Option) Method.
			ref.invoke(this, $method_setAttribute_94, new Object[] {title, option}, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index and the boolean value both need boxing.
	 */
	public void setBooleanUserAttribute (String title,  int index,  boolean value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, boxed index, boxed flag, option, matching the four-parameter
			// lookup.
			ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed before sending.
	 */
	public void setGroupActive (boolean groupActive) 
		throws RemoteException, NXException
	{
		try
		{
			// The flag goes through the shared Boolean constants.
			ref.invoke(this, $method_setGroupActive_96, new Object[] {groupActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. Only the new name is sent.
	 */
	public void setName (String name) 
		throws RemoteException, NXException
	{
		try
		{
			// A one-element array holds the name.
			ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings are sent as is.
	 */
	public void setPdmReferenceAttribute (String title,  String value) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, value.
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-String setReferenceAttribute.
	 */
	public void setReferenceAttribute (String title,  String value) 
		throws RemoteException, NXException
	{
		try
		{
			// The Method without an option keeps this a two-element call.
			ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as the third element.
	 */
	public void setReferenceAttribute (String title,  String value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Three elements in declaration order.
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, value, option}, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String setTimeAttribute.
	 */
	public void setTimeAttribute (String title,  String value) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, value.
			ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, value}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option.
	 */
	public void setTimeAttribute (String title,  String value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Three elements in declaration order.
			ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value, option}, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload. Only the index is boxed.
	 */
	public void setTimeUserAttribute (String title,  int index,  String value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, boxed index, value, option.
			ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ComputationalTime-valued overload, with the same layout as the String one.
	 */
	public void setTimeUserAttribute (String title,  int index,  NXObject.ComputationalTime value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Using $method_setTimeUserAttribute_104 makes the third argument marshal as a
			// ComputationalTime.
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both the index and the double value are boxed.
	 */
	public void setUserAttribute (String title,  int index,  double value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, boxed index, boxed double, option.
			ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index and value are both boxed as Integer.
	 */
	public void setUserAttribute (String title,  int index,  int value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// The two Integer elements sit in index-then-value order.
			ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only the index is boxed, and the value is a String.
	 */
	public void setUserAttribute (String title,  int index,  String value,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, boxed index, value, option.
			ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The form without a value.
	 */
	public void setUserAttribute (String title,  int index,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Three elements: title, boxed index, option.
			ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation with an option.
	 */
	public void setUserAttribute (NXObject.AttributeInformation attributeInfo,  Update.Option option) 
		throws RemoteException, NXException
	{
		try
		{
			// Two elements, matching the (AttributeInformation, Update.Option) Method.
			ref.invoke(this, $method_setUserAttribute_109, new Object[] {attributeInfo, option}, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed last.
	 */
	public void setUserAttributeLock (String title,  NXObject.AttributeType type,  boolean doLock) 
		throws RemoteException, NXException
	{
		try
		{
			// The order is title, type, boxed flag.
			ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, doLock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The showOnly flag is boxed.
	 */
	public void showBody (boolean showOnly) 
		throws RemoteException, NXException
	{
		try
		{
			// One boxed Boolean element.
			ref.invoke(this, $method_showBody_111, new Object[] {showOnly ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free.
	 */
	public void showDimensions () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The showOnly flag is boxed, as in showBody.
	 */
	public void showParents (boolean showOnly) 
		throws RemoteException, NXException
	{
		try
		{
			// One boxed Boolean element.
			ref.invoke(this, $method_showParents_113, new Object[] {showOnly ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free. Its state can be read back through suppressed.
	 */
	public void suppress () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed.
	 */
	public boolean suppressed () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Boolean)ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject, with the reply cast to Tag.
	 */
	public Tag tag () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Tag)ref.invoke(this, $method_tag_116, null, -2743677114572716181L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed to int.
	 */
	public int tagValue () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Integer)ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed to int.
	 */
	public int timestamp () 
		throws RemoteException, NXException
	{
		try
		{
			// No arguments are sent.
			return ((Integer)ref.invoke(this, $method_timestamp_118, null, 818002862519713450L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free, the counterpart of highlight.
	 */
	public void unhighlight () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-free, the counterpart of suppress.
	 */
	public void unsuppress () 
		throws RemoteException, NXException
	{
		try
		{
			// The invoke result is discarded.
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
