/*
 * Client-side proxy for a remote object that exposes the Feature, BodyFeature, NXObject, INXObject
 * and TaggedObject operations: each call becomes one remote invocation through the RemoteRef given
 * to the constructor. A static initializer runs once per class load and resolves a reflective
 * Method for every operation from the interface that declares it, caching each interface's Class
 * object in a static field as it goes. Each public method wraps its arguments in an Object array,
 * with primitives boxed, and passes that array, the matching cached Method and a fixed long hash
 * to ref.invoke. It then casts or unboxes the reply. Runtime, remote and NX exceptions propagate
 * unchanged, and any other checked exception is wrapped in an UnexpectedException.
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
 * garnerix.features.shipdesign.SteelSupport_impl_Stub is a generated stub.
 * The code gets run on the client end of remote calls.
 * <p>
 * For documentation, see the remote object, in this case
 * garnerix.features.shipdesign.SteelSupport
 */
public final class SteelSupport_impl_Stub 
	extends RemoteStub
	implements SteelSupport, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed stream identifier for this class. A stub instance is serialized whenever it is passed
	 * between JVMs, and Java serialization rejects the stream with InvalidClassException if the
	 * receiving side's class declares a different value. Both ends therefore need a copy of this
	 * class with the same number.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One reflective handle per remote operation, filled in the same order by the static
	 * initializer. The number in each name only keeps the overloads apart; for example, entries 5
	 * and 6 both resolve deleteAllAttributesByType, with and without an Update.Option parameter.
	 * Each public method passes exactly one of these fields to ref.invoke next to its own hash.
	 * Pairing a method with another method's field would send a Method and a hash that belong to
	 * different signatures.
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
	/**
	 * Holds the deleteUserAttributes(AttributeType, Update.Option) overload. The ByType suffix
	 * exists only in this field name and not in the interface method the initializer resolves for
	 * it.
	 */
	private static Method $method_deleteUserAttributesByType_14;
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
	// Class objects cached for the method lookups in the static initializer
	static Class featureClass;
	/**
	 * Like featureClass, these fields start as null and are set the first time the static
	 * initializer needs each type. Every later lookup of the same type reuses that Class object
	 * instead of calling Class.forName again. They are package-private and not final, and only the
	 * static initializer reads or writes them.
	 */
	static Class nxObjectClass;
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
	static {
		// Runs once, when the class is initialized and before any instance can exist, so every
		// Method field is already set when a stub method first runs. Each lookup is made on the
		// declaring interface with its exact parameter types. Class.getMethod matches the
		// parameter list exactly, so primitive parameters must be given as int.class,
		// boolean.class or double.class and not as their wrapper classes.
		try {
			// The cache pattern used on every line works like this. On this first line
			// featureClass is null, so loadClass fills the field and the assignment's value is
			// used. On the next line featureClass is already set, and the ternary returns it
			// without loading anything. An empty Class array selects the no-argument overload of
			// algorithmVersion.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
			// Attribute operations are declared on NXObject, so they are resolved against
			// nxObjectClass. The first such line loads it, and the dozens of NXObject lookups that
			// follow reuse it.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Nested types are named in binary form with a dollar sign, here
			// NXObject$AttributeType, because Class.forName resolves member types only under that
			// name and not under the dotted source form. The one-element array picks the
			// one-argument overload. The next line appends Update$Option to reach the two-argument
			// one.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Two reference parameters in declared order. getMethod compares the arrays position
			// by position, so listing String before AttributeType would fail the lookup and abort
			// initialization.
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
			// Mixes cached reference types with boolean.class. boolean.class is a built-in
			// primitive class that needs no loading. The order (AttributeType, String, boolean,
			// Update.Option) must match the declaration exactly.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The field is named ByType, but the method resolved here is deleteUserAttributes
			// taking (AttributeType, Update.Option). It is the sibling of the AttributeIterator
			// overload on the previous line.
			$method_deleteUserAttributesByType_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are declared on INXObject, so those lookups go through
			// inxObjectClass and not nxObjectClass.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// The body-level queries getBodies, getEdges and getFaces are declared on BodyFeature
			// and are resolved against that interface.
			$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
			// The int parameter is given as int.class. The method's return type plays no part in
			// the lookup, which is why no Class for boolean results or other reply types is ever
			// loaded here.
			$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
			$method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
			$method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
			$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
			$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
			$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// Only the iterator parameter type is needed for this lookup. The
			// NextUserAttributeData reply type never has to be loaded by the initializer.
			$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getParents_39 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getSections_44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
			$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			// DateAndTimeFormat is loaded only for this lookup, and it comes first because the
			// declared order is format, then title.
			$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			// Two boolean.class entries sit between the String and the AttributeType. This
			// distinguishes this four-parameter getUserAttribute from the three-parameter one
			// above, which takes (String, AttributeType, int).
			$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			// The four getUserAttributeCount overloads differ only in their parameter arrays:
			// iterator, iterator plus boolean, type, and type plus two booleans. Each array must
			// match one declaration exactly.
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			$method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
			$method_highlight_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			$method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
			$method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
			// DiagnosticType is nested in Feature, so its binary name is Feature$DiagnosticType.
			// It is loaded only here, and the int error code comes first to match the declaration.
			$method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
			$method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
			$method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are declared on TaggedObject, so these lookups go
			// through taggedObjectClass.
			$method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
			$method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// setAttribute has eight overloads, resolved on this line and the ones around it. They
			// are told apart only by these arrays, for example (String, double) here and (String,
			// int) two lines below.
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Both String slots use the same cached stringClass. By the second ternary the field
			// is already set, so it returns at once.
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
			$method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// ComputationalTime is loaded only for this overload. It is what separates it from the
			// String-valued setTimeUserAttribute on the line above.
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// AttributeInformation is loaded only here. The other setUserAttribute overloads start
			// with a String title instead.
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			$method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
			$method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
			$method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
			$method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
			$method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
			$method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
			$method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
			$method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// getMethod throws NoSuchMethodException when an interface has no method with exactly
			// that name and parameter list. Throwing an Error here stops class initialization, so
			// the stub can never be used with some Method fields still null. Later attempts to use
			// the class fail with NoClassDefFoundError. ClassNotFoundException never reaches this
			// catch, because loadClass has already converted it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Binds the stub to a remote reference. super(ref) stores it in the inherited field ref, which
	 * every method below uses for its call. The stub keeps no other per-instance state, so two
	 * stubs built on the same reference behave the same way.
	 */
	public SteelSupport_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Every method after this one follows the same four steps: pack the arguments, call
	 * ref.invoke, convert the reply, and sort any exception. The comments on later methods cover
	 * only what differs.
	 */
	public int algorithmVersion()
		throws RemoteException, NXException
	{
		try {
			// null stands for an empty argument list here. The long constant is the hash that
			// identifies this operation to the server end, so it has to stay paired with
			// $method_algorithmVersion_0 whenever either one changes.
			Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// The int arrives boxed as an Integer. A null reply would throw NullPointerException
			// on unboxing, and a reply of another type would throw ClassCastException. Both leave
			// through the RuntimeException branch below.
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			// Unchecked exceptions are rethrown untouched. This branch must come before the catch
			// of Exception, or they would be wrapped as unexpected.
			throw e;
		} catch (RemoteException e) {
			// RemoteException, the type of connection and marshalling failures, is declared by the
			// method and is therefore passed on as is.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked exception, so callers receive it
			// unchanged.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, but this method may only throw
			// RemoteException and NXException. Any other checked exception is therefore wrapped in
			// UnexpectedException, a subtype of RemoteException, with the original kept as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean-returning call with no arguments. The reply is expected as a Boolean wrapper, and a
	 * null reply fails with NullPointerException when it is unwrapped.
	 */
	public boolean breakWaveLink()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			// booleanValue turns the Boolean reply back into the primitive that the interface
			// method returns.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No result is read from ref.invoke here, so only an exception reports failure. A normal
	 * return means only that the invocation completed.
	 */
	public void changeBooleanType()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by binary name for the static initializer. Class.forName with a single
	 * argument uses the loader that defined this stub and initializes the class it finds.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot escape a static initializer, so it
			// becomes an Error. Only its message is carried over, not the exception itself as
			// cause. Being an Error, it bypasses the initializer's NoSuchMethodException catch and
			// stops class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * The reply is cast to IContainerFeature. A null reply passes through as null, because casting
	 * null never fails, while a reply of an unrelated type raises ClassCastException.
	 */
	public IContainerFeature containerFeature()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
			return (IContainerFeature)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an iterator object from the remote end. That same type is the argument taken by
	 * getNextUserAttribute, hasUserAttribute and the iterator-based getUserAttributeCount,
	 * getUserAttributes and deleteUserAttributes methods below.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return (AttributeIterator)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * type is sent as the only element of the argument array. A null type is not rejected here,
	 * because the stub does no checks of its own and leaves validation to the remote end.
	 */
	public void deleteAllAttributesByType(AttributeType type)
		throws RemoteException, NXException
	{
		try {
			// Assigning to an Object local only widens the reference for the array initializer.
			// Reference arguments undergo no conversion.
			Object $param_AttributeType_1 = type;
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload. The array order, type then option, must match the Class array used
	 * for $method_deleteAllAttributesByType_6, or the remote call would be unpacked against the
	 * wrong parameters.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeType_1 = type;
			Object $param_Option_2 = option;
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and the title in declared order, with no return value.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeType_1 = type;
			Object $param_String_2 = title;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation as the previous method with Update.Option appended. A different Method field
	 * and hash keep the two calls apart on the wire.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, java.lang.String title, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeType_1 = type;
			Object $param_String_2 = title;
			Object $param_Option_3 = option;
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void call. The null argument array and the discarded reply follow the pattern of
	 * changeBooleanType.
	 */
	public void deleteClueAlerts()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards deleteHintAlerts with no arguments and reports failure only by exception.
	 */
	public void deleteHintAlerts()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards deleteInformationalAlerts. Its hash is the only thing besides the Method field that
	 * separates it from the other delete-alerts calls.
	 */
	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments in declared order: type, title, flag, option.
	 */
	public void deleteUserAttribute(AttributeType type, java.lang.String title, boolean forWhole, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeType_1 = type;
			Object $param_String_2 = title;
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no
			// new wrapper is created per call, unlike the new Integer boxing used for int
			// parameters.
			Object $param_boolean_3 = forWhole ? Boolean.TRUE : Boolean.FALSE;
			Object $param_Option_4 = option;
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3, $param_Option_4}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes an iterator that was probably obtained from createAttributeIterator, together with an
	 * update option. Both are passed through without inspection.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeIterator_1 = attributeIterator;
			Object $param_Option_2 = option;
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Java name as the previous overload, but this one passes
	 * $method_deleteUserAttributesByType_14 and its own hash. The remote end therefore receives
	 * the AttributeType variant.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeType_1 = type;
			Object $param_Option_2 = option;
			ref.invoke(this, $method_deleteUserAttributesByType_14, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards deleteWarningAlerts with no arguments; any failure arrives as an exception.
	 */
	public void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String. A null reply is returned as null instead of failing, unlike the
	 * primitive-returning methods.
	 */
	public java.lang.String featureType()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lookup string travels as the only argument. Whatever INXObject the server returns,
	 * including null, is handed back after the cast.
	 */
	public INXObject findObject(java.lang.String journalIdentifier)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = journalIdentifier;
			Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
			return (INXObject)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Feature[]. An array cast checks the runtime array type, so an Object[]
	 * reply would raise ClassCastException even if every element were a Feature.
	 */
	public Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
			return (Feature[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType and AttributeInformation are used by their simple names because the stub
	 * implements NXObject, whose member types it inherits. The reply is an array of
	 * AttributeInformation.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeType_1 = type;
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
			return (AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Body[]. A null reply is passed through unchanged.
	 */
	public Body[] getBodies()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
			return (Body[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title and index are sent in that order. The index is boxed into a new Integer, and the
	 * Boolean reply is unwrapped.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			// Primitive arguments must be boxed because ref.invoke takes an Object array. The
			// matching Class array in the initializer still lists int.class, which tells the
			// remote end to unbox it.
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {$param_String_1, $param_int_2}, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getAllChildren but with its own Method field and hash. Swapping the two fields
	 * would silently call the other operation.
	 */
	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
			return (Feature[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a ComputationalTime object for the given title and index. A null reply survives the
	 * cast.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {$param_String_1, $param_int_2}, -9105604156396432977L);
			return (ComputationalTime)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to Edge[]. Elements are returned as they come from the reference, and the stub never
	 * looks inside the array.
	 */
	public Edge[] getEdges()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
			return (Edge[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply type is NXObject[], an array of the very interface this stub implements.
	 */
	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
			return (NXObject[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Expression[], with null passing through.
	 */
	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
			return (Expression[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to Face[], the third of the three body-level queries resolved on BodyFeature.
	 */
	public Face[] getFaces()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
			return (Face[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The message getters from here through getFeatureWarningMessages all take no arguments and
	 * cast the reply to String[]. They differ only in Method field and hash.
	 */
	public java.lang.String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
			return (java.lang.String[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] reply for getFeatureClueMessages, with its own hash.
	 */
	public java.lang.String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
			return (java.lang.String[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXColor. No conversion is applied beyond the cast.
	 */
	public NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
			return (NXColor)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] reply for getFeatureErrorMessages. A null reply is returned as null.
	 */
	public java.lang.String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
			return (java.lang.String[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] reply for getFeatureHintMessages, cast like the other message getters.
	 */
	public java.lang.String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
			return (java.lang.String[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String[] reply for getFeatureInformationalMessages.
	 */
	public java.lang.String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
			return (java.lang.String[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single String reply for getFeatureName, as opposed to the arrays returned by the message
	 * getters around it.
	 */
	public java.lang.String getFeatureName()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last of the message getters, cast to String[].
	 */
	public java.lang.String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
			return (java.lang.String[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument, and an Integer reply unwrapped to int. A null reply fails with
	 * NullPointerException instead of yielding zero.
	 */
	public int getIntegerAttribute(java.lang.String title)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus an index boxed into a new Integer. Unboxing the reply follows
	 * getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {$param_String_1, $param_int_2}, 6420073772071040793L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator and returns a NextUserAttributeData reply. That type is visible by its
	 * simple name through the inherited NXObject member types.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeIterator_1 = attributeIterator;
			Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
			return (NextUserAttributeData)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to Feature[], like getChildren and getAllChildren but under the getParents hash.
	 */
	public Feature[] getParents()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
			return (Feature[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single String argument named name. The reply is cast to String and may be null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = name;
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives as a Double and is unwrapped to a primitive double. NaN and infinities
	 * survive unchanged, while a null reply throws NullPointerException.
	 */
	public double getRealAttribute(java.lang.String title)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
			return ((Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index go out, and a Double reply is unwrapped.
	 */
	public double getRealUserAttribute(java.lang.String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {$param_String_1, $param_int_2}, 8667587606543482869L);
			return ((Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same signature shape as getPdmReferenceAttributeValue but a different Method field and hash,
	 * so the two calls never mix.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String name)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = name;
			Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to Section[]. No arguments are sent.
	 */
	public Section[] getSections()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
			return (Section[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One title goes out and a String reply comes back, unchanged apart from the cast.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed into a new Integer before sending, and the String reply is returned as
	 * is.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {$param_String_1, $param_int_2}, 1429032515403448624L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format goes first and the title second, the reverse of the title-first order used by
	 * most other methods here. The array order must stay aligned with the initializer's Class
	 * array.
	 */
	public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String title)
		throws RemoteException, NXException
	{
		try {
			Object $param_DateAndTimeFormat_1 = format;
			Object $param_String_2 = title;
			Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index go out. The time comes back as a String and is returned as is.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {$param_String_1, $param_int_2}, -4770527284067700267L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments: title, type and boxed index. The reply is a single AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(java.lang.String title, AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $param_int_3 = new Integer(index);
			Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_int_3}, -485210536500179476L);
			return (AttributeInformation)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four-parameter overload returns an array rather than one AttributeInformation. Its two
	 * boolean flags are mapped to shared Boolean constants, and filterType goes last.
	 */
	public AttributeInformation[] getUserAttribute(java.lang.String title, boolean rightJustifyTitle, boolean rightJustifyValue, AttributeType filterType)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_boolean_2 = rightJustifyTitle ? Boolean.TRUE : Boolean.FALSE;
			Object $param_boolean_3 = rightJustifyValue ? Boolean.TRUE : Boolean.FALSE;
			Object $param_AttributeType_4 = filterType;
			// The hash is just as fixed as those of the other methods. Only its pairing with
			// $method_getUserAttribute_50 matters.
			Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {$param_String_1, $param_boolean_2, $param_boolean_3, $param_AttributeType_4}, 846755009618061L);
			return (AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the three-parameter getUserAttribute, but the reply is cast to String
	 * instead of AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $param_int_3 = new Integer(index);
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_int_3}, 9054623126208426755L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the iterator and unwraps the Integer reply. A null reply would throw
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeIterator_1 = attributeIterator;
			Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator plus forWhole, which is mapped to Boolean.TRUE or Boolean.FALSE. The reply is an
	 * int count.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean forWhole)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeIterator_1 = attributeIterator;
			Object $param_boolean_2 = forWhole ? Boolean.TRUE : Boolean.FALSE;
			Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {$param_AttributeIterator_1, $param_boolean_2}, 5748418555108143096L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType. This overload is told apart from the iterator one only by its
	 * Method field and hash.
	 */
	public int getUserAttributeCount(AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeType_1 = type;
			Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * type, forDays and forWhole are sent in declared order. Both booleans use the shared
	 * constants, and the Integer reply is unwrapped.
	 */
	public int getUserAttributeCount(AttributeType type, boolean forDays, boolean forWhole)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeType_1 = type;
			Object $param_boolean_2 = forDays ? Boolean.TRUE : Boolean.FALSE;
			Object $param_boolean_3 = forWhole ? Boolean.TRUE : Boolean.FALSE;
			Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {$param_AttributeType_1, $param_boolean_2, $param_boolean_3}, -8044321282004741040L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and returns the Boolean reply as a primitive.
	 */
	public boolean getUserAttributeLock(java.lang.String title, AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument pair as getUserAttributeLock, but the reply is unwrapped from an Integer
	 * instead of a Boolean.
	 */
	public int getUserAttributeSize(java.lang.String title, AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, and an NXObject[] reply that may be null.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
			return (NXObject[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument overload of getUserAttributes. The three overloads that follow add an iterator,
	 * one boolean, or two booleans.
	 */
	public AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
			return (AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator and casts the reply to AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeIterator_1 = attributeIterator;
			Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
			return (AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * includeFiledTime is sent as a shared Boolean constant. The reply is cast to an array.
	 */
	public AttributeInformation[] getUserAttributes(boolean includeFiledTime)
		throws RemoteException, NXException
	{
		try {
			Object $param_boolean_1 = includeFiledTime ? Boolean.TRUE : Boolean.FALSE;
			Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {$param_boolean_1}, 5517863202641522295L);
			return (AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans in declared order, includeFiledTime then forWhole, both mapped to the shared
	 * constants.
	 */
	public AttributeInformation[] getUserAttributes(boolean includeFiledTime, boolean forWhole)
		throws RemoteException, NXException
	{
		try {
			Object $param_boolean_1 = includeFiledTime ? Boolean.TRUE : Boolean.FALSE;
			Object $param_boolean_2 = forWhole ? Boolean.TRUE : Boolean.FALSE;
			Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {$param_boolean_1, $param_boolean_2}, 5267770708042317600L);
			return (AttributeInformation[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, and a String[] reply.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
			return (java.lang.String[])$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index go out, and the Boolean reply is unwrapped. A null reply would
	 * throw NullPointerException instead of meaning false.
	 */
	public boolean hasUserAttribute(java.lang.String title, AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $param_int_3 = new Integer(index);
			Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_int_3}, -3703283854243274429L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute. It has a separate Method field and hash but the
	 * same Boolean unwrapping.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeIterator_1 = attributeIterator;
			Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void call. Completion carries no value, so only an exception signals failure.
	 */
	public void hideBody()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards hideParents without arguments or result.
	 */
	public void hideParents()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments. Its counterpart, unhighlight, appears near the end.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean reply unwrapped to a primitive, with no arguments sent.
	 */
	public boolean isContainedFeature()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as isContainedFeature, distinguished only by Method field and hash.
	 */
	public boolean isInternal()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on INXObject, so its Method came from inxObjectClass. The Boolean reply is
	 * unwrapped.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String reply. Note that setName below names its own parameter journalIdentifier.
	 */
	public java.lang.String journalIdentifier()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d and returned without any conversion.
	 */
	public Point3d location()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
			return (Point3d)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int error code is boxed first, followed by the message and the DiagnosticType, in the
	 * order the initializer declared.
	 */
	public void logDiagnostic(int errorCode, java.lang.String message, DiagnosticType type)
		throws RemoteException, NXException
	{
		try {
			Object $param_int_1 = new Integer(errorCode);
			Object $param_String_2 = message;
			Object $param_DiagnosticType_3 = type;
			ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {$param_int_1, $param_String_2, $param_DiagnosticType_3}, -4635665890934590311L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call. Any failure surfaces as one of the four exception paths.
	 */
	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards makeSketchExternal with no arguments. Its counterpart, makeSketchInternal, follows.
	 */
	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards makeSketchInternal, which has its own hash and Method field.
	 */
	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to String, which may be null.
	 */
	public java.lang.String name()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
			return (java.lang.String)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from the assemblies package. A null reply passes through.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
			return (Component)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart, with null passed through.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
			return (BasePart)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result. Whatever the remote side does with the call is invisible here
	 * apart from exceptions.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument and no result. The two-argument overload below adds an indent.
	 */
	public void printTestData(java.lang.String title)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title, then indent boxed into a new Integer. The order must match the (String, int) lookup.
	 */
	public void printTestData(java.lang.String title, int indent)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(indent);
			ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {$param_String_1, $param_int_2}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to INXObject, which may be null.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
			return (INXObject)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * reselectParents travels as a shared Boolean constant, and no result is read.
	 */
	public void removeForEdit(boolean reselectParents)
		throws RemoteException, NXException
	{
		try {
			Object $param_boolean_1 = reselectParents ? Boolean.TRUE : Boolean.FALSE;
			ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {$param_boolean_1}, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument forwarder for removeParameters.
	 */
	public void removeParameters()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads, which Java picks at the call site by argument types.
	 * This one sends only the title.
	 */
	public void setAttribute(java.lang.String title)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Calling setAttribute("t", 3.0) selects this overload, while setAttribute("t", 3) selects the
	 * int one below. Each is sent with its own Method and hash, so the remote end receives the
	 * matching type.
	 */
	public void setAttribute(java.lang.String title, double value)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			// The double is boxed into a new Double. The initializer's double.class entry tells
			// the remote end to unbox it as a primitive.
			Object $param_double_2 = new Double(value);
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {$param_String_1, $param_double_2}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the previous method with an Update.Option appended as the third array element.
	 */
	public void setAttribute(java.lang.String title, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_double_2 = new Double(value);
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {$param_String_1, $param_double_2, $param_Option_3}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int variant. The value is boxed into an Integer instead of a Double, so the type that
	 * reaches the remote end follows the overload chosen at compile time.
	 */
	public void setAttribute(java.lang.String title, int value)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(value);
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {$param_String_1, $param_int_2}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * int value plus update option, in declared order.
	 */
	public void setAttribute(java.lang.String title, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(value);
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {$param_String_1, $param_int_2, $param_Option_3}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then new value. Swapping them would silently send reversed data, because
	 * both have the same type.
	 */
	public void setAttribute(java.lang.String title, java.lang.String newVal)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = newVal;
			ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value with an update option. The three elements follow the declared (String, String,
	 * Update.Option) order.
	 */
	public void setAttribute(java.lang.String title, java.lang.String newVal, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = newVal;
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus update option only, with no value. This overload must not be confused with the
	 * String-valued one, whose second parameter is also a reference type.
	 */
	public void setAttribute(java.lang.String title, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_Option_2 = option;
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments: title, boxed index, flag mapped to a shared Boolean, and option, in exactly
	 * that order.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean valueOfBoolean, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_boolean_3 = valueOfBoolean ? Boolean.TRUE : Boolean.FALSE;
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {$param_String_1, $param_int_2, $param_boolean_3, $param_Option_4}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * active is sent as Boolean.TRUE or Boolean.FALSE, and no result is read.
	 */
	public void setGroupActive(boolean active)
		throws RemoteException, NXException
	{
		try {
			Object $param_boolean_1 = active ? Boolean.TRUE : Boolean.FALSE;
			ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {$param_boolean_1}, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single parameter is named journalIdentifier and is sent unchanged as the only argument.
	 */
	public void setName(java.lang.String journalIdentifier)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = journalIdentifier;
			ref.invoke(this, $method_setName_97, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then newVal, with no result.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String newVal)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = newVal;
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as setPdmReferenceAttribute, kept apart only by Method field and hash.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String newVal)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = newVal;
			ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the update option as the third element to the two-String form above.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String newVal, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = newVal;
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and new value as Strings, with no result.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String newVal)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = newVal;
			ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings and an update option, under their own hash.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String newVal, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_String_2 = newVal;
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index, String value and update option. This is the String form, so the value is
	 * not boxed.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String valueOfString, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_String_3 = valueOfString;
			Object $param_Option_4 = updateOption;
			ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {$param_String_1, $param_int_2, $param_String_3, $param_Option_4}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same positions as the String form, but the third element is a ComputationalTime object. The
	 * overload is chosen by that argument's static type.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime valueOfTime, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_ComputationalTime_3 = valueOfTime;
			Object $param_Option_4 = updateOption;
			ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {$param_String_1, $param_int_2, $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The real value is boxed into a new Double in third position, after the boxed index.
	 */
	public void setUserAttribute(java.lang.String title, int index, double valueOfReal, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_double_3 = new Double(valueOfReal);
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {$param_String_1, $param_int_2, $param_double_3, $param_Option_4}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both index and value are ints and are boxed separately, so array slots two and three hold
	 * two distinct Integer objects.
	 */
	public void setUserAttribute(java.lang.String title, int index, int valueOfInteger, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_int_3 = new Integer(valueOfInteger);
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {$param_String_1, $param_int_2, $param_int_3, $param_Option_4}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value is passed by reference in third position, and the update option goes last.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String valueOfString, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_String_3 = valueOfString;
			Object $param_Option_4 = option;
			ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {$param_String_1, $param_int_2, $param_String_3, $param_Option_4}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form with no value: title, boxed index and option.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_int_2 = new Integer(index);
			Object $param_Option_3 = option;
			ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {$param_String_1, $param_int_2, $param_Option_3}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation object instead of separate title, index and value. This
	 * is the only overload whose lookup needed attributeInformationClass.
	 */
	public void setUserAttribute(AttributeInformation information, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			Object $param_AttributeInformation_1 = information;
			Object $param_Option_2 = updateOption;
			ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * title, type, then lockPosition mapped to a shared Boolean constant. No result is read.
	 */
	public void setUserAttributeLock(java.lang.String title, AttributeType type, boolean lockPosition)
		throws RemoteException, NXException
	{
		try {
			Object $param_String_1 = title;
			Object $param_AttributeType_2 = type;
			Object $param_boolean_3 = lockPosition ? Boolean.TRUE : Boolean.FALSE;
			ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * showDom is sent as a shared Boolean constant, and the call returns nothing.
	 */
	public void showBody(boolean showDom)
		throws RemoteException, NXException
	{
		try {
			Object $param_boolean_1 = showDom ? Boolean.TRUE : Boolean.FALSE;
			ref.invoke(this, $method_showBody_111, new java.lang.Object[] {$param_boolean_1}, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forwarder for showDimensions.
	 */
	public void showDimensions()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * showGroup is sent as a shared Boolean constant. This is the one-flag counterpart to the
	 * no-argument hideParents.
	 */
	public void showParents(boolean showGroup)
		throws RemoteException, NXException
	{
		try {
			Object $param_boolean_1 = showGroup ? Boolean.TRUE : Boolean.FALSE;
			ref.invoke(this, $method_showParents_113, new java.lang.Object[] {$param_boolean_1}, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result. Its state can be read back through suppressed below.
	 */
	public void suppress()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean reply unwrapped to a primitive, where a null reply would throw NullPointerException.
	 */
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on TaggedObject. The reply is cast to Tag and may be null.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
			return (Tag)$result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer reply unwrapped to int. This stub never derives it from tag; each is fetched by its
	 * own remote call.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer reply unwrapped to int, with no arguments sent.
	 */
	public int timestamp()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument counterpart to highlight.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last forwarder. It is a void, no-argument counterpart to suppress.
	 */
	public void unsuppress()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
