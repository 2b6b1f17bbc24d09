/*
 * Forwards calls on the MarkingLine, Feature, NXObject and TaggedObject interfaces to a remote
 * object through Java RMI. Each public remote method boxes its arguments into an Object array and
 * passes them to the inherited RemoteRef, together with a cached reflective Method and a fixed
 * long operation hash, then casts or unboxes the reply. A static initializer resolves all 118
 * Method objects once, and caches each Class it loads by name in a static field so that later
 * lookups reuse it. All remote methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.server.RemoteStub;

/**
 * Final, so each forwarding method behaves exactly as written here. The class declares no instance
 * fields; the only per-instance state is the RemoteRef in the inherited ref field. No Method below
 * is looked up on MarkingLine itself; each comes from Feature, NXObject, INXObject or
 * TaggedObject. An operation declared only on MarkingLine would therefore need both a new lookup
 * and a new forwarding method here.
 */
public final class MarkingLine_impl_Stub extends RemoteStub implements MarkingLine, garnerix.features.Feature,
		garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Stubs are Serializable through RemoteObject and reach clients by serialization, so this
	 * value must be the same in the sending and the receiving JVM. If the two differ,
	 * deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method field per remote operation, numbered 0 to 117 in alphabetical order of method
	 * name; only the number keeps overloads apart. Each field is assigned exactly once in the
	 * static block and is only read afterwards, as the second argument of ref.invoke, which tells
	 * the reference the operation's name and parameter types.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * The two deleteAllAttributesByType fields differ only in a trailing Update.Option parameter:
	 * _5 holds the one-argument form and _6 the two-argument form. Swapping them between the two
	 * public overloads would send an argument array of the wrong length with the other operation's
	 * hash.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
	private static java.lang.reflect.Method $method_getChildren_21;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
	private static java.lang.reflect.Method $method_getEntities_23;
	private static java.lang.reflect.Method $method_getExpressions_24;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
	private static java.lang.reflect.Method $method_getFeatureColor_27;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
	private static java.lang.reflect.Method $method_getFeatureName_31;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
	private static java.lang.reflect.Method $method_getIntegerAttribute_33;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
	private static java.lang.reflect.Method $method_getNextUserAttribute_35;
	private static java.lang.reflect.Method $method_getParents_36;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
	private static java.lang.reflect.Method $method_getRealAttribute_38;
	private static java.lang.reflect.Method $method_getRealUserAttribute_39;
	private static java.lang.reflect.Method $method_getReferenceAttribute_40;
	private static java.lang.reflect.Method $method_getSections_41;
	private static java.lang.reflect.Method $method_getStringAttribute_42;
	private static java.lang.reflect.Method $method_getStringUserAttribute_43;
	private static java.lang.reflect.Method $method_getTimeAttribute_44;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
	private static java.lang.reflect.Method $method_getUserAttribute_46;
	private static java.lang.reflect.Method $method_getUserAttribute_47;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
	/**
	 * The four getUserAttributeCount overloads, _49 to _52, take in turn an iterator, an iterator
	 * plus one boolean, an AttributeType, and an AttributeType plus two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_49;
	private static java.lang.reflect.Method $method_getUserAttributeCount_50;
	private static java.lang.reflect.Method $method_getUserAttributeCount_51;
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeLock_53;
	private static java.lang.reflect.Method $method_getUserAttributeSize_54;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
	/**
	 * The four getUserAttributes overloads, _56 to _59, take in turn nothing, an
	 * AttributeIterator, one boolean, and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_56;
	private static java.lang.reflect.Method $method_getUserAttributes_57;
	private static java.lang.reflect.Method $method_getUserAttributes_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
	private static java.lang.reflect.Method $method_hasUserAttribute_61;
	private static java.lang.reflect.Method $method_hasUserAttribute_62;
	private static java.lang.reflect.Method $method_hideBody_63;
	private static java.lang.reflect.Method $method_hideParents_64;
	private static java.lang.reflect.Method $method_highlight_65;
	private static java.lang.reflect.Method $method_isContainedFeature_66;
	private static java.lang.reflect.Method $method_isInternal_67;
	private static java.lang.reflect.Method $method_isOccurrence_68;
	private static java.lang.reflect.Method $method_journalIdentifier_69;
	private static java.lang.reflect.Method $method_location_70;
	private static java.lang.reflect.Method $method_logDiagnostic_71;
	private static java.lang.reflect.Method $method_makeCurrentFeature_72;
	private static java.lang.reflect.Method $method_makeSketchExternal_73;
	private static java.lang.reflect.Method $method_makeSketchInternal_74;
	private static java.lang.reflect.Method $method_name_75;
	private static java.lang.reflect.Method $method_owningComponent_76;
	private static java.lang.reflect.Method $method_owningPart_77;
	private static java.lang.reflect.Method $method_print_78;
	private static java.lang.reflect.Method $method_printTestData_79;
	private static java.lang.reflect.Method $method_printTestData_80;
	private static java.lang.reflect.Method $method_prototype_81;
	private static java.lang.reflect.Method $method_removeForEdit_82;
	private static java.lang.reflect.Method $method_removeParameters_83;
	/**
	 * The eight setAttribute overloads, _84 to _91, take a title followed by: nothing; a double; a
	 * double and an Option; an int; an int and an Option; a String; a String and an Option; or an
	 * Option alone. The plain-title overload _84 and the Option-only overload _91 carry no value
	 * at all.
	 */
	private static java.lang.reflect.Method $method_setAttribute_84;
	private static java.lang.reflect.Method $method_setAttribute_85;
	private static java.lang.reflect.Method $method_setAttribute_86;
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
	private static java.lang.reflect.Method $method_setGroupActive_93;
	private static java.lang.reflect.Method $method_setName_94;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
	private static java.lang.reflect.Method $method_setReferenceAttribute_96;
	private static java.lang.reflect.Method $method_setReferenceAttribute_97;
	private static java.lang.reflect.Method $method_setTimeAttribute_98;
	private static java.lang.reflect.Method $method_setTimeAttribute_99;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
	/**
	 * The five setUserAttribute overloads, _102 to _106, take title, index and a value (double,
	 * int or String) plus an Option, or title, int and an Option, or an AttributeInformation and
	 * an Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_102;
	private static java.lang.reflect.Method $method_setUserAttribute_103;
	private static java.lang.reflect.Method $method_setUserAttribute_104;
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttributeLock_107;
	private static java.lang.reflect.Method $method_showBody_108;
	private static java.lang.reflect.Method $method_showDimensions_109;
	private static java.lang.reflect.Method $method_showParents_110;
	private static java.lang.reflect.Method $method_suppress_111;
	private static java.lang.reflect.Method $method_suppressed_112;
	private static java.lang.reflect.Method $method_tag_113;
	private static java.lang.reflect.Method $method_tagValue_114;
	private static java.lang.reflect.Method $method_timestamp_115;
	private static java.lang.reflect.Method $method_unhighlight_116;
	private static java.lang.reflect.Method $method_unsuppress_117;
	/**
	 * Class caches. In this file they are read and written only by the static initializer. Each
	 * one starts as null and is set the first time a lookup needs that name, through a conditional
	 * assignment at the point of use; later lookups in the same block reuse the cached Class. They
	 * cannot be final, because a final field may not be assigned inside such a conditional
	 * expression.
	 */
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Nested types are looked up by their binary name with '$', such as
	 * "garnerix.NXObject$AttributeType". A dotted form would not be found by Class.forName.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	/**
	 * Holds the Class for the trailing Update.Option parameter that many delete and set overloads
	 * carry. A wrong name here would fail inside class$ with NoClassDefFoundError, before
	 * getMethod is ever reached.
	 */
	static java.lang.Class class$garnerix$Update$Option;
	/**
	 * java.lang.String is also loaded through class$ and this cache rather than through a class
	 * literal. It is therefore loaded by name once and then shared by every lookup that has a
	 * String parameter.
	 */
	static java.lang.Class class$java$lang$String;
	/**
	 * Parameter type of the overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute that take an iterator.
	 */
	static java.lang.Class class$garnerix$AttributeIterator;
	/**
	 * Used only as the declaring type on which lookups are made, never as a parameter type.
	 */
	static java.lang.Class class$garnerix$INXObject;
	/**
	 * Appears only as the first parameter of getTimeAttribute.
	 */
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * Appears only as the third parameter of logDiagnostic.
	 */
	static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
	/**
	 * Used only as the declaring type for printTestData, tag and tagValue.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	/**
	 * Needed only for the third parameter of the second setTimeUserAttribute overload. getMethod
	 * does not take return types, so getComputationalTimeUserAttribute needs no Class here.
	 */
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * Needed only for the first parameter of setUserAttribute_106. The getters that return
	 * AttributeInformation need no Class lookup, because getMethod matches on parameters alone.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	static {
		try {
			// The first lookup for a given declaring type loads that type through class$; each
			// later line finds the cache non-null and reuses it. Calling getMethod with no
			// parameter types selects the public no-argument algorithmVersion.
			$method_algorithmVersion_0 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("algorithmVersion");
			$method_breakWaveLink_1 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("breakWaveLink");
			$method_changeBooleanType_2 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("changeBooleanType");
			$method_containerFeature_3 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("containerFeature");
			$method_createAttributeIterator_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("createAttributeIterator");
			// getMethod matches the exact parameter list, so this entry binds to the form taking
			// only an AttributeType. The next statement binds the form that adds Update.Option.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("deleteAllAttributesByType",
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType);
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"deleteAllAttributesByType",
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			// Parameter Classes must be given in the order the method declares them. Passing
			// (AttributeType, String) here would not find a method declared as (String,
			// AttributeType).
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"deleteAttributeByTypeAndTitle",
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"deleteAttributeByTypeAndTitle",
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_deleteClueAlerts_9 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE is the primitive boolean Class, matching the boolean id parameter of
			// deleteUserAttribute below. getMethod tells primitives and wrappers apart, so putting
			// Boolean.class in this slot would make the lookup throw NoSuchMethodException.
			$method_deleteUserAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"deleteUserAttribute",
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE,
							class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"deleteUserAttributes",
							class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
									: class$garnerix$AttributeIterator,
							class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"deleteUserAttributes",
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType,
							class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("deleteWarningAlerts");
			$method_featureType_16 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("featureType");
			// Resolved on INXObject, as are isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName. The remaining lookups use
			// Feature, NXObject or TaggedObject.
			$method_findObject_17 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
					: class$garnerix$INXObject).getMethod("findObject",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_getAllChildren_18 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getAllChildren");
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getAttributeTitlesByType",
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType);
			// Integer.TYPE names the primitive int slot for the index argument. The same
			// title-then-int list recurs in every indexed getter that follows.
			$method_getBooleanUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("getBooleanUserAttribute",
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String, Integer.TYPE);
			$method_getChildren_21 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getChildren");
			$method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("getComputationalTimeUserAttribute",
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String, Integer.TYPE);
			$method_getEntities_23 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getEntities");
			$method_getExpressions_24 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getExpressions");
			$method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages");
			$method_getFeatureClueMessages_26 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getFeatureClueMessages");
			$method_getFeatureColor_27 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getFeatureColor");
			$method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getFeatureErrorMessages");
			$method_getFeatureHintMessages_29 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getFeatureHintMessages");
			$method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages");
			$method_getFeatureName_31 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getFeatureName");
			$method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getFeatureWarningMessages");
			$method_getIntegerAttribute_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getIntegerAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_getIntegerUserAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("getIntegerUserAttribute",
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String, Integer.TYPE);
			$method_getNextUserAttribute_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"getNextUserAttribute",
							class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
									: class$garnerix$AttributeIterator);
			$method_getParents_36 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getParents");
			$method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_getRealAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getRealAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_getRealUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("getRealUserAttribute",
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String, Integer.TYPE);
			$method_getReferenceAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getReferenceAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_getSections_41 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("getSections");
			$method_getStringAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getStringAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_getStringUserAttribute_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("getStringUserAttribute",
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String, Integer.TYPE);
			// getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
			// of the title-first order used by most lookups here. The public method must keep the
			// same order.
			$method_getTimeAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"getTimeAttribute",
							class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))
									: class$garnerix$NXObject$DateAndTimeFormat,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_getTimeUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("getTimeUserAttribute",
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String, Integer.TYPE);
			$method_getUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"getUserAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType, Integer.TYPE);
			// This getUserAttribute overload has two primitive booleans between the title and the
			// AttributeType. _46 above takes title, AttributeType and an int instead, so the
			// parameter lists alone keep the two apart.
			$method_getUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getUserAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE, Boolean.TYPE,
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeAsString_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeAsString",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType, Integer.TYPE);
			$method_getUserAttributeCount_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("getUserAttributeCount", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
									: class$garnerix$AttributeIterator);
			$method_getUserAttributeCount_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeCount",
							class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
									: class$garnerix$AttributeIterator, Boolean.TYPE);
			$method_getUserAttributeCount_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeCount",
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeCount",
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributeLock_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeLock",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeSize_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"getUserAttributeSize",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType);
			$method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getUserAttributes");
			$method_getUserAttributes_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("getUserAttributes", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
									: class$garnerix$AttributeIterator);
			$method_getUserAttributes_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
			$method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			$method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"hasUserAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType, Integer.TYPE);
			$method_hasUserAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("hasUserAttribute", class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
									: class$garnerix$AttributeIterator);
			$method_hideBody_63 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("hideBody");
			$method_hideParents_64 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("hideParents");
			$method_highlight_65 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("highlight");
			$method_isContainedFeature_66 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("isContainedFeature");
			$method_isInternal_67 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("isInternal");
			$method_isOccurrence_68 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
					: class$garnerix$INXObject).getMethod("isOccurrence");
			$method_journalIdentifier_69 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
					: class$garnerix$INXObject).getMethod("journalIdentifier");
			$method_location_70 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("location");
			// logDiagnostic is the only lookup that starts with a primitive int, which is followed
			// by a String and the nested Feature$DiagnosticType.
			$method_logDiagnostic_71 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature)
							.getMethod(
									"logDiagnostic",
									Integer.TYPE,
									class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
											: class$java$lang$String,
									class$garnerix$features$Feature$DiagnosticType == null ? (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))
											: class$garnerix$features$Feature$DiagnosticType);
			$method_makeCurrentFeature_72 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("makeCurrentFeature");
			$method_makeSketchExternal_73 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("makeSketchExternal");
			$method_makeSketchInternal_74 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("makeSketchInternal");
			$method_name_75 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
					: class$garnerix$INXObject).getMethod("name");
			$method_owningComponent_76 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
					: class$garnerix$INXObject).getMethod("owningComponent");
			$method_owningPart_77 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
					: class$garnerix$INXObject).getMethod("owningPart");
			$method_print_78 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
					: class$garnerix$INXObject).getMethod("print");
			// printTestData has two overloads resolved on TaggedObject: (String) here and (String,
			// int) in the next statement.
			$method_printTestData_79 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("printTestData",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_printTestData_80 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject)
							.getMethod("printTestData", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE);
			$method_prototype_81 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
					: class$garnerix$INXObject).getMethod("prototype");
			$method_removeForEdit_82 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("removeForEdit", Boolean.TYPE);
			$method_removeParameters_83 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("removeParameters");
			$method_setAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			// Double.TYPE names the primitive double slot. It is used here, in setAttribute_86 and
			// in setUserAttribute_102.
			$method_setAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("setAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Double.TYPE);
			$method_setAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Double.TYPE,
							class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_setAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE);
			$method_setAttribute_88 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE,
							class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			// This entry passes the String Class twice, once for the title and once for the value.
			// That keeps it distinct from _84, which has a single String, and from _91, which
			// pairs the String with Update.Option.
			$method_setAttribute_89 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_setAttribute_90 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"setAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_setAttribute_91 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_setBooleanUserAttribute_92 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"setBooleanUserAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE, Boolean.TYPE,
							class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_setGroupActive_93 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("setGroupActive", Boolean.TYPE);
			$method_setName_94 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
					: class$garnerix$INXObject).getMethod("setName",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setPdmReferenceAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_setReferenceAttribute_96 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setReferenceAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_setReferenceAttribute_97 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"setReferenceAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_setTimeAttribute_98 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setTimeAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
			$method_setTimeAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"setTimeAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_setTimeUserAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"setTimeUserAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			// The second setTimeUserAttribute overload differs from the first only in its third
			// parameter, which is a ComputationalTime instead of a String.
			$method_setTimeUserAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("setTimeUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE,
									class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))
											: class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
											: class$garnerix$Update$Option);
			$method_setUserAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE, Double.TYPE,
									class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
											: class$garnerix$Update$Option);
			$method_setUserAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("setUserAttribute", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_setUserAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setUserAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_setUserAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod("setUserAttribute",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Integer.TYPE,
							class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			// The last setUserAttribute overload takes an AttributeInformation in place of the
			// title and index used by the other four.
			$method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject)
							.getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))
									: class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
									: class$garnerix$Update$Option);
			$method_setUserAttributeLock_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
					: class$garnerix$NXObject).getMethod(
							"setUserAttributeLock",
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
									: class$garnerix$NXObject$AttributeType, Boolean.TYPE);
			$method_showBody_108 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("showBody", Boolean.TYPE);
			$method_showDimensions_109 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("showDimensions");
			$method_showParents_110 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("showParents", Boolean.TYPE);
			$method_suppress_111 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("suppress");
			$method_suppressed_112 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("suppressed");
			$method_tag_113 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tag");
			$method_tagValue_114 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tagValue");
			$method_timestamp_115 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("timestamp");
			$method_unhighlight_116 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("unhighlight");
			$method_unsuppress_117 = (class$garnerix$features$Feature == null ? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
					: class$garnerix$features$Feature).getMethod("unsuppress");
		} catch (java.lang.NoSuchMethodException nsme) {
			// A static initializer cannot throw a checked exception, so the failure becomes
			// NoSuchMethodError. Because that is an Error, class initialization rethrows it
			// unwrapped rather than as ExceptionInInitializerError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Hands the reference to RemoteStub. The inherited ref field that every method below reads is
	 * this argument, and it is the single path through which all calls travel.
	 */
	public MarkingLine_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * This method shows the pattern that every method below follows. The Object reply is cast to
	 * Integer and unboxed with intValue(). A null reply raises NullPointerException and a reply of
	 * another type raises ClassCastException; both leave through the RuntimeException clause
	 * unchanged.
	 */
	public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument array is null because the operation takes no arguments. The long
			// literal is the operation hash that RemoteRef.invoke takes as its last parameter. It
			// must stay paired with $method_algorithmVersion_0, because the receiving side
			// identifies the operation by that hash.
			return ((java.lang.Integer) ref
					.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
		} catch (final java.lang.RuntimeException e) {
			// This clause comes first so that unchecked exceptions, including those from the
			// unboxing above, are rethrown as they are and not wrapped by the final clause.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			// RemoteException covers the communication and marshalling failures that invoke
			// reports. The method declares it, so it passes through untouched.
			throw e;
		} catch (final garnerix.NXException e) {
			// An NXException thrown by the remote implementation is rethrown by invoke with its
			// original type and passed on here, so callers can catch it directly.
			throw e;
		} catch (final java.lang.Exception e) {
			// Any other checked exception is undeclared, so it is wrapped in UnexpectedException,
			// itself a RemoteException, which keeps the throws clause true. The original exception
			// is kept as the cause. For example, a server-side checked exception that is neither a
			// RemoteException nor an NXException ends up here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Follows the same pattern with a boolean reply: the result is cast to Boolean and unboxed
	 * with booleanValue(), so a null reply surfaces as NullPointerException through the runtime
	 * clause.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_breakWaveLink_1,
					null, -278502913641416559L)).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void operation: the value that invoke returns is discarded, and the method returns
	 * normally once invoke completes without throwing.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null,
					1416399535087350152L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used by every Class lookup in the static block. It turns the checked ClassNotFoundException
	 * into a NoClassDefFoundError with the same message, which needs no throws clause. Being an
	 * Error, it is not caught by the NoSuchMethodException handler and aborts class
	 * initialization.
	 */
	static java.lang.Class class$(final java.lang.String className) {
		try {
			// Uses the class loader of this stub's class. The garnerix types must therefore be
			// visible to that loader.
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A reference reply receives only a cast, so a null reply returns null to the caller. A reply
	 * that is not an IContainerFeature throws ClassCastException.
	 */
	public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.features.IContainerFeature) ref.invoke(
					this, $method_containerFeature_3, null, -9151668049661616913L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the AttributeIterator type that the iterator-taking overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute accept. Its result can therefore be passed straight to those calls.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.AttributeIterator) ref.invoke(this,
					$method_createAttributeIterator_4, null, -6214887464616828193L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a one-element array holding the type. The stub does no check before invoke, so a null
	 * type is forwarded as a null element.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5,
					new java.lang.Object[] { type }, -9190157165150667898L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go in declaration order, type then postOption, matching the parameter Classes
	 * recorded for $method_deleteAllAttributesByType_6.
	 */
	public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6,
					new java.lang.Object[] { type, postOption },
					366774061716668302L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the two-element array {type, title}. The stub does not inspect either value, so an
	 * empty or null title is forwarded as given.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
					new java.lang.Object[] { type, title }, 2925518225410064404L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Differs from the overload above only by the trailing postOption. That parameter selects
	 * $method_deleteAttributeByTypeAndTitle_8 and its own hash, and the array grows to three
	 * elements.
	 */
	public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final java.lang.String title,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
					new java.lang.Object[] { type, title, postOption },
					7607617324425448172L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call. Like the other alert-deleting methods below, it differs from its
	 * siblings only in the Method field and the hash it passes.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null,
					6547282656742229587L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same shape as deleteClueAlerts but is routed through $method_deleteHintAlerts_10 and
	 * its own hash.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null,
					4207670284441249883L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same shape as the other alert deletions, routed through
	 * $method_deleteInformationalAlerts_11.
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11,
					null, 6407982736469248760L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean id is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the shared
	 * constants instead of allocating. For example, id true with title "A" sends {type, "A", TRUE,
	 * postOption}, in the same order as the Classes in the lookup.
	 */
	public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title,
			final boolean id, final garnerix.Update.Option postOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_12,
					new java.lang.Object[] { type, title, (id) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							postOption }, 4665127814130550004L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an iterator, such as one returned by createAttributeIterator, plus a postOption, and
	 * sends both as a two-element array in that order.
	 */
	public void deleteUserAttributes(final garnerix.AttributeIterator attributeIterator,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_13,
					new java.lang.Object[] { attributeIterator, postOption },
					-4343284010240728769L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shares its name with the overload above but takes an AttributeType. The compiler picks the
	 * Java overload from the static argument types, and each overload carries its own Method field
	 * and hash.
	 */
	public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option postOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_14,
					new java.lang.Object[] { type, postOption },
					-4834802383298082372L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same no-argument void shape as the other alert deletions, routed through
	 * $method_deleteWarningAlerts_15.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null,
					1426420496311121587L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is only cast, so a null reply is returned as null and a non-String reply
	 * throws ClassCastException.
	 */
	public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_featureType_16,
					null, -4312898312044240793L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends containerName as the single argument and casts the reply to INXObject. A null reply
	 * reaches the caller as null.
	 */
	public garnerix.INXObject findObject(final java.lang.String containerName) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.INXObject) ref.invoke(this, $method_findObject_17,
					new java.lang.Object[] { containerName }, -3413901819385761383L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array cast requires the returned object to be a Feature[] or an array of a Feature
	 * subtype. A plain Object[] would fail with ClassCastException even if every element were a
	 * Feature.
	 */
	public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.features.Feature[]) ref.invoke(this,
					$method_getAllChildren_18, null, 4483981713995886162L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeType and casts the reply to an AttributeInformation array. An empty array
	 * and null both pass through unchanged.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
					$method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, -8096957707906306774L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer(index) and placed after the title. No range check
	 * happens here, so a negative index reaches the remote side as it is. The reply is unboxed
	 * with booleanValue().
	 */
	public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this,
					$method_getBooleanUserAttribute_20, new java.lang.Object[] { title,
							new java.lang.Integer(index) }, 4119529408702334327L)).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same shape as getAllChildren but uses $method_getChildren_21 and its own hash. The
	 * same Feature[] cast rules apply.
	 */
	public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.features.Feature[]) ref.invoke(this,
					$method_getChildren_21, null, -8574469299067918199L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title and boxed index go out as in the other indexed getters. The reply is cast to the
	 * nested ComputationalTime type and not unboxed, so null is a possible result.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title,
			final int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.ComputationalTime) ref
					.invoke(this, $method_getComputationalTimeUserAttribute_22,
							new java.lang.Object[] { title, new java.lang.Integer(index) },
							-9105604156396432977L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject[]. Java arrays are covariant, so an array whose runtime type
	 * is an NXObject subtype array also passes the cast.
	 */
	public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject[]) ref.invoke(this, $method_getEntities_23, null,
					-2661039039053759874L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Expression[]. Besides the fixed hash, nothing is sent.
	 */
	public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Expression[]) ref.invoke(this,
					$method_getExpressions_24, null, -5388586883764460566L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of the String[] message getters in this group. Each sends no arguments, casts the
	 * reply to String[], and differs from the others only in Method field and hash.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this,
					$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String[] message getter routed through $method_getFeatureClueMessages_26. A null reply is
	 * returned as null.
	 */
	public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this,
					$method_getFeatureClueMessages_26, null, 7310422146932531958L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to NXColor without any conversion, so the caller receives whatever object
	 * invoke returns, provided it has that type.
	 */
	public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXColor) ref.invoke(this, $method_getFeatureColor_27,
					null, 9060429316222592654L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String[] message getter routed through $method_getFeatureErrorMessages_28.
	 */
	public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this,
					$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String[] message getter routed through $method_getFeatureHintMessages_29.
	 */
	public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this,
					$method_getFeatureHintMessages_29, null, 6115645457852737952L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String[] message getter routed through $method_getFeatureInformationalMessages_30.
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this,
					$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single String rather than an array. It is the only non-array String getter in the
	 * message group.
	 */
	public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getFeatureName_31, null, 638689720137294421L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The last String[] message getter, routed through $method_getFeatureWarningMessages_32.
	 */
	public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this,
					$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. The
	 * Integer reply is unboxed with intValue(), so null becomes NullPointerException.
	 */
	public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this,
					$method_getIntegerAttribute_33, new java.lang.Object[] { title },
					2142925802904912110L)).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A call with ("W", 2) sends {"W", Integer 2}. The reply must be an Integer and is unboxed
	 * with intValue().
	 */
	public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this,
					$method_getIntegerUserAttribute_34,
					new java.lang.Object[] { title, new java.lang.Integer(index) },
					6420073772071040793L)).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the only argument and casts the reply to the nested
	 * NextUserAttributeData type. A null reply is returned as null.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.NXObject.NextUserAttributeData) ref
					.invoke(
							this,
							$method_getNextUserAttribute_35,
							new java.lang.Object[] { attributeIterator },
							5023078431455565646L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same Feature[] cast as getAllChildren and getChildren, routed through
	 * $method_getParents_36.
	 */
	public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.features.Feature[]) ref.invoke(this,
					$method_getParents_36, null, -5322429437293630683L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title alone and returns the reply cast to String.
	 */
	public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getPdmReferenceAttributeValue_37,
					new java.lang.Object[] { title }, -559749195353549976L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Double and unboxed with doubleValue(). A null reply throws
	 * NullPointerException, and an Integer reply throws ClassCastException because no numeric
	 * widening happens here.
	 */
	public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Double) ref.invoke(this,
					$method_getRealAttribute_38, new java.lang.Object[] { title },
					-3754365764058165307L)).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indexed form of getRealAttribute: it sends {title, Integer index} and unboxes a Double
	 * reply.
	 */
	public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((java.lang.Double) ref.invoke(this,
					$method_getRealUserAttribute_39,
					new java.lang.Object[] { title, new java.lang.Integer(index) },
					8667587606543482869L)).doubleValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title alone and casts the reply to String. Null passes through.
	 */
	public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getReferenceAttribute_40, new java.lang.Object[] { title },
					3202215261623316231L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Section[] and sends no arguments.
	 */
	public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Section[]) ref.invoke(this, $method_getSections_41,
					null, 393455166167579210L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A title-only String getter, routed through $method_getStringAttribute_42.
	 */
	public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getStringAttribute_42, new java.lang.Object[] { title },
					7182140485480611447L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index} and casts the reply to String. The index is not checked before
	 * sending.
	 */
	public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getStringUserAttribute_43,
					new java.lang.Object[] { title, new java.lang.Integer(index) },
					1429032515403448624L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array order {format, title} must match the lookup, which lists DateAndTimeFormat before
	 * String. The reply is a String.
	 */
	public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getTimeAttribute_44, new java.lang.Object[] { format, title },
					-453871090779333749L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index}. The reply is cast to String rather than to any time type.
	 */
	public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_getTimeUserAttribute_45,
					new java.lang.Object[] { title, new java.lang.Integer(index) },
					-4770527284067700267L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int attrType as the third element, giving {title, type, attrType}, and returns a
	 * single AttributeInformation, where the next overload returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title,
			final garnerix.NXObject.AttributeType type, final int attrType) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this,
					$method_getUserAttribute_46, new java.lang.Object[] { title, type,
							new java.lang.Integer(attrType) }, -485210536500179476L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each boolean is boxed to a shared constant. For example, ignoreCase true and
	 * useTitleAsWildcard false send {title, TRUE, FALSE, type}. The reply is cast to an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean ignoreCase,
			final boolean useTitleAsWildcard, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref
					.invoke(
							this,
							$method_getUserAttribute_47,
							new java.lang.Object[] {
									title,
									(ignoreCase) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
									(useTitleAsWildcard) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type },
							846755009618061L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer index} in the order the lookup declares them and casts the reply
	 * to String.
	 */
	public java.lang.String getUserAttributeAsString(final java.lang.String title,
			final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(
					this,
					$method_getUserAttributeAsString_48,
					new java.lang.Object[] { title, type, new java.lang.Integer(index) },
					9054623126208426755L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the iterator and unboxes an Integer reply.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(
					this,
					$method_getUserAttributeCount_49,
					new java.lang.Object[] { attributeIterator }, 1231178695493844318L))
					.intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds skipSystemAttributes, boxed to TRUE or FALSE, after the iterator. Its hash keeps it
	 * distinct from the one-argument form.
	 */
	public int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean skipSystemAttributes)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(
					this,
					$method_getUserAttributeCount_50,
					new java.lang.Object[] { attributeIterator,
							(skipSystemAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					5748418555108143096L)).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType. It sends a one-element array and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this,
					$method_getUserAttributeCount_51, new java.lang.Object[] { type },
					6433593453934691524L)).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are boxed in declaration order. For example, considerString false and
	 * filteredAttrs true send {type, FALSE, TRUE}.
	 */
	public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean considerString,
			final boolean filteredAttrs) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this,
					$method_getUserAttributeCount_52, new java.lang.Object[] { type,
							(considerString) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
							(filteredAttrs) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-8044321282004741040L)).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes a Boolean reply with booleanValue().
	 */
	public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this,
					$method_getUserAttributeLock_53, new java.lang.Object[] { title, type },
					6188506826022415793L)).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes an Integer reply with intValue().
	 */
	public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this,
					$method_getUserAttributeSize_54, new java.lang.Object[] { title, type },
					-2709959276390569118L)).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to NXObject[] and sends no arguments.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject[]) ref.invoke(this,
					$method_getUserAttributeSourceObjects_55, null,
					-8620249214859384988L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument overload passes a null argument array and casts the reply to
	 * AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref
					.invoke(this, $method_getUserAttributes_56, null,
							-981187761819288271L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form sends one element and returns an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator attributeIterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_57, new java.lang.Object[] { attributeIterator },
					707788987346975775L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is boxed to TRUE or FALSE. It is the only element of the array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeArrays) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(
					this,
					$method_getUserAttributes_58,
					new java.lang.Object[] { (includeArrays) ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE }, 5517863202641522295L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The order is includeReadOnly, then includeArrays. Both are booleans, so swapping the
	 * arguments at a call site compiles and silently changes the request.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeReadOnly,
			final boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref
					.invoke(
							this,
							$method_getUserAttributes_59,
							new java.lang.Object[] {
									(includeReadOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
									(includeArrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
							5267770708042317600L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to String[] and sends no arguments.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this,
					$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer index} and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this,
					$method_hasUserAttribute_61,
					new java.lang.Object[] { title, type, new java.lang.Integer(index) },
					-3703283854243274429L)).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of hasUserAttribute. It sends one element, and its Boolean reply is
	 * unboxed.
	 */
	public boolean hasUserAttribute(final garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this,
					$method_hasUserAttribute_62,
					new java.lang.Object[] { attributeIterator }, -5252924270836935820L))
					.booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_hideBody_63.
	 */
	public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_hideParents_64.
	 */
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_highlight_65.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed with booleanValue(). Null would throw NullPointerException.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this,
					$method_isContainedFeature_66, null, -5189107951569027687L)).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Boolean getter routed through $method_isInternal_67.
	 */
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this,
					$method_isInternal_67, null, -8517751106176865168L)).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A Boolean getter whose Method is resolved on INXObject.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this,
					$method_isOccurrence_68, null, 7174430122899237999L)).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String getter resolved on INXObject. Null passes through.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this,
					$method_journalIdentifier_69, null, 5294358150478065942L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Point3d and sends no arguments.
	 */
	public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Point3d) ref.invoke(this, $method_location_70, null,
					-3193054066999061188L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Severity is boxed with new Integer(severity) and comes first, giving {severity, message,
	 * type} in lookup order.
	 */
	public void logDiagnostic(final int severity, final java.lang.String message, final garnerix.features.Feature.DiagnosticType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {
					new java.lang.Integer(severity), message, type }, -4635665890934590311L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_makeCurrentFeature_72.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_makeCurrentFeature_72, null,
					-322978726720660356L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_makeSketchExternal_73.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_makeSketchExternal_73, null,
					3310281321232083306L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_makeSketchInternal_74.
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_makeSketchInternal_74, null,
					1230907252869863843L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String getter resolved on INXObject.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_name_75, null,
					-1972199368556355414L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component. Null passes through.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.assemblies.Component) ref.invoke(this,
					$method_owningComponent_76, null, -8411810703674314189L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart. Null passes through.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.BasePart) ref.invoke(this, $method_owningPart_77, null,
					6305021041428404355L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call resolved on INXObject. It sends no arguments and ignores the reply.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_78, null, 4216308509294254048L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the message string alone, matching the (String) lookup on TaggedObject.
	 */
	public void printTestData(final java.lang.String printMessage) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_79,
					new java.lang.Object[] { printMessage }, 7631971821584210136L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {printMessage, Integer value}. The int selects the second TaggedObject overload.
	 */
	public void printTestData(final java.lang.String printMessage, final int value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(
					this,
					$method_printTestData_80,
					new java.lang.Object[] { printMessage, new java.lang.Integer(value) },
					-5630587142067968584L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject, the same type that findObject returns.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.INXObject) ref.invoke(this,
					$method_prototype_81, null, -5500540302911962728L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean removeByAllMember is boxed to TRUE or FALSE as the only argument.
	 */
	public void removeForEdit(final boolean removeByAllMember) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] { (removeByAllMember) ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE }, 87921798366283887L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_removeParameters_83.
	 */
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title, with no value and no postOption.
	 */
	public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_84,
					new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is boxed with new Double(value). A call such as setAttribute("L", 5) selects the
	 * int overload below, and setAttribute("L", 5.0) selects this one. NaN and infinities are
	 * forwarded as they are.
	 */
	public void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
					title, new java.lang.Double(value) }, 3070367641225140917L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same as the overload above plus postOption, which becomes the third element.
	 */
	public void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option postOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {
					title, new java.lang.Double(value), postOption },
					-7822736269093828330L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int with new Integer(value). The int, not the double, field and hash are used.
	 */
	public void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
					title, new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value plus postOption, sent in the order {title, value, postOption}.
	 */
	public void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option postOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
					title, new java.lang.Integer(value), postOption },
					-6566013943770881039L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued form: {title, value}. A null value is forwarded as a null element.
	 */
	public void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
					title, value }, -2458388572954640062L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued form plus postOption.
	 */
	public void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option postOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
					title, value, postOption }, -3859895567804705538L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, postOption} with no value. A call with a literal null as the second argument
	 * would not compile, because the (String, String) overload also matches.
	 */
	public void setAttribute(final java.lang.String title, final garnerix.Update.Option postOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
					title, postOption }, 3007936671432134109L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer and the value with a shared Boolean constant. For
	 * example, ("F", 0, true, opt) sends {"F", Integer 0, TRUE, opt}.
	 */
	public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_92,
					new java.lang.Object[] { title, new java.lang.Integer(index),
							(value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, postOption },
					2560779988910478510L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single boolean is boxed to TRUE or FALSE.
	 */
	public void setGroupActive(final boolean active) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] { (active) ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE }, 2374205309086552243L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name as the single element. The Method is resolved on INXObject.
	 */
	public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_94, new java.lang.Object[] { name },
					1344297395548290975L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {titleOfPdmAttr, valueOfPdmReferenceAttr} in that order, with no postOption.
	 */
	public void setPdmReferenceAttribute(final java.lang.String titleOfPdmAttr, final java.lang.String valueOfPdmReferenceAttr)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(
					this,
					$method_setPdmReferenceAttribute_95,
					new java.lang.Object[] { titleOfPdmAttr, valueOfPdmReferenceAttr },
					6959466061871376418L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, value}. It is the two-argument form of setReferenceAttribute.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_96,
					new java.lang.Object[] { title, value }, 1016970689769653259L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds postOption as the third element and selects $method_setReferenceAttribute_97.
	 */
	public void setReferenceAttribute(final java.lang.String title, final java.lang.String value,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_97,
					new java.lang.Object[] { title, value, postOption }, 7004917975439242646L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is passed as a String, and the stub does not parse or check it.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {
					title, value }, 2506984239971248287L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String time form plus postOption.
	 */
	public void setTimeAttribute(final java.lang.String title, final java.lang.String value,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_99,
					new java.lang.Object[] { title, value, postOption }, -5867337185406243716L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index, value, postOption}, with the value as a String.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_100,
					new java.lang.Object[] { title, new java.lang.Integer(index), value, postOption },
					531900030982820942L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Differs from the overload above only in its third element, a ComputationalTime object. A
	 * literal null there would be ambiguous between the two.
	 */
	public void setTimeUserAttribute(final java.lang.String title, final int index,
			final garnerix.NXObject.ComputationalTime computationaltimeValue, final garnerix.Update.Option postOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_101,
					new java.lang.Object[] { title, new java.lang.Integer(index),
							computationaltimeValue, postOption }, 8224262048982465636L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A call with ("H", 1, 2.5, opt) sends {"H", Integer 1, Double 2.5, opt}.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final double value,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {
					title, new java.lang.Integer(index), new java.lang.Double(value), postOption },
					8297847791761585275L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int-valued form: both index and value are boxed with new Integer, in that order.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final int value,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {
					title, new java.lang.Integer(index), new java.lang.Integer(value), postOption },
					-3631203324429235244L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued form: the index is boxed and the value sent as given.
	 */
	public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {
					title, new java.lang.Integer(index), value, postOption },
					-1788840024977697407L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has three parameters: {title, Integer nxId, postOption}. Arity alone separates it from the
	 * four-argument int form.
	 */
	public void setUserAttribute(final java.lang.String title, final int nxId, final garnerix.Update.Option postOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
					title, new java.lang.Integer(nxId), postOption }, -4783245117637082225L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {information, postOption}, with no title or index.
	 */
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation information,
			final garnerix.Update.Option postOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
					information, postOption }, -4111693515691032759L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes locked to TRUE or FALSE as the third element, after title and type.
	 */
	public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type,
			final boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {
					title, type,
					(locked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					1454916438964974760L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean recursion is boxed as the only element.
	 */
	public void showBody(final boolean recursion) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showBody_108, new java.lang.Object[] { (recursion) ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE }, -7536656711019586118L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_showDimensions_109.
	 */
	public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean showParents is boxed as the only element.
	 */
	public void showParents(final boolean showParents) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showParents_110, new java.lang.Object[] { (showParents) ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE }, -4839586788976771698L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_suppress_111.
	 */
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply. It is the getter counterpart in name to suppress and unsuppress.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this,
					$method_suppressed_112, null, 9051325013257914739L)).booleanValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Tag. The Method is resolved on TaggedObject.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Tag) ref.invoke(this, $method_tag_113, null,
					-2743677114572716181L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. The Method is resolved on TaggedObject.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this,
					$method_tagValue_114, null, 3065012911576903576L)).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply with intValue(). Null would throw NullPointerException.
	 */
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this,
					$method_timestamp_115, null, 818002862519713450L)).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call routed through $method_unhighlight_116.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The last forwarding method, a no-argument void call routed through $method_unsuppress_117.
	 */
	public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
