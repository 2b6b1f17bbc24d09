/*
 * Forwards each call made on a MachineRelief remote reference to the remote object, using the
 * RemoteRef held by the RemoteStub superclass. A static initializer runs once when the class is
 * initialized. It resolves one reflective Method per remote operation from the interface that
 * declares it, and caches the Class objects it needs along the way. Each public method passes
 * ref.invoke four things: that Method, its arguments boxed into an Object array (or null when it
 * has none), and a fixed long hash. It then casts or unboxes the reply. All forwarding methods
 * share one exception policy: runtime, remote and NX exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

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
 * Final proxy type that a client holds in place of the remote object. Because it implements
 * MachineRelief, BodyFeature, Feature, NXObject and TaggedObject, it can be passed wherever any of
 * those interfaces is expected. The operations it forwards come from those interfaces plus
 * INXObject, which is where the static initializer looks each one up. The class keeps no
 * per-instance state of its own; everything an instance needs is the inherited ref.
 */
public final class MachineRelief_impl_Stub
extends RemoteStub
implements MachineRelief, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialized form version. A stub is written out whenever it travels as an argument
	 * or result, and it can only be read back by a class declaring this same value. Changing it
	 * makes previously serialized stubs fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each $method field holds the reflective handle for one remote operation, numbered in the
	 * order the static initializer fills them. The numeric suffix only keeps overloads apart; it
	 * carries no meaning to the remote side. These fields are assigned once during class
	 * initialization and then only read by the forwarding method of the same name.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * Overload pair. _5 is deleteAllAttributesByType(AttributeType), and _6 adds an Update.Option
	 * as a second parameter. A forwarding method must pass the handle whose parameter list matches
	 * its own argument array.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	/**
	 * _7 takes (AttributeType, String) and _8 appends an Update.Option. The static initializer
	 * builds both lists from the shared one-element parameter arrays.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	/**
	 * _13 takes (AttributeIterator, Update.Option), while _14 takes (AttributeType,
	 * Update.Option). Both overloads share a name but are resolved and invoked as separate
	 * operations.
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
	 * Two overloads differing in return type and parameters. _49 takes (String, AttributeType,
	 * int) and returns a single AttributeInformation; _50 takes (String, boolean, boolean,
	 * AttributeType) and returns an array.
	 */
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	/**
	 * Four getUserAttributeCount overloads: (AttributeIterator), (AttributeIterator, boolean),
	 * (AttributeType) and (AttributeType, boolean, boolean). Each is reached only through its own
	 * forwarding method.
	 */
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeLock_56;
	private static Method $method_getUserAttributeSize_57;
	private static Method $method_getUserAttributeSourceObjects_58;
	/**
	 * Four getUserAttributes overloads: no arguments, (AttributeIterator), (boolean) and (boolean,
	 * boolean). Each returns an AttributeInformation array.
	 */
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributes_62;
	private static Method $method_getUserAttributesAsStrings_63;
	/**
	 * _64 looks up by (String, AttributeType, int), and _65 looks up through an AttributeIterator.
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
	 * printTestData is resolved on TaggedObject twice: once with (String) and once with (String,
	 * int).
	 */
	private static Method $method_printTestData_82;
	private static Method $method_printTestData_83;
	private static Method $method_prototype_84;
	private static Method $method_removeForEdit_85;
	private static Method $method_removeParameters_86;
	/**
	 * Eight setAttribute overloads. Their lists are (String), (String, double), (String, double,
	 * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
	 * and (String, Option). The order of these parameter types is what getMethod matched, so
	 * argument arrays must follow the same order.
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
	/**
	 * setReferenceAttribute with (String, String), and the variant that appends an Update.Option.
	 */
	private static Method $method_setReferenceAttribute_99;
	private static Method $method_setReferenceAttribute_100;
	/**
	 * setTimeAttribute with (String, String), and the variant that appends an Update.Option.
	 */
	private static Method $method_setTimeAttribute_101;
	private static Method $method_setTimeAttribute_102;
	/**
	 * _103 sends the time value as a String, while _104 sends a ComputationalTime object. Both put
	 * the title and the int index first.
	 */
	private static Method $method_setTimeUserAttribute_103;
	private static Method $method_setTimeUserAttribute_104;
	/**
	 * Five setUserAttribute overloads. Four share (String, int, ..., Option), with a double, an
	 * int, a String or nothing in the third slot. The fifth takes (AttributeInformation, Option).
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
	 * Class cache used by the static initializer. Each entry starts null and is filled by
	 * classForName the first time an expression needs it, so every later expression reuses the
	 * same Class. After a successful initialization all thirteen entries are set. They are
	 * package-private and non-final, so other classes in garnerix.die can read them.
	 */
	static Class FEATURE_CLASS;
	static Class NXOBJECT_CLASS;
	/**
	 * Nested types are named with a dollar sign, as in NXObject$AttributeType, because
	 * Class.forName expects the binary name. A dotted name would raise ClassNotFoundException,
	 * which classForName turns into an Error that aborts class initialization.
	 */
	static Class ATTRIBUTETYPE_CLASS;
	/**
	 * Update$Option appears in every overload that takes an update option. It is loaded by
	 * whichever lookup reaches it first, which is deleteAllAttributesByType_6.
	 */
	static Class UPDATEOPTION_CLASS;
	static Class STRING_CLASS;
	static Class ATTRIBUTEITERATOR_CLASS;
	static Class INXOBJECT_CLASS;
	static Class BODYFEATURE_CLASS;
	/**
	 * DATEANDTIMEFORMAT, DIAGNOSTICTYPE, COMPUTATIONALTIME and ATTRIBUTEINFORMATION are each
	 * needed by only one or two lookups. They are still cached in the same lazy way as the others.
	 */
	static Class DATEANDTIMEFORMAT_CLASS;
	static Class DIAGNOSTICTYPE_CLASS;
	static Class TAGGEDOBJECT_CLASS;
	static Class COMPUTATIONALTIME_CLASS;
	static Class ATTRIBUTEINFORMATION_CLASS;
	/**
	 * Runs once, before the first instance is built or any static field is read. If a class or
	 * method cannot be found, it throws NoClassDefFoundError or NoSuchMethodError. Both are
	 * Errors, so they leave initialization unchanged, and the class is then marked unusable. Any
	 * later attempt to use it in the same class loader fails with NoClassDefFoundError.
	 */
	static 
	{
		try
		{
			// One-element array holding String.class. It serves as the complete parameter list for
			// operations with a single String parameter, such as findObject or
			// getIntegerAttribute, and through [0] as one slot in longer lists.
			Class[] $param_STRING_0 = new Class[] {(STRING_CLASS == null) ? (STRING_CLASS = classForName("java.lang.String")) : STRING_CLASS};
			// Same idea for AttributeType. The whole array is passed for deleteAllAttributesByType
			// and getAttributeTitlesByType, which take only that type, and [0] is used elsewhere.
			Class[] $param_ATTRIBUTETYPE_0 = new Class[] {(ATTRIBUTETYPE_CLASS == null) ? (ATTRIBUTETYPE_CLASS = classForName("garnerix.NXObject$AttributeType")) : ATTRIBUTETYPE_CLASS};
			// Each lookup runs on the interface that declares the operation, here Feature, and
			// passes new Class[0] for an operation with no parameters. getMethod matches the name
			// plus exact parameter types, so a signature change in the interface shows up here as
			// NoSuchMethodException, not at call time.
			$method_algorithmVersion_0 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("algorithmVersion", new Class[0]);
			$method_breakWaveLink_1 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("breakWaveLink", new Class[0]);
			$method_changeBooleanType_2 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("changeBooleanType", new Class[0]);
			$method_containerFeature_3 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("containerFeature", new Class[0]);
			$method_createAttributeIterator_4 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("createAttributeIterator", new Class[0]);
			$method_deleteAllAttributesByType_5 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("deleteAllAttributesByType", $param_ATTRIBUTETYPE_0);
			// The ternary inside the array initializer loads Update$Option on first need. Each
			// later lookup that repeats the expression finds the cached Class and skips
			// classForName.
			$method_deleteAllAttributesByType_6 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("deleteAllAttributesByType", new Class[] {$param_ATTRIBUTETYPE_0[0], (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_deleteAttributeByTypeAndTitle_7 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$param_ATTRIBUTETYPE_0[0], $param_STRING_0[0]});
			$method_deleteAttributeByTypeAndTitle_8 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$param_ATTRIBUTETYPE_0[0], $param_STRING_0[0], (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_deleteClueAlerts_9 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("deleteClueAlerts", new Class[0]);
			$method_deleteHintAlerts_10 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("deleteHintAlerts", new Class[0]);
			$method_deleteInformationalAlerts_11 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("deleteInformationalAlerts", new Class[0]);
			// Boolean.TYPE is the Class for primitive boolean. The interface declares a primitive
			// parameter, and Boolean.class would not match it, so getMethod would throw and
			// initialization would fail.
			$method_deleteUserAttribute_12 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("deleteUserAttribute", new Class[] {$param_ATTRIBUTETYPE_0[0], $param_STRING_0[0], Boolean.TYPE, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_deleteUserAttributes_13 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("deleteUserAttributes", new Class[] {(ATTRIBUTEITERATOR_CLASS == null) ? (ATTRIBUTEITERATOR_CLASS = classForName("garnerix.AttributeIterator")) : ATTRIBUTEITERATOR_CLASS, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_deleteUserAttributes_14 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("deleteUserAttributes", new Class[] {$param_ATTRIBUTETYPE_0[0], (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_deleteWarningAlerts_15 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("deleteWarningAlerts", new Class[0]);
			$method_featureType_16 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("featureType", new Class[0]);
			// findObject is resolved on INXObject, not Feature or NXObject, with the shared String
			// array as its whole parameter list.
			$method_findObject_17 = ((INXOBJECT_CLASS == null) ? (INXOBJECT_CLASS = classForName("garnerix.INXObject")) : INXOBJECT_CLASS).getMethod("findObject", $param_STRING_0);
			$method_getAllChildren_18 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getAllChildren", new Class[0]);
			$method_getAttributeTitlesByType_19 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getAttributeTitlesByType", $param_ATTRIBUTETYPE_0);
			// getBodies, getEdges and getFaces are the only operations resolved on BodyFeature.
			$method_getBodies_20 = ((BODYFEATURE_CLASS == null) ? (BODYFEATURE_CLASS = classForName("garnerix.features.BodyFeature")) : BODYFEATURE_CLASS).getMethod("getBodies", new Class[0]);
			// Integer.TYPE stands for primitive int. A parameter list of (String, int) corresponds
			// to getBooleanUserAttribute(String title, int index) below.
			$method_getBooleanUserAttribute_21 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getBooleanUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE});
			$method_getChildren_22 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getChildren", new Class[0]);
			$method_getComputationalTimeUserAttribute_23 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getComputationalTimeUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE});
			$method_getEdges_24 = ((BODYFEATURE_CLASS == null) ? (BODYFEATURE_CLASS = classForName("garnerix.features.BodyFeature")) : BODYFEATURE_CLASS).getMethod("getEdges", new Class[0]);
			$method_getEntities_25 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getEntities", new Class[0]);
			$method_getExpressions_26 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getExpressions", new Class[0]);
			$method_getFaces_27 = ((BODYFEATURE_CLASS == null) ? (BODYFEATURE_CLASS = classForName("garnerix.features.BodyFeature")) : BODYFEATURE_CLASS).getMethod("getFaces", new Class[0]);
			$method_getFeatureClueHintMessages_28 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getFeatureClueHintMessages", new Class[0]);
			$method_getFeatureClueMessages_29 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getFeatureClueMessages", new Class[0]);
			$method_getFeatureColor_30 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getFeatureColor", new Class[0]);
			$method_getFeatureErrorMessages_31 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getFeatureErrorMessages", new Class[0]);
			$method_getFeatureHintMessages_32 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getFeatureHintMessages", new Class[0]);
			$method_getFeatureInformationalMessages_33 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getFeatureInformationalMessages", new Class[0]);
			$method_getFeatureName_34 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getFeatureName", new Class[0]);
			$method_getFeatureWarningMessages_35 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getFeatureWarningMessages", new Class[0]);
			$method_getIntegerAttribute_36 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getIntegerAttribute", $param_STRING_0);
			$method_getIntegerUserAttribute_37 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getIntegerUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE});
			$method_getNextUserAttribute_38 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getNextUserAttribute", new Class[] {(ATTRIBUTEITERATOR_CLASS == null) ? (ATTRIBUTEITERATOR_CLASS = classForName("garnerix.AttributeIterator")) : ATTRIBUTEITERATOR_CLASS});
			$method_getParents_39 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getParents", new Class[0]);
			$method_getPdmReferenceAttributeValue_40 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getPdmReferenceAttributeValue", $param_STRING_0);
			$method_getRealAttribute_41 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getRealAttribute", $param_STRING_0);
			$method_getRealUserAttribute_42 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getRealUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE});
			$method_getReferenceAttribute_43 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getReferenceAttribute", $param_STRING_0);
			$method_getSections_44 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("getSections", new Class[0]);
			$method_getStringAttribute_45 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getStringAttribute", $param_STRING_0);
			$method_getStringUserAttribute_46 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getStringUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE});
			// The format type comes before the title here, the reverse of most other attribute
			// getters. getTimeAttribute below passes its arguments in this same order.
			$method_getTimeAttribute_47 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getTimeAttribute", new Class[] {(DATEANDTIMEFORMAT_CLASS == null) ? (DATEANDTIMEFORMAT_CLASS = classForName("garnerix.NXObject$DateAndTimeFormat")) : DATEANDTIMEFORMAT_CLASS, $param_STRING_0[0]});
			$method_getTimeUserAttribute_48 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getTimeUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE});
			$method_getUserAttribute_49 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttribute", new Class[] {$param_STRING_0[0], $param_ATTRIBUTETYPE_0[0], Integer.TYPE});
			// Two consecutive Boolean.TYPE entries followed by AttributeType. This is the only
			// getUserAttribute overload whose type parameter comes last.
			$method_getUserAttribute_50 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttribute", new Class[] {$param_STRING_0[0], Boolean.TYPE, Boolean.TYPE, $param_ATTRIBUTETYPE_0[0]});
			$method_getUserAttributeAsString_51 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributeAsString", new Class[] {$param_STRING_0[0], $param_ATTRIBUTETYPE_0[0], Integer.TYPE});
			$method_getUserAttributeCount_52 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributeCount", new Class[] {(ATTRIBUTEITERATOR_CLASS == null) ? (ATTRIBUTEITERATOR_CLASS = classForName("garnerix.AttributeIterator")) : ATTRIBUTEITERATOR_CLASS});
			$method_getUserAttributeCount_53 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributeCount", new Class[] {(ATTRIBUTEITERATOR_CLASS == null) ? (ATTRIBUTEITERATOR_CLASS = classForName("garnerix.AttributeIterator")) : ATTRIBUTEITERATOR_CLASS, Boolean.TYPE});
			$method_getUserAttributeCount_54 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributeCount", new Class[] {$param_ATTRIBUTETYPE_0[0]});
			$method_getUserAttributeCount_55 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributeCount", new Class[] {$param_ATTRIBUTETYPE_0[0], Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_56 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributeLock", new Class[] {$param_STRING_0[0], $param_ATTRIBUTETYPE_0[0]});
			$method_getUserAttributeSize_57 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributeSize", new Class[] {$param_STRING_0[0], $param_ATTRIBUTETYPE_0[0]});
			$method_getUserAttributeSourceObjects_58 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributeSourceObjects", new Class[0]);
			$method_getUserAttributes_59 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_60 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributes", new Class[] {(ATTRIBUTEITERATOR_CLASS == null) ? (ATTRIBUTEITERATOR_CLASS = classForName("garnerix.AttributeIterator")) : ATTRIBUTEITERATOR_CLASS});
			$method_getUserAttributes_61 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_62 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_63 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("getUserAttributesAsStrings", new Class[0]);
			$method_hasUserAttribute_64 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("hasUserAttribute", new Class[] {$param_STRING_0[0], $param_ATTRIBUTETYPE_0[0], Integer.TYPE});
			$method_hasUserAttribute_65 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("hasUserAttribute", new Class[] {(ATTRIBUTEITERATOR_CLASS == null) ? (ATTRIBUTEITERATOR_CLASS = classForName("garnerix.AttributeIterator")) : ATTRIBUTEITERATOR_CLASS});
			$method_hideBody_66 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("hideBody", new Class[0]);
			$method_hideParents_67 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("hideParents", new Class[0]);
			$method_highlight_68 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("highlight", new Class[0]);
			$method_isContainedFeature_69 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("isContainedFeature", new Class[0]);
			$method_isInternal_70 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("isInternal", new Class[0]);
			$method_isOccurrence_71 = ((INXOBJECT_CLASS == null) ? (INXOBJECT_CLASS = classForName("garnerix.INXObject")) : INXOBJECT_CLASS).getMethod("isOccurrence", new Class[0]);
			$method_journalIdentifier_72 = ((INXOBJECT_CLASS == null) ? (INXOBJECT_CLASS = classForName("garnerix.INXObject")) : INXOBJECT_CLASS).getMethod("journalIdentifier", new Class[0]);
			$method_location_73 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("location", new Class[0]);
			// logDiagnostic is the only operation that loads Feature$DiagnosticType. Its list
			// starts with a primitive int, then a String, then the enum.
			$method_logDiagnostic_74 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("logDiagnostic", new Class[] {Integer.TYPE, $param_STRING_0[0], (DIAGNOSTICTYPE_CLASS == null) ? (DIAGNOSTICTYPE_CLASS = classForName("garnerix.features.Feature$DiagnosticType")) : DIAGNOSTICTYPE_CLASS});
			$method_makeCurrentFeature_75 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("makeCurrentFeature", new Class[0]);
			$method_makeSketchExternal_76 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("makeSketchExternal", new Class[0]);
			$method_makeSketchInternal_77 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("makeSketchInternal", new Class[0]);
			$method_name_78 = ((INXOBJECT_CLASS == null) ? (INXOBJECT_CLASS = classForName("garnerix.INXObject")) : INXOBJECT_CLASS).getMethod("name", new Class[0]);
			$method_owningComponent_79 = ((INXOBJECT_CLASS == null) ? (INXOBJECT_CLASS = classForName("garnerix.INXObject")) : INXOBJECT_CLASS).getMethod("owningComponent", new Class[0]);
			$method_owningPart_80 = ((INXOBJECT_CLASS == null) ? (INXOBJECT_CLASS = classForName("garnerix.INXObject")) : INXOBJECT_CLASS).getMethod("owningPart", new Class[0]);
			$method_print_81 = ((INXOBJECT_CLASS == null) ? (INXOBJECT_CLASS = classForName("garnerix.INXObject")) : INXOBJECT_CLASS).getMethod("print", new Class[0]);
			// Both printTestData lookups use TaggedObject as the declaring type, as do tag and
			// tagValue further down.
			$method_printTestData_82 = ((TAGGEDOBJECT_CLASS == null) ? (TAGGEDOBJECT_CLASS = classForName("garnerix.TaggedObject")) : TAGGEDOBJECT_CLASS).getMethod("printTestData", new Class[] {$param_STRING_0[0]});
			$method_printTestData_83 = ((TAGGEDOBJECT_CLASS == null) ? (TAGGEDOBJECT_CLASS = classForName("garnerix.TaggedObject")) : TAGGEDOBJECT_CLASS).getMethod("printTestData", new Class[] {$param_STRING_0[0], Integer.TYPE});
			$method_prototype_84 = ((INXOBJECT_CLASS == null) ? (INXOBJECT_CLASS = classForName("garnerix.INXObject")) : INXOBJECT_CLASS).getMethod("prototype", new Class[0]);
			// removeForEdit takes a single primitive boolean, so its list is just Boolean.TYPE.
			$method_removeForEdit_85 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			$method_removeParameters_86 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("removeParameters", new Class[0]);
			$method_setAttribute_87 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setAttribute", $param_STRING_0);
			// Double.TYPE represents primitive double. setAttribute(String, double) is therefore
			// distinct from the (String, int) and (String, String) overloads resolved next.
			$method_setAttribute_88 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setAttribute", new Class[] {$param_STRING_0[0], Double.TYPE});
			$method_setAttribute_89 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setAttribute", new Class[] {$param_STRING_0[0], Double.TYPE, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setAttribute_90 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE});
			$method_setAttribute_91 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setAttribute_92 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setAttribute", new Class[] {$param_STRING_0[0], $param_STRING_0[0]});
			$method_setAttribute_93 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setAttribute", new Class[] {$param_STRING_0[0], $param_STRING_0[0], (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setAttribute_94 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setAttribute", new Class[] {$param_STRING_0[0], (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setBooleanUserAttribute_95 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setBooleanUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE, Boolean.TYPE, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setGroupActive_96 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			$method_setName_97 = ((INXOBJECT_CLASS == null) ? (INXOBJECT_CLASS = classForName("garnerix.INXObject")) : INXOBJECT_CLASS).getMethod("setName", $param_STRING_0);
			$method_setPdmReferenceAttribute_98 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setPdmReferenceAttribute", new Class[] {$param_STRING_0[0], $param_STRING_0[0]});
			$method_setReferenceAttribute_99 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setReferenceAttribute", new Class[] {$param_STRING_0[0], $param_STRING_0[0]});
			$method_setReferenceAttribute_100 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setReferenceAttribute", new Class[] {$param_STRING_0[0], $param_STRING_0[0], (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setTimeAttribute_101 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setTimeAttribute", new Class[] {$param_STRING_0[0], $param_STRING_0[0]});
			$method_setTimeAttribute_102 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setTimeAttribute", new Class[] {$param_STRING_0[0], $param_STRING_0[0], (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setTimeUserAttribute_103 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setTimeUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE, $param_STRING_0[0], (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			// The only lookup that needs NXObject$ComputationalTime. It sits in the third slot,
			// where _103 has a String.
			$method_setTimeUserAttribute_104 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setTimeUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE, (COMPUTATIONALTIME_CLASS == null) ? (COMPUTATIONALTIME_CLASS = classForName("garnerix.NXObject$ComputationalTime")) : COMPUTATIONALTIME_CLASS, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setUserAttribute_105 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE, Double.TYPE, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setUserAttribute_106 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE, Integer.TYPE, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setUserAttribute_107 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE, $param_STRING_0[0], (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setUserAttribute_108 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setUserAttribute", new Class[] {$param_STRING_0[0], Integer.TYPE, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			// The only lookup that needs NXObject$AttributeInformation as a parameter type rather
			// than a return type.
			$method_setUserAttribute_109 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setUserAttribute", new Class[] {(ATTRIBUTEINFORMATION_CLASS == null) ? (ATTRIBUTEINFORMATION_CLASS = classForName("garnerix.NXObject$AttributeInformation")) : ATTRIBUTEINFORMATION_CLASS, (UPDATEOPTION_CLASS == null) ? (UPDATEOPTION_CLASS = classForName("garnerix.Update$Option")) : UPDATEOPTION_CLASS});
			$method_setUserAttributeLock_110 = ((NXOBJECT_CLASS == null) ? (NXOBJECT_CLASS = classForName("garnerix.NXObject")) : NXOBJECT_CLASS).getMethod("setUserAttributeLock", new Class[] {$param_STRING_0[0], $param_ATTRIBUTETYPE_0[0], Boolean.TYPE});
			$method_showBody_111 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("showBody", new Class[] {Boolean.TYPE});
			$method_showDimensions_112 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("showDimensions", new Class[0]);
			$method_showParents_113 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("showParents", new Class[] {Boolean.TYPE});
			$method_suppress_114 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("suppress", new Class[0]);
			$method_suppressed_115 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("suppressed", new Class[0]);
			// tag and tagValue are resolved on TaggedObject. Both take no arguments.
			$method_tag_116 = ((TAGGEDOBJECT_CLASS == null) ? (TAGGEDOBJECT_CLASS = classForName("garnerix.TaggedObject")) : TAGGEDOBJECT_CLASS).getMethod("tag", new Class[0]);
			$method_tagValue_117 = ((TAGGEDOBJECT_CLASS == null) ? (TAGGEDOBJECT_CLASS = classForName("garnerix.TaggedObject")) : TAGGEDOBJECT_CLASS).getMethod("tagValue", new Class[0]);
			$method_timestamp_118 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("timestamp", new Class[0]);
			$method_unhighlight_119 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("unhighlight", new Class[0]);
			// Last lookup. If control reaches the end of the try, every one of the 121 handles is
			// non-null.
			$method_unsuppress_120 = ((FEATURE_CLASS == null) ? (FEATURE_CLASS = classForName("garnerix.features.Feature")) : FEATURE_CLASS).getMethod("unsuppress", new Class[0]);
		}
		catch (NoSuchMethodException $noSuchMethodException)
		{
			// Turns the checked lookup failure into an Error, because a static initializer cannot
			// let a checked exception escape. The new Error carries only this fixed text and no
			// cause, so a failing signature has to be found by comparing the getMethod calls above
			// with the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Binds the instance to the RemoteRef that carries every call. RemoteStub keeps it in the
	 * inherited ref field, which each forwarding method reads. With a null reference, the first
	 * forwarded call throws NullPointerException, which the RuntimeException catch passes on
	 * unchanged.
	 */
	public MachineRelief_impl_Stub(RemoteRef $remoteRef)
	{
		super($remoteRef);
	}

	/**
	 * Forwards algorithmVersion with a null argument array, which stands for an operation with no
	 * parameters. The Integer reply is unboxed into an int.
	 */
	@Override
	public int algorithmVersion()
	throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Integer before intValue. A null reply raises
			// NullPointerException and a reply of another type raises ClassCastException, both
			// inside this try, so both leave through the RuntimeException catch unchanged. The
			// long literal is the hash that RemoteRef.invoke uses to name this operation, and it
			// belongs to $method_algorithmVersion_0 alone.
			return ((Integer) (ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			// Runtime exceptions are rethrown as they are, before the generic Exception catch
			// below could wrap them. The catch order matters because a broader catch placed
			// earlier would hide the narrower ones.
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			// Failures that ref.invoke reports as RemoteException are declared by this method, so
			// they reach the caller without wrapping.
			throw $exception;
		}
		catch (NXException $exception)
		{
			// An NXException thrown out of ref.invoke is also declared, so it reaches the caller
			// with its own type.
			throw $exception;
		}
		catch (Exception $exception)
		{
			// ref.invoke may throw any Exception. Any checked exception not handled above lands
			// here and is wrapped in UnexpectedException, a RemoteException subclass, so callers
			// still see only declared types. Errors are not Exceptions and pass through none of
			// these catches.
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Unboxes a Boolean reply. Nothing is cached locally, so every call is a fresh remote round
	 * trip, and two calls can answer differently if the remote state changed in between.
	 */
	@Override
	public boolean breakWaveLink()
	throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) (ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L))).booleanValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Void operation: the Object that ref.invoke returns is ignored. A normal return only means
	 * the invocation ended without an exception.
	 */
	@Override
	public void changeBooleanType()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Used only by the static initializer to load classes by binary name. It converts
	 * ClassNotFoundException into NoClassDefFoundError, an Error that a static initializer is
	 * allowed to let escape.
	 */
	static Class classForName(final String $className)
	{
		try
		{
			// Uses the defining loader of this stub class, so the garnerix classes must be reachable
			// from that loader.
			return Class.forName($className);
		}
		catch (ClassNotFoundException $ex)
		{
			// Keeps the text of the ClassNotFoundException but does not attach the exception
			// itself as the cause.
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}

	/**
	 * Returns the reply cast to IContainerFeature. A null reply passes a reference cast and is
	 * handed back as null, whereas the int and boolean methods would throw on null.
	 */
	@Override
	public IContainerFeature containerFeature()
	throws RemoteException, NXException
	{
		try
		{
			return ((IContainerFeature) (ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns an AttributeIterator obtained from the remote side. An iterator can then be passed
	 * back as the argument of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute on this same stub.
	 */
	@Override
	public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
	{
		try
		{
			return ((AttributeIterator) (ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * One-argument overload dispatched through handle _5. The enum value is the only element of
	 * the argument array, and a null type is sent as null without any local check.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, -9190157165150667898L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Two-argument overload dispatched through handle _6. Overloads are told apart only by the
	 * Method object and the hash, so mixing up either between the two would run the other
	 * signature remotely.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, 366774061716668302L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Arguments are placed as type then title, the order resolved for handle _7. Putting them the
	 * other way round would no longer line up with the Method's parameter types.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, 2925518225410064404L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Adds the Update.Option as the third array element, matching handle _8. No default option is
	 * filled in here; whatever the caller passes, including null, is forwarded.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards deleteClueAlerts with no arguments and ignores the reply. It returns only after
	 * ref.invoke returns.
	 */
	@Override
	public void deleteClueAlerts()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Same forwarding shape as deleteClueAlerts, but with its own handle and hash. The two calls
	 * are independent remote operations and do not affect each other locally.
	 */
	@Override
	public void deleteHintAlerts()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards deleteInformationalAlerts with a null argument array. No local state changes, so
	 * this method is effectively just its single invoke call plus the shared exception handling.
	 */
	@Override
	public void deleteInformationalAlerts()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * The primitive isArray is boxed through the two canonical Boolean constants, which is
	 * equivalent to Boolean.valueOf. The four arguments go out in the order type, title, flag,
	 * option.
	 */
	@Override
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends the AttributeIterator reference itself, not any data copied out of it, together with
	 * the option.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, -4343284010240728769L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Same name as the iterator overload, but the first element is an AttributeType. It uses
	 * handle _14 and a different hash.
	 */
	@Override
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -4834802383298082372L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards deleteWarningAlerts. Like the other delete*Alerts methods, it takes no arguments
	 * and returns nothing.
	 */
	@Override
	public void deleteWarningAlerts()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to String. A null reply is returned as null, while a non-String reply
	 * raises ClassCastException.
	 */
	@Override
	public String featureType()
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_featureType_16, null, -4312898312044240793L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends objectName as the single argument and casts the reply to INXObject. Whether a missing
	 * object comes back as null or as an exception is decided remotely; this method passes on
	 * either.
	 */
	@Override
	public INXObject findObject(String objectName)
	throws RemoteException, NXException
	{
		try
		{
			return ((INXObject) (ref.invoke(this, $method_findObject_17, new Object[] {objectName}, -3413901819385761383L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Casts the reply to Feature[]. The cast succeeds only if the reply really is an array whose
	 * component type is Feature or a subtype; an Object[] holding features would raise
	 * ClassCastException.
	 */
	@Override
	public Feature[] getAllChildren()
	throws RemoteException, NXException
	{
		try
		{
			return ((Feature[]) (ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends one AttributeType and returns an AttributeInformation array, reached through handle
	 * _19.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Resolved from BodyFeature. Returns the reply cast to Body[]; an empty array and null are
	 * both returned as given.
	 */
	@Override
	public Body[] getBodies()
	throws RemoteException, NXException
	{
		try
		{
			return ((Body[]) (ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * The int index is boxed with new Integer, so each call allocates a fresh wrapper. The value
	 * sent is the same as a cached one. For example, index 2 goes out as Integer 2 after the
	 * title.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) (ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L))).booleanValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Like getAllChildren, it returns a Feature[], but through its own handle and hash, so the two
	 * can return different arrays.
	 */
	@Override
	public Feature[] getChildren()
	throws RemoteException, NXException
	{
		try
		{
			return ((Feature[]) (ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to NXObject.ComputationalTime, a reference type, so a null reply
	 * comes back as null rather than causing an exception.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.ComputationalTime) (ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -9105604156396432977L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * BodyFeature operation that returns the reply cast to Edge[].
	 */
	@Override
	public Edge[] getEdges()
	throws RemoteException, NXException
	{
		try
		{
			return ((Edge[]) (ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns an NXObject[] taken straight from the reply. The array is not copied or filtered
	 * here.
	 */
	@Override
	public NXObject[] getEntities()
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject[]) (ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to Expression[], with no arguments sent.
	 */
	@Override
	public Expression[] getExpressions()
	throws RemoteException, NXException
	{
		try
		{
			return ((Expression[]) (ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * The last of the three BodyFeature getters. It casts the reply to Face[].
	 */
	@Override
	public Face[] getFaces()
	throws RemoteException, NXException
	{
		try
		{
			return ((Face[]) (ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Each of the message getters returns a String array from its own remote operation. This one
	 * uses handle _28.
	 */
	@Override
	public String[] getFeatureClueHintMessages()
	throws RemoteException, NXException
	{
		try
		{
			return ((String[]) (ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Fetches the clue messages. It is a separate remote call from getFeatureClueHintMessages even
	 * though both return String arrays.
	 */
	@Override
	public String[] getFeatureClueMessages()
	throws RemoteException, NXException
	{
		try
		{
			return ((String[]) (ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to NXColor.
	 */
	@Override
	public NXColor getFeatureColor()
	throws RemoteException, NXException
	{
		try
		{
			return ((NXColor) (ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Fetches the error messages as a String array through handle _31. Each call makes a new round
	 * trip.
	 */
	@Override
	public String[] getFeatureErrorMessages()
	throws RemoteException, NXException
	{
		try
		{
			return ((String[]) (ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Fetches the hint messages through handle _32.
	 */
	@Override
	public String[] getFeatureHintMessages()
	throws RemoteException, NXException
	{
		try
		{
			return ((String[]) (ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Fetches the informational messages through handle _33.
	 */
	@Override
	public String[] getFeatureInformationalMessages()
	throws RemoteException, NXException
	{
		try
		{
			return ((String[]) (ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns a single String, unlike the message getters around it, which return arrays.
	 */
	@Override
	public String getFeatureName()
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Fetches the warning messages through handle _35. It is the last of the message getters.
	 */
	@Override
	public String[] getFeatureWarningMessages()
	throws RemoteException, NXException
	{
		try
		{
			return ((String[]) (ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends the title alone and unboxes the Integer reply. For example, if the remote side returns
	 * Integer 42, the caller gets int 42; a null reply throws NullPointerException.
	 */
	@Override
	public int getIntegerAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			return ((Integer) (ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * The title and the index are sent in that order. Index 3 goes out as Integer 3, and the reply
	 * is unboxed as in getIntegerAttribute.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try
		{
			return ((Integer) (ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(index)}, 6420073772071040793L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.NextUserAttributeData) (ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iterator}, 5023078431455565646L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns a Feature[] reply cast in the same way as getChildren, but through handle _39.
	 */
	@Override
	public Feature[] getParents()
	throws RemoteException, NXException
	{
		try
		{
			return ((Feature[]) (ref.invoke(this, $method_getParents_39, null, -5322429437293630683L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends one title String and returns a String reply.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Unboxes a Double reply. A reply of any other numeric wrapper, such as Integer, would fail
	 * the cast rather than be converted.
	 */
	@Override
	public double getRealAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			return ((Double) (ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L))).doubleValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Boxes the index, then unboxes the Double reply. A null reply raises NullPointerException
	 * inside the try.
	 */
	@Override
	public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try
		{
			return ((Double) (ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(index)}, 8667587606543482869L))).doubleValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns a String reply for the given title, through handle _43.
	 */
	@Override
	public String getReferenceAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, 3202215261623316231L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to Section[].
	 */
	@Override
	public Section[] getSections()
	throws RemoteException, NXException
	{
		try
		{
			return ((Section[]) (ref.invoke(this, $method_getSections_44, null, 393455166167579210L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends the title and casts the reply to String.
	 */
	@Override
	public String getStringAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends title plus boxed index and returns a String.
	 */
	@Override
	public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends the format first and the title second, the same order as the handle's parameter list.
	 * Swapping them would not match the declared parameter types.
	 */
	@Override
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, title}, -453871090779333749L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns a String even though the name says time; whatever String the remote side sends is
	 * returned as is.
	 */
	@Override
	public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(index)}, -4770527284067700267L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends title, type and boxed index, and returns one AttributeInformation.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation) (ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new Integer(index)}, -485210536500179476L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * The booleans b1 and b2 are boxed separately and keep their positions. The call (t, true,
	 * false, ty) sends Boolean.TRUE, then Boolean.FALSE.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean b1, boolean b2, NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, b1 ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Same three arguments as getUserAttribute(String, AttributeType, int), but it returns a
	 * String and uses handle _51.
	 */
	@Override
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new Integer(index)}, 9054623126208426755L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends only the iterator and unboxes the Integer count.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
	{
		try
		{
			return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator}, 1231178695493844318L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Adds a boxed boolean after the iterator, matching handle _53.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iterator, boolean b)
	throws RemoteException, NXException
	{
		try
		{
			return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iterator, b ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Counts by AttributeType alone; a null type is forwarded without any check.
	 */
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 6433593453934691524L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends the type followed by two boxed booleans in their declared order.
	 */
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type, boolean b1, boolean b2)
	throws RemoteException, NXException
	{
		try
		{
			return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, b1 ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends title and type and unboxes the Boolean reply. A null reply throws NullPointerException
	 * rather than reading as false.
	 */
	@Override
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) (ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, 6188506826022415793L))).booleanValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Unboxes an Integer reply for the given title and type.
	 */
	@Override
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			return ((Integer) (ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, -2709959276390569118L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns an NXObject[] through handle _58, with no arguments.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject[]) (ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * No-argument overload of getUserAttributes, sent with a null argument array.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Iterator overload. The AttributeIterator goes out as the sole element.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_60, new Object[] {iterator}, 707788987346975775L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Single-boolean overload. The flag goes out as a canonical Boolean constant.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean b)
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_61, new Object[] {b ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Two-boolean overload. Its array has two elements, in the order b1, b2.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean b1, boolean b2)
	throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_62, new Object[] {b1 ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns a String[] reply with no arguments.
	 */
	@Override
	public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
	{
		try
		{
			return ((String[]) (ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends title, type and boxed index, and unboxes a Boolean reply.
	 */
	@Override
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) (ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(index)}, -3703283854243274429L))).booleanValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute through handle _65. Its hash differs from the
	 * three-argument form.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) (ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -5252924270836935820L))).booleanValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards hideBody with no arguments and discards the reply.
	 */
	@Override
	public void hideBody()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards hideParents with no arguments and discards the reply.
	 */
	@Override
	public void hideParents()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards highlight. Its counterpart is unhighlight, which is a separate remote operation;
	 * nothing here tracks the highlighted state.
	 */
	@Override
	public void highlight()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Unboxes a Boolean. It is independent of containerFeature, which returns the container object
	 * itself.
	 */
	@Override
	public boolean isContainedFeature()
	throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) (ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L))).booleanValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Unboxes the Boolean reply of isInternal through handle _70.
	 */
	@Override
	public boolean isInternal()
	throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) (ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L))).booleanValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Resolved from INXObject and unboxes a Boolean reply.
	 */
	@Override
	public boolean isOccurrence()
	throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) (ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L))).booleanValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the String reply of journalIdentifier unchanged.
	 */
	@Override
	public String journalIdentifier()
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to Point3d.
	 */
	@Override
	public Point3d location()
	throws RemoteException, NXException
	{
		try
		{
			return ((Point3d) (ref.invoke(this, $method_location_73, null, -3193054066999061188L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * The int messageID is boxed first, then the message String, then the diagnostic type. For
	 * example, 7 goes out as Integer 7 in slot 0.
	 */
	@Override
	public void logDiagnostic(int messageID, String messageToInsert, Feature.DiagnosticType diagnosticType)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(messageID), messageToInsert, diagnosticType}, -4635665890934590311L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards makeCurrentFeature with no arguments and ignores the reply.
	 */
	@Override
	public void makeCurrentFeature()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards makeSketchExternal. It is separate from makeSketchInternal, with its own handle and
	 * hash.
	 */
	@Override
	public void makeSketchExternal()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards makeSketchInternal with a null argument array.
	 */
	@Override
	public void makeSketchInternal()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the String reply of name. setName sends a new value through a separate operation.
	 */
	@Override
	public String name()
	throws RemoteException, NXException
	{
		try
		{
			return ((String) (ref.invoke(this, $method_name_78, null, -1972199368556355414L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to Component, a type from the assemblies package.
	 */
	@Override
	public Component owningComponent()
	throws RemoteException, NXException
	{
		try
		{
			return ((Component) (ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to BasePart.
	 */
	@Override
	public BasePart owningPart()
	throws RemoteException, NXException
	{
		try
		{
			return ((BasePart) (ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards print with no arguments; any effect it has takes place on the remote side.
	 */
	@Override
	public void print()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends filePath as the only argument, through handle _82.
	 */
	@Override
	public void printTestData(String filePath)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_82, new Object[] {filePath}, 7631971821584210136L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Adds the boxed printFlag after filePath, matching handle _83.
	 */
	@Override
	public void printTestData(String filePath, int printFlag)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_83, new Object[] {filePath, new Integer(printFlag)}, -5630587142067968584L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to INXObject, like findObject, but sends no arguments.
	 */
	@Override
	public INXObject prototype()
	throws RemoteException, NXException
	{
		try
		{
			return ((INXObject) (ref.invoke(this, $method_prototype_84, null, -5500540302911962728L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Boxes saveInformationForEdit through the Boolean constants. The reply is discarded.
	 */
	@Override
	public void removeForEdit(boolean saveInformationForEdit)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeForEdit_85, new Object[] {saveInformationForEdit ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards removeParameters with no arguments.
	 */
	@Override
	public void removeParameters()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Single-title overload of setAttribute, sending one String through handle _87.
	 */
	@Override
	public void setAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * The double value is boxed with new Double; for example, 2.5 goes out as Double 2.5 after the
	 * title.
	 */
	@Override
	public void setAttribute(String title, double attributeValue)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(attributeValue)}, 3070367641225140917L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Same as the (String, double) overload, with the option appended as a third element.
	 */
	@Override
	public void setAttribute(String title, double attributeValue, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(attributeValue), option}, -7822736269093828330L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * The int value is boxed with new Integer. Because this uses handle _90, an int value never
	 * reaches the double overload.
	 */
	@Override
	public void setAttribute(String title, int attributeValue)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(attributeValue)}, 7304497767118912052L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Int value plus option, in that order, through handle _91.
	 */
	@Override
	public void setAttribute(String title, int attributeValue, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(attributeValue), option}, -6566013943770881039L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Both the title and the value are Strings. This overload is picked at compile time by the
	 * argument types.
	 */
	@Override
	public void setAttribute(String title, String attributeValue)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_92, new Object[] {title, attributeValue}, -2458388572954640062L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * String value plus option, through handle _93.
	 */
	@Override
	public void setAttribute(String title, String attributeValue, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_93, new Object[] {title, attributeValue, option}, -3859895567804705538L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Title plus option only, through handle _94. It is distinct from the single-title overload.
	 */
	@Override
	public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_94, new Object[] {title, option}, 3007936671432134109L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends title, boxed index, boxed boolean and option, matching the parameter order resolved
	 * for handle _95.
	 */
	@Override
	public void setBooleanUserAttribute(String title, int index, boolean attributeValue, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(index), attributeValue ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Boxes activateFlag and discards the reply.
	 */
	@Override
	public void setGroupActive(boolean activateFlag)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setGroupActive_96, new Object[] {activateFlag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends newObjectName unchanged. Reading it back requires a separate remote call to name.
	 */
	@Override
	public void setName(String newObjectName)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setName_97, new Object[] {newObjectName}, 1344297395548290975L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends title and id as two Strings through handle _98.
	 */
	@Override
	public void setPdmReferenceAttribute(String title, String id)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, id}, 6959466061871376418L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Same (String, String) shape as setPdmReferenceAttribute, but a different handle and hash, so
	 * the remote side receives a different operation.
	 */
	@Override
	public void setReferenceAttribute(String title, String id)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, id}, 1016970689769653259L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Appends the option to title and id.
	 */
	@Override
	public void setReferenceAttribute(String title, String id, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, id, option}, 7004917975439242646L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends the date as a String after the title.
	 */
	@Override
	public void setTimeAttribute(String title, String date)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, date}, 2506984239971248287L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Adds the option after the date String.
	 */
	@Override
	public void setTimeAttribute(String title, String date, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, date, option}, -5867337185406243716L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends title, boxed index, date String and option, through handle _103.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, String date, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(index), date, option}, 531900030982820942L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Like the previous overload, but the third slot carries a ComputationalTime object instead of
	 * a String.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime attributeValue, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(index), attributeValue, option}, 8224262048982465636L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends title, boxed index, boxed double and option. For example, index 0 and value 1.5 go out
	 * as Integer 0 and Double 1.5.
	 */
	@Override
	public void setUserAttribute(String title, int index, double attributeValue, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), new Double(attributeValue), option}, 8297847791761585275L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Both the index and the value are ints, each boxed separately with new Integer, in the order
	 * index then value.
	 */
	@Override
	public void setUserAttribute(String title, int index, int attributeValue, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), new Integer(attributeValue), option}, -3631203324429235244L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * The value is a String and is passed as given between the boxed index and the option.
	 */
	@Override
	public void setUserAttribute(String title, int index, String attributeValue, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(index), attributeValue, option}, -1788840024977697407L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * No value slot: only title, boxed index and option go out, through handle _108.
	 */
	@Override
	public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends an AttributeInformation object and the option, through handle _109.
	 */
	@Override
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_109, new Object[] {information, option}, -4111693515691032759L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Sends title, type and boxed lockFlag. getUserAttributeLock reads the flag back through a
	 * separate operation.
	 */
	@Override
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Boxes ignoreUnnecessary and discards the reply.
	 */
	@Override
	public void showBody(boolean ignoreUnnecessary)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showBody_111, new Object[] {ignoreUnnecessary ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards showDimensions with no arguments.
	 */
	@Override
	public void showDimensions()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Boxes defaultLevel and sends it as the only argument.
	 */
	@Override
	public void showParents(boolean defaultLevel)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showParents_113, new Object[] {defaultLevel ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards suppress. Its state can be read back only through suppressed, a separate remote
	 * call.
	 */
	@Override
	public void suppress()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Unboxes the Boolean reply of suppressed. A null reply throws NullPointerException inside the
	 * try.
	 */
	@Override
	public boolean suppressed()
	throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) (ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L))).booleanValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Returns the reply cast to Tag, resolved from TaggedObject.
	 */
	@Override
	public Tag tag()
	throws RemoteException, NXException
	{
		try
		{
			return ((Tag) (ref.invoke(this, $method_tag_116, null, -2743677114572716181L)));
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Unboxes an Integer reply. It is a separate remote operation from tag, which returns a Tag
	 * object.
	 */
	@Override
	public int tagValue()
	throws RemoteException, NXException
	{
		try
		{
			return ((Integer) (ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Unboxes the Integer reply of timestamp through handle _118.
	 */
	@Override
	public int timestamp()
	throws RemoteException, NXException
	{
		try
		{
			return ((Integer) (ref.invoke(this, $method_timestamp_118, null, 818002862519713450L))).intValue();
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards unhighlight, the counterpart of highlight, with no arguments.
	 */
	@Override
	public void unhighlight()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}

	/**
	 * Forwards unsuppress. It is the last handle, _120, filled by the static initializer.
	 */
	@Override
	public void unsuppress()
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		}
		catch (RuntimeException $exception)
		{
			throw $exception;
		}
		catch (RemoteException $exception)
		{
			throw $exception;
		}
		catch (NXException $exception)
		{
			throw $exception;
		}
		catch (Exception $exception)
		{
			throw new UnexpectedException("undeclared checked exception", $exception);
		}
	}
}
