/*
 * Forwards each call on a MoveObject feature to a remote object through Java RMI, so client code
 * can use the remote feature through the MoveObject, Feature, NXObject and TaggedObject
 * interfaces. When the class is initialized, a static initializer loads the declaring interfaces
 * by name through loadClass, caches them in static Class fields, and resolves one reflective
 * Method per remote operation into the $method_ fields. Each instance holds only the RemoteRef
 * passed to its constructor. Each interface method packs its arguments into an Object array,
 * boxing primitives, and passes that array, the cached Method and a method hash to ref.invoke. The
 * reply is cast back to the declared return type. Exceptions the signature declares are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/** RMI client stub for the {@link MoveObject} feature. */
public final class MoveObject_impl_Stub
	extends RemoteStub
	implements MoveObject, Feature, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable through RemoteObject, and a stub travels in serialized form when
	 * a remote reference is handed to a client. Fixing the version number keeps that serialized
	 * form readable at both ends, so both must load a stub class that carries the same value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method_ field holds the reflective Method for one remote operation. It is assigned
	 * once in the static initializer and read only by the stub method of the same name, which
	 * passes it to ref.invoke. The numeric suffix is what separates overloads that share a name.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * Two overloads share this name: _5 is resolved with the parameter list (AttributeType) and _6
	 * with (AttributeType, Update.Option). Each stub method must pass the field whose parameter
	 * list matches its own signature.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * The deleteAttributeByTypeAndTitle pair differs in the same way: _7 takes (AttributeType,
	 * String) and _8 adds a trailing Update.Option.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	/**
	 * _13 is resolved for the AttributeIterator form and _14 for the AttributeType form. Both of
	 * them also take an Update.Option.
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
	 * The two getUserAttribute overloads differ in shape: _46 takes (String, AttributeType, int),
	 * and _47 takes (String, boolean, boolean, AttributeType) and returns an array.
	 */
	private static Method $method_getUserAttribute_46;
	private static Method $method_getUserAttribute_47;
	private static Method $method_getUserAttributeAsString_48;
	private static Method $method_getUserAttributeCount_49;
	/**
	 * The four getUserAttributeCount overloads, _49 to _52, are resolved with (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
	 * order.
	 */
	private static Method $method_getUserAttributeCount_50;
	private static Method $method_getUserAttributeCount_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeLock_53;
	private static Method $method_getUserAttributeSize_54;
	private static Method $method_getUserAttributeSourceObjects_55;
	/**
	 * The getUserAttributes overloads _56 to _59 take (), (AttributeIterator), (boolean) and
	 * (boolean, boolean), in that order.
	 */
	private static Method $method_getUserAttributes_56;
	private static Method $method_getUserAttributes_57;
	private static Method $method_getUserAttributes_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributesAsStrings_60;
	/**
	 * _61 looks up hasUserAttribute by title, type and index, and _62 looks it up by
	 * AttributeIterator.
	 */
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
	 * The eight setAttribute overloads, _84 to _91, take (String), (String, double), (String,
	 * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
	 * Option) and (String, Option), in that order.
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
	/**
	 * _100 and _101 differ only in their third parameter, which is String in _100 and
	 * ComputationalTime in _101.
	 */
	private static Method $method_setTimeUserAttribute_100;
	private static Method $method_setTimeUserAttribute_101;
	/**
	 * The setUserAttribute overloads _102 to _106 take a double, an int or a String value after
	 * the index, or no value, or a single AttributeInformation. Each of them ends with an
	 * Update.Option.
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
	
	// Lazily loaded classes used to resolve the remote methods.
	static Class featureClass;
	/**
	 * Caches garnerix.NXObject, the interface on which most attribute operations are looked up.
	 * Like the other caches, it stays null until the first lookup that needs it.
	 */
	static Class nxObjectClass;
	/**
	 * Holds the nested type loaded by its binary name garnerix.NXObject$AttributeType.
	 * Class.forName needs the $ form, and a dotted name such as garnerix.NXObject.AttributeType
	 * would throw ClassNotFoundException.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds garnerix.Update$Option, the trailing parameter type of the many overloads that take an
	 * update option.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String is resolved through loadClass like the garnerix types. One cached instance
	 * serves every String parameter, including signatures with two Strings.
	 */
	static Class stringClass;
	/**
	 * Parameter type for the overloads that take an AttributeIterator, which are among the delete,
	 * count, get and has operations.
	 */
	static Class attributeIteratorClass;
	/**
	 * Caches garnerix.INXObject, the lookup target for findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	/**
	 * Loaded only for the getTimeAttribute lookup, where it is the first parameter.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Needed only by the logDiagnostic lookup, as its third parameter.
	 */
	static Class diagnosticTypeClass;
	/**
	 * Lookup target for printTestData, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Loaded only for the setTimeUserAttribute_101 signature.
	 */
	static Class computationalTimeClass;
	/**
	 * Loaded only for the setUserAttribute_106 signature.
	 */
	static Class attributeInformationClass;


