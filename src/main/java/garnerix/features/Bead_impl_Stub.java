/*
 * Acts as the client-side proxy for a remote object that implements Bead, Feature, NXObject and
 * TaggedObject: each public method forwards its call over RMI through the RemoteRef inherited from
 * RemoteStub. The static initializer resolves one reflective Method per remote operation and fills
 * shared static Class fields the first time each parameter type is needed. At call time a method
 * boxes primitive arguments into an Object array, hands it to ref.invoke with its Method and a
 * fixed operation number, then casts or unboxes the reply. Runtime, remote and NXException
 * failures propagate unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and declares no instance fields, so its only per-instance state is the remote
 * reference given to the constructor. RemoteObject bases equals and hashCode on that reference, so
 * two of these objects built on the same reference compare equal. Every public method is a
 * blocking remote call that returns or throws only after ref.invoke does.
 */
public final class Bead_impl_Stub extends RemoteStub implements Bead, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Stubs travel between virtual machines by Java serialization, and this explicit value fixes
	 * the serial version instead of letting it be computed from the class shape. A peer whose copy
	 * of this class declared a different value would refuse the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field is the reflective handle for one remote operation, assigned once in the
	 * static initializer and read only by the public method of the same name. The suffixes run
	 * from 0 to 117 in alphabetical order of method name, with overloads on consecutive numbers;
	 * the suffix only keeps field names distinct and is never sent to the server.
	 */
	private static Method $method_algorithmVersion_0;

	private static Method $method_breakWaveLink_1;

	private static Method $method_changeBooleanType_2;

	private static Method $method_containerFeature_3;

	private static Method $method_createAttributeIterator_4;

	/**
	 * First of two deleteAllAttributesByType handles: _5 takes only an AttributeType and _6 adds
	 * an Update.Option. Overloads cannot share one field, because getMethod matches an exact
	 * parameter list and each overload carries its own operation number to the remote side.
	 */
	private static Method $method_deleteAllAttributesByType_5;

	private static Method $method_deleteAllAttributesByType_6;

	/**
	 * Handles _7 and _8 mirror the pair above: deleteAttributeByTypeAndTitle with (AttributeType,
	 * String), and the same with an Update.Option added as the third parameter.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;

	private static Method $method_deleteAttributeByTypeAndTitle_8;

	private static Method $method_deleteClueAlerts_9;

	private static Method $method_deleteHintAlerts_10;

	private static Method $method_deleteInformationalAlerts_11;

	private static Method $method_deleteUserAttribute_12;

	/**
	 * The two deleteUserAttributes overloads differ only in the type of their first parameter,
	 * AttributeIterator for _13 and AttributeType for _14; both end with an Update.Option.
	 */
	private static Method $method_deleteUserAttributes_13;

	private static Method $method_deleteUserAttributes_14;

	private static Method $method_deleteWarningAlerts_15;

	private static Method $method_featureType_16;

	private static Method $method_findObject_17;

	private static Method $method_getAllChildren_18;

	private static Method $method_getAttributeTitlesByType_19;

	private static Method $method_getBooleanUserAttribute_20;

	private static Method $method_getChildren_21;

	private static Method $method_getComputationalTimeUserAttribute_22;

	private static Method $method_getEntities_23;

	private static Method $method_getExpressions_24;

	private static Method $method_getFeatureClueHintMessages_25;

	private static Method $method_getFeatureClueMessages_26;

	private static Method $method_getFeatureColor_27;

	private static Method $method_getFeatureErrorMessages_28;

	private static Method $method_getFeatureHintMessages_29;

	private static Method $method_getFeatureInformationalMessages_30;

	private static Method $method_getFeatureName_31;

	private static Method $method_getFeatureWarningMessages_32;

	private static Method $method_getIntegerAttribute_33;

	private static Method $method_getIntegerUserAttribute_34;

	private static Method $method_getNextUserAttribute_35;

	private static Method $method_getParents_36;

	private static Method $method_getPdmReferenceAttributeValue_37;

	private static Method $method_getRealAttribute_38;

	private static Method $method_getRealUserAttribute_39;

	private static Method $method_getReferenceAttribute_40;

	private static Method $method_getSections_41;

	private static Method $method_getStringAttribute_42;

	private static Method $method_getStringUserAttribute_43;

	private static Method $method_getTimeAttribute_44;

	private static Method $method_getTimeUserAttribute_45;

	/**
	 * Handles _46 and _47 are both getUserAttribute but differ in parameter count and in return
	 * type, a single AttributeInformation against an array of them; getMethod looks only at the
	 * parameter list.
	 */
	private static Method $method_getUserAttribute_46;

	private static Method $method_getUserAttribute_47;

	private static Method $method_getUserAttributeAsString_48;

	/**
	 * Four getUserAttributeCount overloads, _49 to _52, keyed on either an AttributeIterator or an
	 * AttributeType, optionally followed by one or two boolean flags.
	 */
	private static Method $method_getUserAttributeCount_49;

	private static Method $method_getUserAttributeCount_50;

	private static Method $method_getUserAttributeCount_51;

	private static Method $method_getUserAttributeCount_52;

	private static Method $method_getUserAttributeLock_53;

	private static Method $method_getUserAttributeSize_54;

	private static Method $method_getUserAttributeSourceObjects_55;

	/**
	 * Four getUserAttributes overloads, _56 to _59: no parameters, an AttributeIterator, one
	 * boolean, or two booleans.
	 */
	private static Method $method_getUserAttributes_56;

	private static Method $method_getUserAttributes_57;

	private static Method $method_getUserAttributes_58;

	private static Method $method_getUserAttributes_59;

	private static Method $method_getUserAttributesAsStrings_60;

	private static Method $method_hasUserAttribute_61;

	private static Method $method_hasUserAttribute_62;

	private static Method $method_hideBody_63;

	private static Method $method_hideParents_64;

	private static Method $method_highlight_65;

	private static Method $method_isContainedFeature_66;

	private static Method $method_isInternal_67;

	private static Method $method_isOccurrence_68;

	private static Method $method_journalIdentifier_69;

	private static Method $method_location_70;

	private static Method $method_logDiagnostic_71;

	private static Method $method_makeCurrentFeature_72;

	private static Method $method_makeSketchExternal_73;

	private static Method $method_makeSketchInternal_74;

	private static Method $method_name_75;

	private static Method $method_owningComponent_76;

	private static Method $method_owningPart_77;

	private static Method $method_print_78;

	private static Method $method_printTestData_79;

	private static Method $method_printTestData_80;

	private static Method $method_prototype_81;

	private static Method $method_removeForEdit_82;

	private static Method $method_removeParameters_83;

	/**
	 * setAttribute has eight overloads, _84 to _91, differing in whether the value is absent, a
	 * double, an int or a String and in whether an Update.Option follows; the Java compiler picks
	 * one at each call site from the static argument types.
	 */
	private static Method $method_setAttribute_84;

	private static Method $method_setAttribute_85;

	private static Method $method_setAttribute_86;

	private static Method $method_setAttribute_87;

	private static Method $method_setAttribute_88;

	private static Method $method_setAttribute_89;

	private static Method $method_setAttribute_90;

	private static Method $method_setAttribute_91;

	private static Method $method_setBooleanUserAttribute_92;

	private static Method $method_setGroupActive_93;

	private static Method $method_setName_94;

	private static Method $method_setPdmReferenceAttribute_95;

	private static Method $method_setReferenceAttribute_96;

	private static Method $method_setReferenceAttribute_97;

	private static Method $method_setTimeAttribute_98;

	private static Method $method_setTimeAttribute_99;

	private static Method $method_setTimeUserAttribute_100;

	private static Method $method_setTimeUserAttribute_101;

	/**
	 * setUserAttribute has five overloads, _102 to _106; four start with a title and an int index,
	 * and one takes a whole AttributeInformation record.
	 */
	private static Method $method_setUserAttribute_102;

	private static Method $method_setUserAttribute_103;

	private static Method $method_setUserAttribute_104;

	private static Method $method_setUserAttribute_105;

	private static Method $method_setUserAttribute_106;

	private static Method $method_setUserAttributeLock_107;

	private static Method $method_showBody_108;

	private static Method $method_showDimensions_109;

	private static Method $method_showParents_110;

	private static Method $method_suppress_111;

	private static Method $method_suppressed_112;

	private static Method $method_tag_113;

	private static Method $method_tagValue_114;

	private static Method $method_timestamp_115;

	private static Method $method_unhighlight_116;

	private static Method $method_unsuppress_117;

	// Lazily resolved classes used to look up the remote methods
	static Class featureClass;

	/**
	 * Loaded from garnerix.NXObject on first use; all attribute reading, writing, counting and
	 * deleting operations are resolved against it. Like the other Class fields it is static and
	 * not final, so it stays null until the static initializer reaches the first lookup that needs
	 * it.
	 */
	static Class nxObjectClass;

	/**
	 * Holds the nested type NXObject.AttributeType, loaded under its binary name with a dollar
	 * sign; it appears in the parameter lists of most attribute deletion, counting and lock
	 * operations.
	 */
	static Class attributeTypeClass;

	/**
	 * Holds Update.Option, the trailing parameter type of every write or delete overload that
	 * accepts an update option.
	 */
	static Class updateOptionClass;

	/**
	 * java.lang.String is resolved by name through the same helper as the project types, which
	 * yields the same Class object as String.class.
	 */
	static Class stringClass;

	/**
	 * Holds garnerix.AttributeIterator, the parameter type of the iterator-based overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	static Class attributeIteratorClass;

	/**
	 * Holds garnerix.INXObject, which is not in this class's implements list; findObject,
	 * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
	 * setName are looked up on it rather than on NXObject.
	 */
	static Class inxObjectClass;

	/**
	 * Holds NXObject.DateAndTimeFormat, needed only by getTimeAttribute, where it is the first
	 * parameter.
	 */
	static Class dateAndTimeFormatClass;

	/**
	 * Holds Feature.DiagnosticType, needed only by logDiagnostic as its last parameter.
	 */
	static Class diagnosticTypeClass;

	/**
	 * Holds garnerix.TaggedObject; the two printTestData overloads, tag and tagValue are resolved
	 * against it.
	 */
	static Class taggedObjectClass;

	/**
	 * Holds NXObject.ComputationalTime, used only for the setTimeUserAttribute overload whose
	 * third parameter is a time object instead of a String.
	 */
	static Class computationalTimeClass;

	/**
	 * Holds NXObject.AttributeInformation, needed only by the setUserAttribute overload that takes
	 * a whole attribute record.
	 */
	static Class attributeInformationClass;

	static {
		// All 118 lookups share this one try block, so the first signature that cannot be found
		// aborts the rest and class initialization fails as a whole; no public method can then run
		// on a half-filled table. Statements run top to bottom, and each Class field is loaded by
		// whichever lookup needs it first.
		try {
			// Trace of the first lookup: featureClass is still null, so the ternary calls class$
			// with "garnerix.features.Feature", stores the result in featureClass and asks that
			// class for a public algorithmVersion with no parameters. Every later lookup on
			// Feature finds featureClass non-null and skips Class.forName.
			$method_algorithmVersion_0 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"algorithmVersion", new Class[] {}));

			// The empty Class array tells getMethod to match the overload with no parameters;
			// breakWaveLink, changeBooleanType and containerFeature all follow this pattern on
			// Feature.
			$method_breakWaveLink_1 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"breakWaveLink", new Class[] {}));

			$method_changeBooleanType_2 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"changeBooleanType", new Class[] {}));

			$method_containerFeature_3 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"containerFeature", new Class[] {}));

			// getMethod also returns public methods a type inherits from its superinterfaces, so
			// this lookup succeeds whether NXObject declares createAttributeIterator itself or
			// inherits it.
			$method_createAttributeIterator_4 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"createAttributeIterator", new Class[] {}));

			// The Class array lists parameter types in declaration order. Giving them in another
			// order, or a wrapper such as Boolean.class where the interface declares a primitive
			// boolean, would make getMethod throw NoSuchMethodException.
			$method_deleteAllAttributesByType_5 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { (attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Bead_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))) }));

			// For overload _6 the array has two entries, AttributeType then Update.Option;
			// attributeTypeClass was already filled by the statement before, so only
			// updateOptionClass is loaded here.
			$method_deleteAllAttributesByType_6 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			// stringClass is first loaded here, as the second parameter type of
			// deleteAttributeByTypeAndTitle; every later String parameter reuses it.
			$method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))) }));

			$method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_deleteClueAlerts_9 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"deleteClueAlerts", new Class[] {}));

			$method_deleteHintAlerts_10 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"deleteHintAlerts", new Class[] {}));

			$method_deleteInformationalAlerts_11 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"deleteInformationalAlerts", new Class[] {}));

			// Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, the
			// Class objects for boolean, int and double. Here the boolean sits third, which is
			// also where deleteUserAttribute puts Boolean.TRUE or Boolean.FALSE in its argument
			// array.
			$method_deleteUserAttribute_12 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Boolean.TYPE,
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			// attributeIteratorClass is first loaded here; the iterator and type overloads of
			// deleteUserAttributes are told apart only by this first parameter type.
			$method_deleteUserAttributes_13 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = Bead_impl_Stub
													.class$("garnerix.AttributeIterator"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_deleteUserAttributes_14 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_deleteWarningAlerts_15 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"deleteWarningAlerts", new Class[] {}));

			$method_featureType_16 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"featureType", new Class[] {}));

			// findObject is the first operation resolved on garnerix.INXObject, so this statement
			// loads inxObjectClass.
			$method_findObject_17 = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Bead_impl_Stub
							.class$("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))) }));

			$method_getAllChildren_18 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getAllChildren", new Class[] {}));

			$method_getAttributeTitlesByType_19 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { (attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Bead_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))) }));

			// The (String, int) pair used here recurs in every typed user attribute getter:
			// boolean, computational time, integer, real, string and time.
			$method_getBooleanUserAttribute_20 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE }));

			$method_getChildren_21 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getChildren", new Class[] {}));

			$method_getComputationalTimeUserAttribute_22 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE }));

			$method_getEntities_23 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getEntities", new Class[] {}));

			$method_getExpressions_24 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getExpressions", new Class[] {}));

			$method_getFeatureClueHintMessages_25 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getFeatureClueHintMessages", new Class[] {}));

			$method_getFeatureClueMessages_26 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getFeatureClueMessages", new Class[] {}));

			$method_getFeatureColor_27 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getFeatureColor", new Class[] {}));

			$method_getFeatureErrorMessages_28 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getFeatureErrorMessages", new Class[] {}));

			$method_getFeatureHintMessages_29 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getFeatureHintMessages", new Class[] {}));

			$method_getFeatureInformationalMessages_30 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getFeatureInformationalMessages", new Class[] {}));

			$method_getFeatureName_31 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getFeatureName", new Class[] {}));

			$method_getFeatureWarningMessages_32 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getFeatureWarningMessages", new Class[] {}));

			$method_getIntegerAttribute_33 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))) }));

			$method_getIntegerUserAttribute_34 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE }));

			$method_getNextUserAttribute_35 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Bead_impl_Stub
											.class$("garnerix.AttributeIterator"))) }));

			$method_getParents_36 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getParents", new Class[] {}));

			$method_getPdmReferenceAttributeValue_37 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))) }));

			$method_getRealAttribute_38 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))) }));

			$method_getRealUserAttribute_39 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE }));

			$method_getReferenceAttribute_40 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))) }));

			$method_getSections_41 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"getSections", new Class[] {}));

			$method_getStringAttribute_42 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))) }));

			$method_getStringUserAttribute_43 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE }));

			// The format type comes first and the title second; getTimeAttribute places its
			// arguments in the same order. This is the only statement that loads
			// dateAndTimeFormatClass.
			$method_getTimeAttribute_44 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									(dateAndTimeFormatClass != null ? dateAndTimeFormatClass
											: (dateAndTimeFormatClass = Bead_impl_Stub
													.class$("garnerix.NXObject$DateAndTimeFormat"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))) }));

			$method_getTimeUserAttribute_45 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE }));

			$method_getUserAttribute_46 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									Integer.TYPE }));

			// This getUserAttribute overload takes (String, boolean, boolean, AttributeType), four
			// parameters against three for _46, and returns an array where _46 returns one value;
			// getMethod ignores return types, so the parameter list alone selects it.
			$method_getUserAttribute_47 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Boolean.TYPE,
									Boolean.TYPE,
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))) }));

			$method_getUserAttributeAsString_48 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									Integer.TYPE }));

			$method_getUserAttributeCount_49 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Bead_impl_Stub
											.class$("garnerix.AttributeIterator"))) }));

			$method_getUserAttributeCount_50 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = Bead_impl_Stub
													.class$("garnerix.AttributeIterator"))),
									Boolean.TYPE }));

			$method_getUserAttributeCount_51 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Bead_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))) }));

			$method_getUserAttributeCount_52 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE, Boolean.TYPE }));

			$method_getUserAttributeLock_53 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))) }));

			$method_getUserAttributeSize_54 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))) }));

			$method_getUserAttributeSourceObjects_55 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeSourceObjects", new Class[] {}));

			$method_getUserAttributes_56 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] {}));

			$method_getUserAttributes_57 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Bead_impl_Stub
											.class$("garnerix.AttributeIterator"))) }));

			// Two boolean-only overloads of getUserAttributes; the one-entry and two-entry arrays
			// of Boolean.TYPE are what keep _58 and _59 apart.
			$method_getUserAttributes_58 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { Boolean.TYPE }));

			$method_getUserAttributes_59 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { Boolean.TYPE,
							Boolean.TYPE }));

			$method_getUserAttributesAsStrings_60 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributesAsStrings", new Class[] {}));

			$method_hasUserAttribute_61 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									Integer.TYPE }));

			$method_hasUserAttribute_62 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Bead_impl_Stub
											.class$("garnerix.AttributeIterator"))) }));

			$method_hideBody_63 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"hideBody", new Class[] {}));

			$method_hideParents_64 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"hideParents", new Class[] {}));

			$method_highlight_65 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"highlight", new Class[] {}));

			$method_isContainedFeature_66 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"isContainedFeature", new Class[] {}));

			$method_isInternal_67 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"isInternal", new Class[] {}));

			$method_isOccurrence_68 = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Bead_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"isOccurrence", new Class[] {}));

			$method_journalIdentifier_69 = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Bead_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"journalIdentifier", new Class[] {}));

			$method_location_70 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"location", new Class[] {}));

			// logDiagnostic is resolved on Feature with int, String and the nested
			// Feature$DiagnosticType in that order, which also loads diagnosticTypeClass.
			$method_logDiagnostic_71 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"logDiagnostic",
					new Class[] {
							Integer.TYPE,
							(stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))),
							(diagnosticTypeClass != null ? diagnosticTypeClass
									: (diagnosticTypeClass = Bead_impl_Stub
											.class$("garnerix.features.Feature$DiagnosticType"))) }));

			$method_makeCurrentFeature_72 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"makeCurrentFeature", new Class[] {}));

			$method_makeSketchExternal_73 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"makeSketchExternal", new Class[] {}));

			$method_makeSketchInternal_74 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"makeSketchInternal", new Class[] {}));

			$method_name_75 = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Bead_impl_Stub
							.class$("garnerix.INXObject"))).getMethod("name",
					new Class[] {}));

			$method_owningComponent_76 = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Bead_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"owningComponent", new Class[] {}));

			$method_owningPart_77 = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Bead_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"owningPart", new Class[] {}));

			$method_print_78 = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Bead_impl_Stub
							.class$("garnerix.INXObject"))).getMethod("print",
					new Class[] {}));

			// printTestData is the first lookup on TaggedObject, so this statement loads
			// taggedObjectClass for it and for tag and tagValue.
			$method_printTestData_79 = ((taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = Bead_impl_Stub
							.class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))) }));

			$method_printTestData_80 = ((taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = Bead_impl_Stub
							.class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE }));

			$method_prototype_81 = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Bead_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"prototype", new Class[] {}));

			$method_removeForEdit_82 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"removeForEdit", new Class[] { Boolean.TYPE }));

			$method_removeParameters_83 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"removeParameters", new Class[] {}));

			$method_setAttribute_84 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))) }));

			$method_setAttribute_85 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Double.TYPE }));

			$method_setAttribute_86 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Double.TYPE,
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setAttribute_87 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))),
									Integer.TYPE }));

			$method_setAttribute_88 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE,
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setAttribute_89 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))) }));

			$method_setAttribute_90 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setAttribute_91 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setBooleanUserAttribute_92 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE,
									Boolean.TYPE,
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setGroupActive_93 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"setGroupActive", new Class[] { Boolean.TYPE }));

			$method_setName_94 = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Bead_impl_Stub
							.class$("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = Bead_impl_Stub
											.class$("java.lang.String"))) }));

			$method_setPdmReferenceAttribute_95 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))) }));

			$method_setReferenceAttribute_96 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))) }));

			$method_setReferenceAttribute_97 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setTimeAttribute_98 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))) }));

			$method_setTimeAttribute_99 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setTimeUserAttribute_100 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE,
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			// The two setTimeUserAttribute overloads differ only in their third parameter, a
			// String for _100 and a ComputationalTime for _101; this statement loads
			// computationalTimeClass.
			$method_setTimeUserAttribute_101 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE,
									(computationalTimeClass != null ? computationalTimeClass
											: (computationalTimeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$ComputationalTime"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setUserAttribute_102 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE,
									Double.TYPE,
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setUserAttribute_103 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE,
									Integer.TYPE,
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setUserAttribute_104 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE,
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setUserAttribute_105 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									Integer.TYPE,
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			// Unlike the other setUserAttribute overloads, this one carries a whole
			// AttributeInformation value plus an Update.Option, and it loads
			// attributeInformationClass.
			$method_setUserAttribute_106 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(attributeInformationClass != null ? attributeInformationClass
											: (attributeInformationClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeInformation"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = Bead_impl_Stub
													.class$("garnerix.Update$Option"))) }));

			$method_setUserAttributeLock_107 = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Bead_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									(stringClass != null ? stringClass
											: (stringClass = Bead_impl_Stub
													.class$("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Bead_impl_Stub
													.class$("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE }));

			$method_showBody_108 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"showBody", new Class[] { Boolean.TYPE }));

			$method_showDimensions_109 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"showDimensions", new Class[] {}));

			$method_showParents_110 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"showParents", new Class[] { Boolean.TYPE }));

			$method_suppress_111 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"suppress", new Class[] {}));

			$method_suppressed_112 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"suppressed", new Class[] {}));

			$method_tag_113 = ((taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = Bead_impl_Stub
							.class$("garnerix.TaggedObject"))).getMethod("tag",
					new Class[] {}));

			$method_tagValue_114 = ((taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = Bead_impl_Stub
							.class$("garnerix.TaggedObject"))).getMethod(
					"tagValue", new Class[] {}));

			$method_timestamp_115 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"timestamp", new Class[] {}));

			$method_unhighlight_116 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"unhighlight", new Class[] {}));

			$method_unsuppress_117 = ((featureClass != null ? featureClass
					: (featureClass = Bead_impl_Stub
							.class$("garnerix.features.Feature"))).getMethod(
					"unsuppress", new Class[] {}));

		} catch (java.lang.NoSuchMethodException exception) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
			// marks the class as failed to initialize; later attempts to use this class throw
			// NoClassDefFoundError. The message does not name the method that could not be found.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The single constructor takes the remote reference that addresses one exported object, and
	 * every method here sends its call through it. The RMI runtime builds stubs of this kind
	 * reflectively through a public constructor taking one RemoteRef, so this signature has to
	 * stay.
	 */
	public Bead_impl_Stub(final java.rmi.server.RemoteRef ref) {
		// RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
		// field ref read by every forwarding method below.
		super(ref);
	}

	/**
	 * No arguments, so null takes the place of the argument array. The reply arrives as an Integer
	 * and is unboxed; were it null, intValue would throw NullPointerException, which leaves
	 * through the RuntimeException branch untouched.
	 */
	public int algorithmVersion() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The long is the operation number sent with the call to name this method to the
			// remote side. It is paired with $method_algorithmVersion_0, and each public method
			// below uses its own distinct number in the same way.
			Object result = ref.invoke(this, $method_algorithmVersion_0, null,
					3368966892838210273L);
			// A reply of any type other than Integer fails this cast with ClassCastException,
			// another unchecked exception that the first catch rethrows as is.
			return ((Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			// The catch clauses run from specific to general. RuntimeException comes first so
			// unchecked failures, including those from the cast above, reach the caller as they
			// are instead of being wrapped by the final clause.
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			// RemoteException covers transport and marshalling failures raised by ref.invoke; the
			// method declares it, so it is rethrown unchanged.
			throw exception;
		} catch (garnerix.NXException exception) {
			// NXException is declared by the interface method and rethrown as is. Because this
			// clause follows both RuntimeException and RemoteException and still compiles,
			// NXException is a subclass of neither.
			throw exception;
		} catch (java.lang.Exception exception) {
			// ref.invoke declares throws Exception, so any other checked exception lands here and
			// is wrapped in java.rmi.UnexpectedException, a RemoteException subclass whose
			// getCause returns the original. A caller that handles RemoteException therefore also
			// handles this case.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is expected as a Boolean and unboxed; a reply of another type fails the cast with
	 * ClassCastException and a null one fails booleanValue with NullPointerException, both
	 * rethrown by the first catch.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_breakWaveLink_1, null,
					-278502913641416559L);
			return ((Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A void operation: the value ref.invoke returns is ignored, so the caller learns of failure
	 * only through the exceptions below.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Resolves a class by its binary name for the lookups in the static block. A missing class
	 * becomes NoClassDefFoundError, an unchecked error, so the static initializer does not have to
	 * declare or catch ClassNotFoundException. Nested types must be named with a dollar sign, as
	 * in "garnerix.NXObject$AttributeType". The dotted source form would not be found by
	 * Class.forName.
	 */
	static java.lang.Class class$(String className) {
		try {
			// Class.forName(String) loads through the class loader that defined this class and
			// initializes the named type before returning it.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException exception) {
			// Only the message is carried into the error; the ClassNotFoundException itself is not
			// attached as its cause.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * The cast accepts any object that implements IContainerFeature, including another remote
	 * proxy; a reply of an unrelated type raises ClassCastException.
	 */
	public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_containerFeature_3, null,
					-9151668049661616913L);
			return ((garnerix.features.IContainerFeature) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The iterator returned here is the kind of value accepted by the iterator overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute; this class never inspects it and only passes it back through ref.invoke.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null,
					-6214887464616828193L);
			return ((garnerix.AttributeIterator) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The AttributeType goes in as the only element of the argument array, matching the one-entry
	 * parameter list that _5 was looked up with; a null type is sent as null, with no check on
	 * this side.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType objTyp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {objTyp}, -9190157165150667898L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same deletion with an Update.Option as the second element; the compiler picks this overload
	 * whenever the call passes both arguments, and its own Method and operation number make the
	 * remote side run the two-argument version.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType objTyp, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {objTyp, updateOption}, 366774061716668302L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the type and title in that order, matching the (AttributeType, String) list of _7.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType objTyp, String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {objTyp, title}, 2925518225410064404L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The three-argument overload appends the Update.Option after the title, in the position it
	 * holds in the lookup for _8.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType objTyp, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {objTyp, title, option}, 7607617324425448172L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * First of four no-argument alert deletions, for clue, hint, informational and warning alerts;
	 * only the Method handle and operation number tell them apart, since all pass a null argument
	 * array and return nothing.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * On success this call completes silently; every failure arrives as one of the exceptions
	 * sorted by the catch clauses.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses $method_deleteInformationalAlerts_11; swapping in another alert handle would still
	 * compile, because all four share the same empty signature, and would delete a different kind
	 * of alert.
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null,
					6407982736469248760L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The boolean flag cannot go into an Object array directly, so it becomes Boolean.TRUE or
	 * Boolean.FALSE in the third slot, between the title and the Update.Option, matching the
	 * parameter order of _12. For example (type, "w", true, opt) sends {type, "w", Boolean.TRUE,
	 * opt}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType objTyp, String title, boolean allowMultipleDeletes, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {objTyp,title,allowMultipleDeletes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,updateOption1},
					4665127814130550004L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Which deleteUserAttributes overload runs is fixed at compile time by the static type of the
	 * first argument: an AttributeIterator expression selects this one, and with it
	 * $method_deleteUserAttributes_13.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attributeIterator,updateOption1}, -4343284010240728769L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The AttributeType variant; apart from the first array element, the Method and the operation
	 * number it is identical to the iterator variant above.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType objTyp, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {objTyp,updateOption1}, -4834802383298082372L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Last of the four alert deletions; like the others, success is known only from the absence of
	 * an exception.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to String; null passes the cast and is returned as is.
	 */
	public String featureType() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_featureType_16, null,
					-4312898312044240793L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The trailing comma in the array initializer is legal Java and still builds a one-element
	 * array holding journalId. The reply is cast to INXObject, so null comes back as null.
	 */
	public garnerix.INXObject findObject(String journalId) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_17,
					new java.lang.Object[] { journalId,  }, -3413901819385761383L);
			return ((garnerix.INXObject) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The array cast succeeds only if the reply's runtime type is Feature[] or an array of a
	 * Feature subtype; an Object[] whose elements all happen to be features would still raise
	 * ClassCastException.
	 */
	public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getAllChildren_18, null,
					4483981713995886162L);
			return ((garnerix.features.Feature[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the requested AttributeType and casts the reply to an AttributeInformation array; the
	 * length and content of that array come entirely from the remote side.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType objectAttrDataType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_19,
					new java.lang.Object[] { objectAttrDataType,  },
					-8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int index is boxed into a new Integer in the second slot. Example: ("flag", 0) sends
	 * {"flag", Integer(0)}, and a Boolean.TRUE reply returns true.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_20,
					new java.lang.Object[] { title, new java.lang.Integer(index) },
					4119529408702334327L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A separate operation from getAllChildren with its own Method; both reply with a Feature
	 * array and are cast the same way.
	 */
	public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getChildren_21, null,
					-8574469299067918199L);
			return ((garnerix.features.Feature[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title and boxed index like the other typed getters, but returns the reply as a
	 * ComputationalTime object instead of a primitive, so a null reply comes back as null rather
	 * than failing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title,new java.lang.Integer(index)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply must be an NXObject array at run time; its elements are returned without further
	 * checks.
	 */
	public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getEntities_23, null,
					-2661039039053759874L);
			return ((garnerix.NXObject[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to an Expression array; no element is touched on this side.
	 */
	public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getExpressions_24, null,
					-5388586883764460566L);
			return ((garnerix.Expression[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Six feature message getters, for clue hint, clue, error, hint, informational and warning
	 * messages, each take no arguments and cast the reply to String[]; a zero-length array is
	 * returned as it arrives.
	 */
	public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_25,
					null, 6324250115529042831L);
			return ((java.lang.String[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Separate from getFeatureClueHintMessages despite the similar name: its own Method, _26, and
	 * its own operation number select a different remote method.
	 */
	public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureClueMessages_26,
					null, 7310422146932531958L);
			return ((java.lang.String[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to NXColor; a reply of another type fails with ClassCastException before the
	 * caller sees it.
	 */
	public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureColor_27, null,
					9060429316222592654L);
			return ((garnerix.NXColor) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Whatever the reply holds is returned, including null; nothing on this side replaces a null
	 * with an empty array.
	 */
	public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_28,
					null, 8241126302513823066L);
			return ((java.lang.String[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Uses $method_getFeatureHintMessages_29; mixing it up with _25, the clue hint handle, would
	 * compile, since both have the same empty signature, and would fetch a different set of
	 * messages.
	 */
	public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureHintMessages_29,
					null, 6115645457852737952L);
			return ((java.lang.String[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The informational messages come back as String[] just like the error and warning sets; only
	 * the handle and operation number on the invoke line differ.
	 */
	public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
			return ((java.lang.String[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * getFeatureName is looked up on Feature, while name further down is looked up on INXObject;
	 * they are distinct remote operations with their own handles and numbers.
	 */
	public String getFeatureName() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureName_31, null,
					638689720137294421L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Last of the message getters; the String[] cast fails with ClassCastException if the reply
	 * has another array type.
	 */
	public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_32,
					null, -7821570924456421566L);
			return ((java.lang.String[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A one-argument lookup by title, unlike getIntegerUserAttribute, which also sends an index;
	 * the Integer reply is unboxed, so a null reply raises NullPointerException here.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_33,
					new java.lang.Object[] { title,  }, 2142925802904912110L);
			return ((java.lang.Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Example: ("count", 3) sends {"count", Integer(3)}, and an Integer(12) reply returns 12.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_34,
					new java.lang.Object[] { title, new java.lang.Integer(index) },
					6420073772071040793L);
			return ((java.lang.Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the caller's iterator and returns the NextUserAttributeData reply as received; this
	 * class keeps no iterator state of its own.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_35,
					new java.lang.Object[] { attributeIterator,  },
					5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The reply is cast to Feature[]; as with getChildren, an array with a different component
	 * type fails the cast.
	 */
	public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getParents_36, null,
					-5322429437293630683L);
			return ((garnerix.features.Feature[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one title String and returns the String reply; null passes through unchanged in both
	 * directions.
	 */
	public String getPdmReferenceAttributeValue(String objectPDMRefAttrTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37,
					new java.lang.Object[] { objectPDMRefAttrTitle,  },
					-559749195353549976L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Double reply is unboxed to a primitive double, so NaN or infinite values pass through
	 * unchanged while a null reply fails with NullPointerException.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_38,
					new java.lang.Object[] { title,  }, -3754365764058165307L);
			return ((java.lang.Double) result).doubleValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Example: ("len", 1) sends {"len", Integer(1)}, and a Double(2.5) reply returns 2.5.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_39,
					new java.lang.Object[] { title, new java.lang.Integer(index) },
					8667587606543482869L);
			return ((java.lang.Double) result).doubleValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title in, String out; unlike setReferenceAttribute, there is no overload here taking an
	 * Update.Option.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_40,
					new java.lang.Object[] { title,  }, 3202215261623316231L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to a Section array; a null reply is returned as null.
	 */
	public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getSections_41, null,
					393455166167579210L);
			return ((garnerix.Section[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-argument getter by title; getStringUserAttribute is the variant that also sends an
	 * index.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_42,
					new java.lang.Object[] { title,  }, 7182140485480611447L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Example: ("label", 0) sends {"label", Integer(0)} and returns the String reply, or null when
	 * the reply is null.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_43,
					new java.lang.Object[] { title, new java.lang.Integer(index) },
					1429032515403448624L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Arguments travel as {timeFormat, title}, format first, matching the lookup of _44; listing
	 * them the other way round in the array would still compile but would no longer match the
	 * declared parameter order.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_44,
					new java.lang.Object[] { timeFormat, title, },
					-453871090779333749L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the time as a String; getComputationalTimeUserAttribute is the variant that returns
	 * a ComputationalTime object.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_45,
					new java.lang.Object[] { title, new java.lang.Integer(index) },
					-4770527284067700267L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends {title, objTyp, Integer(index)} in the order of the _46 lookup and returns a single
	 * AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType objTyp, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_46,
					new java.lang.Object[] { title,objTyp,new java.lang.Integer(index) },
					-485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The two booleans are boxed into the middle slots. Example: ("a", true, false, type) sends
	 * {"a", Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayElement, boolean getDate, garnerix.NXObject.AttributeType objTyp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_47,
					new java.lang.Object[] {title,arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,getDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,objTyp},
					846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same argument layout as the three-argument getUserAttribute, title, type and boxed index,
	 * but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType objTyp, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_48,
					new java.lang.Object[] { title,objTyp,new java.lang.Integer(index) },
					9054623126208426755L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts through an AttributeIterator; the Integer reply is unboxed, so a null reply would
	 * raise NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_49,
					new java.lang.Object[] { attributeIterator,  },
					1231178695493844318L);
			return ((java.lang.Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds a getDate flag, boxed as Boolean.TRUE or Boolean.FALSE, after the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean getDate) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_50,
					new java.lang.Object[] { attributeIterator,getDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					5748418555108143096L);
			return ((java.lang.Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counts by AttributeType with a one-element argument array.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType objTyp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_51,
					new java.lang.Object[] { objTyp,  }, 6433593453934691524L);
			return ((java.lang.Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Example: (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}, keeping arrayElement
	 * before getDate as in the _52 lookup.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType objTyp, boolean arrayElement, boolean getDate) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_52,
					new java.lang.Object[] {objTyp,arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,getDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
					-8044321282004741040L);
			return ((java.lang.Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The trailing comma again leaves a two-element array, title then type; the Boolean reply is
	 * unboxed.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType objTyp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_53,
					new java.lang.Object[] {title,objTyp,},
					6188506826022415793L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same two arguments as getUserAttributeLock but a different operation; the Integer reply is
	 * unboxed to the size.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType objTyp) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_54,
					new java.lang.Object[] {title,objTyp,}, -2709959276390569118L);
			return ((java.lang.Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_55,
					null, -8620249214859384988L);
			return ((garnerix.NXObject[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The no-argument overload of getUserAttributes passes null instead of an argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_56, null,
					-981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator overload; the compiler picks it for an AttributeIterator argument, and it differs
	 * from the boolean overload below only in the static argument type.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_57,
					new java.lang.Object[] { attributeIterator,  },
					707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The single flag becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getDate) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_58,
					new java.lang.Object[] { getDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  },
					5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Example: (true, true) sends {Boolean.TRUE, Boolean.TRUE}; the order arrayElements then
	 * getDate matches the two Boolean.TYPE entries of _59.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayElements, boolean getDate) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_59,
					new java.lang.Object[] {arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,getDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
					5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_60,
					null, -7115158637285569402L);
			return ((java.lang.String[]) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends {title, objTyp, Integer(index)}, the same layout as getUserAttributeAsString, and
	 * unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType objTyp, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_61,
					new java.lang.Object[] { title,objTyp,new java.lang.Integer(index) },
					-3703283854243274429L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute; the one-argument form with an AttributeIterator
	 * selects this handle, _62.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_62,
					new java.lang.Object[] { attributeIterator,  },
					-5252924270836935820L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * hideBody takes no parameter, whereas showBody further down takes a boolean; each has its own
	 * Method and operation number.
	 */
	public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * hideParents likewise takes nothing, while showParents takes a boolean flag.
	 */
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * highlight and unhighlight are separate no-argument calls; this class keeps no record of
	 * which one was called last.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Boolean reply is unboxed; a reply of another type raises ClassCastException.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_isContainedFeature_66, null,
					-5189107951569027687L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A no-argument query on Feature whose Boolean reply is unboxed to the result.
	 */
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_isInternal_67, null,
					-8517751106176865168L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * isOccurrence is resolved on INXObject rather than Feature, but is called in the same way.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_isOccurrence_68, null,
					7174430122899237999L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the identifier String as received, or null if the reply is null.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_69, null,
					5294358150478065942L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to Point3d; null passes through.
	 */
	public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_location_70, null,
					-3193054066999061188L);
			return ((garnerix.Point3d) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int level is boxed first, followed by message and diagType, matching the (int, String,
	 * DiagnosticType) lookup. Example: (2, "msg", t) sends {Integer(2), "msg", t}.
	 */
	public void logDiagnostic(int level, String message, garnerix.features.Feature.DiagnosticType diagType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(level),message,diagType}, -4635665890934590311L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments and no reply; the call's effect is known only from the absence of an exception.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_72, null,
					-322978726720660356L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * makeSketchExternal and makeSketchInternal are two separate no-argument operations with their
	 * own handles.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counterpart of makeSketchExternal, resolved as _74 on Feature.
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_74, null,
					1230907252869863843L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * name is resolved on INXObject; compare getFeatureName, which is resolved on Feature.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_name_75, null,
					-1972199368556355414L);
			return ((java.lang.String) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The owning component is cast to garnerix.assemblies.Component. A null result passes the cast
	 * unchanged.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_owningComponent_76, null,
					-8411810703674314189L);
			return ((garnerix.assemblies.Component) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The owning part is cast to garnerix.BasePart. A null result passes the cast unchanged.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_owningPart_77, null,
					6305021041428404355L);
			return ((garnerix.BasePart) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * print takes nothing and returns nothing; this class writes no output itself.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_78, null, 4216308509294254048L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the id as the only element; the overload that adds an int follows.
	 */
	public void printTestData(String id) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_79, new java.lang.Object[] { id, },
					7631971821584210136L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Example: ("x", 4) sends {"x", Integer(4)} to the two-parameter printTestData.
	 */
	public void printTestData(String id, int space) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {id,new java.lang.Integer(space)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to INXObject; null passes through.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_prototype_81, null,
					-5500540302911962728L);
			return ((garnerix.INXObject) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE into a one-element array.
	 */
	public void removeForEdit(boolean editDetachForUpdate) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeForEdit_82,
					new java.lang.Object[] { editDetachForUpdate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,  },
					87921798366283887L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments and no reply.
	 */
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * setAttribute with only a title; among the eight overloads the compiler selects this one for
	 * a single String argument.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] { title, },
					8735369824933636045L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Overload example: setAttribute("w", 5.0) comes here, while setAttribute("w", 5) goes to the
	 * int overload. A long such as 5L also lands here because long widens to double but not to
	 * int, so it is sent as Double(5.0); longs beyond 2^53 can lose precision in that widening.
	 */
	public void setAttribute(String title, double attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title,new java.lang.Double(attrValue)}, 3070367641225140917L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same double value with an Update.Option third, sent as {title, Double(value), option}.
	 */
	public void setAttribute(String title, double attrValue, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title,new java.lang.Double(attrValue),updateOption1}, -7822736269093828330L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * A char argument also selects this overload: 'a' widens to int, which is more specific than
	 * double, so setAttribute("t", 'a') sends Integer(97).
	 */
	public void setAttribute(String title, int attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title,new java.lang.Integer(attrValue)}, 7304497767118912052L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int value is boxed in the second slot, followed by the Update.Option.
	 */
	public void setAttribute(String title, int attrValue, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title,new java.lang.Integer(attrValue),updateOption1}, -6566013943770881039L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-String overload: the title comes first, then the value, matching the _89 lookup.
	 */
	public void setAttribute(String title, String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title,attrValue}, -2458388572954640062L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String value plus Update.Option, sent as a three-element array in that order.
	 */
	public void setAttribute(String title, String attrValue, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title,attrValue,updateOption1}, -3859895567804705538L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and Update.Option with no value, the counterpart of the title-only overload.
	 */
	public void setAttribute(String title, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title,updateOption1}, 3007936671432134109L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Example: ("on", 0, true, opt) sends {"on", Integer(0), Boolean.TRUE, opt}, the four slots in
	 * the order of the _92 lookup.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title,new java.lang.Integer(index),value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,option1}, 2560779988910478510L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The flag is boxed as Boolean.TRUE or Boolean.FALSE into a one-element array.
	 */
	public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the new name as the only element; null is forwarded without a check.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_94, new java.lang.Object[] { name, },
					1344297395548290975L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title then value, both Strings, in the order of the _95 lookup.
	 */
	public void setPdmReferenceAttribute(String objectPDMRefAttrTitle, String objectPDMRefAttrValue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {objectPDMRefAttrTitle,objectPDMRefAttrValue}, 6959466061871376418L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings, title then tagString; the overload without an Update.Option.
	 */
	public void setReferenceAttribute(String title, String tagString) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title,tagString}, 1016970689769653259L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds the Update.Option as the third element, which selects _97 on the remote side.
	 */
	public void setReferenceAttribute(String title, String tagString, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title,tagString,option1}, 7004917975439242646L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The time travels as a String after the title.
	 */
	public void setTimeAttribute(String title, String time) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title,time}, 2506984239971248287L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same as the two-argument form with an Update.Option appended.
	 */
	public void setTimeAttribute(String title, String time, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title,time,option1}, -5867337185406243716L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends {title, Integer(index), time, option}; the String time selects _100.
	 */
	public void setTimeUserAttribute(String title, int index, String time, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title,new java.lang.Integer(index),time,option1}, 531900030982820942L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The ComputationalTime variant; the overload is picked by the static type of the third
	 * argument, and null there would match both overloads.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title,new java.lang.Integer(index),time,option1}, 8224262048982465636L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Example: ("w", 1, 2.5, opt) sends {"w", Integer(1), Double(2.5), opt}.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),updateOption1}, 8297847791761585275L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Example: ("w", 1, 2, opt) sends {"w", Integer(1), Integer(2), opt}; index and value are
	 * boxed separately.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),updateOption1}, -3631203324429235244L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The String value needs no boxing; only the index is wrapped.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title,new java.lang.Integer(index),value,updateOption1}, -1788840024977697407L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, boxed index and Update.Option with no value, matching _105.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title,new java.lang.Integer(index),updateOption1}, -4783245117637082225L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the AttributeInformation record and the option as a two-element array.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attObj, garnerix.Update.Option option1) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attObj,option1}, -4111693515691032759L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The lock flag is boxed as the third element, after title and type.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType objTyp, boolean doLock) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title,objTyp,doLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,}, 1454916438964974760L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The flag travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public void showBody(boolean showBody) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showBody_108,
					new java.lang.Object[] { showBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, },
					-7536656711019586118L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments and no reply.
	 */
	public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The flag travels as Boolean.TRUE or Boolean.FALSE, as in showBody.
	 */
	public void showParents(boolean showParents) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showParents_110,
					new java.lang.Object[] { showParents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, },
					-4839586788976771698L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * suppress and unsuppress are separate void calls; suppressed is the query that reads the
	 * state back.
	 */
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Boolean reply is unboxed to the result.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_suppressed_112, null,
					9051325013257914739L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to Tag; null passes through.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_tag_113, null,
					-2743677114572716181L);
			return ((garnerix.Tag) result);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Integer reply is unboxed, so a null reply raises NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_tagValue_114, null,
					3065012911576903576L);
			return ((java.lang.Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The Integer reply is unboxed to an int.
	 */
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, $method_timestamp_115, null,
					818002862519713450L);
			return ((java.lang.Integer) result).intValue();
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Counterpart of highlight, resolved as _116 on Feature.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Last handle in the table, _117, paired with its own operation number.
	 */
	public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
		} catch (java.lang.RuntimeException exception) {
			throw exception;
		} catch (java.rmi.RemoteException exception) {
			throw exception;
		} catch (garnerix.NXException exception) {
			throw exception;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
}
