/*
 * Client-side proxy that lets callers use a remote object through the MirrorCurve, Feature,
 * NXObject and TaggedObject interfaces. Each public method packs its arguments into an Object
 * array and hands that array to the RemoteRef held by RemoteStub, together with a cached
 * reflective Method and a long method hash. It then casts or unboxes whatever comes back. The
 * static initializer must finish before any call can run: it resolves every Method once, by name
 * and parameter types, against the interface that declares it, and it aborts class loading if any
 * lookup misses. The cached Class fields exist only so that resolution loads each interface once.
 * All methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Stub class for remote object MirrorCurve
 */
public final class MirrorCurve_impl_Stub
    extends RemoteStub
    implements MirrorCurve, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Stream version for this class when a stub is serialized. Both sides that exchange serialized
	 * stubs must agree on it, so changing it makes stubs written by one build unreadable by the
	 * other.
	 */
	private static final long serialVersionUID = 2;
	
	// methods
	private static Method $method_algorithmVersion_0;
	/**
	 * One cached Method per remote operation, each assigned exactly once by the static initializer
	 * below. The numeric suffix only keeps overloads apart. For example,
	 * deleteAllAttributesByType_5 is the one-argument form and _6 is the form with Update.Option.
	 * Each stub method passes its own field to ref.invoke, so the remote side can tell the
	 * overloads apart.
	 */
	private static Method $method_breakWaveLink_1 ;
	private static Method $method_changeBooleanType_2 ;
	private static Method $method_containerFeature_3 ;
	private static Method $method_createAttributeIterator_4 ;
	private static Method $method_deleteAllAttributesByType_5 ;
	private static Method $method_deleteAllAttributesByType_6 ;
	private static Method $method_deleteAttributeByTypeAndTitle_7 ;
	private static Method $method_deleteAttributeByTypeAndTitle_8 ;
	private static Method $method_deleteClueAlerts_9 ;
	private static Method $method_deleteHintAlerts_10 ;
	private static Method $method_deleteInformationalAlerts_11 ;
	private static Method $method_deleteUserAttribute_12 ;
	private static Method $method_deleteUserAttributes_13 ;
	private static Method $method_deleteUserAttributes_14 ;
	private static Method $method_deleteWarningAlerts_15 ;
	private static Method $method_featureType_16 ;
	private static Method $method_findObject_17 ;
	private static Method $method_getAllChildren_18 ;
	private static Method $method_getAttributeTitlesByType_19 ;
	private static Method $method_getBooleanUserAttribute_20 ;
	private static Method $method_getChildren_21 ;
	private static Method $method_getComputationalTimeUserAttribute_22 ;
	private static Method $method_getEntities_23 ;
	private static Method $method_getExpressions_24 ;
	private static Method $method_getFeatureClueHintMessages_25 ;
	private static Method $method_getFeatureClueMessages_26 ;
	private static Method $method_getFeatureColor_27 ;
	private static Method $method_getFeatureErrorMessages_28 ;
	private static Method $method_getFeatureHintMessages_29 ;
	private static Method $method_getFeatureInformationalMessages_30 ;
	private static Method $method_getFeatureName_31 ;
	private static Method $method_getFeatureWarningMessages_32 ;
	private static Method $method_getIntegerAttribute_33 ;
	private static Method $method_getIntegerUserAttribute_34 ;
	private static Method $method_getNextUserAttribute_35 ;
	private static Method $method_getParents_36 ;
	private static Method $method_getPdmReferenceAttributeValue_37 ;
	private static Method $method_getRealAttribute_38 ;
	private static Method $method_getRealUserAttribute_39 ;
	private static Method $method_getReferenceAttribute_40 ;
	private static Method $method_getSections_41 ;
	private static Method $method_getStringAttribute_42 ;
	private static Method $method_getStringUserAttribute_43 ;
	private static Method $method_getTimeAttribute_44 ;
	private static Method $method_getTimeUserAttribute_45 ;
	private static Method $method_getUserAttribute_46 ;
	private static Method $method_getUserAttribute_47 ;
	private static Method $method_getUserAttributeAsString_48 ;
	private static Method $method_getUserAttributeCount_49 ;
	private static Method $method_getUserAttributeCount_50 ;
	private static Method $method_getUserAttributeCount_51 ;
	private static Method $method_getUserAttributeCount_52 ;
	private static Method $method_getUserAttributeLock_53 ;
	private static Method $method_getUserAttributeSize_54 ;
	private static Method $method_getUserAttributeSourceObjects_55 ;
	private static Method $method_getUserAttributes_56 ;
	private static Method $method_getUserAttributes_57 ;
	private static Method $method_getUserAttributes_58 ;
	private static Method $method_getUserAttributes_59 ;
	private static Method $method_getUserAttributesAsStrings_60 ;
	private static Method $method_hasUserAttribute_61 ;
	private static Method $method_hasUserAttribute_62 ;
	private static Method $method_hideBody_63 ;
	private static Method $method_hideParents_64 ;
	private static Method $method_highlight_65 ;
	private static Method $method_isContainedFeature_66 ;
	private static Method $method_isInternal_67 ;
	private static Method $method_isOccurrence_68 ;
	private static Method $method_journalIdentifier_69 ;
	private static Method $method_location_70 ;
	private static Method $method_logDiagnostic_71 ;
	private static Method $method_makeCurrentFeature_72 ;
	private static Method $method_makeSketchExternal_73 ;
	private static Method $method_makeSketchInternal_74 ;
	private static Method $method_name_75 ;
	private static Method $method_owningComponent_76 ;
	private static Method $method_owningPart_77 ;
	private static Method $method_print_78 ;
	private static Method $method_printTestData_79 ;
	private static Method $method_printTestData_80 ;
	private static Method $method_prototype_81 ;
	private static Method $method_removeForEdit_82 ;
	private static Method $method_removeParameters_83 ;
	private static Method $method_setAttribute_84 ;
	private static Method $method_setAttribute_85 ;
	private static Method $method_setAttribute_86 ;
	private static Method $method_setAttribute_87 ;
	private static Method $method_setAttribute_88 ;
	private static Method $method_setAttribute_89 ;
	private static Method $method_setAttribute_90 ;
	private static Method $method_setAttribute_91 ;
	private static Method $method_setBooleanUserAttribute_92 ;
	private static Method $method_setGroupActive_93 ;
	private static Method $method_setName_94 ;
	private static Method $method_setPdmReferenceAttribute_95 ;
	private static Method $method_setReferenceAttribute_96 ;
	private static Method $method_setReferenceAttribute_97 ;
	private static Method $method_setTimeAttribute_98 ;
	private static Method $method_setTimeAttribute_99 ;
	private static Method $method_setTimeUserAttribute_100 ;
	private static Method $method_setTimeUserAttribute_101 ;
	private static Method $method_setUserAttribute_102 ;
	private static Method $method_setUserAttribute_103 ;
	private static Method $method_setUserAttribute_104 ;
	private static Method $method_setUserAttribute_105 ;
	private static Method $method_setUserAttribute_106 ;
	private static Method $method_setUserAttributeLock_107 ;
	private static Method $method_showBody_108 ;
	private static Method $method_showDimensions_109 ;
	private static Method $method_showParents_110 ;
	private static Method $method_suppress_111 ;
	private static Method $method_suppressed_112 ;
	private static Method $method_tag_113 ;
	private static Method $method_tagValue_114 ;
	private static Method $method_timestamp_115 ;
	private static Method $method_unhighlight_116 ;
	private static Method $method_unsuppress_117 ;
	// fields
	static Class featureClass;
	/**
	 * Class handles cached only while the static initializer runs, so $stub_loadClass loads each
	 * declaring type at most once. They start null and are set by the first lookup that needs
	 * them. They are package-private and not final, so nothing outside that initializer should
	 * assign them.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static {
		// Resolves all Method fields up front. The ternary on each line reuses the cached Class
		// when it is set, and otherwise loads and stores it. For example, featureClass is loaded
		// on the next line and reused by every later Feature lookup.
		try {
			// Methods are looked up on the interface that declares them, not on MirrorCurve, and
			// by exact parameter types. An empty Class array selects the no-argument form.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
			// NXObject operations resolve against garnerix.NXObject. Nested types such as
			// AttributeType are named in binary form, Outer$Inner, because Class.forName needs
			// that form and would not find a dotted nested name.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// The parameter array must list the declared parameter types exactly. Passing a
			// supertype or a wrapper here makes getMethod throw NoSuchMethodException, which ends
			// in the catch at the bottom of this block.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType")))});
			// The extra Update$Option entry is the only thing separating this overload from the
			// one on the previous line. Both stay in the same cache slots, so Update$Option is
			// loaded here once and reused by every later lookup that names it.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
			// Primitive parameters are named by class literals such as boolean.class. getMethod
			// treats primitive and wrapper types as distinct, so Boolean.class here would not find
			// this method.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= $stub_loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName resolve against garnerix.INXObject. That interface is
			// loaded by name here, although the class declaration does not list it among its
			// interfaces.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass= $stub_loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class});
			$method_getChildren_21 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
			$method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class});
			$method_getEntities_23 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
			$method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
			$method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
			$method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
			$method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
			$method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
			$method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
			$method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
			$method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
			$method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
			$method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class});
			$method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= $stub_loadClass("garnerix.AttributeIterator")))});
			$method_getParents_36 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
			$method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class});
			$method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_getSections_41 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
			$method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class});
			$method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass= $stub_loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class});
			$method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), int.class});
			// Same name as the lookup above but a different parameter list (String, boolean,
			// boolean, AttributeType). The two resolve to separate Method objects even though both
			// are called getUserAttribute.
			$method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= $stub_loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= $stub_loadClass("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= $stub_loadClass("garnerix.AttributeIterator")))});
			$method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= $stub_loadClass("garnerix.AttributeIterator")))});
			$method_hideBody_63 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			$method_hideParents_64 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
			$method_highlight_65 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			$method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
			$method_isInternal_67 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
			$method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass= $stub_loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass= $stub_loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_location_70 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
			$method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass= $stub_loadClass("garnerix.features.Feature$DiagnosticType")))});
			$method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
			$method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
			$method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
			$method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass= $stub_loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass= $stub_loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass= $stub_loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass= $stub_loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// TaggedObject supplies printTestData, tag and tagValue. The two printTestData lookups
			// differ only by the trailing int.class.
			$method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= $stub_loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= $stub_loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class});
			$method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass= $stub_loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
			$method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
			$method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), double.class});
			$method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class});
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			// The second String parameter reuses the stringClass cache that the first one filled
			// within the same expression, so java.lang.String is never loaded twice.
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
			$method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass= $stub_loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String")))});
			$method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			// This setTimeUserAttribute lookup differs from the previous one only in its third
			// parameter, ComputationalTime instead of String. The two share a name but resolve to
			// separate Method objects.
			$method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass= $stub_loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			// The only setUserAttribute form whose first parameter is an AttributeInformation
			// rather than a String title.
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass= $stub_loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass= $stub_loadClass("garnerix.Update$Option")))});
			$method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass= $stub_loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass= $stub_loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= $stub_loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			$method_showBody_108 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
			$method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
			$method_showParents_110 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
			$method_suppress_111 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
			$method_suppressed_112 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
			$method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= $stub_loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass= $stub_loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_timestamp_115 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
			$method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
			$method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass= $stub_loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, which aborts static initialization. The
			// stub class then fails to load as a whole, rather than failing later on a single
			// call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public MirrorCurve_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in its protected ref field, and every method below calls
		// ref.invoke on it. The reference represents the remote object, so every operation of this
		// stub goes through it.
		super(ref);
	}

	// methods
	public int algorithmVersion()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		// Every method below follows this shape. It invokes the remote operation through ref,
		// passing this stub, the cached Method, the arguments and a long method hash, and then
		// converts the returned Object. The hash must match what the remote side expects for that
		// exact signature, so it belongs to the Method it sits beside.
		try {
			// The operation takes no arguments, so null is passed in place of an argument array.
			// The reply arrives as an Integer, because primitive results travel boxed.
			Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// Unboxing a null reply throws NullPointerException, and a reply of another type
			// throws ClassCastException. Both are RuntimeExceptions and leave through the first
			// catch below.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			// Runtime exceptions are rethrown before the broad Exception clause so they are not
			// wrapped as undeclared checked exceptions.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures raised by ref.invoke. The
			// method declares it, so it passes through unchanged.
			throw e;
		}  catch (garnerix.NXException e) {
			// NXException is the other declared exception and is rethrown unchanged, so callers
			// can still catch it by type.
			throw e;
		}  catch (Exception e) {
			// Only exceptions outside the declared set reach this clause. UnexpectedException is
			// itself a RemoteException, so callers still see only the declared throws clause. This
			// clause must stay last, because Java rejects a catch that an earlier, broader catch
			// already covers.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same call shape as algorithmVersion, but the reply is a Boolean and is unboxed. A null reply
	 * therefore fails with NullPointerException instead of reading as false.
	 */
	public boolean breakWaveLink()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Uses the breakWaveLink Method and hash; no arguments, so the argument array is null.
			Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void operation with no arguments. It completes normally once the remote side answers
	 * without an exception.
	 */
	public void changeBooleanType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The return value of ref.invoke is discarded, because the operation has no result to
			// convert.
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used only by the static initializer to turn a class name into a Class. Class.forName here
	 * uses the class loader that defined this stub class, so every named type must be visible to
	 * that loader.
	 */
	static Class $stub_loadClass(String className) {
		try {
			// Returns the initialized Class. Its static initializers therefore run during this
			// stub's own static initialization.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException becomes NoClassDefFoundError, an Error rather than a checked
			// exception. That lets it escape the static initializer, whose catch handles only
			// NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to IContainerFeature. A null reply is returned as null, since casting null
	 * always succeeds, so callers must handle null themselves.
	 */
	public garnerix.features.IContainerFeature containerFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
			return ((garnerix.features.IContainerFeature) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator comes back from the remote side. It can then be handed back as the argument of
	 * the getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes overloads in this class.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends its single AttributeType in a one-element array. It is bound to
	 * $method_deleteAllAttributesByType_5, the form without Update.Option, which has its own hash.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {arg1}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument form. The type and option are sent in declaration order, matching the parameter
	 * order recorded in $method_deleteAllAttributesByType_6.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {arg1, arg2}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and title as a pair. Neither argument is checked on this side, so a null
	 * title is sent as null.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {arg1, arg2}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as a third array element. The array holds one entry per parameter of
	 * the cached Method, in the same order.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg1, String arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {arg1, arg2, arg3}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless void call. deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
	 * deleteWarningAlerts share this exact shape and differ only in the Method and hash they pass.
	 */
	public void deleteClueAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Null argument array, because the cached Method declares no parameters.
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Identical to deleteClueAlerts apart from using $method_deleteHintAlerts_10 and its own hash.
	 */
	public void deleteHintAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Identical to deleteClueAlerts apart from using $method_deleteInformationalAlerts_11 and its
	 * own hash.
	 */
	public void deleteInformationalAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ref.invoke takes an Object array, so the boolean is boxed with new Boolean. For example,
	 * arguments (type, "w", true, option) travel as {type, "w", Boolean true, option}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType arg1, String arg2, boolean arg3, garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Element order (type, title, flag, option) must match the parameter order looked up
			// for $method_deleteUserAttribute_12.
			ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {arg1, arg2, new Boolean(arg3), arg4}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based form. The AttributeIterator is sent as an argument, for instance one obtained
	 * from createAttributeIterator.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {arg1, arg2}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based form of deleteUserAttributes. Java chooses between this and the iterator form by
	 * the static type of the first argument, so a bare null literal there is ambiguous at compile
	 * time unless it is cast.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {arg1, arg2}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as deleteClueAlerts, bound to $method_deleteWarningAlerts_15.
	 */
	public void deleteWarningAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is returned by a plain cast, so a null reply is passed on as null.
	 */
	public String featureType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Reply from the remote featureType operation, still typed as Object until the cast on
			// the next line.
			Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the lookup string and returns the reply cast to INXObject. A reply that does not
	 * implement INXObject fails with ClassCastException, which leaves through the runtime catch.
	 */
	public garnerix.INXObject findObject(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The single String argument travels in a one-element array, even when it is null.
			Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {arg1}, -3413901819385761383L);
			return ((garnerix.INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast directly to Feature[]. An array created with a different component type
	 * would fail this cast, even if every element implements Feature.
	 */
	public garnerix.features.Feature[] getAllChildren()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
			return ((garnerix.features.Feature[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType argument selects which titles come back. The reply is cast to an
	 * AttributeInformation array, and a null reply stays null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {arg1}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed into an Integer before sending. For example,
	 * getBooleanUserAttribute("w", 2) sends {"w", Integer 2} and returns the unboxed Boolean.
	 */
	public boolean getBooleanUserAttribute(String arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// new Integer always allocates a fresh wrapper. Only the value matters once the
			// argument is marshalled.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {arg1, new Integer(arg2)}, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Feature[] cast as getAllChildren, but bound to a different Method and hash.
	 */
	public garnerix.features.Feature[] getChildren()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
			return ((garnerix.features.Feature[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same String-and-int arguments as the other typed user-attribute getters. Only the
	 * cast differs, here to ComputationalTime, and a null reply is returned as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {arg1, new Integer(arg2)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject[]. An element type mismatch shows up as ClassCastException
	 * rather than as a declared exception.
	 */
	public garnerix.NXObject[] getEntities()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
			return ((garnerix.NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Expression[]. The operation takes no arguments, so the argument array
	 * is null.
	 */
	public garnerix.Expression[] getExpressions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
			return ((garnerix.Expression[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One of six parameterless getters that return String[] from the remote side. They differ only
	 * in Method and hash: ClueHint, Clue, Error, Hint, Informational and Warning messages.
	 */
	public String[] getFeatureClueHintMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same String[] pattern as getFeatureClueHintMessages, bound to the clue-messages Method.
	 */
	public String[] getFeatureClueMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXColor and returned without further checks.
	 */
	public garnerix.NXColor getFeatureColor()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
			return ((garnerix.NXColor) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same String[] pattern, bound to $method_getFeatureErrorMessages_28.
	 */
	public String[] getFeatureErrorMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same String[] pattern, bound to $method_getFeatureHintMessages_29.
	 */
	public String[] getFeatureHintMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same String[] pattern, bound to $method_getFeatureInformationalMessages_30.
	 */
	public String[] getFeatureInformationalMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Separate from name(), which resolves against INXObject with a different Method and hash. The
	 * two calls are independent remote operations.
	 */
	public String getFeatureName()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same String[] pattern, bound to $method_getFeatureWarningMessages_32.
	 */
	public String[] getFeatureWarningMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title String and unboxes an Integer reply. Unlike getIntegerUserAttribute, it
	 * sends no index.
	 */
	public int getIntegerAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {arg1}, 2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a title and an index, for example {"w", Integer 0}, then unboxes the Integer reply. A
	 * null reply throws NullPointerException.
	 */
	public int getIntegerUserAttribute(String arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {arg1, new Integer(arg2)}, 6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and returns the reply cast to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {arg1}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Feature[] cast as getChildren and getAllChildren, bound to the getParents Method.
	 */
	public garnerix.features.Feature[] getParents()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
			return ((garnerix.features.Feature[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and returns the reply as a String by cast.
	 */
	public String getPdmReferenceAttributeValue(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {arg1}, -559749195353549976L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives as a Double and is unboxed. A null reply cannot become a double and throws
	 * NullPointerException.
	 */
	public double getRealAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {arg1}, -3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and index are sent as {String, Integer}, and the Double reply is unboxed. For example,
	 * ("w", 1) sends {"w", Integer 1}.
	 */
	public double getRealUserAttribute(String arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {arg1, new Integer(arg2)}, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single String argument, String reply. Compare setReferenceAttribute, which sends a second
	 * String with the value.
	 */
	public String getReferenceAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {arg1}, 3202215261623316231L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Section[]. There are no arguments, so the argument array is null.
	 */
	public garnerix.Section[] getSections()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
			return ((garnerix.Section[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single String argument and String reply, bound to the getStringAttribute Method rather than
	 * the user-attribute form below.
	 */
	public String getStringAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {arg1}, 7182140485480611447L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index makes this a different remote operation from getStringAttribute. Its arguments
	 * travel as {String, Integer}.
	 */
	public String getStringUserAttribute(String arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {arg1, new Integer(arg2)}, 1429032515403448624L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second, matching the parameter order of the cached
	 * Method. Swapping the two does not compile, because their types differ.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg1, String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {arg1, arg2}, -453871090779333749L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is returned as a String rather than a ComputationalTime;
	 * getComputationalTimeUserAttribute is the typed counterpart.
	 */
	public String getTimeUserAttribute(String arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {arg1, new Integer(arg2)}, -4770527284067700267L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single AttributeInformation, selected by title, type and a boxed index.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String arg1, garnerix.NXObject.AttributeType arg2, int arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {arg1, arg2, new Integer(arg3)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shares its name with the form above but takes (String, boolean, boolean, AttributeType) and
	 * returns an array. Both booleans are boxed in place, in parameter order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String arg1, boolean arg2, boolean arg3, garnerix.NXObject.AttributeType arg4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {arg1, new Boolean(arg2), new Boolean(arg3), arg4}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String arg1, garnerix.NXObject.AttributeType arg2, int arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {arg1, arg2, new Integer(arg3)}, 9054623126208426755L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of four getUserAttributeCount forms. The argument types decide which cached Method and
	 * hash are used; this one takes only the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {arg1}, 1231178695493844318L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator plus a boxed boolean. It is bound to $method_getUserAttributeCount_50, not to the
	 * single-argument form.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator arg1, boolean arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {arg1, new Boolean(arg2)}, 5748418555108143096L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Count by AttributeType only. Passing null needs a cast to choose between this form and the
	 * iterator form.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {arg1}, 6433593453934691524L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two boxed booleans. For example, (type, true, false) sends {type, Boolean true,
	 * Boolean false} and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType arg1, boolean arg2, boolean arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {arg1, new Boolean(arg2), new Boolean(arg3)}, -8044321282004741040L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type, and unboxes a Boolean reply. setUserAttributeLock sends the same pair
	 * plus the new flag.
	 */
	public boolean getUserAttributeLock(String arg1, garnerix.NXObject.AttributeType arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {arg1, arg2}, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type in, Integer out. The count is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeSize(String arg1, garnerix.NXObject.AttributeType arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {arg1, arg2}, -2709959276390569118L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject[], and the argument array is null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
			return ((garnerix.NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument form of four getUserAttributes overloads. All four cast the reply to
	 * AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of getUserAttributes, bound to $method_getUserAttributes_57.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {arg1}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single boxed boolean argument. getUserAttributes(true) sends {Boolean true}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {new Boolean(arg1)}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boxed booleans, kept in parameter order. The two-boolean and one-boolean forms resolve
	 * to different Methods and hashes.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {new Boolean(arg1), new Boolean(arg2)}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[], and the argument array is null.
	 */
	public String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index in, and the Boolean reply unboxed. The iterator form below is a
	 * separate remote operation.
	 */
	public boolean hasUserAttribute(String arg1, garnerix.NXObject.AttributeType arg2, int arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {arg1, arg2, new Integer(arg3)}, -3703283854243274429L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute. A null reply throws NullPointerException during unboxing.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {arg1}, -5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, bound to $method_hideBody_63. Compare showBody, which takes a boolean.
	 */
	public void hideBody()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, bound to $method_hideParents_64. Compare showParents, which takes a
	 * boolean.
	 */
	public void hideParents()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments. unhighlight is bound to a separate Method.
	 */
	public void highlight()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean reply unboxed, with no arguments sent.
	 */
	public boolean isContainedFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Boolean pattern as isContainedFeature, bound to $method_isInternal_67.
	 */
	public boolean isInternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved against INXObject rather than Feature, but called the same way, and the Boolean
	 * reply is unboxed.
	 */
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String reply by cast, resolved against INXObject.
	 */
	public String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d. A null reply is returned as null.
	 */
	public garnerix.Point3d location()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
			return ((garnerix.Point3d) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed first. For example, logDiagnostic(5, "m", type) sends {Integer 5, "m",
	 * type} in that order.
	 */
	public void logDiagnostic(int arg1, String arg2, garnerix.features.Feature.DiagnosticType arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new Integer(arg1), arg2, arg3}, -4635665890934590311L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, bound to $method_makeCurrentFeature_72.
	 */
	public void makeCurrentFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments. makeSketchInternal below uses a separate Method and hash.
	 */
	public void makeSketchExternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, bound to $method_makeSketchInternal_74.
	 */
	public void makeSketchInternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved against INXObject. Its String reply is independent of getFeatureName.
	 */
	public String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Component from garnerix.assemblies, and a null reply stays null.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart, with no arguments sent.
	 */
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
			return ((garnerix.BasePart) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, resolved against INXObject.
	 */
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_print_78, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-String form of printTestData, resolved against TaggedObject.
	 */
	public void printTestData(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {arg1}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a boxed int. printTestData("w", 3) sends {"w", Integer 3} to $method_printTestData_80.
	 */
	public void printTestData(String arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {arg1, new Integer(arg2)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject, the same cast findObject uses.
	 */
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
			return ((garnerix.INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean travels boxed as a one-element array.
	 */
	public void removeForEdit(boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {new Boolean(arg1)}, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, bound to $method_removeParameters_83.
	 */
	public void removeParameters()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads. This one sends only the title and is bound to
	 * $method_setAttribute_84.
	 */
	public void setAttribute(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {arg1}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double form. Java picks it for a double argument, and also for a long argument, because long
	 * widens to double but not to int. setAttribute("w", 3L) therefore sends {"w", Double 3.0}.
	 */
	public void setAttribute(String arg1, double arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {arg1, new Double(arg2)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double form with Update.Option. The value is boxed as Double and the option is sent third.
	 */
	public void setAttribute(String arg1, double arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {arg1, new Double(arg2), arg3}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int form. setAttribute("w", 3) lands here and sends {"w", Integer 3}, whereas
	 * setAttribute("w", 3.0) goes to the double form.
	 */
	public void setAttribute(String arg1, int arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {arg1, new Integer(arg2)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int form with Update.Option, bound to $method_setAttribute_88.
	 */
	public void setAttribute(String arg1, int arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {arg1, new Integer(arg2), arg3}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-value form. Both Strings are sent, title first.
	 */
	public void setAttribute(String arg1, String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {arg1, arg2}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-value form with Update.Option as the third element.
	 */
	public void setAttribute(String arg1, String arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {arg1, arg2, arg3}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Update.Option with no value. Java picks it by the static type of the second
	 * argument, Update.Option.
	 */
	public void setAttribute(String arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {arg1, arg2}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed as Integer and the flag as Boolean, giving {String, Integer, Boolean,
	 * option} in parameter order.
	 */
	public void setBooleanUserAttribute(String arg1, int arg2, boolean arg3, garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {arg1, new Integer(arg2), new Boolean(arg3), arg4}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single boxed boolean is sent to $method_setGroupActive_93.
	 */
	public void setGroupActive(boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {new Boolean(arg1)}, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved against INXObject. The new name is sent as a one-element array.
	 */
	public void setName(String arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setName_94, new java.lang.Object[] {arg1}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings sent in parameter order. getPdmReferenceAttributeValue reads by the first String
	 * alone.
	 */
	public void setPdmReferenceAttribute(String arg1, String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {arg1, arg2}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value Strings, bound to $method_setReferenceAttribute_96.
	 */
	public void setReferenceAttribute(String arg1, String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {arg1, arg2}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds Update.Option as the third element, bound to $method_setReferenceAttribute_97.
	 */
	public void setReferenceAttribute(String arg1, String arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {arg1, arg2, arg3}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and time String, bound to $method_setTimeAttribute_98.
	 */
	public void setTimeAttribute(String arg1, String arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {arg1, arg2}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same two Strings plus Update.Option, bound to $method_setTimeAttribute_99.
	 */
	public void setTimeAttribute(String arg1, String arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {arg1, arg2, arg3}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued time form. The index is boxed, giving {String, Integer, String, option}.
	 */
	public void setTimeUserAttribute(String arg1, int arg2, String arg3, garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {arg1, new Integer(arg2), arg3, arg4}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime form. It differs from the form above only in the type of the third
	 * argument, which decides the overload at compile time.
	 */
	public void setTimeUserAttribute(String arg1, int arg2, garnerix.NXObject.ComputationalTime arg3, garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {arg1, new Integer(arg2), arg3, arg4}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value form. setUserAttribute("w", 0, 5.0, opt) sends {"w", Integer 0, Double 5.0,
	 * opt}.
	 */
	public void setUserAttribute(String arg1, int arg2, double arg3, garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {arg1, new Integer(arg2), new Double(arg3), arg4}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value form. A char or short value widens to int and lands here, while a long value goes
	 * to the double form.
	 */
	public void setUserAttribute(String arg1, int arg2, int arg3, garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {arg1, new Integer(arg2), new Integer(arg3), arg4}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value form. The index is still boxed as Integer ahead of the value.
	 */
	public void setUserAttribute(String arg1, int arg2, String arg3, garnerix.Update.Option arg4)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {arg1, new Integer(arg2), arg3, arg4}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and option, with no value. It is bound to $method_setUserAttribute_105.
	 */
	public void setUserAttribute(String arg1, int arg2, garnerix.Update.Option arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {arg1, new Integer(arg2), arg3}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a whole AttributeInformation instead of separate title and index, and sends it as the
	 * first element.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation arg1, garnerix.Update.Option arg2)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {arg1, arg2}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed flag, in the order the cached Method declares.
	 */
	public void setUserAttributeLock(String arg1, garnerix.NXObject.AttributeType arg2, boolean arg3)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {arg1, arg2, new Boolean(arg3)}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed and sent to $method_showBody_108. hideBody takes no argument.
	 */
	public void showBody(boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showBody_108, new java.lang.Object[] {new Boolean(arg1)}, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, bound to $method_showDimensions_109.
	 */
	public void showDimensions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed and sent to $method_showParents_110.
	 */
	public void showParents(boolean arg1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showParents_110, new java.lang.Object[] {new Boolean(arg1)}, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments. unsuppress and suppressed use separate Methods and hashes.
	 */
	public void suppress()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean reply unboxed, with no arguments sent.
	 */
	public boolean suppressed()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved against TaggedObject. The reply is cast to Tag.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved against TaggedObject. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer reply unboxed, resolved against Feature.
	 */
	public int timestamp()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, bound to $method_unhighlight_116.
	 */
	public void unhighlight()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no arguments, bound to $method_unsuppress_117, the last Method assigned in the static
	 * initializer.
	 */
	public void unsuppress()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		}  catch (garnerix.NXException e) {
			throw e;
		}  catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
