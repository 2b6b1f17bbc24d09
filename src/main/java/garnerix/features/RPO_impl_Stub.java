/*
 * Builds a client-side proxy for a remote feature object, where every public method forwards one
 * call over Java RMI and returns what the remote side sends back. A static initializer resolves
 * each forwarded operation once into a reflective Method field. It loads the declaring interfaces
 * and parameter types through the class$ helper and caches them in Class fields, so each type is
 * loaded at most once. At call time a method packs its arguments into an Object array, boxing
 * primitives, and passes it with its Method and a fixed long constant to the inherited RemoteRef.
 * It then casts or unboxes the result and sorts failures into passed-through exceptions and
 * wrapped ones. The only instance state is that reference, supplied at construction, and the class
 * is usable only once its static initializer has completed.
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
 * Final proxy whose whole job is forwarding. Extending RemoteStub supplies the protected ref field
 * used by every method and makes instances serializable, so the stub itself can be passed to
 * another JVM. The interface list lets callers use it as an RPO, BodyFeature, Feature, NXObject or
 * TaggedObject, and the static initializer looks up each operation on one of these interfaces.
 */
public final class RPO_impl_Stub extends RemoteStub implements RPO, BodyFeature, Feature, NXObject, TaggedObject,
        Remote {
	/**
	 * Stream version for serialized stub instances. A stub written under one value cannot be read
	 * back by a class that declares another, so changing it breaks exchange with peers still
	 * holding the old class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each $method_ field holds the Method for one remote operation. It is assigned once in the
	 * static initializer and read by the single forwarding method that passes it to invoke. The
	 * numeric suffix keeps overloads of one name apart, so a forwarding method must use the field
	 * whose lookup matched its own parameter list.
	 */
	private static Method $method_algorithmVersion_0;

	private static Method $method_breakWaveLink_1;

	private static Method $method_changeBooleanType_2;

	private static Method $method_containerFeature_3;

	private static Method $method_createAttributeIterator_4;

	/**
	 * Two overloads share this name: this field takes only an AttributeType, and the next one adds
	 * an Update.Option. Swapping them in a forwarding method would send the call to the other
	 * remote overload.
	 */
	private static Method $method_deleteAllAttributesByType_5;

	private static Method $method_deleteAllAttributesByType_6;

	/**
	 * Field 7 matches the (AttributeType, String) overload and field 8 adds a trailing
	 * Update.Option; the forwarding methods pick between them by their own parameter lists.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;

	private static Method $method_deleteAttributeByTypeAndTitle_8;

	private static Method $method_deleteClueAlerts_9;

	private static Method $method_deleteHintAlerts_10;

	private static Method $method_deleteInformationalAlerts_11;

	private static Method $method_deleteUserAttribute_12;

	/**
	 * Fields 13 and 14 have the same arity and differ only in the first parameter: an
	 * AttributeIterator for 13, an AttributeType for 14. Both end with Update.Option.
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
	 * The plain attribute getters such as this one take only a String title. The user-attribute
	 * getters such as the next field take the title plus an int, which the forwarding methods box
	 * before sending.
	 */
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
	 * Field 49 matches (String, AttributeType, int) and returns a single AttributeInformation.
	 * Field 50 matches (String, boolean, boolean, AttributeType) and returns an array, so the two
	 * forwarding methods cast their results differently.
	 */
	private static Method $method_getUserAttribute_49;

	private static Method $method_getUserAttribute_50;

	private static Method $method_getUserAttributeAsString_51;

	/**
	 * Four count overloads are resolved into fields 52 to 55: (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
	 */
	private static Method $method_getUserAttributeCount_52;

	private static Method $method_getUserAttributeCount_53;

	private static Method $method_getUserAttributeCount_54;

	private static Method $method_getUserAttributeCount_55;

	private static Method $method_getUserAttributeLock_56;

	private static Method $method_getUserAttributeSize_57;

	private static Method $method_getUserAttributeSourceObjects_58;

	/**
	 * Four overloads of getUserAttributes are resolved into fields 59 to 62: no arguments, an
	 * AttributeIterator, one boolean, and two booleans. All of them return AttributeInformation
	 * arrays.
	 */
	private static Method $method_getUserAttributes_59;

	private static Method $method_getUserAttributes_60;

	private static Method $method_getUserAttributes_61;

	private static Method $method_getUserAttributes_62;

	private static Method $method_getUserAttributesAsStrings_63;

	/**
	 * Field 64 matches (String, AttributeType, int) and field 65 matches a lone AttributeIterator.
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
	 * Fields 82 and 83 differ by a trailing int after the String.
	 */
	private static Method $method_printTestData_82;

	private static Method $method_printTestData_83;

	private static Method $method_prototype_84;

	private static Method $method_removeForEdit_85;

	private static Method $method_removeParameters_86;

	/**
	 * Eight setAttribute overloads are resolved into fields 87 to 94. Their parameter lists are
	 * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
	 * (String, String), (String, String, Option) and (String, Option).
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
	 * Fields 101 and 102 both take two Strings, and 102 adds an Update.Option.
	 */
	private static Method $method_setTimeAttribute_101;

	private static Method $method_setTimeAttribute_102;

	/**
	 * Both fields take a String, an int and an Update.Option. The third parameter is a String for
	 * field 103 and a ComputationalTime for field 104.
	 */
	private static Method $method_setTimeUserAttribute_103;

	private static Method $method_setTimeUserAttribute_104;

	/**
	 * Five setUserAttribute overloads are resolved into fields 105 to 109. After the String title
	 * and int, they take a double, an int, a String or nothing before the Update.Option; field 109
	 * instead takes an AttributeInformation and an Option.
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
	 * Class caches, one per type named in the initializer's getMethod calls. Each field is null
	 * until the first lookup that needs it calls class$, and the conditional assignment then
	 * stores the loaded class. Later lookups reuse the stored value instead of calling
	 * Class.forName again. Within this class only the static initializer writes them, although
	 * they are package-visible and not final.
	 */
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$NXObject;
	/**
	 * Caches for nested types of NXObject, Update and Feature. They are filled from binary names
	 * containing a dollar sign.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$features$BodyFeature;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$features$Feature$DiagnosticType;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	static {
		// All lookups share one try, so a single missing method stops initialization of the whole
		// class. getMethod throws NoSuchMethodException when the named interface and its
		// superinterfaces have no public method with exactly that name and parameter list.
		try {
			// This is the first use of the Feature cache. The field is still null, so class$ loads
			// garnerix.features.Feature, and the assignment inside the conditional both stores and
			// yields it. The empty Class array selects the no-argument method.
			$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("algorithmVersion", new Class[0]);
			$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("breakWaveLink", new Class[0]);
			$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("changeBooleanType", new Class[0]);
			$method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("containerFeature", new Class[0]);
			// Attribute operations are looked up on NXObject and feature operations on Feature.
			// The interface chosen only decides where getMethod searches, and the Method it
			// returns is what the forwarding method later hands to invoke.
			$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[0]);
			// Nested types such as AttributeType are named with a '$' because Class.forName
			// expects the binary name. The dotted source form "garnerix.NXObject.AttributeType"
			// would not be found.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// getMethod matches parameter types exactly and in order, so this array must list
			// AttributeType and then Update.Option, as declared. Reversing them would raise
			// NoSuchMethodException and fail class initialization.
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new Class[] {
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("deleteClueAlerts", new Class[0]);
			$method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("deleteHintAlerts", new Class[0]);
			$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts", new Class[0]);
			// Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE. A
			// wrapper class such as Boolean.class would not match a declared boolean parameter,
			// and the lookup would fail.
			$method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttribute",
					new Class[] {
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Boolean.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Same name and arity as the next lookup; only the first Class in the array,
			// AttributeIterator here and AttributeType there, tells the overloads apart.
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new Class[] {
							class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new Class[] {
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts", new Class[0]);
			$method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("featureType", new Class[0]);
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all resolved on INXObject rather than on NXObject.
			$method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
					"findObject",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			$method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getAllChildren", new Class[0]);
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getAttributeTitlesByType",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// getBodies, getEdges and getFaces are the lookups resolved on BodyFeature.
			$method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
					: (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")))
					.getMethod("getBodies", new Class[0]);
			// The String comes first and the int second, the same order the forwarding method uses
			// when it builds its Object array.
			$method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getBooleanUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
			$method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getChildren", new Class[0]);
			$method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
			$method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
					: (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")))
					.getMethod("getEdges", new Class[0]);
			$method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getEntities", new Class[0]);
			$method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getExpressions", new Class[0]);
			$method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
					: (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")))
					.getMethod("getFaces", new Class[0]);
			$method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages", new Class[0]);
			$method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages", new Class[0]);
			$method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getFeatureColor", new Class[0]);
			$method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages", new Class[0]);
			$method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages", new Class[0]);
			$method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages", new Class[0]);
			$method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getFeatureName", new Class[0]);
			$method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages", new Class[0]);
			$method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			$method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getIntegerUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
			$method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getNextUserAttribute",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getParents", new Class[0]);
			$method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getRealAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getRealUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
			$method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getReferenceAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			$method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("getSections", new Class[0]);
			$method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getStringAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getStringUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
			// The DateAndTimeFormat must come before the String here, matching the argument order
			// in getTimeAttribute.
			$method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getTimeAttribute",
					new Class[] {
							class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
									: (class$garnerix$NXObject$DateAndTimeFormat =
											class$("garnerix.NXObject$DateAndTimeFormat")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getTimeUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
			$method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							Integer.TYPE });
			// getMethod ignores return types, so this overload is told apart from the previous one
			// only by its parameters: a String, two booleans and an AttributeType.
			$method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Boolean.TYPE,
							Boolean.TYPE,
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeAsString",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							Integer.TYPE });
			// The first of the four count lookups takes only the iterator.
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
							Boolean.TYPE });
			$method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// The last count lookup takes an AttributeType followed by two primitive booleans.
			$method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeLock",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeSize",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			// A single primitive boolean parameter; the forwarding method must send a Boolean box
			// for it.
			$method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE });
			$method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							Integer.TYPE });
			$method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("hideBody", new Class[0]);
			$method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("hideParents", new Class[0]);
			$method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("highlight", new Class[0]);
			$method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("isContainedFeature", new Class[0]);
			$method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("isInternal", new Class[0]);
			$method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[0]);
			$method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("location", new Class[0]);
			// The nested DiagnosticType is loaded by its binary name under Feature, and the int
			// parameter comes first, matching the Object array that logDiagnostic builds.
			$method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod(
					"logDiagnostic",
					new Class[] {
							Integer.TYPE,
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType
									: (class$garnerix$features$Feature$DiagnosticType =
											class$("garnerix.features.Feature$DiagnosticType")) });
			$method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("makeCurrentFeature", new Class[0]);
			$method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("makeSketchExternal", new Class[0]);
			$method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("makeSketchInternal", new Class[0]);
			$method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			$method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// printTestData, tag and tagValue are resolved on TaggedObject.
			$method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
			$method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			$method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit",
					new Class[] { Boolean.TYPE });
			$method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("removeParameters", new Class[0]);
			$method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Double.TYPE });
			$method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Double.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
			$method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Both parameters are Strings, so the same cache appears twice in the array. Once the
			// first element has been evaluated the field is set, and the second element reuses it.
			$method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Parameter order is String, int, boolean, Update.Option; setBooleanUserAttribute
			// boxes its int and boolean in the same positions.
			$method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							Boolean.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive",
					new Class[] { Boolean.TYPE });
			$method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod(
					"setName",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			$method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Same name and arity as the previous lookup; the third parameter, a ComputationalTime
			// instead of a String, selects this overload.
			$method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
									: (class$garnerix$NXObject$ComputationalTime =
											class$("garnerix.NXObject$ComputationalTime")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							Double.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							Integer.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Unlike the other setUserAttribute overloads, this one takes a whole
			// AttributeInformation instead of a title, index and value.
			$method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
									: (class$garnerix$NXObject$AttributeInformation =
											class$("garnerix.NXObject$AttributeInformation")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttributeLock",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							Boolean.TYPE });
			$method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody",
					new Class[] { Boolean.TYPE });
			$method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("showDimensions", new Class[0]);
			$method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents",
					new Class[] { Boolean.TYPE });
			$method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("suppress", new Class[0]);
			$method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("suppressed", new Class[0]);
			$method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("timestamp", new Class[0]);
			$method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("unhighlight", new Class[0]);
			$method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
					: (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
					.getMethod("unsuppress", new Class[0]);
		} catch (NoSuchMethodException e) {
			// Turns the checked lookup failure into an Error thrown from the static initializer,
			// so the class fails to initialize. Any later attempt in the same JVM to use it fails
			// with NoClassDefFoundError. A missing class never reaches this catch, because class$
			// already converts it into NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps an existing remote reference; this stub creates no connection of its own.
	 */
	public RPO_impl_Stub(RemoteRef ref) {
		// The superclass stores the reference, and every forwarding method reads it as this.ref. A
		// null reference is not checked here, so the first call would throw NullPointerException,
		// which the RuntimeException branch rethrows.
		super(ref);
	}

	/**
	 * Forwards algorithmVersion with no arguments and returns the remote int.
	 */
	public int algorithmVersion() throws RemoteException, garnerix.NXException {
		try {
			// A null argument array means the operation takes no arguments. The result arrives as
			// an Integer and is unboxed. If the remote side returned null, intValue would throw
			// NullPointerException inside the try, and it would leave through the RuntimeException
			// branch.
			return ((Integer) this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			// Runtime exceptions, including a ClassCastException from a result of the wrong type,
			// and RemoteException from transport or server failures reach the caller unchanged.
			// This branch has to come before the catch for Exception, since Java rejects a catch
			// that an earlier, broader one makes unreachable.
			throw ex;
		} catch (garnerix.NXException ex) {
			// NXException is declared by the method, so it is rethrown as it is rather than
			// wrapped.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception is not in the throws clause and cannot be rethrown
			// directly. It is wrapped in UnexpectedException, a RemoteException subclass, so
			// callers that handle RemoteException also catch it, and the original stays reachable
			// through getCause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards breakWaveLink and unboxes the Boolean reply. A null reply would fail in
	 * booleanValue with NullPointerException, which the first catch rethrows.
	 */
	public boolean breakWaveLink() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L))
					.booleanValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A void forward: whatever invoke returns is discarded, and completing without an exception is
	 * the only success signal.
	 */
	public void changeBooleanType() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Loads a class by its binary name for the caches above. It is called only when a cache field
	 * is still null, so each type is loaded at most once.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnfe) {
			// Keeps the missing class's message but raises it as an Error, which the initializer's
			// NoSuchMethodException catch does not intercept, so initialization fails with this
			// error.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Returns the remote result cast to IContainerFeature. A null reply passes through the cast
	 * and is returned as null, while a reply of another type raises ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException, garnerix.NXException {
		try {
			return (IContainerFeature) this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a remote AttributeIterator. The iterator-taking overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute in this
	 * class send such an iterator back as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
		try {
			return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_4, null,
					-6214887464616828193L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the AttributeType as the only element of the argument array, with no Update.Option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException,
	garnerix.NXException {
		try {
			// This overload must pair $method_deleteAllAttributesByType_5 with its own constant;
			// using the two-argument field here would not match the one-element argument array.
			this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributeType },
					-9190157165150667898L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same operation as the previous method, with an Update.Option added as the second argument
	 * and dispatched through field 6.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
			throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType, option },
					366774061716668302L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the attribute type and the title string in that order, without an update option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s) throws RemoteException,
	garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s },
					2925518225410064404L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Three-argument form of the previous call. The option goes last, matching the Class array
	 * used for field 8.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String s, Update.Option option)
			throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option },
					7607617324425448172L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards deleteClueAlerts with no arguments; the call returns nothing.
	 */
	public void deleteClueAlerts() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards deleteHintAlerts with no arguments; only an exception reports failure.
	 */
	public void deleteHintAlerts() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards deleteInformationalAlerts and discards the remote result.
	 */
	public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean is boxed by picking Boolean.TRUE or Boolean.FALSE, so no new wrapper is created.
	 * The four elements go in the order declared for field 12.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String s, boolean booleanValue,
			Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { attributeType, s,
					booleanValue ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends an AttributeIterator, such as one from createAttributeIterator, together with an
	 * update option.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
			throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attributeIterator, option },
					-4343284010240728769L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same arity as the iterator overload above; the AttributeType argument and field 14 select
	 * this remote overload instead.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
			throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributeType, option },
					-4834802383298082372L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Forwards deleteWarningAlerts with no arguments.
	 */
	public void deleteWarningAlerts() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote String unchanged, and null if the remote side returns null.
	 */
	public String featureType() throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the lookup string as the single argument and casts the reply to INXObject; a null
	 * reply yields null.
	 */
	public INXObject findObject(String s) throws RemoteException, garnerix.NXException {
		try {
			return (INXObject) this.ref.invoke(this, $method_findObject_17, new Object[] { s }, -3413901819385761383L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to Feature[], so the array received must have Feature or a subtype as its
	 * component type. An Object[] holding Feature elements would still throw ClassCastException.
	 */
	public Feature[] getAllChildren() throws RemoteException, garnerix.NXException {
		try {
			return (Feature[]) this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
			throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_19,
					new Object[] { attributeType }, -8096957707906306774L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Body[]; the same array-type rule as getAllChildren applies.
	 */
	public Body[] getBodies() throws RemoteException, garnerix.NXException {
		try {
			return (Body[]) this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int index is boxed with new Integer, giving a fresh wrapper on each call, and the
	 * Boolean reply is unboxed. A null reply fails with NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_21,
					new Object[] { s, new Integer(i) }, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses field 22 rather than getAllChildren's field 18; both return Feature arrays, so swapping
	 * the fields would compile but call the other remote operation.
	 */
	public Feature[] getChildren() throws RemoteException, garnerix.NXException {
		try {
			return (Feature[]) this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and a boxed int and returns the reply cast to ComputationalTime, with no
	 * unboxing, so null is allowed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException,
	garnerix.NXException {
		try {
			return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23,
					new Object[] { s, new Integer(i) }, -9105604156396432977L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote Edge array for this body feature.
	 */
	public Edge[] getEdges() throws RemoteException, garnerix.NXException {
		try {
			return (Edge[]) this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to NXObject[], the broadest array type these methods return.
	 */
	public NXObject[] getEntities() throws RemoteException, garnerix.NXException {
		try {
			return (NXObject[]) this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote Expression array with a single cast.
	 */
	public Expression[] getExpressions() throws RemoteException, garnerix.NXException {
		try {
			return (Expression[]) this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote Face array; if the reply is not a Face[], the cast fails.
	 */
	public Face[] getFaces() throws RemoteException, garnerix.NXException {
		try {
			return (Face[]) this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Each message getter below returns a String[] and differs only in its Method field and
	 * constant, so copying one to add another means changing both.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException {
		try {
			return (String[]) this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null,
					6324250115529042831L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same shape as the previous getter, dispatched through field 29.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException {
		try {
			return (String[]) this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the reply cast to NXColor with no conversion.
	 */
	public NXColor getFeatureColor() throws RemoteException, garnerix.NXException {
		try {
			return (NXColor) this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String[] reply taken from the operation at field 31.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException {
		try {
			return (String[]) this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String[] reply taken from the operation at field 32.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException {
		try {
			return (String[]) this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String[] reply taken from the operation at field 33.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException {
		try {
			return (String[]) this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null,
					4194168036051727019L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a single String, unlike the message getters around it.
	 */
	public String getFeatureName() throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Last of the message getters, using field 35.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException {
		try {
			return (String[]) this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and unboxes the Integer reply. A null reply throws NullPointerException,
	 * which the first catch passes on.
	 */
	public int getIntegerAttribute(String s) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { s },
					2142925802904912110L)).intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-argument form with a boxed int index after the title, dispatched through field 37 rather
	 * than field 36.
	 */
	public int getIntegerUserAttribute(String s, int i) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_37,
					new Object[] { s, new Integer(i) }, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Passes the iterator back to the remote side and casts the reply to NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
			throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_38,
					new Object[] { attributeIterator }, 5023078431455565646L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same cast and array-type rule as getChildren, using field 39.
	 */
	public Feature[] getParents() throws RemoteException, garnerix.NXException {
		try {
			return (Feature[]) this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single String argument and String reply, through field 40.
	 */
	public String getPdmReferenceAttributeValue(String s) throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { s },
					-559749195353549976L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Double reply is unboxed with doubleValue, so a null reply throws NullPointerException.
	 */
	public double getRealAttribute(String s) throws RemoteException, garnerix.NXException {
		try {
			return ((Double) this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L))
					.doubleValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int index and unboxes the Double reply. The argument order title, index matches
	 * field 42.
	 */
	public double getRealUserAttribute(String s, int i) throws RemoteException, garnerix.NXException {
		try {
			return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { s, new Integer(i) },
					8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply without conversion.
	 */
	public String getReferenceAttribute(String s) throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { s },
					3202215261623316231L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Section[].
	 */
	public Section[] getSections() throws RemoteException, garnerix.NXException {
		try {
			return (Section[]) this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title in, String out, through field 45.
	 */
	public String getStringAttribute(String s) throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { s },
					7182140485480611447L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and boxed index in, String out, through field 46.
	 */
	public String getStringUserAttribute(String s, int i) throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { s, new Integer(i) },
					1429032515403448624L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The format comes first in the argument array, the reverse of the title-first order most
	 * getters use.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String s) throws RemoteException,
	garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s },
					-453871090779333749L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the reply as a String, while getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same kind of arguments.
	 */
	public String getTimeUserAttribute(String s, int i) throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { s, new Integer(i) },
					-4770527284067700267L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends three arguments and casts the reply to a single AttributeInformation, not an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributeType, int i)
			throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { s,
					attributeType, new Integer(i) },
					-485210536500179476L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both booleans are boxed to the shared constants, and the reply is cast to an
	 * AttributeInformation array. The argument order must stay String, boolean, boolean,
	 * AttributeType to match field 50.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean booleanValue, boolean booleanValue2,
			NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this,
					$method_getUserAttribute_50,
					new Object[] {
							s,
							booleanValue ? Boolean.TRUE : Boolean.FALSE,
									booleanValue2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same arguments as the single-result getUserAttribute, but the reply is cast to String
	 * through field 51.
	 */
	public String getUserAttributeAsString(String s, NXObject.AttributeType attributeType, int i)
			throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { s, attributeType,
					new Integer(i) },
					9054623126208426755L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends only the iterator and unboxes the Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attributeIterator },
					1231178695493844318L))
					.intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds one boxed boolean after the iterator and dispatches through field 53.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean booleanValue) throws RemoteException,
	garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attributeIterator,
					booleanValue ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L)).intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Counts by AttributeType alone through field 54; a null reply fails on unboxing.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { attributeType },
					6433593453934691524L))
					.intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes two booleans after the type. Their order is fixed by the Class array for field 55, so
	 * swapping them would pass each value to the other parameter.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean booleanValue,
			boolean booleanValue2) throws RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(
					this,
					$method_getUserAttributeCount_55,
					new Object[] { attributeType, booleanValue ? Boolean.TRUE : Boolean.FALSE,
							booleanValue2 ? Boolean.TRUE : Boolean.FALSE },
							-8044321282004741040L)).intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Boolean reply for a title and attribute type.
	 */
	public boolean getUserAttributeLock(String s, NXObject.AttributeType attributeType) throws RemoteException,
	garnerix.NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { s, attributeType },
					6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer through field
	 * 57.
	 */
	public int getUserAttributeSize(String s, NXObject.AttributeType attributeType) throws RemoteException,
	garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { s, attributeType },
					-2709959276390569118L))
					.intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments; returns the reply cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
		try {
			return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null,
					-8620249214859384988L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument overload through field 59; casts to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_59, null,
					-981187761819288271L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator and returns the reply as an AttributeInformation array through field 60.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
			throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_60,
					new Object[] { attributeIterator }, 707788987346975775L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A single boolean is boxed and sent through field 61.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean booleanValue) throws RemoteException,
	garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_61,
					new Object[] { booleanValue ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two boxed booleans are sent in declaration order through field 62.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean booleanValue, boolean booleanValue2)
			throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this,
					$method_getUserAttributes_62,
					new Object[] { booleanValue ? Boolean.TRUE : Boolean.FALSE,
							booleanValue2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the reply as a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
		try {
			return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, type and boxed int and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributeType, int i) throws RemoteException,
	garnerix.NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_64,
					new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, dispatched through field 65.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { attributeIterator },
					-5252924270836935820L))
					.booleanValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments through field 66.
	 */
	public void hideBody() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments through field 67.
	 */
	public void hideParents() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call through field 68; unhighlight uses a separate field and constant.
	 */
	public void highlight() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Boolean reply of a no-argument call.
	 */
	public boolean isContainedFeature() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L))
					.booleanValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boolean reply through field 70; null fails on unboxing.
	 */
	public boolean isInternal() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; unboxes the Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote String as it is.
	 */
	public String journalIdentifier() throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Point3d; null passes through.
	 */
	public Point3d location() throws RemoteException, garnerix.NXException {
		try {
			return (Point3d) this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed and placed first, followed by the message and the DiagnosticType, in the
	 * order fixed for field 74.
	 */
	public void logDiagnostic(int i, String s, Feature.DiagnosticType diagnosticType) throws RemoteException,
	garnerix.NXException {
		try {
			this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(i), s, diagnosticType },
					-4635665890934590311L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument call through field 75.
	 */
	public void makeCurrentFeature() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument call through field 76.
	 */
	public void makeSketchExternal() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument call through field 77.
	 */
	public void makeSketchInternal() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote name String. setName uses a separate field and constant.
	 */
	public String name() throws RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to the assemblies Component type.
	 */
	public Component owningComponent() throws RemoteException, garnerix.NXException {
		try {
			return (Component) this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, garnerix.NXException {
		try {
			return (BasePart) this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call through field 81 with a null argument array.
	 */
	public void print() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One String argument through field 82.
	 */
	public void printTestData(String s) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_printTestData_82, new Object[] { s }, 7631971821584210136L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds a boxed int after the String and uses field 83, so the remote side receives two
	 * arguments.
	 */
	public void printTestData(String s, int i) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_printTestData_83, new Object[] { s, new Integer(i) }, -5630587142067968584L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException, garnerix.NXException {
		try {
			return (INXObject) this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean flag is boxed to a shared constant and sent as the only argument.
	 */
	public void removeForEdit(boolean booleanValue) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_removeForEdit_85, new Object[] { booleanValue ? Boolean.TRUE : Boolean.FALSE },
					87921798366283887L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments through field 86.
	 */
	public void removeParameters() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-argument setAttribute overload, using field 87.
	 */
	public void setAttribute(String s) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double is boxed with new Double and placed after the title.
	 */
	public void setAttribute(String s, double n) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same as the previous overload with an Update.Option appended, so field 89 is used.
	 */
	public void setAttribute(String s, double n, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_89, new Object[] { s, new Double(n), option },
					-7822736269093828330L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * An int value selects field 90. Calling with a double instead resolves at compile time to the
	 * (String, double) overload.
	 */
	public void setAttribute(String s, int i) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_90, new Object[] { s, new Integer(i) }, 7304497767118912052L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds an Update.Option after the boxed int, through field 91.
	 */
	public void setAttribute(String s, int i, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_91, new Object[] { s, new Integer(i), option },
					-6566013943770881039L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two Strings, the title and then the value, through field 92.
	 */
	public void setAttribute(String s, String s2) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds an Update.Option to the String pair, through field 93.
	 */
	public void setAttribute(String s, String s2, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and option with no value, through field 94.
	 */
	public void setAttribute(String s, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int and the boolean and sends four arguments in the order String, int, boolean,
	 * Option.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean b, Update.Option option) throws RemoteException,
	garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { s, new Integer(i),
					b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the boxed flag through field 96.
	 */
	public void setGroupActive(boolean booleanValue) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setGroupActive_96, new Object[] { booleanValue ? Boolean.TRUE : Boolean.FALSE },
					2374205309086552243L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the new name as the single argument.
	 */
	public void setName(String s) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setName_97, new Object[] { s }, 1344297395548290975L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends two Strings through field 98.
	 */
	public void setPdmReferenceAttribute(String s, String s2) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two Strings without an update option, through field 99.
	 */
	public void setReferenceAttribute(String s, String s2) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds an Update.Option after the two Strings and uses field 100.
	 */
	public void setReferenceAttribute(String s, String s2, Update.Option option) throws RemoteException,
	garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { s, s2, option },
					7004917975439242646L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two Strings through field 101.
	 */
	public void setTimeAttribute(String s, String s2) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds an Update.Option to the two Strings and uses field 102.
	 */
	public void setTimeAttribute(String s, String s2, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The third argument is a String, which selects field 103.
	 */
	public void setTimeUserAttribute(String s, int i, String s2, Update.Option option) throws RemoteException,
	garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_103,
					new Object[] { s, new Integer(i), s2, option }, 531900030982820942L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The third argument is a ComputationalTime, which selects field 104 with otherwise the same
	 * layout as the String form.
	 */
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationalTime,
			Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_104,
					new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes both the int index and the double value before the option, matching field 105.
	 */
	public void setUserAttribute(String s, int i, double n, Update.Option option) throws RemoteException,
	garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { s, new Integer(i), new Double(n),
					option }, 8297847791761585275L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both numbers are ints and both are boxed with new Integer, in index-then-value order for
	 * field 106.
	 */
	public void setUserAttribute(String s, int i, int n, Update.Option option) throws RemoteException,
	garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { s, new Integer(i), new Integer(n),
					option }, -3631203324429235244L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The String value sits between the boxed index and the option, matching field 107.
	 */
	public void setUserAttribute(String s, int i, String s2, Update.Option option) throws RemoteException,
	garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { s, new Integer(i), s2, option },
					-1788840024977697407L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends only the title, boxed index and option, with no value, through field 108.
	 */
	public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { s, new Integer(i), option },
					-4783245117637082225L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a whole AttributeInformation and an option through field 109.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
			throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { attributeInformation, option },
					-4111693515691032759L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the lock flag last, after the title and type, as field 110 declares.
	 */
	public void setUserAttributeLock(String s, NXObject.AttributeType attributeType, boolean booleanValue)
			throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { s, attributeType,
					booleanValue ? Boolean.TRUE : Boolean.FALSE },
					1454916438964974760L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean argument is boxed to a shared constant; hideBody has no counterpart flag.
	 */
	public void showBody(boolean booleanValue) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_showBody_111, new Object[] { booleanValue ? Boolean.TRUE : Boolean.FALSE },
					-7536656711019586118L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments through field 112.
	 */
	public void showDimensions() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a boxed boolean through field 113; hideParents takes none.
	 */
	public void showParents(boolean booleanValue) throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_showParents_113, new Object[] { booleanValue ? Boolean.TRUE : Boolean.FALSE },
					-4839586788976771698L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call through field 114. suppressed reads the state and unsuppress reverses it, each
	 * through its own field.
	 */
	public void suppress() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Boolean reply; a null reply throws NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, garnerix.NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Tag. tagValue returns an int through a separate field.
	 */
	public Tag tag() throws RemoteException, garnerix.NXException {
		try {
			return (Tag) this.ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Integer reply from field 117.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Integer reply from field 118.
	 */
	public int timestamp() throws RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call through field 119.
	 */
	public void unhighlight() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call through field 120, the last field filled by the static initializer.
	 */
	public void unsuppress() throws RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		}
		catch (RuntimeException | RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
