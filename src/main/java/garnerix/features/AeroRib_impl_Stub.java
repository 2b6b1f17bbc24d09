/*
 * Acts as the client-side proxy for a remote AeroRib object. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef inherited from RemoteStub,
 * together with a cached java.lang.reflect.Method and a fixed long operation number, then unpacks
 * the reply. The static initializer resolves those Method objects once, by name and exact
 * parameter types, against the Feature, BodyFeature, NXObject, INXObject and TaggedObject
 * interfaces, reusing lazily filled Class fields and the $class$ helper. Instances hold nothing
 * but the reference passed to the constructor, and the class must initialize successfully before
 * any call can run. Failures reach callers only as RemoteException, NXException or unchecked
 * exceptions.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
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
 * Implements AeroRib and the listed feature and object interfaces, so one stub instance can be
 * passed wherever any of these types is expected. Each implemented method forwards to the remote
 * object through the inherited ref field and does no work locally. The reflective lookups below
 * refer to AttributeType, DateAndTimeFormat, ComputationalTime and AttributeInformation as nested
 * types of NXObject, and to DiagnosticType as a nested type of Feature.
 */
public final class AeroRib_impl_Stub
extends RemoteStub
implements AeroRib,BodyFeature,Feature,NXObject,TaggedObject,Remote
{
	/**
	 * Java serialization compares this value when a stub is read back from a stream. Changing it
	 * makes stubs serialized with the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these static fields holds the reflective handle for one remote operation and is set
	 * exactly once by the static initializer. The numeric suffix keeps same-named overloads apart.
	 * Each handle is passed to RemoteRef.invoke beside its own fixed operation number, so a handle
	 * must never be paired with another method's number. This one is resolved on Feature with no
	 * parameters.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	/**
	 * Resolved on NXObject. Its call returns the AttributeIterator that the iterator-taking
	 * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute accept.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Overload taking only an AttributeType. Its twin with suffix 6 adds an Update.Option.
	 * Swapping the two fields in the stub methods would send a call whose argument count does not
	 * match the signature the handle describes.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	/**
	 * Overload taking an AttributeType and a title String. The suffix 8 variant appends an
	 * Update.Option as a third parameter.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteClueAlerts_9;
	private static java.lang.reflect.Method $method_deleteHintAlerts_10;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
	/**
	 * The only deleteUserAttribute handle. Its signature mixes a primitive boolean between the
	 * title and the Update.Option, so that parameter is described with Boolean.TYPE in the lookup.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	/**
	 * Two deleteUserAttributes overloads share a name and an arity. Suffix 13 takes an
	 * AttributeIterator first and suffix 14 takes an AttributeType first, so only the type of the
	 * first parameter tells them apart.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	/**
	 * Resolved on INXObject rather than NXObject, like journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype, setName and isOccurrence.
	 */
	private static java.lang.reflect.Method $method_findObject_17;
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	/**
	 * Resolved on BodyFeature, as are the getEdges and getFaces handles. The other feature
	 * operations come from Feature.
	 */
	private static java.lang.reflect.Method $method_getBodies_20;
	/**
	 * The user-attribute getters with suffixes 21, 23, 37, 42, 46 and 48 all take a title String
	 * plus a primitive int index.
	 */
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
	/**
	 * Takes only a title String. The neighbouring getIntegerUserAttribute handle takes a title and
	 * an int index, so the two cannot share a field.
	 */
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
	/**
	 * Suffix 49 returns a single AttributeInformation for a title, type and int index. Suffix 50
	 * takes a title, two booleans and a type, and its stub method returns an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttribute_50;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
	/**
	 * The four getUserAttributeCount overloads differ in their parameters: suffix 52 takes an
	 * iterator, 53 an iterator and a boolean, 54 a type, and 55 a type and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	private static java.lang.reflect.Method $method_getUserAttributeLock_56;
	private static java.lang.reflect.Method $method_getUserAttributeSize_57;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
	/**
	 * The four getUserAttributes overloads take respectively no arguments, an iterator, one
	 * boolean, and two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributes_62;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
	/**
	 * Suffix 64 takes a title, type and int index. Suffix 65 takes only an AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_64;
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	private static java.lang.reflect.Method $method_hideBody_66;
	private static java.lang.reflect.Method $method_hideParents_67;
	private static java.lang.reflect.Method $method_highlight_68;
	private static java.lang.reflect.Method $method_isContainedFeature_70;
	private static java.lang.reflect.Method $method_isInternal_71;
	private static java.lang.reflect.Method $method_isOccurrence_74;
	private static java.lang.reflect.Method $method_journalIdentifier_75;
	private static java.lang.reflect.Method $method_location_76;
	private static java.lang.reflect.Method $method_logDiagnostic_77;
	private static java.lang.reflect.Method $method_makeCurrentFeature_78;
	private static java.lang.reflect.Method $method_makeSketchExternal_79;
	private static java.lang.reflect.Method $method_makeSketchInternal_80;
	private static java.lang.reflect.Method $method_name_82;
	private static java.lang.reflect.Method $method_owningComponent_84;
	private static java.lang.reflect.Method $method_owningPart_85;
	private static java.lang.reflect.Method $method_print_86;
	/**
	 * Both printTestData handles are resolved on TaggedObject. Suffix 88 adds an int indent after
	 * the header String.
	 */
	private static java.lang.reflect.Method $method_printTestData_87;
	private static java.lang.reflect.Method $method_printTestData_88;
	private static java.lang.reflect.Method $method_prototype_90;
	private static java.lang.reflect.Method $method_removeForEdit_92;
	private static java.lang.reflect.Method $method_removeParameters_93;
	/**
	 * Eight setAttribute overloads follow. Suffixes 101 and 108 pass no value, 102 and 103 a
	 * double, 104 and 105 an int, and 106 and 107 a String. In each pair the second member appends
	 * an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setAttribute_101;
	private static java.lang.reflect.Method $method_setAttribute_102;
	private static java.lang.reflect.Method $method_setAttribute_103;
	private static java.lang.reflect.Method $method_setAttribute_104;
	private static java.lang.reflect.Method $method_setAttribute_105;
	private static java.lang.reflect.Method $method_setAttribute_106;
	private static java.lang.reflect.Method $method_setAttribute_107;
	private static java.lang.reflect.Method $method_setAttribute_108;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_110;
	private static java.lang.reflect.Method $method_setGroupActive_111;
	private static java.lang.reflect.Method $method_setName_112;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_113;
	/**
	 * Suffix 114 takes a title and a value String. Suffix 115 appends an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_114;
	private static java.lang.reflect.Method $method_setReferenceAttribute_115;
	private static java.lang.reflect.Method $method_setTimeAttribute_116;
	private static java.lang.reflect.Method $method_setTimeAttribute_117;
	/**
	 * Suffix 118 carries the value as a String and suffix 119 as a ComputationalTime. The
	 * parameter lists are otherwise identical.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_118;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_119;
	/**
	 * Five setUserAttribute overloads follow. Suffixes 120, 121 and 122 differ only in the value
	 * type (double, int, String). Suffix 123 has no value, and suffix 124 takes an
	 * AttributeInformation instead of a title and index.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_120;
	private static java.lang.reflect.Method $method_setUserAttribute_121;
	private static java.lang.reflect.Method $method_setUserAttribute_122;
	private static java.lang.reflect.Method $method_setUserAttribute_123;
	private static java.lang.reflect.Method $method_setUserAttribute_124;
	private static java.lang.reflect.Method $method_setUserAttributeLock_125;
	private static java.lang.reflect.Method $method_showBody_126;
	private static java.lang.reflect.Method $method_showDimensions_127;
	private static java.lang.reflect.Method $method_showParents_128;
	private static java.lang.reflect.Method $method_suppress_129;
	private static java.lang.reflect.Method $method_suppressed_130;
	/**
	 * Resolved on TaggedObject, like tagValue and the printTestData pair.
	 */
	private static java.lang.reflect.Method $method_tag_131;
	private static java.lang.reflect.Method $method_tagValue_132;
	private static java.lang.reflect.Method $method_timestamp_133;
	private static java.lang.reflect.Method $method_unhighlight_134;
	private static java.lang.reflect.Method $method_unsuppress_135;
	
	/**
	 * These Class fields start as null and are filled the first time the static initializer needs
	 * each type. Each name is then resolved with Class.forName once and the result reused by every
	 * later lookup in the block. The fields are package-visible, not private.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Holds the nested type NXObject$AttributeType, which appears in more handle signatures than
	 * any other nested type.
	 */
	static Class attributeTypeClass;
	/**
	 * Holds Update$Option, the type of every trailing updateOption parameter in the signatures
	 * below.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String is also loaded by name through $class$ rather than written as String.class,
	 * so it takes part in the same null-check caching pattern.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Holds garnerix.INXObject, the interface on which the identity-related handles such as name,
	 * findObject and prototype are resolved.
	 */
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	/**
	 * Holds NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Holds Feature$DiagnosticType, used only by the logDiagnostic lookup.
	 */
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	/**
	 * Holds NXObject$ComputationalTime, used only by the ComputationalTime overload of
	 * setTimeUserAttribute.
	 */
	static Class computationalTimeClass;
	/**
	 * Holds NXObject$AttributeInformation, used only by the setUserAttribute overload with suffix
	 * 124.
	 */
	static Class attributeInformationClass;
	
	static 
	{
		// The lookups run in source order. The first one that cannot find a public method with
		// exactly the given name and parameter classes ends the block, so the class cannot be
		// initialized while any lookup fails.
		try {
			// getMethod searches public members, including those inherited by the interface. A
			// no-argument operation is described by an empty Class array, and the first use of
			// featureClass triggers the forName call that fills it.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
			// The first handle resolved on NXObject, so evaluating it fills nxObjectClass for all
			// later NXObject lookups.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// Nested types are named in binary form with '$', for example
			// "garnerix.NXObject$AttributeType". The dotted source form is not found by
			// Class.forName.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType")))});
			// The parameter classes must appear in declaration order. Listing Update$Option before
			// AttributeType would describe a different signature, and getMethod would throw
			// NoSuchMethodException.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
			// Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would
			// describe a method taking the wrapper, would not match, and would abort
			// initialization.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
			// Resolved on INXObject, which fills inxObjectClass for the later identity-related
			// lookups.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType")))});
			// The first BodyFeature lookup, which fills bodyFeatureClass for getEdges and
			// getFaces.
			$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = $class$("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
			// Integer.TYPE matches the primitive int index. The stub method still boxes that index
			// into an Integer when building the argument array.
			$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE});
			$method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE});
			$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = $class$("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
			$method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
			$method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
			$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = $class$("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
			$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
			$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
			$method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
			$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
			$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
			$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
			$method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
			$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
			$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator")))});
			$method_getParents_39 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_getSections_44 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
			$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE});
			// The format class comes before the title String here, the reverse of most title-first
			// signatures in this block.
			$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = $class$("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Two Boolean.TYPE entries sit between the title and the AttributeType. This order is
			// what separates this overload from the (String, AttributeType, int) one resolved just
			// above.
			$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType")))});
			// Differs from the single-type getUserAttributeCount overload only by the two trailing
			// Boolean.TYPE entries.
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator")))});
			$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $class$("garnerix.AttributeIterator")))});
			$method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
			$method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
			$method_highlight_68 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
			$method_isContainedFeature_70 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
			$method_isInternal_71 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
			$method_isOccurrence_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_location_76 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("location", new Class[]{});
			// The int status comes first, followed by the log text and then the nested
			// Feature$DiagnosticType.
			$method_logDiagnostic_77 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = $class$("garnerix.features.Feature$DiagnosticType")))});
			$method_makeCurrentFeature_78 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
			$method_makeSketchExternal_79 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
			$method_makeSketchInternal_80 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
			$method_name_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_owningComponent_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_85 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_print_86 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// TaggedObject is loaded here for the first time, filling taggedObjectClass for the
			// second printTestData overload and for tag and tagValue.
			$method_printTestData_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_printTestData_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE});
			$method_prototype_90 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_removeForEdit_92 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
			$method_removeParameters_93 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
			$method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			// Double.TYPE describes the primitive double parameter. The int overload resolved two
			// lookups later uses Integer.TYPE in the same position.
			$method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Double.TYPE});
			$method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			// stringClass appears twice because both the title and the value are Strings. The
			// second use reads the already-filled field.
			$method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_setAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setGroupActive_111 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
			$method_setName_112 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $class$("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_setPdmReferenceAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_setReferenceAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_setReferenceAttribute_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setTimeAttribute_116 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String")))});
			$method_setTimeAttribute_117 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_118 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			// The only lookup that loads NXObject$ComputationalTime. Apart from that third
			// parameter it mirrors the String overload just above.
			$method_setTimeUserAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = $class$("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setUserAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setUserAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setUserAttribute_122 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setUserAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			// The only lookup that loads NXObject$AttributeInformation, for the overload that
			// takes a whole attribute description instead of a title and index.
			$method_setUserAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = $class$("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $class$("garnerix.Update$Option")))});
			$method_setUserAttributeLock_125 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = $class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_showBody_126 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
			$method_showDimensions_127 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
			$method_showParents_128 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
			$method_suppress_129 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
			$method_suppressed_130 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
			$method_tag_131 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_132 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			$method_timestamp_133 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
			$method_unhighlight_134 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
			$method_unsuppress_135 = (featureClass != null ? featureClass : (featureClass = $class$("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
		}
		catch(final NoSuchMethodException e) 
		{
			// A static initializer cannot throw a checked exception, so the failure is rethrown as
			// an Error. It propagates as the initialization failure itself, and later attempts to
			// use the class get NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
    
    
    /**
     * The only constructor. The given RemoteRef becomes the inherited ref field that every stub
     * method dereferences to reach the remote object.
     */
    public AeroRib_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
     /**
      * Calls the remote algorithmVersion and returns its int. Each stub method follows this
      * pattern: pick the cached handle, build the argument array (null when there are no
      * arguments), call ref.invoke, convert the Object reply, and narrow any failure to the
      * declared exception types.
      */
     public int algorithmVersion()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        // Declared outside the try so it is definitely assigned at the return. Every catch branch
        // below rethrows, so the return is reached only after a successful invoke.
        int $result;
        try
        {
        	// The reply arrives as an Object and is cast to Integer before intValue(). A null
        	// reply or a reply of another type would raise NullPointerException or
        	// ClassCastException, which the first catch passes through unchanged.
        	$result = ((Integer) this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch(final RuntimeException e)
        {
            // RuntimeException is caught before the broad Exception branch so unchecked failures
            // keep their own type instead of being wrapped in UnexpectedException.
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            // RemoteException is declared in the throws clause, so transport and server-side
            // remote failures reach the caller as they are.
            throw e;
        }
        catch(final NXException e)
        {
            // NXException is the other declared type and is rethrown without wrapping.
            throw e;
        }
        catch(final Exception e)
        {
            // RemoteRef.invoke declares throws Exception, so any other checked exception cannot
            // leave this method directly. UnexpectedException is a RemoteException subclass, which
            // keeps the method within its throws clause while keeping the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the remote boolean by casting the reply to Boolean and unboxing it. As with int
      * results, a null reply turns into a NullPointerException rather than false.
      */
     public boolean breakWaveLink()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        boolean $result;
        try
        {
        	// The long operation number is fixed for this method and must stay paired with
        	// $method_breakWaveLink_1. Changing either one alone mismatches the call the reference
        	// sends.
        	$result = ((Boolean) this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Void operation: the Object returned by invoke is discarded, so no cast is made and no reply
      * type can cause a ClassCastException here.
      */
     public void changeBooleanType()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     * Wraps Class.forName for the static initializer. It converts ClassNotFoundException into the
     * unchecked NoClassDefFoundError, so it can be used inside the lookup expressions even though
     * that try block catches only NoSuchMethodException. forName resolves the name with this
     * class's own loader.
     */
    static java.lang.Class $class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
    /**
     * Object results are cast without unboxing, so a null reply is returned to the caller as null
     * instead of failing. A reply that is not an IContainerFeature raises ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        IContainerFeature $result;
        try
        {
        	$result = (IContainerFeature) this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the AttributeIterator later handed back to the iterator overloads. The iterator
      * travels back to the server as an ordinary argument, so it has to be a value the RMI layer
      * can marshal.
      */
     public AttributeIterator createAttributeIterator()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        AttributeIterator $result;
        try
        {
        	$result = (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Builds a one-element argument array whose order matches the Class list of
      * $method_deleteAllAttributesByType_5. A null type is sent as is, with no local check.
      */
     public void deleteAllAttributesByType(final AttributeType type)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{type}, -9190157165150667898L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Same operation with an Update.Option as the second element. Java overload resolution on the
      * caller's argument count picks between this method and the one-argument form.
      */
     public void deleteAllAttributesByType(final AttributeType type, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{type, updateOption}, 366774061716668302L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Sends the type and then the title, matching the parameter order used to resolve
      * $method_deleteAttributeByTypeAndTitle_7.
      */
     public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final java.lang.String attributeTitle)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{attributeType, attributeTitle}, 2925518225410064404L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Adds the Update.Option as the third array element. Passing it as the second would not match
      * the handle's declared parameter order.
      */
     public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final java.lang.String attributeTitle, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{attributeType, attributeTitle, updateOption}, 7607617324425448172L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * No-argument void call. It passes null rather than an empty array as the argument list, like
      * every other parameterless method here.
      */
     public void deleteClueAlerts()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call resolved on Feature, differing from the other delete*Alerts methods
      * only in its handle and operation number.
      */
     public void deleteHintAlerts()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Forwards deleteInformationalAlerts with no arguments. No result is read back, so only an
      * exception can signal failure to the caller.
      */
     public void deleteInformationalAlerts()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * The primitive any flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constant
      * instead of allocating a wrapper. The four elements keep the order type, title, any,
      * updateOption required by the handle.
      */
     public void deleteUserAttribute(final AttributeType type, final java.lang.String title, final boolean any, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[]{type, title, any ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Iterator overload: the AttributeIterator, typically one returned by
      * createAttributeIterator, is sent first, followed by the Update.Option.
      */
     public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[]{iterator, updateOption}, -4343284010240728769L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Type overload with the same arity as the iterator overload. The compile-time type of the
      * first argument decides which remote operation runs, so a bare null first argument needs a
      * cast to choose one.
      */
     public void deleteUserAttributes(final AttributeType type, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[]{type, updateOption}, -4834802383298082372L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call that completes the set of four delete*Alerts operations.
      */
     public void deleteWarningAlerts()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Casts the reply to String. A null reply is passed through as null.
      */
     public java.lang.String featureType()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends the journalIdentifier String as the only argument and casts the reply to INXObject.
      * If the remote side returns null, the caller receives null without an exception.
      */
     public INXObject findObject(final java.lang.String journalIdentifier)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        INXObject $result;
        try
        {
        	$result = (INXObject) this.ref.invoke(this, $method_findObject_17, new java.lang.Object[]{journalIdentifier}, -3413901819385761383L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * The reply must be a Feature[] (or an array of a Feature subtype) for the cast to succeed.
      * An empty array is returned as is.
      */
     public Feature[] getAllChildren()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Feature[] $result;
        try
        {
        	$result = (Feature[]) this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends one AttributeType and expects an AttributeInformation[] back, the same array type
      * returned by the getUserAttributes overloads.
      */
     public AttributeInformation[] getAttributeTitlesByType(final AttributeType type)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        AttributeInformation[] $result;
        try
        {
        	$result = (AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[]{type}, -8096957707906306774L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Resolved on BodyFeature and returns the reply cast to Body[].
      */
     public Body[] getBodies()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Body[] $result;
        try
        {
        	$result = (Body[]) this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * The int index is boxed into an Integer. For example, title t with index 2 sends {t, Integer
      * 2}. No range check happens locally, so any index reaches the server.
      */
     public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        boolean $result;
        try
        {
        	$result = ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Separate remote operation from getAllChildren, with its own handle and operation number,
      * though it returns the same Feature[] type.
      */
     public Feature[] getChildren()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Feature[] $result;
        try
        {
        	$result = (Feature[]) this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Takes a title and an int index like the other typed user-attribute getters, but the reply
      * is cast to ComputationalTime.
      */
     public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        ComputationalTime $result;
        try
        {
        	$result = (ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * BodyFeature operation whose reply is cast to Edge[].
      */
     public Edge[] getEdges()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Edge[] $result;
        try
        {
        	$result = (Edge[]) this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the reply cast to NXObject[]. A wider array type such as Object[] would fail the
      * cast with ClassCastException.
      */
     public NXObject[] getEntities()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        NXObject[] $result;
        try
        {
        	$result = (NXObject[]) this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the reply cast to Expression[], with no post-processing.
      */
     public Expression[] getExpressions()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Expression[] $result;
        try
        {
        	$result = (Expression[]) this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Third BodyFeature operation, returning the reply cast to Face[].
      */
     public Face[] getFaces()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Face[] $result;
        try
        {
        	$result = (Face[]) this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * The first of five message getters that return String[]. They share this shape and differ
      * only in handle and operation number.
      */
     public java.lang.String[] getFeatureClueHintMessages()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String[] $result;
        try
        {
        	$result = (java.lang.String[]) this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns String[] from the clue-message operation. A null reply passes through as null.
      */
     public java.lang.String[] getFeatureClueMessages()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String[] $result;
        try
        {
        	$result = (java.lang.String[]) this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Casts the reply to NXColor, so the returned color object comes from the remote side rather
      * than being built here.
      */
     public NXColor getFeatureColor()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        NXColor $result;
        try
        {
        	$result = (NXColor) this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns String[] from the error-message operation, with no local filtering.
      */
     public java.lang.String[] getFeatureErrorMessages()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String[] $result;
        try
        {
        	$result = (java.lang.String[]) this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns String[] from the hint-message operation.
      */
     public java.lang.String[] getFeatureHintMessages()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String[] $result;
        try
        {
        	$result = (java.lang.String[]) this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns String[] from the informational-message operation.
      */
     public java.lang.String[] getFeatureInformationalMessages()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String[] $result;
        try
        {
        	$result = (java.lang.String[]) this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns a single String, unlike the array-valued message getters around it.
      */
     public java.lang.String getFeatureName()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Last of the message getters, returning String[] from the warning-message operation.
      */
     public java.lang.String[] getFeatureWarningMessages()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String[] $result;
        try
        {
        	$result = (java.lang.String[]) this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends only the title and unboxes an Integer reply. It is distinct from
      * getIntegerUserAttribute, which also sends an index.
      */
     public int getIntegerAttribute(final java.lang.String attributeTitle)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        int $result;
        try
        {
        	$result = ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[]{attributeTitle}, 2142925802904912110L)).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends the title and the boxed index and unboxes an Integer reply. A null reply raises
      * NullPointerException through the RuntimeException branch.
      */
     public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        int $result;
        try
        {
        	$result = ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends the caller's AttributeIterator and casts the reply to NextUserAttributeData. Any
      * progress the iterator makes between calls depends on the remote side, since nothing is
      * tracked here.
      */
     public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        NextUserAttributeData $result;
        try
        {
        	$result = (NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[]{iterator}, 5023078431455565646L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the reply cast to Feature[], the same array type as the child queries.
      */
     public Feature[] getParents()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Feature[] $result;
        try
        {
        	$result = (Feature[]) this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Single title argument, with the reply cast to String.
      */
     public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[]{title}, -559749195353549976L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Casts the reply to Double and unboxes it. A reply of any other wrapper type, for example
      * Integer, fails the cast instead of being converted.
      */
     public double getRealAttribute(final java.lang.String attributeTitle)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        double $result;
        try
        {
        	$result = ((Double) this.ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[]{attributeTitle}, -3754365764058165307L)).doubleValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends the title and the boxed index and unboxes a Double reply, like getRealAttribute but
      * keyed by an index as well.
      */
     public double getRealUserAttribute(final java.lang.String title, final int index)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        double $result;
        try
        {
        	$result = ((Double) this.ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Single-title lookup returning String, with its own handle separate from
      * getPdmReferenceAttributeValue.
      */
     public java.lang.String getReferenceAttribute(final java.lang.String title)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[]{title}, 3202215261623316231L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the reply cast to Section[].
      */
     public Section[] getSections()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Section[] $result;
        try
        {
        	$result = (Section[]) this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Title-only String getter, the String counterpart of getIntegerAttribute and
      * getRealAttribute.
      */
     public java.lang.String getStringAttribute(final java.lang.String attributeTitle)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[]{attributeTitle}, 7182140485480611447L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Title-and-index String getter. For example, title t with index 0 sends {t, Integer 0}.
      */
     public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends format before title, matching the reversed parameter order of this signature.
      * Swapping them in the array would send arguments that do not match the handle's parameter
      * types.
      */
     public java.lang.String getTimeAttribute(final DateAndTimeFormat format, final java.lang.String title)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[]{format, title}, -453871090779333749L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Title-and-index getter whose reply is cast to String, unlike
      * getComputationalTimeUserAttribute with the same arguments, which returns a
      * ComputationalTime.
      */
     public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Overload returning one AttributeInformation. The index is boxed as the third element after
      * the title and type.
      */
     public AttributeInformation getUserAttribute(final java.lang.String title, final AttributeType type, final int index)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        AttributeInformation $result;
        try
        {
        	$result = (AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[]{title, type, new Integer(index)}, -485210536500179476L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Overload returning an array. Both booleans are boxed with the shared constants in the order
      * includeBlankValues, findFirst, and the type comes last. For example, (t, true, false, type)
      * sends {t, TRUE, FALSE, type}.
      */
     public AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean includeBlankValues, final boolean findFirst, final AttributeType type)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        AttributeInformation[] $result;
        try
        {
        	$result = (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[]{title, includeBlankValues ? Boolean.TRUE : Boolean.FALSE, findFirst ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
      */
     public java.lang.String getUserAttributeAsString(final java.lang.String title, final AttributeType type, final int index)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Iterator-only count. The reply is unboxed from Integer, so a null reply raises
      * NullPointerException.
      */
     public int getUserAttributeCount(final AttributeIterator iterator)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        int $result;
        try
        {
        	$result = ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[]{iterator}, 1231178695493844318L)).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Adds findNonBlankValues as a boxed Boolean after the iterator.
      */
     public int getUserAttributeCount(final AttributeIterator iterator, final boolean findNonBlankValues)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        int $result;
        try
        {
        	$result = ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[]{iterator, findNonBlankValues ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Counts by AttributeType alone, with a single-element argument array.
      */
     public int getUserAttributeCount(final AttributeType type)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        int $result;
        try
        {
        	$result = ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends the type followed by includeBlankValues and findFirst, in the same boolean order the
      * array-returning getUserAttribute uses.
      */
     public int getUserAttributeCount(final AttributeType type, final boolean includeBlankValues, final boolean findFirst)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        int $result;
        try
        {
        	$result = ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[]{type, includeBlankValues ? Boolean.TRUE : Boolean.FALSE, findFirst ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends title then type and unboxes a Boolean reply. setUserAttributeLock is the matching
      * setter.
      */
     public boolean getUserAttributeLock(final java.lang.String title, final AttributeType type)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        boolean $result;
        try
        {
        	$result = ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[]{title, type}, 6188506826022415793L)).booleanValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Sends title and type, the same argument pair as getUserAttributeLock, but unboxes an
      * Integer reply.
      */
     public int getUserAttributeSize(final java.lang.String title, final AttributeType type)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        int $result;
        try
        {
        	$result = ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[]{title, type}, -2709959276390569118L)).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Parameterless query whose reply is cast to NXObject[].
      */
     public NXObject[] getUserAttributeSourceObjects()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        NXObject[] $result;
        try
        {
        	$result = (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Parameterless overload of getUserAttributes returning AttributeInformation[].
      */
     public AttributeInformation[] getUserAttributes()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        AttributeInformation[] $result;
        try
        {
        	$result = (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Iterator overload. Its one-element array carries the AttributeIterator.
      */
     public AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        AttributeInformation[] $result;
        try
        {
        	$result = (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[]{iterator}, 707788987346975775L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * One-boolean overload. Java picks it over the iterator overload when the argument is a
      * boolean, so getUserAttributes(true) sends {TRUE}.
      */
     public AttributeInformation[] getUserAttributes(final boolean includeBlankValues)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        AttributeInformation[] $result;
        try
        {
        	$result = (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[]{includeBlankValues ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Two-boolean overload, sending includeBlankValues then findFirst as shared Boolean
      * constants.
      */
     public AttributeInformation[] getUserAttributes(final boolean includeBlankValues, final boolean findFirst)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        AttributeInformation[] $result;
        try
        {
        	$result = (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[]{includeBlankValues ? Boolean.TRUE : Boolean.FALSE, findFirst ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the reply cast to String[], a separate operation from the AttributeInformation[]
      * getters.
      */
     public java.lang.String[] getUserAttributesAsStrings()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String[] $result;
        try
        {
        	$result = (java.lang.String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Title, type and boxed index overload. The Boolean reply is unboxed, so a null reply fails
      * with NullPointerException.
      */
     public boolean hasUserAttribute(final java.lang.String title, final AttributeType type, final int index)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        boolean $result;
        try
        {
        	$result = ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Iterator overload of hasUserAttribute, sending only the AttributeIterator.
      */
     public boolean hasUserAttribute(final AttributeIterator iterator)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        boolean $result;
        try
        {
        	$result = ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[]{iterator}, -5252924270836935820L)).booleanValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Parameterless void call. Unlike showBody it takes no flag.
      */
     public void hideBody()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call. showParents is the flag-taking counterpart.
      */
     public void hideParents()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call, paired with unhighlight.
      */
     public void highlight()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Unboxes a Boolean reply from a parameterless call.
      */
     public boolean isContainedFeature()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        boolean $result;
        try
        {
        	$result = ((Boolean) this.ref.invoke(this, $method_isContainedFeature_70, null, -5189107951569027687L)).booleanValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Parameterless Boolean query resolved on Feature.
      */
     public boolean isInternal()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        boolean $result;
        try
        {
        	$result = ((Boolean) this.ref.invoke(this, $method_isInternal_71, null, -8517751106176865168L)).booleanValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Resolved on INXObject rather than Feature, though the call pattern is the same
      * parameterless Boolean query.
      */
     public boolean isOccurrence()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        boolean $result;
        try
        {
        	$result = ((Boolean) this.ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L)).booleanValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the remote String as is. The stub has no local identity of its own to fall back on.
      */
     public java.lang.String journalIdentifier()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_journalIdentifier_75, null, 5294358150478065942L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the reply cast to Point3d, with a null reply passed through as null.
      */
     public Point3d location()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Point3d $result;
        try
        {
        	$result = (Point3d) this.ref.invoke(this, $method_location_76, null, -3193054066999061188L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * The int status is boxed first, followed by the log text and the DiagnosticType, matching
      * the Integer.TYPE, String, DiagnosticType order of the handle.
      */
     public void logDiagnostic(final int status, final java.lang.String logText, final DiagnosticType type)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_logDiagnostic_77, new java.lang.Object[]{new Integer(status), logText, type}, -4635665890934590311L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call resolved on Feature.
      */
     public void makeCurrentFeature()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_makeCurrentFeature_78, null, -322978726720660356L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call. makeSketchInternal is the opposite operation, with its own handle
      * and number.
      */
     public void makeSketchExternal()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_makeSketchExternal_79, null, 3310281321232083306L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call paired with makeSketchExternal.
      */
     public void makeSketchInternal()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_makeSketchInternal_80, null, 1230907252869863843L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless INXObject query returning String. setName is the matching setter.
      */
     public java.lang.String name()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        java.lang.String $result;
        try
        {
        	$result = (java.lang.String) this.ref.invoke(this, $method_name_82, null, -1972199368556355414L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the reply cast to the Component type imported from the assemblies package. A null
      * reply is passed through.
      */
     public Component owningComponent()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Component $result;
        try
        {
        	$result = (Component) this.ref.invoke(this, $method_owningComponent_84, null, -8411810703674314189L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Resolved on INXObject. The reply is cast to BasePart, and a reply of any other type raises
      * ClassCastException through the RuntimeException branch.
      */
     public garnerix.BasePart owningPart()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        garnerix.BasePart $result;
        try
        {
        	// Uses the fully qualified garnerix.BasePart because that type is not imported in this
        	// file.
        	$result = (garnerix.BasePart) this.ref.invoke(this, $method_owningPart_85, null, 6305021041428404355L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Parameterless void call on INXObject. Any output happens on the remote side, not in this
      * process.
      */
     public void print()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_print_86, null, 4216308509294254048L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Sends only the header String. Overload resolution picks this method when no indent is
      * given.
      */
     public void printTestData(final java.lang.String header)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_printTestData_87, new java.lang.Object[]{header}, 7631971821584210136L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Adds the boxed int indent after the header. For example, header h with indent 4 sends {h,
      * Integer 4}.
      */
     public void printTestData(final java.lang.String header, final int indent)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_printTestData_88, new java.lang.Object[]{header, new Integer(indent)}, -5630587142067968584L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Returns the reply cast to INXObject, the same result type as findObject.
      */
     public INXObject prototype()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        INXObject $result;
        try
        {
        	$result = (INXObject) this.ref.invoke(this, $method_prototype_90, null, -5500540302911962728L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * The toFormerType flag is boxed with a shared Boolean constant into a one-element array.
      */
     public void removeForEdit(final boolean toFormerType)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_removeForEdit_92, new java.lang.Object[]{toFormerType ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call resolved on Feature.
      */
     public void removeParameters()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_removeParameters_93, null, 5842665462846309133L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Title-only overload. Java overload resolution chooses it when a single String is passed.
      */
     public void setAttribute(final java.lang.String attributeTitle)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setAttribute_101, new java.lang.Object[]{attributeTitle}, 8735369824933636045L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * The double is boxed with new Double. A call like setAttribute(t, 5.0) selects this
      * overload, while setAttribute(t, 5) selects the int one, so the literal's type decides which
      * remote operation runs.
      */
     public void setAttribute(final java.lang.String attributeTitle, final double newValue)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setAttribute_102, new java.lang.Object[]{attributeTitle, new Double(newValue)}, 3070367641225140917L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Double overload with a trailing Update.Option as the third element.
      */
     public void setAttribute(final java.lang.String attributeTitle, final double newValue, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setAttribute_103, new java.lang.Object[]{attributeTitle, new Double(newValue), updateOption}, -7822736269093828330L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * The int is boxed with new Integer and paired with the Integer.TYPE handle.
      */
     public void setAttribute(final java.lang.String attributeTitle, final int newValue)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setAttribute_104, new java.lang.Object[]{attributeTitle, new Integer(newValue)}, 7304497767118912052L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Int overload with a trailing Update.Option.
      */
     public void setAttribute(final java.lang.String attributeTitle, final int newValue, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setAttribute_105, new java.lang.Object[]{attributeTitle, new Integer(newValue), updateOption}, -6566013943770881039L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * String-valued overload. A bare null value would be ambiguous against setAttribute(String,
      * Update.Option) at compile time, so such a call needs a cast.
      */
     public void setAttribute(final java.lang.String attributeTitle, final java.lang.String newValue)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setAttribute_106, new java.lang.Object[]{attributeTitle, newValue}, -2458388572954640062L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * String-valued overload with a trailing Update.Option, sending three reference elements in
      * declaration order.
      */
     public void setAttribute(final java.lang.String attributeTitle, final java.lang.String newValue, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setAttribute_107, new java.lang.Object[]{attributeTitle, newValue, updateOption}, -3859895567804705538L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Title-plus-option overload with no value, sending {attributeTitle, updateOption}.
      */
     public void setAttribute(final java.lang.String attributeTitle, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setAttribute_108, new java.lang.Object[]{attributeTitle, updateOption}, 3007936671432134109L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Order is title, boxed index, boxed value, option. For example, (t, 1, true, o) sends {t,
      * Integer 1, TRUE, o}.
      */
     public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setBooleanUserAttribute_110, new java.lang.Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Boxes the active flag with a shared Boolean constant as the only argument.
      */
     public void setGroupActive(final boolean active)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setGroupActive_111, new java.lang.Object[]{active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Sends the new name as the only argument. A null name is forwarded without a local check.
      */
     public void setName(final java.lang.String name)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setName_112, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Sends title then value, the same pair shape as the two-argument setReferenceAttribute, but
      * through a different handle.
      */
     public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setPdmReferenceAttribute_113, new java.lang.Object[]{title, value}, 6959466061871376418L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Two-String overload without an update option.
      */
     public void setReferenceAttribute(final java.lang.String title, final java.lang.String value)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setReferenceAttribute_114, new java.lang.Object[]{title, value}, 1016970689769653259L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Adds the Update.Option as the third element after title and value.
      */
     public void setReferenceAttribute(final java.lang.String title, final java.lang.String value, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setReferenceAttribute_115, new java.lang.Object[]{title, value, updateOption}, 7004917975439242646L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Sends title then time as Strings. The stub does not parse or validate the time text.
      */
     public void setTimeAttribute(final java.lang.String title, final java.lang.String time)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setTimeAttribute_116, new java.lang.Object[]{title, time}, 2506984239971248287L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Same as the two-argument form plus a trailing Update.Option.
      */
     public void setTimeAttribute(final java.lang.String title, final java.lang.String time, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setTimeAttribute_117, new java.lang.Object[]{title, time, updateOption}, -5867337185406243716L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * String-valued overload. A bare null value needs a cast to choose between this overload and
      * the ComputationalTime one.
      */
     public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setTimeUserAttribute_118, new java.lang.Object[]{title, new Integer(index), value, updateOption}, 531900030982820942L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * ComputationalTime overload, sending title, boxed index, values, option in the order of its
      * handle.
      */
     public void setTimeUserAttribute(final java.lang.String title, final int index, final ComputationalTime values, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setTimeUserAttribute_119, new java.lang.Object[]{title, new Integer(index), values, updateOption}, 8224262048982465636L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Double-valued overload. The index and value are boxed separately as Integer and Double.
      */
     public void setUserAttribute(final java.lang.String title, final int index, final double value, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setUserAttribute_120, new java.lang.Object[]{title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Int-valued overload. Both index and value are boxed as Integer, but the handle's parameter
      * types keep it distinct from the double overload.
      */
     public void setUserAttribute(final java.lang.String title, final int index, final int value, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setUserAttribute_121, new java.lang.Object[]{title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * String-valued overload. With a null third argument among four, only this overload applies,
      * since the other value types are primitives.
      */
     public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setUserAttribute_122, new java.lang.Object[]{title, new Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Three-argument overload without a value, sending title, boxed index and option.
      */
     public void setUserAttribute(final java.lang.String title, final int index, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setUserAttribute_123, new java.lang.Object[]{title, new Integer(index), updateOption}, -4783245117637082225L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Sends a complete AttributeInformation and an option instead of separate title, index and
      * value arguments.
      */
     public void setUserAttribute(final AttributeInformation attributeInfo, final Update.Option updateOption)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setUserAttribute_124, new java.lang.Object[]{attributeInfo, updateOption}, -4111693515691032759L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Order is title, type, boxed state, mirroring getUserAttributeLock's arguments plus the new
      * state.
      */
     public void setUserAttributeLock(final java.lang.String title, final AttributeType type, final boolean state)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_setUserAttributeLock_125, new java.lang.Object[]{title, type, state ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Boxes the show flag as the only argument. hideBody, by contrast, takes no flag.
      */
     public void showBody(final boolean show)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_showBody_126, new java.lang.Object[]{show ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call resolved on Feature.
      */
     public void showDimensions()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_showDimensions_127, null, -631767495843494962L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Boxes the show flag. hideParents is the parameterless counterpart.
      */
     public void showParents(final boolean show)
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_showParents_128, new java.lang.Object[]{show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call. suppressed reports the state and unsuppress is the reverse
      * operation.
      */
     public void suppress()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_suppress_129, null, -6422355651484702084L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Unboxes the Boolean reply. A null reply raises NullPointerException instead of reading as
      * false.
      */
     public boolean suppressed()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        boolean $result;
        try
        {
        	$result = ((Boolean) this.ref.invoke(this, $method_suppressed_130, null, 9051325013257914739L)).booleanValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Returns the reply cast to Tag, whereas tagValue returns an unboxed int.
      */
     public Tag tag()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        Tag $result;
        try
        {
        	$result = (Tag) this.ref.invoke(this, $method_tag_131, null, -2743677114572716181L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Unboxes an Integer reply from the TaggedObject operation.
      */
     public int tagValue()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        int $result;
        try
        {
        	$result = ((Integer) this.ref.invoke(this, $method_tagValue_132, null, 3065012911576903576L)).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Parameterless Feature query whose Integer reply is unboxed to int.
      */
     public int timestamp()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        int $result;
        try
        {
        	$result = ((Integer) this.ref.invoke(this, $method_timestamp_133, null, 818002862519713450L)).intValue();
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
        return $result;
    }
     /**
      * Parameterless void call paired with highlight.
      */
     public void unhighlight()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_unhighlight_134, null, 769871558327626753L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
     /**
      * Parameterless void call paired with suppress, through its own handle and operation number.
      */
     public void unsuppress()
        throws 
               java.rmi.RemoteException
               , NXException
    {
        try
        {
        	this.ref.invoke(this, $method_unsuppress_135, null, 671657531653143895L);
        }
        catch(final RuntimeException e)
        {
            throw e;
        }
        catch(final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(final NXException e)
        {
            throw e;
        }
        catch(final Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    

}
