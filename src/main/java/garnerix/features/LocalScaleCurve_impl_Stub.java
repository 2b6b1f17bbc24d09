/*
 * Acts as the client-side proxy for a remote LocalScaleCurve feature: each interface method
 * becomes a call on the inherited RemoteRef, which sends the arguments to the server object and
 * brings back its reply. A static initializer first resolves one java.lang.reflect.Method per
 * remote operation, on the interface that declares it (Feature, BodyFeature, NXObject, INXObject
 * or TaggedObject), with help from classForName and a set of lazily filled Class fields. Each
 * interface method then passes this stub, its cached Method, the arguments boxed into an Object
 * array (or null when there are none) and a fixed long hash to RemoteRef.invoke. Methods with a
 * result cast the reply back to the declared type, and unbox it for primitives. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * Holds no state of its own beyond the RemoteRef given to the constructor, so all behaviour seen
 * through this type happens on the server that reference points at. Implementing every listed
 * interface lets callers hold the same stub as a LocalScaleCurve, BodyFeature, Feature, NXObject
 * or TaggedObject. The object they hold still forwards every call over the wire.
 */
public final class LocalScaleCurve_impl_Stub extends RemoteStub implements LocalScaleCurve, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs move between virtual machines by serialization, so this fixed id decides which
	 * serialized forms can be read back. Changing it makes stubs written with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each field is a reflective handle for one remote operation, set once in the static
	 * initializer and read only by the public method of the same name. The numeric suffix keeps
	 * overloads apart. For example, deleteAllAttributesByType_5 was resolved with an AttributeType
	 * parameter alone, while _6 also takes an Update.Option.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	private static Method $method_deleteAllAttributesByType_5;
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
	/**
	 * Resolved from the interface method spelled getUserAttributesAsStrings, with the plural
	 * before As, and read by getUserAttributesAsStrings further down; the field name and the
	 * looked-up name differ.
	 */
	private static Method $method_getUserAttributeAsStrings_63;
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
	 * Class cache for the lookups: each field starts null and is set the first time an expression
	 * in the static initializer needs that type. After that, later lookups reuse it instead of
	 * calling Class.forName again. For example, stringClass is loaded by the first String
	 * parameter (findObject's, or deleteAttributeByTypeAndTitle's earlier) and then shared by
	 * every later String parameter.
	 */
	static Class featureClass;
	static Class garnerixObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	/**
	 * Runs once, when the stub class is initialized, so every Method field is set before any
	 * instance can make a call. Each line asks the declaring interface for the public method with
	 * that exact name and parameter list, giving primitives as Boolean.TYPE, Integer.TYPE or
	 * Double.TYPE. The Class arrays therefore have to match the interface signatures exactly, or
	 * getMethod throws.
	 */
	static
	{
		try
		{
			// The ternary either returns the cached Class or loads it through classForName and
			// stores it in the same expression. So this first Feature lookup loads
			// garnerix.features.Feature, and every later Feature lookup reads the field.
			$method_algorithmVersion_0 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("changeBooleanType", new Class[] {});
			$method_containerFeature_3 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("containerFeature", new Class[] {});
			// Attribute operations are resolved on garnerix.NXObject, not on Feature, because that
			// is the interface declaring them. getMethod also finds methods an interface inherits,
			// so the declaring type chosen here need only expose the signature.
			$method_createAttributeIterator_4 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named with a dollar sign, the binary form Class.forName expects, so
			// NXObject.AttributeType is written garnerix.NXObject$AttributeType.
			$method_deleteAllAttributesByType_5 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_6 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_7 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_8 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteClueAlerts_9 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", new Class[] {});
			$method_deleteUserAttribute_12 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_13 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteWarningAlerts_15 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("featureType", new Class[] {});
			// INXObject supplies findObject, isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName; its Class is cached in
			// inxObjectClass on this first use.
			$method_findObject_17 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getAllChildren_18 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// getBodies, getEdges and getFaces are the operations resolved on BodyFeature; the
			// rest of the feature operations come from Feature.
			$method_getBodies_20 = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))).getMethod("getBodies", new Class[] {});
			$method_getBooleanUserAttribute_21 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getChildren_22 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_23 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getEdges_24 = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))).getMethod("getEdges", new Class[] {});
			$method_getEntities_25 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getEntities", new Class[] {});
			$method_getExpressions_26 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getExpressions", new Class[] {});
			$method_getFaces_27 = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))).getMethod("getFaces", new Class[] {});
			$method_getFeatureClueHintMessages_28 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_29 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_30 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_31 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_32 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", new Class[] {});
			$method_getFeatureInformationalMessages_33 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_34 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_35 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_36 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_37 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_38 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getParents_39 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_40 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_41 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_42 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_43 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getSections_44 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getSections", new Class[] {});
			$method_getStringAttribute_45 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_46 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getTimeAttribute_47 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_48 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_49 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Same method name as the line above but a different parameter list (String, boolean,
			// boolean, AttributeType), so getMethod returns a different overload and the two
			// public getUserAttribute methods each keep their own handle.
			$method_getUserAttribute_50 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_51 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_52 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_53 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_54 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_55 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_56 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_57 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_58 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_59 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_60 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_61 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_62 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			// The name passed to getMethod is the plural getUserAttributesAsStrings, which must
			// match the interface exactly; the field storing it keeps the singular spelling.
			$method_getUserAttributeAsStrings_63 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_64 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_65 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_hideBody_66 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("hideBody", new Class[] {});
			$method_hideParents_67 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("hideParents", new Class[] {});
			$method_highlight_68 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("highlight", new Class[] {});
			$method_isContainedFeature_69 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_70 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("isInternal", new Class[] {});
			$method_isOccurrence_71 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_72 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[] {});
			$method_location_73 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("location", new Class[] {});
			$method_logDiagnostic_74 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
			$method_makeCurrentFeature_75 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_76 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_77 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("makeSketchInternal", new Class[] {});
			$method_name_78 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("name", new Class[] {});
			$method_owningComponent_79 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_80 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningPart", new Class[] {});
			$method_print_81 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are resolved on garnerix.TaggedObject, cached in
			// taggedObjectClass.
			$method_printTestData_82 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_printTestData_83 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_prototype_84 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("prototype", new Class[] {});
			$method_removeForEdit_85 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			$method_removeParameters_86 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("removeParameters", new Class[] {});
			$method_setAttribute_87 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_88 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
			$method_setAttribute_89 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_90 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_91 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_92 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_93 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_94 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_95 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setGroupActive_96 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			$method_setName_97 = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setPdmReferenceAttribute_98 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_99 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_100 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_101 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_102 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_103 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// This overload differs from the one above only in its third parameter,
			// NXObject$ComputationalTime instead of String, which is enough for getMethod and for
			// Java overload resolution in the public methods.
			$method_setTimeUserAttribute_104 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_105 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_106 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_107 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_108 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_109 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_110 = (((garnerixObjectClass != null) ? garnerixObjectClass : (garnerixObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_showBody_111 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("showBody", new Class[] {Boolean.TYPE});
			$method_showDimensions_112 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("showDimensions", new Class[] {});
			$method_showParents_113 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("showParents", new Class[] {Boolean.TYPE});
			$method_suppress_114 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("suppress", new Class[] {});
			$method_suppressed_115 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("suppressed", new Class[] {});
			$method_tag_116 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
			$method_tagValue_117 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
			$method_timestamp_118 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("timestamp", new Class[] {});
			$method_unhighlight_119 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("unhighlight", new Class[] {});
			$method_unsuppress_120 = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("unsuppress", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method means an interface no longer has a signature listed above. A static
			// initializer cannot throw a checked exception, so it is rethrown as
			// NoSuchMethodError. The class then fails to initialize and no stub of this type can
			// be used.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Passes the reference to RemoteStub, which keeps it in the inherited ref field. Every method
	 * below calls invoke on that field, so this reference alone decides which server object
	 * receives the calls.
	 */
	public LocalScaleCurve_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	/**
	 * Forwards Feature.algorithmVersion. There are no arguments, so null goes in as the parameter
	 * array. The long constant is the operation hash RemoteRef.invoke takes to identify the method
	 * on the server, and it belongs to this exact signature.
	 */
	public int algorithmVersion() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// invoke blocks until the server replies or the call fails; the reply arrives as a
			// plain Object whatever the declared return type.
			Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// The int comes back boxed as an Integer, and the cast then unboxes it. A null reply
			// would raise NullPointerException and a reply of another type ClassCastException;
			// both are unchecked and leave through the first catch.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including ones the server threw and RMI relayed back, are
			// rethrown as they are.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers communication and remote-side failures and is declared by the
			// method, so callers receive it directly.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is the other declared exception and also reaches the caller unwrapped.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke declares Exception, so any checked exception reaching here is one
			// this method does not declare. Wrapping it in UnexpectedException, a RemoteException
			// subclass, keeps the throws clause valid and keeps the cause. Java rejects a subclass
			// catch placed after catch (Exception), so this clause has to stay last.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards Feature.breakWaveLink with no arguments. It returns the server's answer, unboxed
	 * from the Boolean reply; a null reply fails on unboxing like in algorithmVersion.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.changeBooleanType. The reply stored in result is not read, so the
	 * method only waits for the remote call to complete or throw.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Lets the static initializer load classes inline, inside expressions, without a try block of
	 * its own. It turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. A
	 * missing interface therefore halts class initialization instead of leaving a Class field
	 * null.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the server's Feature.containerFeature reply cast to IContainerFeature. A null reply
	 * is returned as null, since casting null never fails.
	 */
	public IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
			return ((IContainerFeature)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on NXObject. The AttributeIterator returned here can be handed back to
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes or
	 * hasUserAttribute, each of which sends it to the server as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return ((AttributeIterator)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument overload. The AttributeType travels in a one-element array, and its hash
	 * differs from the two-argument overload below, which lets the server tell the two apart.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the type. The values go into the array in declaration order, the
	 * same order as the Class array used to resolve $method_deleteAllAttributesByType_6.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, errorOption }, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type then title, matching the AttributeType, String lookup; both are already objects,
	 * so no boxing is needed.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload ending in Update.Option, resolved on NXObject like the two-argument
	 * form. Apart from its own Method handle and hash it builds the call the same way.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, errorOption }, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward of Feature.deleteClueAlerts; only a thrown exception carries
	 * anything back to the caller.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as deleteClueAlerts, routed through $method_deleteHintAlerts_10 and its own hash.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.deleteInformationalAlerts with a null argument array.
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean flag is boxed to Boolean.TRUE or Boolean.FALSE because the argument array holds
	 * objects. The order type, title, flag, option matches the lookup, which has Boolean.TYPE
	 * third. For example, a call with flag false sends {type, title, Boolean.FALSE, errorOption}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, errorOption }, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an AttributeIterator back to the server with an Update.Option. This overload and the
	 * AttributeType one below share a name, and Java picks between them by the static type of the
	 * first argument.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iter, errorOption }, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType form of deleteUserAttributes, using $method_deleteUserAttributes_14 and its
	 * own hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, errorOption }, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.deleteWarningAlerts, completing the set of alert deletions alongside
	 * clue, hint and informational.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the server's Feature.featureType string. The cast accepts null, so a null reply
	 * reaches the caller as null.
	 */
	public String featureType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.findObject: the journal identifier string is the only argument, and the reply is
	 * cast to INXObject.
	 */
	public INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_17, new Object[] { journalIdentifier }, -3413901819385761383L);
			return ((INXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Feature[]. An array of another component type from the server would
	 * fail the cast with ClassCastException, which the first catch rethrows.
	 */
	public Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
			return ((Feature[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one AttributeType and returns the server's AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * BodyFeature.getBodies: no arguments, and the reply is cast to Body[].
	 */
	public Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
			return ((Body[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes arrayIndex with Integer.valueOf and unboxes the Boolean reply. For example, title "A"
	 * with index 2 sends {"A", Integer 2}.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, Integer.valueOf(arrayIndex) }, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature.getChildren, returned as Feature[]. This is a separate remote operation from
	 * getAllChildren above, with its own Method and hash.
	 */
	public Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
			return ((Feature[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as getBooleanUserAttribute, title and boxed index. The reply is cast to
	 * NXObject.ComputationalTime instead of being unboxed.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, Integer.valueOf(arrayIndex) }, -9105604156396432977L);
			return ((NXObject.ComputationalTime)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * BodyFeature.getEdges, with the reply cast to Edge[].
	 */
	public Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
			return ((Edge[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature.getEntities; the reply is cast to NXObject[].
	 */
	public NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
			return ((NXObject[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature.getExpressions; the reply is cast to Expression[].
	 */
	public Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
			return ((Expression[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * BodyFeature.getFaces; the reply is cast to Face[].
	 */
	public Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
			return ((Face[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String[] reply of Feature.getFeatureClueHintMessages unchanged after the cast.
	 */
	public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the method above for getFeatureClueMessages, with its own hash.
	 */
	public String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the NXColor the server sends for Feature.getFeatureColor.
	 */
	public NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
			return ((NXColor)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] forward of Feature.getFeatureErrorMessages.
	 */
	public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] forward of Feature.getFeatureHintMessages.
	 */
	public String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] forward of Feature.getFeatureInformationalMessages.
	 */
	public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single String forward of Feature.getFeatureName, separate from INXObject.name further down,
	 * which has its own Method and hash.
	 */
	public String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] forward of Feature.getFeatureWarningMessages, the last of the message getters.
	 */
	public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title and unboxes the Integer reply. Unlike getIntegerUserAttribute below,
	 * there is no index argument.
	 */
	public int getIntegerAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { attributeTitle }, 2142925802904912110L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and boxed index, then unboxes the Integer reply; for example ("W", 0) sends
	 * {"W", Integer 0}.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, Integer.valueOf(arrayIndex) }, 6420073772071040793L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and returns whatever NextUserAttributeData the server produces.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { iter }, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature.getParents, cast to Feature[].
	 */
	public Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
			return ((Feature[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one title string and returns the server's String reply.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double comes back boxed as a Double and is unboxed after the cast.
	 */
	public double getRealAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[] { attributeTitle }, -3754365764058165307L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus boxed index; the Double reply is unboxed.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, Integer.valueOf(arrayIndex) }, 8667587606543482869L);
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One title string in, and the server's String reply out.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature.getSections, with the reply cast to Section[].
	 */
	public Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
			return ((Section[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One title string in; the reply is cast to String.
	 */
	public String getStringAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { attributeTitle }, 7182140485480611447L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus boxed index, returning the server's String.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, Integer.valueOf(arrayIndex) }, 1429032515403448624L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Format goes first and name second, the same order as the DateAndTimeFormat, String lookup.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, name }, -453871090779333749L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus boxed index; the reply is returned as a String, unlike
	 * getComputationalTimeUserAttribute, which returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, Integer.valueOf(arrayIndex) }, -4770527284067700267L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload returning one AttributeInformation: title, type and boxed index are
	 * sent in that order.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, Integer.valueOf(index) }, -485210536500179476L);
			return ((NXObject.AttributeInformation)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four-argument overload returning an array. Both booleans are boxed separately; for example
	 * (t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean skipBdAttributes, boolean skipArrayAttributes, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, skipBdAttributes ? Boolean.TRUE : Boolean.FALSE, skipArrayAttributes ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the three-argument getUserAttribute, but resolved to a different method
	 * whose reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, Integer.valueOf(arrayIndex) }, 9054623126208426755L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the iterator and unboxes the Integer count.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iter }, 1231178695493844318L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the while_reading flag boxed as a Boolean after the iterator; it is a distinct overload
	 * with its own hash.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean while_reading) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iter, while_reading ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone and returns the unboxed int.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two boxed flags; for example (type, false, true) sends {type, Boolean.FALSE,
	 * Boolean.TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean bd, boolean bArray) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, bd ? Boolean.TRUE : Boolean.FALSE, bArray ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type in; the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument pair as getUserAttributeLock; the reply is unboxed from Integer instead of
	 * Boolean.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, and the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
			return ((NXObject[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument form of getUserAttributes, so null is sent as the parameter array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form: the iterator is the only argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { iter }, 707788987346975775L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boxed flag. Java picks this overload for a single boolean argument and the iterator one
	 * for an AttributeIterator.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean while_reading) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { while_reading ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boxed flags; for example (true, true) sends {Boolean.TRUE, Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean bd, boolean bArray) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[] { bd ? Boolean.TRUE : Boolean.FALSE, bArray ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the field named getUserAttributeAsStrings_63, which holds the handle resolved from
	 * getUserAttributesAsStrings, and casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsStrings_63, null, -7115158637285569402L);
			return ((String[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index in; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, Integer.valueOf(arrayIndex) }, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, sent with its own hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iter }, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.hideBody, with no arguments.
	 */
	public void hideBody() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.hideParents, with no arguments.
	 */
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.highlight; unhighlight near the end is a separate call with its own
	 * hash.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply of Feature.isContainedFeature.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply of Feature.isInternal.
	 */
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.journalIdentifier, returned as a String.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature.location, with the reply cast to Point3d.
	 */
	public Point3d location() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
			return ((Point3d)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int severity is boxed first, then the message and DiagnosticType follow. The order
	 * matches the Integer.TYPE, String, Feature$DiagnosticType lookup.
	 */
	public void logDiagnostic(int severity, String message, Feature.DiagnosticType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_logDiagnostic_74, new Object[] { Integer.valueOf(severity), message, type }, -4635665890934590311L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.makeCurrentFeature, with no arguments.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.makeSketchExternal.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.makeSketchInternal, the counterpart call with its own handle and
	 * hash.
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.name, returned as a String; setName further down sends the new value through a
	 * separate operation.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
			return ((String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.owningComponent, with the reply cast to assemblies.Component.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
			return ((Component)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.owningPart, with the reply cast to BasePart.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
			return ((BasePart)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of INXObject.print, with no arguments.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument printTestData on TaggedObject, sending only the label.
	 */
	public void printTestData(String label) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_printTestData_82, new Object[] { label }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed indentation after the label; for example ("L", 4) sends {"L", Integer 4}.
	 */
	public void printTestData(String label, int indentation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_printTestData_83, new Object[] { label, Integer.valueOf(indentation) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.prototype, with the reply cast to INXObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
			return ((INXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes canFlag as Boolean.TRUE or Boolean.FALSE and sends it as the only argument.
	 */
	public void removeForEdit(boolean canFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_removeForEdit_85, new Object[] { canFlag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.removeParameters, with no arguments.
	 */
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only setAttribute. Java picks this overload for a single String argument, and the
	 * two-argument forms below for the rest.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double overload: the value is boxed with Double.valueOf. Java also picks this overload for a
	 * long argument, since long widens to double but not to int; for example, 5L goes out as
	 * Double 5.0.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setAttribute_88, new Object[] { title, Double.valueOf(value) }, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value plus Update.Option, boxed and sent in declaration order.
	 */
	public void setAttribute(String title, double value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setAttribute_89, new Object[] { title, Double.valueOf(value), errorOption }, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload: the value is boxed with Integer.valueOf. A char argument also lands here by
	 * widening to int.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setAttribute_90, new Object[] { title, Integer.valueOf(value) }, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value plus Update.Option; for example ("n", 3, opt) sends {"n", Integer 3, opt}.
	 */
	public void setAttribute(String title, int value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setAttribute_91, new Object[] { title, Integer.valueOf(value), errorOption }, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value overload; both strings go as they are, with no boxing.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus Update.Option, resolved from String, String, Update$Option.
	 */
	public void setAttribute(String title, String value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, errorOption }, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Update.Option with no value, the option-taking counterpart of
	 * setAttribute(String).
	 */
	public void setAttribute(String title, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setAttribute_94, new Object[] { title, errorOption }, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index is boxed as an Integer and value as a Boolean. For example ("b", 1, true, opt) sends
	 * {"b", Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, errorOption }, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes state and forwards Feature.setGroupActive.
	 */
	public void setGroupActive(boolean state) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setGroupActive_96, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject.setName: the name string is the only argument.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and value strings in order; the call returns nothing.
	 */
	public void setPdmReferenceAttribute(String attributeTitle, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { attributeTitle, value }, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-string setReferenceAttribute; getReferenceAttribute further up reads back through a
	 * separate operation.
	 */
	public void setReferenceAttribute(String attributeTitle, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { attributeTitle, value }, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as the third argument, with its own handle and hash.
	 */
	public void setReferenceAttribute(String attributeTitle, String value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { attributeTitle, value, errorOption }, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value strings; this overload has no option argument.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, value and Update.Option, resolved from String, String, Update$Option.
	 */
	public void setTimeAttribute(String title, String value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value, errorOption }, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued overload: the index is boxed between the title and the value.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, Integer.valueOf(index), value, errorOption }, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime overload. Java chooses it over the String one by the static type of the
	 * third argument, so passing null there would be ambiguous and would not compile without a
	 * cast.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, Integer.valueOf(index), value, errorOption }, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value with a boxed index; for example ("d", 0, 2.5, opt) sends {"d", Integer 0,
	 * Double 2.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, Integer.valueOf(index), Double.valueOf(value), errorOption }, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value with a boxed index; both ints are boxed separately with Integer.valueOf.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, Integer.valueOf(index), Integer.valueOf(value), errorOption }, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value with a boxed index; the string itself needs no boxing.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, Integer.valueOf(index), value, errorOption }, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, index and option with no value argument.
	 */
	public void setUserAttribute(String title, int index, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, Integer.valueOf(index), errorOption }, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus the option, instead of title, index and value
	 * separately.
	 */
	public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option errorOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setUserAttribute_109, new Object[] { userAttribute, errorOption }, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and a boxed lockFlag, in the order of the String, AttributeType, Boolean.TYPE
	 * lookup.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes state and forwards Feature.showBody; hideBody further up has no parameter.
	 */
	public void showBody(boolean state) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_showBody_111, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.showDimensions, with no arguments.
	 */
	public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes state and forwards Feature.showParents.
	 */
	public void showParents(boolean state) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_showParents_113, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.suppress; unsuppress at the end and the query suppressed are
	 * separate calls.
	 */
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply of Feature.suppressed.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject.tag, with the reply cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
			return ((Tag)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject.tagValue, unboxed from an Integer reply.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature.timestamp, unboxed from an Integer reply.
	 */
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.unhighlight, with no arguments.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward of Feature.unsuppress, the last operation resolved in the static initializer.
	 */
	public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
