/*
 * Client-side RMI proxy that lets a remote ItFrames object be used through the ItFrames,
 * BodyFeature, Feature, NXObject and TaggedObject interfaces, sending each call through a
 * RemoteRef. A static initializer resolves one reflective Method per remote operation, loading the
 * declaring interfaces by name and caching them in class$ fields. Each remote method then hands
 * its Method, its boxed arguments and a fixed long constant to ref.invoke, and unboxes or casts
 * the reply. Every instance shares those static handles, so class initialization must finish
 * before any call. RuntimeException, RemoteException and NXException reach the caller unchanged;
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ItFrames_impl_Stub
extends RemoteStub
implements ItFrames,garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, and stubs are passed between JVMs in serialized form. Fixing the
	 * serial version keeps a stub serialized by one build readable by another build of this class.
	 * Changing the value makes deserializing older stub streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, numbered 0 to 120 in the order they are resolved
	 * below, and set exactly once by the static initializer. Because they are static, every stub
	 * instance shares them. ref.invoke takes its parameter and return types from the handle, so
	 * each field must name the same signature as the stub method that passes it.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Two fields for one name mark an overload. _5 resolves the form taking only an AttributeType,
	 * and _6 the form that also takes an Update$Option. Each stub overload must pass the field
	 * whose parameter list matches its own argument array.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * deleteUserAttributes has two overloads that differ only in the first parameter's type: _13
	 * takes an AttributeIterator and _14 takes an AttributeType, each followed by an
	 * Update$Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBodies_20;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	private static java.lang.reflect.Method $method_getChildren_22;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getEdges_24;
	private static java.lang.reflect.Method $method_getEntities_25;
	private static java.lang.reflect.Method $method_getExpressions_26;
	private static java.lang.reflect.Method $method_getFaces_27;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
	private static java.lang.reflect.Method $method_getFeatureColor_30;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
	private static java.lang.reflect.Method $method_getFeatureName_34;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
	private static java.lang.reflect.Method $method_getIntegerAttribute_36;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
	private static java.lang.reflect.Method $method_getNextUserAttribute_38;
	private static java.lang.reflect.Method $method_getParents_39;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
	private static java.lang.reflect.Method $method_getRealAttribute_41;
	private static java.lang.reflect.Method $method_getRealUserAttribute_42;
	private static java.lang.reflect.Method $method_getReferenceAttribute_43;
	private static java.lang.reflect.Method $method_getSections_44;
	private static java.lang.reflect.Method $method_getStringAttribute_45;
	private static java.lang.reflect.Method $method_getStringUserAttribute_46;
	private static java.lang.reflect.Method $method_getTimeAttribute_47;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttribute_50;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
	/**
	 * Four overloads share this name and are told apart only by their parameter lists:
	 * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
	 * boolean, boolean), in that order for 52 through 55.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	private static java.lang.reflect.Method $method_getUserAttributeLock_56;
	private static java.lang.reflect.Method $method_getUserAttributeSize_57;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
	/**
	 * The getUserAttributes handles 59 to 62 cover the parameter lists (), (AttributeIterator),
	 * (boolean) and (boolean, boolean). Every form's reply is cast to AttributeInformation[].
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributes_62;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
	private static java.lang.reflect.Method $method_hasUserAttribute_64;
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	private static java.lang.reflect.Method $method_hideBody_66;
	private static java.lang.reflect.Method $method_hideParents_67;
	private static java.lang.reflect.Method $method_highlight_68;
	private static java.lang.reflect.Method $method_isContainedFeature_69;
	private static java.lang.reflect.Method $method_isInternal_70;
	private static java.lang.reflect.Method $method_isOccurrence_71;
	private static java.lang.reflect.Method $method_journalIdentifier_72;
	private static java.lang.reflect.Method $method_location_73;
	private static java.lang.reflect.Method $method_logDiagnostic_74;
	private static java.lang.reflect.Method $method_makeCurrentFeature_75;
	private static java.lang.reflect.Method $method_makeSketchExternal_76;
	private static java.lang.reflect.Method $method_makeSketchInternal_77;
	private static java.lang.reflect.Method $method_name_78;
	private static java.lang.reflect.Method $method_owningComponent_79;
	private static java.lang.reflect.Method $method_owningPart_80;
	private static java.lang.reflect.Method $method_print_81;
	private static java.lang.reflect.Method $method_printTestData_82;
	private static java.lang.reflect.Method $method_printTestData_83;
	private static java.lang.reflect.Method $method_prototype_84;
	private static java.lang.reflect.Method $method_removeForEdit_85;
	private static java.lang.reflect.Method $method_removeParameters_86;
	/**
	 * The eight setAttribute handles 87 to 94 resolve (String), (String, double), (String, double,
	 * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
	 * and (String, Option). Java overload resolution in the caller picks the stub method, and that
	 * stub method picks the handle.
	 */
	private static java.lang.reflect.Method $method_setAttribute_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setAttribute_92;
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setAttribute_94;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
	private static java.lang.reflect.Method $method_setGroupActive_96;
	private static java.lang.reflect.Method $method_setName_97;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
	private static java.lang.reflect.Method $method_setReferenceAttribute_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setTimeAttribute_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	/**
	 * The setUserAttribute handles 105 to 109 resolve (String, int, double, Option), (String, int,
	 * int, Option), (String, int, String, Option), (String, int, Option) and
	 * (AttributeInformation, Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	private static java.lang.reflect.Method $method_setUserAttributeLock_110;
	private static java.lang.reflect.Method $method_showBody_111;
	private static java.lang.reflect.Method $method_showDimensions_112;
	private static java.lang.reflect.Method $method_showParents_113;
	private static java.lang.reflect.Method $method_suppress_114;
	private static java.lang.reflect.Method $method_suppressed_115;
	private static java.lang.reflect.Method $method_tag_116;
	private static java.lang.reflect.Method $method_tagValue_117;
	private static java.lang.reflect.Method $method_timestamp_118;
	private static java.lang.reflect.Method $method_unhighlight_119;
	private static java.lang.reflect.Method $method_unsuppress_120;
	
	
	
	/**
	 * Lazily filled Class caches for the interfaces and parameter types used in the lookups. Each
	 * starts null and is set by the first ternary in the static initializer that needs it, so
	 * every later lookup of the same type reuses that Class object instead of calling loadClass
	 * again.
	 */
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Nested classes use the binary name with '$' (garnerix.NXObject$AttributeType), because
	 * Class.forName does not accept the dotted source form.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	/**
	 * Update$Option is the trailing parameter type of many setter and delete overloads. If it
	 * cannot be loaded, loadClass throws NoClassDefFoundError and class initialization stops at
	 * that lookup.
	 */
	static java.lang.Class class$garnerix$Update$Option;
	/**
	 * java.lang.String is also fetched through loadClass rather than written as String.class. The
	 * one cached Class serves every String parameter in the signatures below.
	 */
	static java.lang.Class class$java$lang$String;
	/**
	 * AttributeIterator appears as a parameter in the lookups for deleteUserAttributes,
	 * getNextUserAttribute, two getUserAttributeCount forms, one getUserAttributes form and one
	 * hasUserAttribute form.
	 */
	static java.lang.Class class$garnerix$AttributeIterator;
	/**
	 * INXObject is not in the implements list, yet findObject, isOccurrence, journalIdentifier,
	 * name, owningComponent, owningPart, print, prototype and setName are resolved on it. Their
	 * handles therefore report INXObject as the declaring type.
	 */
	static java.lang.Class class$garnerix$INXObject;
	/**
	 * Only getBodies, getEdges and getFaces are resolved on BodyFeature. All other operations come
	 * from Feature, NXObject, INXObject or TaggedObject, and none is looked up on ItFrames itself.
	 */
	static java.lang.Class class$garnerix$features$BodyFeature;
	/**
	 * DateAndTimeFormat is needed only as the first parameter type of getTimeAttribute.
	 */
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * DiagnosticType is needed only as the third parameter type of logDiagnostic, after an int and
	 * a String.
	 */
	static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
	/**
	 * TaggedObject supplies the two printTestData overloads, tag and tagValue.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	/**
	 * ComputationalTime is loaded only as a parameter type of one setTimeUserAttribute overload.
	 * Where it appears only as a return type, as in getComputationalTimeUserAttribute, getMethod
	 * does not need it.
	 */
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * AttributeInformation is loaded only for the setUserAttribute overload that takes it as its
	 * first argument. Methods that return it or arrays of it need no Class object here.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;

	static {
		// All lookups run inside one try, so the first signature that getMethod cannot find aborts
		// the rest. Class initialization then fails, so no stub instance can run with a partly
		// filled table. The JVM runs this block once, before the first constructor call or static
		// access.
		try {
			// Each line has the same shape. The ternary returns the cached Class if the field is
			// already set; otherwise it loads the Class by binary name and stores it. getMethod
			// then finds the public method by exact name and parameter types. Here the Feature
			// cache is still null, so loadClass runs; the next three lookups find it set and reuse
			// it.
			$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion",new Class[] {});
			$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink",new Class[] {});
			$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType",new Class[] {});
			$method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature",new Class[] {});
			// First use of the NXObject cache: it is null at this point, is loaded once, and every
			// later NXObject lookup reuses it.
			$method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
			// getMethod does no widening or boxing, so parameter types must match exactly. This
			// lookup with (AttributeType) finds only the one-argument overload; the next, with
			// (AttributeType, Update$Option), finds the other.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts",new Class[] {});
			$method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts",new Class[] {});
			$method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts",new Class[] {});
			// Primitive parameters are given as Boolean.TYPE or Integer.TYPE, the Class objects
			// for boolean and int. Writing Boolean.class instead would look for a method taking a
			// Boolean wrapper and end in NoSuchMethodException.
			$method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts",new Class[] {});
			$method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType",new Class[] {});
			// First use of the INXObject cache, with findObject taking one String.
			$method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren",new Class[] {});
			$method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies",new Class[] {});
			// The getter lookups for boolean, computational time, integer, real, string and time
			// user attributes all share the parameter list (String, Integer.TYPE). Only the method
			// name separates them.
			$method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren",new Class[] {});
			$method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges",new Class[] {});
			$method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities",new Class[] {});
			$method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions",new Class[] {});
			$method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces",new Class[] {});
			$method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages",new Class[] {});
			$method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages",new Class[] {});
			$method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor",new Class[] {});
			$method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages",new Class[] {});
			$method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages",new Class[] {});
			$method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages",new Class[] {});
			$method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName",new Class[] {});
			$method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages",new Class[] {});
			$method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents",new Class[] {});
			$method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections",new Class[] {});
			$method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// The two getUserAttribute overloads differ in arity and order. This one takes
			// (String, boolean, boolean, AttributeType); the previous one takes (String,
			// AttributeType, int).
			$method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			$method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
			$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
			$method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { Boolean.TYPE });
			$method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
			$method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			$method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			$method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody",new Class[] {});
			$method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents",new Class[] {});
			$method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight",new Class[] {});
			$method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature",new Class[] {});
			$method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal",new Class[] {});
			$method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
			$method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
			$method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location",new Class[] {});
			// logDiagnostic is the only lookup whose first parameter is a primitive int. The
			// boxing order in its stub method mirrors this Class array.
			$method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic",new Class[] { Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))) });
			$method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature",new Class[] {});
			$method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal",new Class[] {});
			$method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal",new Class[] {});
			$method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name",new Class[] {});
			$method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
			$method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
			$method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print",new Class[] {});
			// First use of the TaggedObject cache. The two printTestData overloads are (String)
			// and (String, int).
			$method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
			$method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit",new Class[] { Boolean.TYPE });
			$method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters",new Class[] {});
			$method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
			$method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive",new Class[] { Boolean.TYPE });
			$method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			// This setTimeUserAttribute overload replaces the String value parameter of the
			// previous one with ComputationalTime. It is the only lookup that triggers loading of
			// that nested class.
			$method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			$method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody",new Class[] { Boolean.TYPE });
			$method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions",new Class[] {});
			$method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents",new Class[] { Boolean.TYPE });
			$method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress",new Class[] {});
			$method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed",new Class[] {});
			$method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
			$method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
			$method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp",new Class[] {});
			$method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight",new Class[] {});
			$method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress",new Class[] {});
		}
		catch(java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped. The class is then unusable, and later attempts to use it get
			// NoClassDefFoundError. The NoSuchMethodException is not attached, so only this fixed
			// message reaches the caller.
			throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
		}
	}
	
	
	
	// constructors
	public ItFrames_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in the inherited ref field, which every remote method
		// below calls invoke on. A null reference would make each call fail with
		// NullPointerException, which the catch blocks pass through as a RuntimeException.
		super(ref);
	}
	
	
	
	// methods
	public int algorithmVersion()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// There are no arguments, so null is passed instead of an empty array. invoke returns
			// the reply boxed: an Integer 7 unboxes to 7. A null reply would throw
			// NullPointerException at the unboxing, and a non-Integer reply ClassCastException;
			// both are rethrown unchanged as RuntimeException.
			Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first only so it can be rethrown. Without this clause,
			// the final catch of Exception would wrap unchecked failures such as
			// ClassCastException in UnexpectedException.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers communication and marshalling failures reported by invoke. It
			// is declared by the method, so it passes through as is.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is a declared checked exception. One thrown by the remote implementation
			// and rethrown by invoke reaches the caller unchanged.
			throw e;
		} catch (java.lang.Exception ex) {
			// Any remaining checked exception is one the method does not declare. Wrapping it in
			// UnexpectedException, itself a RemoteException, lets it leave a method whose throws
			// clause lists only RemoteException and NXException.
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same dispatch, with a boolean reply: the Boolean from invoke is unboxed, so Boolean.TRUE
	 * becomes true. The long literal differs per operation and stays paired with this Method
	 * handle; moving it to another method would mismatch the operation the server runs and the
	 * types used to marshal the call.
	 */
	public boolean breakWaveLink()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			
			return ((java.lang.Boolean)result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * A void operation: invoke's return value is ignored. The explicit return leaves the try on
	 * success, so the only outcomes are normal completion or one of the exceptions handled by the
	 * catch clauses.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Helper used only by the static initializer's ternaries. One-argument Class.forName uses the
	 * defining loader of this stub class, so every named garnerix type must be visible to that
	 * loader.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e) {
			// Turning the checked ClassNotFoundException into NoClassDefFoundError lets loadClass
			// run inside expressions in the static initializer, whose catch handles only
			// NoSuchMethodException. The Error propagates out of class initialization and carries
			// the original exception's message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * A reference-type reply is cast, not unboxed, so a null reply is returned as null instead of
	 * failing. A reply of another type fails the cast with ClassCastException.
	 */
	public garnerix.features.IContainerFeature containerFeature()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
			return ((garnerix.features.IContainerFeature)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns whatever AttributeIterator object invoke unmarshals. Several other operations take
	 * an AttributeIterator argument, and this stub forwards such an object without examining it.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The single argument is wrapped in a one-element array. The stub does not check it, so a null
	 * AttributeType is sent as a null element.
	 */
	public void deleteAllAttributesByType(
    garnerix.NXObject.AttributeType p0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {p0}, -9190157165150667898L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Passes handle _6 with its two-parameter signature. Using _5 here would give invoke a Method
	 * with one parameter type alongside a two-element argument array.
	 */
	public void deleteAllAttributesByType(
    garnerix.NXObject.AttributeType p0,
    garnerix.Update.Option p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {p0, p1}, 366774061716668302L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Arguments are sent in declaration order, AttributeType then String, matching the Class array
	 * of the lookup. Reordering only one side breaks the correspondence invoke relies on.
	 */
	public void deleteAttributeByTypeAndTitle(
    garnerix.NXObject.AttributeType p0,
    java.lang.String p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {p0, p1}, 2925518225410064404L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Differs from the two-argument form only by the trailing Update.Option, so it has its own
	 * handle (_8) and its own long constant.
	 */
	public void deleteAttributeByTypeAndTitle(
    garnerix.NXObject.AttributeType p0,
    java.lang.String p1,
    garnerix.Update.Option p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {p0, p1, p2}, 7607617324425448172L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * No-argument void call, with null standing for the empty argument list. The stub keeps no
	 * local state, so nothing is cached or invalidated here on success.
	 */
	public void deleteClueAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on the Feature interface. Like the other alert deletions it takes no arguments, so
	 * only its Method handle and constant identify the call.
	 */
	public void deleteHintAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same no-argument pattern as the other alert deletions, each with a separate handle, so one
	 * category can be deleted without touching the others through this stub.
	 */
	public void deleteInformationalAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	 * wrapper. For example, (type, "Mass", true, opt) becomes the array {type, "Mass",
	 * Boolean.TRUE, opt}, which fits the Boolean.TYPE slot in the lookup.
	 */
	public void deleteUserAttribute(
    garnerix.NXObject.AttributeType p0,
    java.lang.String p1,
    boolean p2,
    garnerix.Update.Option p3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {p0, p1, p2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, p3}, 4665127814130550004L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Which overload runs is decided at compile time by the first argument's static type. This one
	 * passes handle _13, whose first parameter is AttributeIterator.
	 */
	public void deleteUserAttributes(
    garnerix.AttributeIterator p0,
    garnerix.Update.Option p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {p0, p1}, -4343284010240728769L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Counterpart of the iterator form that selects by AttributeType, using handle _14. A null
	 * first argument in caller code could be ambiguous between the two overloads unless it is
	 * cast.
	 */
	public void deleteUserAttributes(
    garnerix.NXObject.AttributeType p0,
    garnerix.Update.Option p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {p0, p1}, -4834802383298082372L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The last of the four alert deletions, with the same no-argument, void shape.
	 */
	public void deleteWarningAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The String reply is cast directly, so an empty or null string from the server reaches the
	 * caller unchanged.
	 */
	public java.lang.String featureType()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The string argument is sent unchanged. The reply is cast to INXObject, so a null reply
	 * reaches the caller as null.
	 */
	public garnerix.INXObject findObject(java.lang.String p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {p0}, -3413901819385761383L);
			return ((garnerix.INXObject)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to Feature[]. An array whose runtime type is wider, such as Object[],
	 * would fail the cast even if every element were a Feature.
	 */
	public garnerix.features.Feature[] getAllChildren()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
			return ((garnerix.features.Feature[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Despite the name, the reply is cast to AttributeInformation[], not String[]. It is looked up
	 * with the single AttributeType parameter.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
    garnerix.NXObject.AttributeType p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {p0}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on BodyFeature. The reply is cast to Body[], and an empty array and null are both
	 * passed through as received.
	 */
	public garnerix.Body[] getBodies()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
			return ((garnerix.Body[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int is boxed with new Integer before it goes into the argument array, because invoke
	 * takes Object[]. With ("Flag", 0) the array is {"Flag", Integer(0)}, and the Boolean reply is
	 * unboxed to the returned boolean.
	 */
	public boolean getBooleanUserAttribute(
    java.lang.String p0,
    int p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 4119529408702334327L);
			
			return ((java.lang.Boolean)result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * A separate operation from getAllChildren, with its own handle and constant. Both cast their
	 * replies to Feature[], so the stub does nothing to tell the two results apart.
	 */
	public garnerix.features.Feature[] getChildren()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
			return ((garnerix.features.Feature[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same (String, int) argument shape as the other user-attribute getters; only the reply cast,
	 * to NXObject.ComputationalTime, differs.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
    java.lang.String p0,
    int p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on BodyFeature like getBodies and getFaces; the reply is cast to Edge[].
	 */
	public garnerix.Edge[] getEdges()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
			return ((garnerix.Edge[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to NXObject[], the interface array type, so the elements can be any
	 * NXObject implementations the server returns.
	 */
	public garnerix.NXObject[] getEntities()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
			return ((garnerix.NXObject[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * A no-argument Feature call whose reply is cast to Expression[].
	 */
	public garnerix.Expression[] getExpressions()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
			return ((garnerix.Expression[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The last of the three BodyFeature operations, with the reply cast to Face[].
	 */
	public garnerix.Face[] getFaces()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
			return ((garnerix.Face[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * One of several message getters that each return String[] through a separate remote
	 * operation. This stub does not combine or filter the arrays.
	 */
	public java.lang.String[] getFeatureClueHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
			return ((java.lang.String[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same shape as the other message getters. A null reply is returned as null, since arrays are
	 * cast rather than unboxed.
	 */
	public java.lang.String[] getFeatureClueMessages()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
			return ((java.lang.String[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to NXColor. Unlike the primitive getters, a null reply does not throw
	 * here.
	 */
	public garnerix.NXColor getFeatureColor()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
			return ((garnerix.NXColor)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Message getter with the same no-argument, String[] shape.
	 */
	public java.lang.String[] getFeatureErrorMessages()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
			return ((java.lang.String[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Message getter with the same no-argument, String[] shape, kept apart from the clue-and-hint
	 * variant by its own handle.
	 */
	public java.lang.String[] getFeatureHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
			return ((java.lang.String[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Message getter with the same no-argument, String[] shape.
	 */
	public java.lang.String[] getFeatureInformationalMessages()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
			return ((java.lang.String[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on Feature. It is a separate operation from name(), which is resolved on INXObject,
	 * and the two replies need not agree.
	 */
	public java.lang.String getFeatureName()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The last message getter, again cast to String[].
	 */
	public java.lang.String[] getFeatureWarningMessages()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
			return ((java.lang.String[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * One String argument and an Integer reply unboxed to int. A null reply would throw
	 * NullPointerException during unboxing rather than return 0.
	 */
	public int getIntegerAttribute(
    java.lang.String p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {p0}, 2142925802904912110L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Two arguments: the String as given and the int boxed into an Integer, so ("Count", 1) is
	 * sent as {"Count", Integer(1)}.
	 */
	public int getIntegerUserAttribute(
    java.lang.String p0,
    int p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 6420073772071040793L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The iterator is sent as the only argument, and the reply is cast to
	 * NXObject.NextUserAttributeData. That nested type has no class$ cache because it appears only
	 * as a return type, and getMethod needs only parameter types.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
    garnerix.AttributeIterator p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {p0}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * No-argument Feature call, cast to Feature[] like getChildren and getAllChildren.
	 */
	public garnerix.features.Feature[] getParents()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
			return ((garnerix.features.Feature[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * One String in and one String out, with no conversion on either side of the call.
	 */
	public java.lang.String getPdmReferenceAttributeValue(
    java.lang.String p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {p0}, -559749195353549976L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Double reply is unboxed, so a reply of 2.5 returns 2.5. A null reply throws
	 * NullPointerException instead of returning 0.0.
	 */
	public double getRealAttribute(
    java.lang.String p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {p0}, -3754365764058165307L);
			
			return ((java.lang.Double)result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The String and the boxed int are sent; the Double reply is unboxed to double.
	 */
	public double getRealUserAttribute(
    java.lang.String p0,
    int p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 8667587606543482869L);
			
			return ((java.lang.Double)result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Shares the single-String parameter list with getStringAttribute and
	 * getPdmReferenceAttributeValue; only the handle and constant choose the operation.
	 */
	public java.lang.String getReferenceAttribute(
    java.lang.String p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {p0}, 3202215261623316231L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * No-argument Feature call whose reply is cast to Section[].
	 */
	public garnerix.Section[] getSections()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
			return ((garnerix.Section[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * One String argument and a String reply, cast without conversion.
	 */
	public java.lang.String getStringAttribute(
    java.lang.String p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {p0}, 7182140485480611447L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The (String, int) user-attribute getter whose reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(
    java.lang.String p0,
    int p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 1429032515403448624L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The format comes first and the String second, matching the lookup's Class array. Swapping
	 * them in the lookup would resolve no method.
	 */
	public java.lang.String getTimeAttribute(
    garnerix.NXObject.DateAndTimeFormat p0,
    java.lang.String p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {p0, p1}, -453871090779333749L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to String, while one setTimeUserAttribute overload accepts
	 * ComputationalTime. Reading a ComputationalTime value back takes
	 * getComputationalTimeUserAttribute instead.
	 */
	public java.lang.String getTimeUserAttribute(
    java.lang.String p0,
    int p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -4770527284067700267L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Three arguments are sent: the String, the AttributeType and the int boxed as Integer. A
	 * single AttributeInformation comes back.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
    java.lang.String p0,
    garnerix.NXObject.AttributeType p1,
    int p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Both booleans are mapped to the shared Boolean constants. For (s, true, false, type) the
	 * array is {s, Boolean.TRUE, Boolean.FALSE, type}, and the reply is an AttributeInformation
	 * array, unlike the three-argument overload.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
    java.lang.String p0,
    boolean p1,
    boolean p2,
    garnerix.NXObject.AttributeType p3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {p0, p1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, p2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, p3}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same argument list as the three-argument getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(
    java.lang.String p0,
    garnerix.NXObject.AttributeType p1,
    int p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, 9054623126208426755L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Passes the iterator alone through handle _52, and the Integer reply is unboxed. A null reply
	 * would throw NullPointerException.
	 */
	public int getUserAttributeCount(
    garnerix.AttributeIterator p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {p0}, 1231178695493844318L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Adds a boolean sent as a Boolean constant; otherwise identical to the one-argument iterator
	 * form.
	 */
	public int getUserAttributeCount(
    garnerix.AttributeIterator p0,
    boolean p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {p0, p1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Counts by AttributeType through handle _54. Being a separate overload, it has its own
	 * constant even though the reply handling is the same.
	 */
	public int getUserAttributeCount(
    garnerix.NXObject.AttributeType p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {p0}, 6433593453934691524L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Two booleans follow the type, so (type, true, true) is sent as {type, Boolean.TRUE,
	 * Boolean.TRUE}, and the int is unboxed from the Integer reply.
	 */
	public int getUserAttributeCount(
    garnerix.NXObject.AttributeType p0,
    boolean p1,
    boolean p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {p0, p1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, p2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Reads the flag that setUserAttributeLock writes with the same (String, AttributeType) pair.
	 * The Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(
    java.lang.String p0,
    garnerix.NXObject.AttributeType p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {p0, p1}, 6188506826022415793L);
			
			return ((java.lang.Boolean)result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The (String, AttributeType) pair is sent, and the Integer reply is unboxed to int.
	 */
	public int getUserAttributeSize(
    java.lang.String p0,
    garnerix.NXObject.AttributeType p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {p0, p1}, -2709959276390569118L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * No arguments; the reply is cast to NXObject[] and returned without copying or checking.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
			return ((garnerix.NXObject[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * No-argument form sent with a null argument list; the reply is cast to
	 * AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The iterator form sends its one argument and casts the reply the same way as the other
	 * getUserAttributes forms.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
    garnerix.AttributeIterator p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {p0}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * One boolean sent as a Boolean constant, so true becomes Boolean.TRUE in a one-element array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Two booleans in declaration order, each mapped to a Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
    boolean p0,
    boolean p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, p1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * No arguments, with the reply cast to String[] rather than AttributeInformation[].
	 */
	public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
			return ((java.lang.String[])result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The String, the AttributeType and the boxed int are sent, and the Boolean reply is unboxed.
	 * A null reply would throw rather than read as false.
	 */
	public boolean hasUserAttribute(
    java.lang.String p0,
    garnerix.NXObject.AttributeType p1,
    int p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -3703283854243274429L);
			
			return ((java.lang.Boolean)result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The iterator-only overload of hasUserAttribute, through handle _65.
	 */
	public boolean hasUserAttribute(
    garnerix.AttributeIterator p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {p0}, -5252924270836935820L);
			
			return ((java.lang.Boolean)result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Takes no arguments, while the matching showBody takes a boolean; the two are separate remote
	 * operations.
	 */
	public void hideBody()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * No-argument counterpart of showParents(boolean), with its own handle.
	 */
	public void hideParents()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void, no-argument call; unhighlight is a separate remote operation and is not invoked here.
	 */
	public void highlight()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Boolean reply is unboxed, so a reply of Boolean.FALSE returns false.
	 */
	public boolean isContainedFeature()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
			
			return ((java.lang.Boolean)result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same boolean-reply pattern as isContainedFeature, resolved on Feature.
	 */
	public boolean isInternal()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
			
			return ((java.lang.Boolean)result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on INXObject; the Boolean reply is unboxed, and a null reply would throw
	 * NullPointerException.
	 */
	public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
			
			return ((java.lang.Boolean)result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on INXObject, with the reply cast to String.
	 */
	public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to Point3d and returned as received, so a null reply reaches the caller as
	 * null.
	 */
	public garnerix.Point3d location()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
			return ((garnerix.Point3d)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int is boxed first, then the String and the DiagnosticType follow, so (3, "msg", t) is
	 * sent as {Integer(3), "msg", t}.
	 */
	public void logDiagnostic(
    int p0,
    java.lang.String p1,
    garnerix.features.Feature.DiagnosticType p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(p0), p1, p2}, -4635665890934590311L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void, no-argument Feature call; the stub records nothing about which feature is current.
	 */
	public void makeCurrentFeature()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void, no-argument call; makeSketchInternal is a separate operation with its own handle.
	 */
	public void makeSketchExternal()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The other half of the sketch pair, with the same no-argument, void shape.
	 */
	public void makeSketchInternal()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on INXObject and cast to String. setName is the INXObject operation that takes a
	 * String.
	 */
	public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
			return ((java.lang.String)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to assemblies.Component, and a null reply passes through as null.
	 */
	public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The reply is cast to BasePart, with the same null pass-through as the other object-returning
	 * calls.
	 */
	public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
			return ((garnerix.BasePart)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void, no-argument call resolved on INXObject; whatever it produces happens in the remote
	 * process.
	 */
	public void print()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * One String argument through handle _82; the two-argument overload uses _83.
	 */
	public void printTestData(java.lang.String p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {p0}, 7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Adds an int boxed as Integer, so ("t", 2) is sent as {"t", Integer(2)}.
	 */
	public void printTestData(
    java.lang.String p0,
    int p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on INXObject; the reply is cast to INXObject, the same type findObject returns.
	 */
	public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
			return ((garnerix.INXObject)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * One boolean sent as Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public void removeForEdit(boolean p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 87921798366283887L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void, no-argument Feature call with its own handle and constant.
	 */
	public void removeParameters()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The one-argument setAttribute sends a single String and nothing else.
	 */
	public void setAttribute(
    java.lang.String p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {p0}, 8735369824933636045L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The double is boxed with new Double, so ("Len", 1.5) is sent as {"Len", Double(1.5)},
	 * matching Double.TYPE in the lookup.
	 */
	public void setAttribute(
    java.lang.String p0,
    double p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {p0, new java.lang.Double(p1)}, 3070367641225140917L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same as the double form with a trailing Update.Option, through handle _89.
	 */
	public void setAttribute(
    java.lang.String p0,
    double p1,
    garnerix.Update.Option p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {p0, new java.lang.Double(p1), p2}, -7822736269093828330L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int form. A caller passing an int literal reaches this overload, not the double one,
	 * through Java overload resolution.
	 */
	public void setAttribute(
    java.lang.String p0,
    int p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 7304497767118912052L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(
    java.lang.String p0,
    int p1,
    garnerix.Update.Option p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		// The int value plus Update.Option, sent as {String, Integer, Option}.
		try {
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, -6566013943770881039L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Two Strings sent in order. Which String form the caller reaches depends only on the static
	 * argument types.
	 */
	public void setAttribute(
    java.lang.String p0,
    java.lang.String p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {p0, p1}, -2458388572954640062L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	public void setAttribute(
    java.lang.String p0,
    java.lang.String p1,
    garnerix.Update.Option p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		// Two Strings and an Update.Option, through handle _93.
		try {
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {p0, p1, p2}, -3859895567804705538L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * A String and an Update.Option with no second value, mirroring the one-argument form.
	 */
	public void setAttribute(java.lang.String p0, garnerix.Update.Option p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {p0, p1}, 3007936671432134109L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Four arguments: the String, the boxed int, the boolean as a Boolean constant and the option.
	 * For example, ("On", 0, true, opt) becomes {"On", Integer(0), Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(
    java.lang.String p0,
    int p1,
    boolean p2,
    garnerix.Update.Option p3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, p3}, 2560779988910478510L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * One boolean mapped to a Boolean constant and sent to the Feature operation.
	 */
	public void setGroupActive(boolean p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 2374205309086552243L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on INXObject; the String is sent unchanged, with no local check for null or empty
	 * values.
	 */
	public void setName(java.lang.String p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setName_97, new java.lang.Object[] {p0}, 1344297395548290975L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Two Strings, shaped like the two-String setReferenceAttribute but sent through a different
	 * handle and constant.
	 */
	public void setPdmReferenceAttribute(
    java.lang.String p0,
    java.lang.String p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {p0, p1}, 6959466061871376418L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Two-String form through handle _99; the next overload adds an Update.Option.
	 */
	public void setReferenceAttribute(
    java.lang.String p0,
    java.lang.String p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {p0, p1}, 1016970689769653259L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Three arguments, the two Strings followed by the Update.Option.
	 */
	public void setReferenceAttribute(
    java.lang.String p0,
    java.lang.String p1,
    garnerix.Update.Option p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {p0, p1, p2}, 7004917975439242646L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The time is passed as a String and sent without parsing or checking its format.
	 */
	public void setTimeAttribute(
    java.lang.String p0,
    java.lang.String p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {p0, p1}, 2506984239971248287L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Adds the Update.Option to the two-String time setter.
	 */
	public void setTimeAttribute(
    java.lang.String p0,
    java.lang.String p1,
    garnerix.Update.Option p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {p0, p1, p2}, -5867337185406243716L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The String, the boxed int, the String value and the option are sent in that order.
	 */
	public void setTimeUserAttribute(
    java.lang.String p0,
    int p1,
    java.lang.String p2,
    garnerix.Update.Option p3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, 531900030982820942L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Same shape as the previous overload, but the third argument is a ComputationalTime object.
	 */
	public void setTimeUserAttribute(
    java.lang.String p0,
    int p1,
    garnerix.NXObject.ComputationalTime p2,
    garnerix.Update.Option p3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, 8224262048982465636L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The int and the double are boxed separately, so ("w", 0, 2.5, opt) becomes {"w", Integer(0),
	 * Double(2.5), opt}.
	 */
	public void setUserAttribute(
    java.lang.String p0,
    int p1,
    double p2,
    garnerix.Update.Option p3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Double(p2), p3}, 8297847791761585275L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Two ints are both boxed with new Integer. Their order follows the declaration, so swapping
	 * them at the call site goes undetected.
	 */
	public void setUserAttribute(
    java.lang.String p0,
    int p1,
    int p2,
    garnerix.Update.Option p3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Integer(p2), p3}, -3631203324429235244L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The third argument is a String. This overload differs from the previous two only in that
	 * slot's type.
	 */
	public void setUserAttribute(
    java.lang.String p0,
    int p1,
    java.lang.String p2,
    garnerix.Update.Option p3)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, -1788840024977697407L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Three arguments with no value slot, through handle _108.
	 */
	public void setUserAttribute(
    java.lang.String p0,
    int p1,
    garnerix.Update.Option p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, -4783245117637082225L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The only setUserAttribute overload without a String first argument; it sends the
	 * AttributeInformation object and the option.
	 */
	public void setUserAttribute(
    garnerix.NXObject.AttributeInformation p0,
    garnerix.Update.Option p1)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {p0, p1}, -4111693515691032759L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The String and the AttributeType, with the boolean as a Boolean constant. It writes the flag
	 * that getUserAttributeLock reads.
	 */
	public void setUserAttributeLock(
    java.lang.String p0,
    garnerix.NXObject.AttributeType p1,
    boolean p2)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {p0, p1, p2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * One boolean mapped to a Boolean constant. Unlike hideBody, this operation takes an argument.
	 */
	public void showBody(boolean p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showBody_111, new java.lang.Object[] {p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -7536656711019586118L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void, no-argument Feature call.
	 */
	public void showDimensions()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The boolean form paired with the no-argument hideParents.
	 */
	public void showParents(boolean p0)
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showParents_113, new java.lang.Object[] {p0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4839586788976771698L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void, no-argument call. Its effect can be read back with suppressed() and undone with
	 * unsuppress(), which are separate remote calls.
	 */
	public void suppress()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Boolean reply is unboxed. Because each call goes to the remote object, two calls can
	 * return different values if another client changes the state in between.
	 */
	public boolean suppressed()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
			
			return ((java.lang.Boolean)result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on TaggedObject, with the reply cast to Tag. tagValue is a separate call returning
	 * an int.
	 */
	public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
			return ((garnerix.Tag)result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int, and a null reply would throw NullPointerException.
	 */
	public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Resolved on Feature; the Integer reply is unboxed to int.
	 */
	public int timestamp()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
			
			return ((java.lang.Integer)result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * Void, no-argument counterpart of highlight, with its own handle.
	 */
	public void unhighlight()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
	
	/**
	 * The last operation in the table, handle _120. Void and without arguments, like suppress.
	 */
	public void unsuppress()
	throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException(
            "undeclared checked exception", ex);
		}
	}
}