static{
	// Runs once, when the class is initialized and before any stub instance exists. The JVM runs
	// class initialization on one thread, so the null checks on the Class caches need no locking.
	try{
		// The same pattern repeats on every assignment. If featureClass is still null it is loaded
		// and stored, otherwise the cached object is reused, so each interface is loaded at most
		// once. getMethod then needs the public method's exact name and parameter types, and an
		// empty array selects the no-argument form.
		$method_algorithmVersion_0 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("algorithmVersion",
			new Class[]{});
		$method_breakWaveLink_1 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("breakWaveLink",
			new Class[]{});
		$method_changeBooleanType_2 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("changeBooleanType",
			new Class[]{});
		$method_containerFeature_3 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("containerFeature",
			new Class[]{});
		// From here the lookup target switches to NXObject for attribute operations. getMethod
		// succeeds only if that interface, or one it extends, declares a public method with
		// exactly this signature.
		$method_createAttributeIterator_4 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("createAttributeIterator",
			new Class[]{});
		// The parameter array lists classes, not values. Its single entry is the AttributeType
		// class, which is loaded on this first use and reused by every later signature that
		// mentions it.
		$method_deleteAllAttributesByType_5 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteAllAttributesByType",
			new Class[]{
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		// This looks up the same name as the line above, but with a two-entry array, and that
		// array is what makes getMethod return the other overload. Swapping the two arrays would
		// bind each stub method to the wrong remote operation.
		$method_deleteAllAttributesByType_6 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteAllAttributesByType",
			new Class[]{
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_deleteAttributeByTypeAndTitle_7 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle",
			new Class[]{
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_deleteAttributeByTypeAndTitle_8 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle",
			new Class[]{
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_deleteClueAlerts_9 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("deleteClueAlerts",
			new Class[]{});
		$method_deleteHintAlerts_10 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("deleteHintAlerts",
			new Class[]{});
		$method_deleteInformationalAlerts_11 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("deleteInformationalAlerts",
			new Class[]{});
		// Boolean.TYPE is the class of the primitive boolean. It matches a parameter declared as
		// boolean, whereas Boolean.class would not match and the lookup would throw.
		$method_deleteUserAttribute_12 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteUserAttribute",
			new Class[]{
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Boolean.TYPE,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_deleteUserAttributes_13 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteUserAttributes",
			new Class[]{
				(attributeIteratorClass==null) ? (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) : attributeIteratorClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_deleteUserAttributes_14 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("deleteUserAttributes",
			new Class[]{
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_deleteWarningAlerts_15 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("deleteWarningAlerts",
			new Class[]{});
		$method_featureType_16 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("featureType",
			new Class[]{});
		// findObject is resolved on INXObject. This assignment fills inxObjectClass, and the
		// INXObject lookups further down reuse it.
		$method_findObject_17 = (((inxObjectClass==null) ? (inxObjectClass=loadClass("garnerix.INXObject")) : inxObjectClass)).getMethod("findObject",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_getAllChildren_18 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getAllChildren",
			new Class[]{});
		$method_getAttributeTitlesByType_19 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getAttributeTitlesByType",
			new Class[]{
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		// Integer.TYPE matches the primitive int index. The stub later boxes that int into an
		// Integer for the argument array, but the Method keeps the primitive signature.
		$method_getBooleanUserAttribute_20 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getBooleanUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE});
		$method_getChildren_21 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getChildren",
			new Class[]{});
		$method_getComputationalTimeUserAttribute_22 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getComputationalTimeUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE});
		$method_getEntities_23 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getEntities",
			new Class[]{});
		$method_getExpressions_24 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getExpressions",
			new Class[]{});
		$method_getFeatureClueHintMessages_25 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureClueHintMessages",
			new Class[]{});
		$method_getFeatureClueMessages_26 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureClueMessages",
			new Class[]{});
		$method_getFeatureColor_27 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureColor",
			new Class[]{});
		$method_getFeatureErrorMessages_28 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureErrorMessages",
			new Class[]{});
		$method_getFeatureHintMessages_29 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureHintMessages",
			new Class[]{});
		$method_getFeatureInformationalMessages_30 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureInformationalMessages",
			new Class[]{});
		$method_getFeatureName_31 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureName",
			new Class[]{});
		$method_getFeatureWarningMessages_32 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getFeatureWarningMessages",
			new Class[]{});
		$method_getIntegerAttribute_33 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getIntegerAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_getIntegerUserAttribute_34 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getIntegerUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE});
		$method_getNextUserAttribute_35 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getNextUserAttribute",
			new Class[]{
				(attributeIteratorClass==null) ? (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
		$method_getParents_36 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getParents",
			new Class[]{});
		$method_getPdmReferenceAttributeValue_37 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getPdmReferenceAttributeValue",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_getRealAttribute_38 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getRealAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_getRealUserAttribute_39 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getRealUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE});
		$method_getReferenceAttribute_40 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getReferenceAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_getSections_41 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("getSections",
			new Class[]{});
		$method_getStringAttribute_42 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getStringAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_getStringUserAttribute_43 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getStringUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE});
		// getMethod matches parameters by position, so the DateAndTimeFormat class must come
		// before String, just as the stub method takes its arguments.
		$method_getTimeAttribute_44 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getTimeAttribute",
			new Class[]{
				(dateAndTimeFormatClass==null) ? (dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_getTimeUserAttribute_45 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getTimeUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE});
		$method_getUserAttribute_46 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				Integer.TYPE});
		// This second getUserAttribute overload is told apart from _46 only by its parameter
		// array: a String, two primitive booleans and an AttributeType.
		$method_getUserAttribute_47 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Boolean.TYPE,
				Boolean.TYPE,
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		$method_getUserAttributeAsString_48 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeAsString",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				Integer.TYPE});
		$method_getUserAttributeCount_49 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeCount",
			new Class[]{
				(attributeIteratorClass==null) ? (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
		$method_getUserAttributeCount_50 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeCount",
			new Class[]{
				(attributeIteratorClass==null) ? (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) : attributeIteratorClass,
				Boolean.TYPE});
		$method_getUserAttributeCount_51 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeCount",
			new Class[]{
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		$method_getUserAttributeCount_52 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeCount",
			new Class[]{
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				Boolean.TYPE,
				Boolean.TYPE});
		$method_getUserAttributeLock_53 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeLock",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		$method_getUserAttributeSize_54 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeSize",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
		$method_getUserAttributeSourceObjects_55 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributeSourceObjects",
			new Class[]{});
		$method_getUserAttributes_56 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributes",
			new Class[]{});
		$method_getUserAttributes_57 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributes",
			new Class[]{
				(attributeIteratorClass==null) ? (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
		$method_getUserAttributes_58 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributes",
			new Class[]{
				Boolean.TYPE});
		$method_getUserAttributes_59 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributes",
			new Class[]{
				Boolean.TYPE,
				Boolean.TYPE});
		$method_getUserAttributesAsStrings_60 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("getUserAttributesAsStrings",
			new Class[]{});
		$method_hasUserAttribute_61 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("hasUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				Integer.TYPE});
		$method_hasUserAttribute_62 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("hasUserAttribute",
			new Class[]{
				(attributeIteratorClass==null) ? (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
		$method_hideBody_63 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("hideBody",
			new Class[]{});
		$method_hideParents_64 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("hideParents",
			new Class[]{});
		$method_highlight_65 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("highlight",
			new Class[]{});
		$method_isContainedFeature_66 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("isContainedFeature",
			new Class[]{});
		$method_isInternal_67 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("isInternal",
			new Class[]{});
		$method_isOccurrence_68 = (((inxObjectClass==null) ? (inxObjectClass=loadClass("garnerix.INXObject")) : inxObjectClass)).getMethod("isOccurrence",
			new Class[]{});
		$method_journalIdentifier_69 = (((inxObjectClass==null) ? (inxObjectClass=loadClass("garnerix.INXObject")) : inxObjectClass)).getMethod("journalIdentifier",
			new Class[]{});
		$method_location_70 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("location",
			new Class[]{});
		// logDiagnostic is the only lookup that needs Feature$DiagnosticType, so
		// diagnosticTypeClass is filled here. Its int parameter comes first.
		$method_logDiagnostic_71 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("logDiagnostic",
			new Class[]{
				Integer.TYPE,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(diagnosticTypeClass==null) ? (diagnosticTypeClass=loadClass("garnerix.features.Feature$DiagnosticType")) : diagnosticTypeClass});
		$method_makeCurrentFeature_72 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("makeCurrentFeature",
			new Class[]{});
		$method_makeSketchExternal_73 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("makeSketchExternal",
			new Class[]{});
		$method_makeSketchInternal_74 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("makeSketchInternal",
			new Class[]{});
		$method_name_75 = (((inxObjectClass==null) ? (inxObjectClass=loadClass("garnerix.INXObject")) : inxObjectClass)).getMethod("name",
			new Class[]{});
		$method_owningComponent_76 = (((inxObjectClass==null) ? (inxObjectClass=loadClass("garnerix.INXObject")) : inxObjectClass)).getMethod("owningComponent",
			new Class[]{});
		$method_owningPart_77 = (((inxObjectClass==null) ? (inxObjectClass=loadClass("garnerix.INXObject")) : inxObjectClass)).getMethod("owningPart",
			new Class[]{});
		$method_print_78 = (((inxObjectClass==null) ? (inxObjectClass=loadClass("garnerix.INXObject")) : inxObjectClass)).getMethod("print",
			new Class[]{});
		// printTestData is resolved on TaggedObject. The one-String form becomes _79 and the
		// (String, int) form below becomes _80.
		$method_printTestData_79 = (((taggedObjectClass==null) ? (taggedObjectClass=loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_printTestData_80 = (((taggedObjectClass==null) ? (taggedObjectClass=loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE});
		$method_prototype_81 = (((inxObjectClass==null) ? (inxObjectClass=loadClass("garnerix.INXObject")) : inxObjectClass)).getMethod("prototype",
			new Class[]{});
		$method_removeForEdit_82 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("removeForEdit",
			new Class[]{
				Boolean.TYPE});
		$method_removeParameters_83 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("removeParameters",
			new Class[]{});
		$method_setAttribute_84 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		// Double.TYPE matches a primitive double parameter. The stub boxes the value into a Double
		// when it calls, while the Method keeps double.
		$method_setAttribute_85 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Double.TYPE});
		$method_setAttribute_86 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Double.TYPE,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setAttribute_87 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE});
		$method_setAttribute_88 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		// Both String positions use the same cached stringClass. After the first check, the second
		// one is a plain read of that cache.
		$method_setAttribute_89 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_setAttribute_90 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setAttribute_91 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setBooleanUserAttribute_92 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setBooleanUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE,
				Boolean.TYPE,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setGroupActive_93 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("setGroupActive",
			new Class[]{
				Boolean.TYPE});
		$method_setName_94 = (((inxObjectClass==null) ? (inxObjectClass=loadClass("garnerix.INXObject")) : inxObjectClass)).getMethod("setName",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_setPdmReferenceAttribute_95 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setPdmReferenceAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_setReferenceAttribute_96 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setReferenceAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_setReferenceAttribute_97 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setReferenceAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setTimeAttribute_98 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setTimeAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass});
		$method_setTimeAttribute_99 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setTimeAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setTimeUserAttribute_100 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setTimeUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		// ComputationalTime is loaded on first use here. Apart from that third parameter, this
		// signature is identical to _100 above.
		$method_setTimeUserAttribute_101 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setTimeUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE,
				(computationalTimeClass==null) ? (computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttribute_102 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE,
				Double.TYPE,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttribute_103 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE,
				Integer.TYPE,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttribute_104 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE,
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttribute_105 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				Integer.TYPE,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		// AttributeInformation is loaded only for this overload, which takes no title or index.
		$method_setUserAttribute_106 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttribute",
			new Class[]{
				(attributeInformationClass==null) ? (attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass,
				(updateOptionClass==null) ? (updateOptionClass=loadClass("garnerix.Update$Option")) : updateOptionClass});
		$method_setUserAttributeLock_107 = (((nxObjectClass==null) ? (nxObjectClass=loadClass("garnerix.NXObject")) : nxObjectClass)).getMethod("setUserAttributeLock",
			new Class[]{
				(stringClass==null) ? (stringClass=loadClass("java.lang.String")) : stringClass,
				(attributeTypeClass==null) ? (attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass,
				Boolean.TYPE});
		$method_showBody_108 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("showBody",
			new Class[]{
				Boolean.TYPE});
		$method_showDimensions_109 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("showDimensions",
			new Class[]{});
		$method_showParents_110 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("showParents",
			new Class[]{
				Boolean.TYPE});
		$method_suppress_111 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("suppress",
			new Class[]{});
		$method_suppressed_112 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("suppressed",
			new Class[]{});
		$method_tag_113 = (((taggedObjectClass==null) ? (taggedObjectClass=loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tag",
			new Class[]{});
		$method_tagValue_114 = (((taggedObjectClass==null) ? (taggedObjectClass=loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tagValue",
			new Class[]{});
		$method_timestamp_115 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("timestamp",
			new Class[]{});
		$method_unhighlight_116 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("unhighlight",
			new Class[]{});
		$method_unsuppress_117 = (((featureClass==null) ? (featureClass=loadClass("garnerix.features.Feature")) : featureClass)).getMethod("unsuppress",
			new Class[]{});
	}
	catch(NoSuchMethodException e){
		// If any signature cannot be found on the loaded interfaces, class initialization stops
		// with this Error. Because it is an Error, the JVM propagates it unwrapped, and later
		// attempts to use the class fail with NoClassDefFoundError. A NoClassDefFoundError from
		// loadClass is not caught here and ends initialization in the same way.
		throw new NoSuchMethodError("stub class initialization failed");
	}
}


	/**
	 * RemoteStub's constructor stores the reference in the inherited protected field ref, which
	 * every stub method calls. The stub keeps no other instance state, and each call goes through
	 * that single reference.
	 */
	public MoveObject_impl_Stub(java.rmi.server.RemoteRef remoteRef){
		super(remoteRef);
	}
	/**
	 * This takes no arguments, so null is passed as the parameter array. invoke returns Object,
	 * and casting it to Integer and then unboxing yields the int. The remote reply must therefore
	 * be a non-null Integer: a null reply throws NullPointerException inside the try, and the
	 * first catch rethrows it.
	 */
	public int algorithmVersion() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			// The long literal is the method hash that invoke receives along with the Method.
			// Together they identify the operation, so the hash has to correspond to this exact
			// signature on the remote side.
			return (Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
		}
		catch(RuntimeException e){
			// Unchecked exceptions, including a ClassCastException or NullPointerException from
			// the cast and unboxing above, pass through unchanged. This catch has to precede
			// catch(Exception), or those exceptions would be wrapped.
			throw e;
		}
		catch(java.rmi.RemoteException e){
			// The method declares RemoteException for transport and remote-call failures, so one
			// raised by invoke is rethrown as is.
			throw e;
		}
		catch(garnerix.NXException e){
			// NXException is also declared, so one reported by the remote operation reaches the
			// caller without wrapping.
			throw e;
		}
		catch(Exception e){
			// invoke is declared to throw Exception, so anything it throws that matches none of
			// the catches above is a checked exception this method does not declare. It is wrapped
			// in UnexpectedException, itself a RemoteException, with the original as the cause.
			// Every stub method below ends with the same four-step catch chain.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This follows the same no-argument path, but the reply is cast to Boolean and unboxed, so
	 * only a non-null Boolean reply produces true or false.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is a void operation, so whatever invoke returns is discarded. The caller learns about
	 * failure only through the exceptions in the catch chain.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

/**
 * Only the static initializer's lazy checks call this method. Converting ClassNotFoundException
 * into NoClassDefFoundError makes the failure unchecked, so it can be thrown from inside the
 * initializer expressions. Only the message text carries over.
 */
static Class loadClass(String $name){
	try{
		// Class.forName uses the class loader of this stub class. The garnerix interfaces must
		// therefore be visible from that loader.
		return Class.forName($name);
	}
	catch(ClassNotFoundException e){
		throw new NoClassDefFoundError(e.getMessage());
	}
}

	/**
	 * The reply is cast to IContainerFeature. A null reply passes the cast and reaches the caller
	 * as null, unlike methods that unbox a primitive.
	 */
	public IContainerFeature containerFeature() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is returned as an AttributeIterator. It has the parameter type accepted by the
	 * AttributeIterator overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The single AttributeType goes into a one-element array. A null argument still occupies its
	 * slot, because the array is positional.
	 */
	public void deleteAllAttributesByType(AttributeType attributeType) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{attributeType}, -9190157165150667898L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The array order {attributeType, option} must match the parameter array resolved for
	 * $method_deleteAllAttributesByType_6, since invoke pairs values with parameters by position.
	 */
	public void deleteAllAttributesByType(AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{attributeType,option}, 366774061716668302L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * A type and a title are sent, bound to _7, which is the overload without an update option.
	 * The title String is passed without any conversion.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{attributeType,title}, 2925518225410064404L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This three-argument form is bound to _8. The option is placed last to match the order of the
	 * Class array built for that Method.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{attributeType,title,option}, 7607617324425448172L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments and returns nothing. It calls its own Method with its own hash, so
	 * it does not share an operation with the other alert-deleting calls.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This uses the same no-argument void path as deleteClueAlerts, with a separate Method field
	 * and hash.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The same path applies again. The Method and the hash are the only things that tell these
	 * alert calls apart on the wire.
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The boolean flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, not to a
	 * new object. For example, flag false with some type, title and option gives {attributeType,
	 * title, Boolean.FALSE, option}.
	 */
	public void deleteUserAttribute(AttributeType attributeType, String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[]{attributeType,title,flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is the AttributeIterator overload, bound to _13. It shares its name with the next
	 * method but calls with a different Method and hash.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[]{attributeIterator,option}, -4343284010240728769L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The AttributeType variant is bound to _14. Java chooses between this form and the iterator
	 * form by the static type of the first argument, so a null literal there would need a cast.
	 */
	public void deleteUserAttributes(AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[]{attributeType,option}, -4834802383298082372L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments and passes null, like the other alert-deleting calls.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to String, and a null reply is returned as null rather than throwing.
	 */
	public String featureType() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The journalIdentifier string is sent as the only element of the argument array, and the
	 * reply is cast to INXObject.
	 */
	public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (INXObject)ref.invoke(this, $method_findObject_17, new java.lang.Object[]{journalIdentifier}, -3413901819385761383L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The cast to Feature[] succeeds only if the returned object is an array of Feature or of a
	 * subtype. Otherwise ClassCastException surfaces through the RuntimeException catch.
	 */
	public Feature[] getAllChildren() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Feature[])ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * One AttributeType is sent, and the reply is cast to an AttributeInformation array.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[]{attributeType}, -8096957707906306774L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, title "a" and index 2 produce {"a", Integer(2)}. The reply must be a non-null
	 * Boolean, because it is unboxed to the primitive result.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[]{title,new Integer(index)}, 4119529408702334327L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The cast is the same as in getAllChildren, but this call uses $method_getChildren_21 and its
	 * own hash, so it reaches a different operation.
	 */
	public Feature[] getChildren() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Feature[])ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The int index is boxed after the title, and the reply is cast to ComputationalTime. No
	 * unboxing takes place, so a null reply is returned as null.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[]{title,new Integer(index)}, -9105604156396432977L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments, and the reply is cast to an NXObject array.
	 */
	public NXObject[] getEntities() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (NXObject[])ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to Expression[], and an array of another element type raises
	 * ClassCastException.
	 */
	public Expression[] getExpressions() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Expression[])ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is one of six message getters, for clue-hint, clue, error, hint, informational and
	 * warning messages. All six share this String[] return path and differ only in the Method and
	 * hash they pass.
	 */
	public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String[])ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This follows the same String[] path as the other message getters, bound to
	 * $method_getFeatureClueMessages_26.
	 */
	public String[] getFeatureClueMessages() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String[])ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments, and the reply is cast to NXColor.
	 */
	public NXColor getFeatureColor() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (NXColor)ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The error-message list is fetched through the shared String[] path.
	 */
	public String[] getFeatureErrorMessages() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String[])ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The hint-message list is fetched, bound to the _29 Method.
	 */
	public String[] getFeatureHintMessages() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String[])ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The informational-message list is fetched, bound to the _30 Method.
	 */
	public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String[])ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This returns the reply as a String, so a null reply stays null.
	 */
	public String getFeatureName() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is the last of the six message getters, bound to _32.
	 */
	public String[] getFeatureWarningMessages() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String[])ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Only the title is sent. The Integer reply is unboxed, so a null reply raises
	 * NullPointerException rather than yielding 0.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Integer)ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[]{title}, 2142925802904912110L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, title "n" and index 0 produce {"n", Integer(0)}, and the reply is unboxed to
	 * int.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Integer)ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[]{title,new Integer(index)}, 6420073772071040793L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The caller's iterator is sent as the only argument, and the reply is cast to
	 * NextUserAttributeData.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[]{attributeIterator}, 5023078431455565646L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments, and the reply is cast to Feature[], as in getChildren and
	 * getAllChildren.
	 */
	public Feature[] getParents() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Feature[])ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The title is sent, and the String reply is returned as is.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[]{title}, -559749195353549976L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to Double and unboxed to double, so it must not be null.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Double)ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[]{title}, -3754365764058165307L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, title "len" and index 1 produce {"len", Integer(1)}, and the Double reply is
	 * unboxed.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Double)ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[]{title,new Integer(index)}, 8667587606543482869L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This uses the same title-only shape as getStringAttribute, with a separate Method and hash.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[]{title}, 3202215261623316231L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to an array of Section.
	 */
	public Section[] getSections() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Section[])ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The title is the only argument, and the reply is cast to String.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[]{title}, 7182140485480611447L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The index is boxed after the title, and the String reply passes through without unboxing.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[]{title,new Integer(index)}, 1429032515403448624L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The array order {dateAndTimeFormat, title} follows the Class array used for this Method,
	 * with the format first.
	 */
	public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String title) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[]{dateAndTimeFormat,title}, -453871090779333749L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This uses the same (String, int) argument shape as the other indexed user-attribute getters,
	 * and the reply is a String.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[]{title,new Integer(index)}, -4770527284067700267L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The int index is boxed last, for example {title, attributeType, Integer(3)}. The reply is
	 * cast to a single AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType attributeType, int index) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (AttributeInformation)ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[]{title,attributeType,new Integer(index)}, -485210536500179476L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Both booleans are boxed to shared constants in place, for example true and false give
	 * {title, Boolean.TRUE, Boolean.FALSE, attributeType}. The reply is an array.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, AttributeType attributeType) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[]{title,flag ? Boolean.TRUE : Boolean.FALSE,flag2 ? Boolean.TRUE : Boolean.FALSE,attributeType}, 846755009618061L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The arguments match getUserAttribute_46, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType attributeType, int index) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[]{title,attributeType,new Integer(index)}, 9054623126208426755L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The iterator is the only argument, and the Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[]{attributeIterator}, 1231178695493844318L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The iterator is sent followed by the boxed flag. This overload binds to _50, not to the
	 * single-argument _49.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[]{attributeIterator,flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This AttributeType form binds to _51. The call sends one element, and the reply must be a
	 * non-null Integer.
	 */
	public int getUserAttributeCount(AttributeType attributeType) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[]{attributeType}, 6433593453934691524L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, a type with flag true and flag2 true gives {attributeType, Boolean.TRUE,
	 * Boolean.TRUE}, bound to _52.
	 */
	public int getUserAttributeCount(AttributeType attributeType, boolean flag, boolean flag2) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Integer)ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[]{attributeType,flag ? Boolean.TRUE : Boolean.FALSE,flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * A title and a type are sent, and the Boolean reply is unboxed to the primitive result.
	 */
	public boolean getUserAttributeLock(String title, AttributeType attributeType) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Boolean)ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[]{title,attributeType}, 6188506826022415793L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This uses the same arguments as getUserAttributeLock, but the reply is an Integer unboxed to
	 * int.
	 */
	public int getUserAttributeSize(String title, AttributeType attributeType) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Integer)ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[]{title,attributeType}, -2709959276390569118L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments, and the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The no-argument overload passes null as the array and binds to _56.
	 */
	public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The iterator overload sends a single element and binds to _57.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[]{attributeIterator}, 707788987346975775L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * A single boxed boolean is sent, bound to _58.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Two boxed booleans are sent in order, bound to _59.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE,flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments, and the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, title "t", a type and index 0 give {"t", attributeType, Integer(0)}. The
	 * Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, AttributeType attributeType, int index) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[]{title,attributeType,new Integer(index)}, -3703283854243274429L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The iterator form binds to _62. Overload resolution chooses it when a single
	 * AttributeIterator is passed.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Boolean)ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[]{attributeIterator}, -5252924270836935820L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments, and any reply is ignored.
	 */
	public void hideBody() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This follows the same void, no-argument path with its own Method and hash.
	 */
	public void hideParents() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is void with no arguments. It and unhighlight are separate operations, each with its
	 * own Method.
	 */
	public void highlight() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The Boolean reply is unboxed, so the remote side must return a non-null value.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Boolean)ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This uses the same boolean-returning, no-argument shape as isContainedFeature, bound to _67.
	 */
	public boolean isInternal() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Boolean)ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is resolved on INXObject rather than Feature, but the call path is identical: null
	 * arguments and an unboxed Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Boolean)ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to String, and a null reply is returned as null.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to Point3d without unboxing, so a null reply passes through.
	 */
	public Point3d location() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Point3d)ref.invoke(this, $method_location_70, null, -3193054066999061188L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The int code is boxed first. For example, code 5 gives {Integer(5), message,
	 * diagnosticType}, in the order of the Class array resolved for this Method.
	 */
	public void logDiagnostic(int code, String message, DiagnosticType diagnosticType) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[]{new Integer(code),message,diagnosticType}, -4635665890934590311L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments and returns nothing, so only an exception reports failure.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This uses the void path with null arguments, bound to _73.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is the counterpart call to makeSketchExternal, bound to its own Method _74 and its own
	 * hash.
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is resolved on INXObject, and the reply is cast to String.
	 */
	public String name() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (String)ref.invoke(this, $method_name_75, null, -1972199368556355414L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to Component, the type imported from garnerix.assemblies.
	 */
	public Component owningComponent() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Component)ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to BasePart, and a null reply is returned as null.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (BasePart)ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments and returns void, resolved on INXObject.
	 */
	public void print() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_print_78, null, 4216308509294254048L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The single-String overload binds to _79. The text is sent unchanged.
	 */
	public void printTestData(String text) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_printTestData_79, new java.lang.Object[]{text}, 7631971821584210136L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, text "x" and value 7 give {"x", Integer(7)}, bound to _80.
	 */
	public void printTestData(String text, int value) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_printTestData_80, new java.lang.Object[]{text,new Integer(value)}, -5630587142067968584L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The reply is cast to INXObject, the same return type as findObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (INXObject)ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE, giving a one-element array.
	 */
	public void removeForEdit(boolean flag) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments, so null is passed and the reply is discarded.
	 */
	public void removeParameters() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The title-only overload binds to _84 and sends one element.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[]{title}, 8735369824933636045L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, setAttribute("w", 2.5) sends {"w", Double(2.5)} through _85. A literal 2.5
	 * selects this overload over the int one.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[]{title,new Double(value)}, 3070367641225140917L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The double value is boxed between the title and the option, in the order resolved for _86.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[]{title,new Double(value),option}, -7822736269093828330L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, setAttribute("w", 3) selects this int overload and sends {"w", Integer(3)}
	 * through _87, while 3.0 would select the double form.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[]{title,new Integer(value)}, 7304497767118912052L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The int value is boxed in the middle and the option goes last, bound to _88.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[]{title,new Integer(value),option}, -6566013943770881039L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Both Strings are sent as they are, bound to _89. A null value is an exact match here,
	 * because the String overload is the only two-argument form that takes a reference in that
	 * position besides the Option form, and a bare null literal would be ambiguous between the
	 * two.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[]{title,value}, -2458388572954640062L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The three-element array {title, value, option} binds to _90.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[]{title,value,option}, -3859895567804705538L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The title and the option are sent, bound to _91. Passing a typed Update.Option variable
	 * picks this form over setAttribute(String, String).
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[]{title,option}, 3007936671432134109L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, index 1 with value true gives {title, Integer(1), Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[]{title,new Integer(index),value ? Boolean.TRUE : Boolean.FALSE,option}, 2560779988910478510L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The flag is boxed to a shared Boolean constant and sent as the only argument.
	 */
	public void setGroupActive(boolean active) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is resolved on INXObject. The new name is sent as a one-element array.
	 */
	public void setName(String name) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setName_94, new java.lang.Object[]{name}, 1344297395548290975L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * A title and a value are sent, both as String.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[]{title,value}, 6959466061871376418L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This two-String overload binds to _96. Unlike _97, it has no option.
	 */
	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[]{title,value}, 1016970689769653259L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The option is placed third to match the Class array of _97.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[]{title,value,option}, 7004917975439242646L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The time value travels as a String, bound to _98.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[]{title,value}, 2506984239971248287L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is the same as the previous method with a trailing option, bound to _99.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[]{title,value,option}, -5867337185406243716L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The String-valued overload binds to _100. Passing a bare null as the third argument is
	 * ambiguous against the ComputationalTime overload and needs a cast.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[]{title,new Integer(index),value,option}, 531900030982820942L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The ComputationalTime overload binds to _101. The index is boxed second, giving {title,
	 * Integer(index), computationalTime, option}.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime computationalTime, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[]{title,new Integer(index),computationalTime,option}, 8224262048982465636L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * For example, index 0 and value 1.5 give {title, Integer(0), Double(1.5), option}, sent
	 * through _102.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[]{title,new Integer(index),new Double(value),option}, 8297847791761585275L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Both ints are boxed separately, for example {title, Integer(2), Integer(9), option}, bound
	 * to _103.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[]{title,new Integer(index),new Integer(value),option}, -3631203324429235244L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The String value is sent unboxed. A null third argument selects this overload, because the
	 * other value types are primitive.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[]{title,new Integer(index),value,option}, -1788840024977697407L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This overload sends no value, only the title, the boxed index and the option, bound to _105.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[]{title,new Integer(index),option}, -4783245117637082225L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The AttributeInformation and the option form the whole argument array for _106.
	 */
	public void setUserAttribute(AttributeInformation attributeInformation, garnerix.Update.Option option) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[]{attributeInformation,option}, -4111693515691032759L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The locked flag is boxed to a shared Boolean constant, giving {title, attributeType,
	 * Boolean.TRUE} when locked is true.
	 */
	public void setUserAttributeLock(String title, AttributeType attributeType, boolean locked) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[]{title,attributeType,locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The flag is boxed and sent as the only argument, bound to _108.
	 */
	public void showBody(boolean flag) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_showBody_108, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments and returns void.
	 */
	public void showDimensions() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This has the same one-boolean shape as showBody, with its own Method _110 and hash.
	 */
	public void showParents(boolean flag) throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_showParents_110, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This takes no arguments. The call's effect can be read back only through suppressed.
	 */
	public void suppress() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The Boolean reply is unboxed, so only a non-null reply yields true or false.
	 */
	public boolean suppressed() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Boolean)ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is resolved on TaggedObject, and the reply is cast to Tag without unboxing.
	 */
	public Tag tag() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Tag)ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The Integer reply is unboxed to int, so the remote side must not return null.
	 */
	public int tagValue() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Integer)ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is resolved on Feature. It returns an int through the same Integer cast and unboxing.
	 */
	public int timestamp() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			return (Integer)ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * This is void with no arguments, bound to _116.
	 */
	public void unhighlight() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * The last stub method follows the same pattern: null arguments, a discarded reply and the
	 * four-step catch chain.
	 */
	public void unsuppress() throws java.rmi.RemoteException , garnerix.NXException{
		try{
			ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
		}
		catch(RuntimeException e){
			throw e;
		}
		catch(java.rmi.RemoteException e){
			throw e;
		}
		catch(garnerix.NXException e){
			throw e;
		}
		catch(Exception e){
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


}
