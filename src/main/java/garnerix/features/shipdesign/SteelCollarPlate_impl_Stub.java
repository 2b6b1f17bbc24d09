/*
 * Acts as the client-side RMI proxy for a remote SteelCollarPlate. Each interface method forwards
 * its call over the RemoteRef that RemoteStub holds and returns the remote result. When the class
 * loads, a static block resolves one java.lang.reflect.Method per operation from the interface
 * that declares it and stores it in a static field. Every call passes that Method, the boxed
 * arguments and a fixed long operation hash to ref.invoke, then casts the reply to the declared
 * return type and unboxes it for primitives. Exceptions are handled the same way in every method:
 * runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** GarneRix SteelCollarPlate
*/
public final class SteelCollarPlate_impl_Stub
	extends RemoteStub
	implements garnerix.features.shipdesign.SteelCollarPlate
	 , garnerix.features.BodyFeature
	 , garnerix.features.Feature
	 , garnerix.NXObject
	 , garnerix.TaggedObject
	 , Remote
{
	/**
	 * Fixes the serialization identity of the stub, which is itself marshalled whenever the remote
	 * reference is passed between JVMs. A serialized stub whose class carries a different value
	 * fails to deserialize against this class with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations, one per distinct signature. They are static,
	 * so the lookup runs once per class load and every stub instance shares them. The numeric
	 * suffix only orders and separates the fields, so overloads get distinct handles. Each stub
	 * method must read the field that was resolved with its own parameter list.
	 */
	private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * Overload that takes only the attribute type. Its sibling below was resolved with an extra
	 * Update.Option parameter, so swapping the two fields in the stub methods would describe the
	 * wrong signature to the remote reference.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	private static Method $method_deleteUserAttribute_12;
	/**
	 * Two deleteUserAttributes handles: this one was resolved for an AttributeIterator plus
	 * Update.Option, the next for an AttributeType plus Update.Option.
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
	 * Two getUserAttribute overloads. This one is for (String, AttributeType, int) and backs the
	 * method returning a single AttributeInformation. The next is for (String, boolean, boolean,
	 * AttributeType) and backs the method returning an array.
	 */
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	private static Method $method_getUserAttributeCount_52;
	/**
	 * Four getUserAttributeCount overloads. They differ in whether the first parameter is an
	 * AttributeIterator or an AttributeType, and in whether one or two boolean flags follow it.
	 */
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeLock_56;
	private static Method $method_getUserAttributeSize_57;
	private static Method $method_getUserAttributeSourceObjects_58;
	/**
	 * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
	 * booleans, in field order.
	 */
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributes_62;
	private static Method $method_getUserAttributesAsStrings_63;
	/**
	 * Two hasUserAttribute overloads: one takes a title, attribute type and index, the other a
	 * single AttributeIterator.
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
	 * The two printTestData handles differ only by a trailing int parameter on the second.
	 */
	private static Method $method_printTestData_82;
	private static Method $method_printTestData_83;
	private static Method $method_prototype_84;
	private static Method $method_removeForEdit_85;
	private static Method $method_removeParameters_86;
	/**
	 * Eight setAttribute overloads: a title alone, or a title with a double, an int or a String
	 * value, each with and without a trailing Update.Option.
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
	 * Two setTimeAttribute overloads: (String, String) and the same with a trailing Update.Option.
	 */
	private static Method $method_setTimeAttribute_101;
	private static Method $method_setTimeAttribute_102;
	/**
	 * The two setTimeUserAttribute overloads differ only in the value type: a String for the
	 * first, NXObject$ComputationalTime for the second.
	 */
	private static Method $method_setTimeUserAttribute_103;
	private static Method $method_setTimeUserAttribute_104;
	/**
	 * Five setUserAttribute overloads. Four take a title and index with a double, int, String or
	 * no value; the last takes a whole AttributeInformation. All five end with an Update.Option.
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
	/**
	 * tag and tagValue are resolved on TaggedObject, not on Feature or NXObject.
	 */
	private static Method $method_tag_116;
	private static Method $method_tagValue_117;
	private static Method $method_timestamp_118;
	private static Method $method_unhighlight_119;
	private static Method $method_unsuppress_120;
	
	static {
		// Every handle is resolved eagerly inside one try block, so one missing interface or
		// signature aborts the whole class initialization instead of leaving some fields null.
		// Each step calls Class.forName on the declaring interface and then getMethod with the
		// exact parameter classes in declaration order.
		try {
			// Parameterless operations use the getMethod form without a Class array, which matches
			// only a method of that name that declares no parameters.
			$method_algorithmVersion_0 = (Class.forName("garnerix.features.Feature")).getMethod("algorithmVersion");
			$method_breakWaveLink_1 = (Class.forName("garnerix.features.Feature")).getMethod("breakWaveLink");
			$method_changeBooleanType_2 = (Class.forName("garnerix.features.Feature")).getMethod("changeBooleanType");
			$method_containerFeature_3 = (Class.forName("garnerix.features.Feature")).getMethod("containerFeature");
			$method_createAttributeIterator_4 = (Class.forName("garnerix.NXObject")).getMethod("createAttributeIterator");
			// Nested types are named in binary form with a dollar sign, which Class.forName
			// requires. The dotted source spelling garnerix.NXObject.AttributeType would not be
			// found and would end in ClassNotFoundException.
			$method_deleteAllAttributesByType_5 = (Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] { Class.forName("garnerix.NXObject$AttributeType") });
			// The parameter array must list types in declaration order. This lookup differs from
			// the previous one only by the trailing Update$Option, which is what tells the two
			// overloads apart.
			$method_deleteAllAttributesByType_6 = (Class.forName("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option") });
			$method_deleteAttributeByTypeAndTitle_7 = (Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String") });
			$method_deleteAttributeByTypeAndTitle_8 = (Class.forName("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });
			$method_deleteClueAlerts_9 = (Class.forName("garnerix.features.Feature")).getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10 = (Class.forName("garnerix.features.Feature")).getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11 = (Class.forName("garnerix.features.Feature")).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE is the Class of primitive boolean, so this lookup matches a parameter
			// declared as boolean. Boolean.class would match only a Boolean wrapper parameter, and
			// the lookup would throw NoSuchMethodException.
			$method_deleteUserAttribute_12 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option") });
			$method_deleteUserAttributes_13 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] { Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option") });
			$method_deleteUserAttributes_14 = (Class.forName("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option") });
			$method_deleteWarningAlerts_15 = (Class.forName("garnerix.features.Feature")).getMethod("deleteWarningAlerts");
			$method_featureType_16 = (Class.forName("garnerix.features.Feature")).getMethod("featureType");
			// findObject and several other members come from garnerix.INXObject, which is not among
			// the interfaces this class names directly. The lookup relies on that interface
			// declaring them.
			$method_findObject_17 = (Class.forName("garnerix.INXObject")).getMethod("findObject", new Class[] { Class.forName("java.lang.String") });
			$method_getAllChildren_18 = (Class.forName("garnerix.features.Feature")).getMethod("getAllChildren");
			$method_getAttributeTitlesByType_19 = (Class.forName("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] { Class.forName("garnerix.NXObject$AttributeType") });
			// The body-related operations getBodies, getEdges and getFaces are resolved on
			// BodyFeature rather than Feature.
			$method_getBodies_20 = (Class.forName("garnerix.features.BodyFeature")).getMethod("getBodies");
			// Integer.TYPE selects a primitive int parameter. Here the operation takes a String
			// title followed by an int index.
			$method_getBooleanUserAttribute_21 = (Class.forName("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
			$method_getChildren_22 = (Class.forName("garnerix.features.Feature")).getMethod("getChildren");
			$method_getComputationalTimeUserAttribute_23 = (Class.forName("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
			$method_getEdges_24 = (Class.forName("garnerix.features.BodyFeature")).getMethod("getEdges");
			$method_getEntities_25 = (Class.forName("garnerix.features.Feature")).getMethod("getEntities");
			$method_getExpressions_26 = (Class.forName("garnerix.features.Feature")).getMethod("getExpressions");
			$method_getFaces_27 = (Class.forName("garnerix.features.BodyFeature")).getMethod("getFaces");
			$method_getFeatureClueHintMessages_28 = (Class.forName("garnerix.features.Feature")).getMethod("getFeatureClueHintMessages");
			$method_getFeatureClueMessages_29 = (Class.forName("garnerix.features.Feature")).getMethod("getFeatureClueMessages");
			$method_getFeatureColor_30 = (Class.forName("garnerix.features.Feature")).getMethod("getFeatureColor");
			$method_getFeatureErrorMessages_31 = (Class.forName("garnerix.features.Feature")).getMethod("getFeatureErrorMessages");
			$method_getFeatureHintMessages_32 = (Class.forName("garnerix.features.Feature")).getMethod("getFeatureHintMessages");
			$method_getFeatureInformationalMessages_33 = (Class.forName("garnerix.features.Feature")).getMethod("getFeatureInformationalMessages");
			$method_getFeatureName_34 = (Class.forName("garnerix.features.Feature")).getMethod("getFeatureName");
			$method_getFeatureWarningMessages_35 = (Class.forName("garnerix.features.Feature")).getMethod("getFeatureWarningMessages");
			$method_getIntegerAttribute_36 = (Class.forName("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] { Class.forName("java.lang.String") });
			$method_getIntegerUserAttribute_37 = (Class.forName("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
			$method_getNextUserAttribute_38 = (Class.forName("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] { Class.forName("garnerix.AttributeIterator") });
			$method_getParents_39 = (Class.forName("garnerix.features.Feature")).getMethod("getParents");
			$method_getPdmReferenceAttributeValue_40 = (Class.forName("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] { Class.forName("java.lang.String") });
			$method_getRealAttribute_41 = (Class.forName("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] { Class.forName("java.lang.String") });
			$method_getRealUserAttribute_42 = (Class.forName("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
			$method_getReferenceAttribute_43 = (Class.forName("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] { Class.forName("java.lang.String") });
			$method_getSections_44 = (Class.forName("garnerix.features.Feature")).getMethod("getSections");
			$method_getStringAttribute_45 = (Class.forName("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] { Class.forName("java.lang.String") });
			$method_getStringUserAttribute_46 = (Class.forName("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
			$method_getTimeAttribute_47 = (Class.forName("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] { Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String") });
			$method_getTimeUserAttribute_48 = (Class.forName("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
			$method_getUserAttribute_49 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE });
			// Two booleans of primitive type sit between the title and the AttributeType, so their
			// position in this array must match the signature exactly.
			$method_getUserAttribute_50 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] { Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeAsString_51 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE });
			$method_getUserAttributeCount_52 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { Class.forName("garnerix.AttributeIterator") });
			$method_getUserAttributeCount_53 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { Class.forName("garnerix.AttributeIterator"), Boolean.TYPE });
			$method_getUserAttributeCount_54 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { Class.forName("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeCount_55 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] { Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_56 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeSize_57 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType") });
			$method_getUserAttributeSourceObjects_58 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_59 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes");
			$method_getUserAttributes_60 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] { Class.forName("garnerix.AttributeIterator") });
			$method_getUserAttributes_61 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_62 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_63 = (Class.forName("garnerix.NXObject")).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_64 = (Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE });
			$method_hasUserAttribute_65 = (Class.forName("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] { Class.forName("garnerix.AttributeIterator") });
			$method_hideBody_66 = (Class.forName("garnerix.features.Feature")).getMethod("hideBody");
			$method_hideParents_67 = (Class.forName("garnerix.features.Feature")).getMethod("hideParents");
			$method_highlight_68 = (Class.forName("garnerix.features.Feature")).getMethod("highlight");
			$method_isContainedFeature_69 = (Class.forName("garnerix.features.Feature")).getMethod("isContainedFeature");
			$method_isInternal_70 = (Class.forName("garnerix.features.Feature")).getMethod("isInternal");
			$method_isOccurrence_71 = (Class.forName("garnerix.INXObject")).getMethod("isOccurrence");
			$method_journalIdentifier_72 = (Class.forName("garnerix.INXObject")).getMethod("journalIdentifier");
			$method_location_73 = (Class.forName("garnerix.features.Feature")).getMethod("location");
			// The int comes first here, followed by a String and the nested
			// Feature$DiagnosticType, again written in binary form.
			$method_logDiagnostic_74 = (Class.forName("garnerix.features.Feature")).getMethod("logDiagnostic", new Class[] { Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.features.Feature$DiagnosticType") });
			$method_makeCurrentFeature_75 = (Class.forName("garnerix.features.Feature")).getMethod("makeCurrentFeature");
			$method_makeSketchExternal_76 = (Class.forName("garnerix.features.Feature")).getMethod("makeSketchExternal");
			$method_makeSketchInternal_77 = (Class.forName("garnerix.features.Feature")).getMethod("makeSketchInternal");
			$method_name_78 = (Class.forName("garnerix.INXObject")).getMethod("name");
			$method_owningComponent_79 = (Class.forName("garnerix.INXObject")).getMethod("owningComponent");
			$method_owningPart_80 = (Class.forName("garnerix.INXObject")).getMethod("owningPart");
			$method_print_81 = (Class.forName("garnerix.INXObject")).getMethod("print");
			// The two printTestData lookups on TaggedObject differ only by the trailing
			// Integer.TYPE on the second.
			$method_printTestData_82 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { Class.forName("java.lang.String") });
			$method_printTestData_83 = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
			$method_prototype_84 = (Class.forName("garnerix.INXObject")).getMethod("prototype");
			$method_removeForEdit_85 = (Class.forName("garnerix.features.Feature")).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
			$method_removeParameters_86 = (Class.forName("garnerix.features.Feature")).getMethod("removeParameters");
			$method_setAttribute_87 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { Class.forName("java.lang.String") });
			// Double.TYPE matches a primitive double value parameter. The int and String value
			// variants that follow are separate handles.
			$method_setAttribute_88 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Double.TYPE });
			$method_setAttribute_89 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option") });
			$method_setAttribute_90 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
			$method_setAttribute_91 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option") });
			$method_setAttribute_92 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") });
			$method_setAttribute_93 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });
			$method_setAttribute_94 = (Class.forName("garnerix.NXObject")).getMethod("setAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });
			$method_setBooleanUserAttribute_95 = (Class.forName("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option") });
			$method_setGroupActive_96 = (Class.forName("garnerix.features.Feature")).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
			$method_setName_97 = (Class.forName("garnerix.INXObject")).getMethod("setName", new Class[] { Class.forName("java.lang.String") });
			$method_setPdmReferenceAttribute_98 = (Class.forName("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") });
			$method_setReferenceAttribute_99 = (Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") });
			$method_setReferenceAttribute_100 = (Class.forName("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });
			$method_setTimeAttribute_101 = (Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String") });
			$method_setTimeAttribute_102 = (Class.forName("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] { Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });
			$method_setTimeUserAttribute_103 = (Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });
			// Same parameter list as the previous lookup except for the third type,
			// NXObject$ComputationalTime instead of String.
			$method_setTimeUserAttribute_104 = (Class.forName("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option") });
			$method_setUserAttribute_105 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option") });
			$method_setUserAttribute_106 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option") });
			$method_setUserAttribute_107 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option") });
			$method_setUserAttribute_108 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option") });
			// This setUserAttribute overload takes a whole NXObject$AttributeInformation in place
			// of a title, index and value.
			$method_setUserAttribute_109 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] { Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option") });
			$method_setUserAttributeLock_110 = (Class.forName("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] { Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE });
			$method_showBody_111 = (Class.forName("garnerix.features.Feature")).getMethod("showBody", new Class[] { Boolean.TYPE });
			$method_showDimensions_112 = (Class.forName("garnerix.features.Feature")).getMethod("showDimensions");
			$method_showParents_113 = (Class.forName("garnerix.features.Feature")).getMethod("showParents", new Class[] { Boolean.TYPE });
			$method_suppress_114 = (Class.forName("garnerix.features.Feature")).getMethod("suppress");
			$method_suppressed_115 = (Class.forName("garnerix.features.Feature")).getMethod("suppressed");
			$method_tag_116 = (Class.forName("garnerix.TaggedObject")).getMethod("tag");
			$method_tagValue_117 = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue");
			$method_timestamp_118 = (Class.forName("garnerix.features.Feature")).getMethod("timestamp");
			$method_unhighlight_119 = (Class.forName("garnerix.features.Feature")).getMethod("unhighlight");
			$method_unsuppress_120 = (Class.forName("garnerix.features.Feature")).getMethod("unsuppress");
		}
		catch (NoSuchMethodException e)
		{
			// A missing method becomes an Error thrown out of the static initializer. The JVM then
			// marks the class as failed: the first use raises this error, and any later use raises
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
		catch (ClassNotFoundException e)
		{
			// A missing interface or parameter class is reported as NoClassDefFoundError carrying
			// the ClassNotFoundException message. As with a missing method, this leaves the stub
			// class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	// constructors
	public SteelCollarPlate_impl_Stub(RemoteRef ref)
	{
		// Stores the remote reference in the inherited ref field, which every method below calls
		// invoke on. The stub keeps no other per-instance state, so stubs built on the same
		// reference behave the same.
		super(ref);
	}
	
	// methods
	public int algorithmVersion()
	throws
		RemoteException,
		NXException
	{
		// Forwards algorithmVersion with no arguments, passing null instead of an empty array. The
		// long is the operation hash sent with the call to identify this method remotely; it
		// belongs with this Method handle and must not be paired with another. The reply arrives
		// as an Object, is cast to Integer and unboxed. A null reply would fail in intValue with
		// NullPointerException and leave through the RuntimeException branch.
		try
		{
			return ((Integer) ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the result cast, propagate
			// as they are. Catching them first keeps them out of the generic Exception branch,
			// which would wrap them.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is declared by the method, so transport and remote failures reach
			// the caller unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared as well, so it also passes through unwrapped. This branch
			// must stay ahead of the Exception catch, which would otherwise capture it.
			throw e;
		}
		catch (Exception e)
		{
			// invoke is declared to throw Exception, so any remaining checked exception that this
			// throws clause cannot carry is wrapped in UnexpectedException. UnexpectedException is
			// itself a RemoteException, so the declared contract still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same forwarding pattern as algorithmVersion, but the reply is cast to Boolean and unboxed
	 * with booleanValue. If the remote side answers with any other type, the cast throws
	 * ClassCastException.
	 */
	public boolean breakWaveLink()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void operation: the value returned by invoke is discarded, so only the exception branches
	 * tell the caller that the remote call failed.
	 */
	public void changeBooleanType()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to IContainerFeature without unboxing, so a null reply reaches the caller
	 * as null instead of failing.
	 */
	public garnerix.features.IContainerFeature containerFeature()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.features.IContainerFeature) ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an AttributeIterator obtained from the remote object. Such an iterator is the
	 * argument type taken by the iterator overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument overload: the attribute type is placed alone in the argument array and sent
	 * with handle _5. Its two-argument sibling uses _6 and a different hash.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends attributeType and deleteOption in declaration order. The array order must match the
	 * parameter types that handle _6 was resolved with.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option deleteOption)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attributeType, deleteOption }, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the attribute type and the title. Both are already objects, so no boxing is needed
	 * before they go into the array for handle _7.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title }, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument variant that appends deleteOption after the type and title and uses handle _8
	 * with its own hash.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option deleteOption)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title, deleteOption }, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless void call, forwarded with a null argument array and no result read.
	 */
	public void deleteClueAlerts()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as deleteClueAlerts but bound to the deleteHintAlerts handle and its own hash. If
	 * one of these methods is copied to make another, the field and the long must be changed
	 * together.
	 */
	public void deleteHintAlerts()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless void forwarding with the deleteInformationalAlerts handle; the reply is
	 * ignored.
	 */
	public void deleteInformationalAlerts()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean noUpdate is boxed with new Boolean because the argument array holds only
	 * objects. Its position, third of four, must line up with the Boolean.TYPE slot in the lookup
	 * for handle _12.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String title, boolean noUpdate, garnerix.Update.Option deleteOption)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { attributeType, title, new Boolean(noUpdate), deleteOption }, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of deleteUserAttributes. The AttributeIterator travels as an ordinary
	 * argument object next to deleteOption.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option deleteOption)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attributeIterator, deleteOption }, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type overload of deleteUserAttributes. It sends attributeType and deleteOption with handle
	 * _14, separate from the iterator overload above.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option deleteOption)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { attributeType, deleteOption }, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void and parameterless, forwarded with null arguments and the deleteWarningAlerts hash.
	 */
	public void deleteWarningAlerts()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String, and a null reply passes through to the caller as null.
	 */
	public String featureType()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_featureType_16, null, -4312898312044240793L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends journalIdentifier_ as the only argument and casts the reply to INXObject. A reply of
	 * any other type fails with ClassCastException, which propagates unwrapped.
	 */
	public garnerix.INXObject findObject(String journalIdentifier_)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.INXObject) ref.invoke(this, $method_findObject_17, new Object[] { journalIdentifier_ }, -3413901819385761383L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to a Feature array. The runtime element type of the received array must be
	 * Feature or a subtype, or the cast fails.
	 */
	public garnerix.features.Feature[] getAllChildren()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.features.Feature[]) ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends one AttributeType and casts the reply to an array of NXObject.AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the handle resolved on BodyFeature and casts the reply to a Body array.
	 */
	public garnerix.Body[] getBodies()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.Body[]) ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int index with new Integer, then sends title and index in that order and unboxes
	 * the Boolean reply. For example, index 2 travels as the objects title and Integer 2.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Bound to the getChildren handle, distinct from getAllChildren, though both cast their
	 * replies to Feature arrays.
	 */
	public garnerix.features.Feature[] getChildren()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.features.Feature[]) ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index and casts the reply to the nested NXObject.ComputationalTime. No
	 * unboxing happens here, so a null reply passes through.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * BodyFeature operation whose reply is cast to an Edge array.
	 */
	public garnerix.Edge[] getEdges()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.Edge[]) ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to an NXObject array; the elements are not checked beyond that cast.
	 */
	public garnerix.NXObject[] getEntities()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject[]) ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to an Expression array.
	 */
	public garnerix.Expression[] getExpressions()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.Expression[]) ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * BodyFeature operation like getBodies and getEdges; the reply is cast to a Face array.
	 */
	public garnerix.Face[] getFaces()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.Face[]) ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to a String array. This and the other message getters differ only in
	 * their handle and hash.
	 */
	public String[] getFeatureClueHintMessages()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String[]) ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-array message getter bound to the getFeatureClueMessages handle.
	 */
	public String[] getFeatureClueMessages()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String[]) ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to NXColor and returned without conversion.
	 */
	public garnerix.NXColor getFeatureColor()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXColor) ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-array message getter bound to the getFeatureErrorMessages handle.
	 */
	public String[] getFeatureErrorMessages()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String[]) ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-array message getter bound to the getFeatureHintMessages handle.
	 */
	public String[] getFeatureHintMessages()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String[]) ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-array message getter bound to the getFeatureInformationalMessages handle.
	 */
	public String[] getFeatureInformationalMessages()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String[]) ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String. name() is a separate operation with its own handle resolved on
	 * INXObject.
	 */
	public String getFeatureName()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-array message getter bound to the getFeatureWarningMessages handle.
	 */
	public String[] getFeatureWarningMessages()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String[]) ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends only the title and unboxes the Integer reply with intValue.
	 */
	public int getIntegerAttribute(String title)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index. A null reply would fail at the unboxing with
	 * NullPointerException inside the try and be rethrown through the RuntimeException branch.
	 */
	public int getIntegerUserAttribute(String title, int index)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes an AttributeIterator, such as one returned by createAttributeIterator, and casts the
	 * reply to NXObject.NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to a Feature array, the same type used by getChildren and getAllChildren.
	 */
	public garnerix.features.Feature[] getParents()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.features.Feature[]) ref.invoke(this, $method_getParents_39, null, -5322429437293630683L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the reply cast to String.
	 */
	public String getPdmReferenceAttributeValue(String title)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and unboxes a Double reply with doubleValue.
	 */
	public double getRealAttribute(String title)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index; the Double reply is unboxed, so the reply must be non-null.
	 */
	public double getRealUserAttribute(String title, int index)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the reply cast to String.
	 */
	public String getReferenceAttribute(String title)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to a Section array.
	 */
	public garnerix.Section[] getSections()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.Section[]) ref.invoke(this, $method_getSections_44, null, 393455166167579210L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and returns the reply cast to String.
	 */
	public String getStringAttribute(String title)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and boxed index and returns the String reply as is.
	 */
	public String getStringUserAttribute(String title, int index)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The DateAndTimeFormat comes first and the title second, matching the lookup for handle _47.
	 * Reversing them in the array would not match the declared parameter types.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, title }, -453871090779333749L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns
	 * ComputationalTime for the same title and index arguments.
	 */
	public String getTimeUserAttribute(String title, int index)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-result overload: sends the title, attribute type and boxed index, and casts the reply
	 * to one AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int index)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array overload. Both flags are boxed with new Boolean and sent between the title and the
	 * attribute type, in the order handle _50 expects. The reply is cast to an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean minus1Index, boolean titleAsBound, garnerix.NXObject.AttributeType attributeType)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, new Boolean(minus1Index), new Boolean(titleAsBound), attributeType }, 846755009618061L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the same title, type and index arguments as the single-result getUserAttribute, but
	 * through its own handle and with a String reply.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attributeType, int index)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of getUserAttributeCount with no flag; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload with one flag, ignoreDeleted, boxed and sent after the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean ignoreDeleted)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attributeIterator, new Boolean(ignoreDeleted) }, 5748418555108143096L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type overload of getUserAttributeCount with no flags.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Type overload with two flags, boxed in the order ignoreNegativeIndices then ignoreDeleted.
	 * Swapping them would still match the signature but would send each value in the other's slot.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean ignoreNegativeIndices, boolean ignoreDeleted)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { attributeType, new Boolean(ignoreNegativeIndices), new Boolean(ignoreDeleted) }, -8044321282004741040L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and attribute type and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, attributeType }, 6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and attribute type and unboxes the Integer reply with intValue.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributeType)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, attributeType }, -2709959276390569118L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless call whose reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless overload of getUserAttributes, sent with a null argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of getUserAttributes; the reply is cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-flag overload: rangeBoundsOnly is boxed with new Boolean before sending.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean rangeBoundsOnly)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_61, new Object[] { new Boolean(rangeBoundsOnly) }, 5517863202641522295L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-flag overload, boxed in the order ignoreNegativeIndices then ignoreDeleted, matching
	 * handle _62.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreNegativeIndices, boolean ignoreDeleted)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_62, new Object[] { new Boolean(ignoreNegativeIndices), new Boolean(ignoreDeleted) }, 5267770708042317600L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless call whose reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String[]) ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, attribute type and boxed index, then unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attributeType, int index)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Iterator overload of hasUserAttribute, bound to handle _65 and its own hash.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of hideBody.
	 */
	public void hideBody()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of hideParents. showParents, by contrast, takes a boolean.
	 */
	public void hideParents()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of highlight; unhighlight is a separate handle.
	 */
	public void highlight()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless call with a Boolean reply unboxed by booleanValue.
	 */
	public boolean isContainedFeature()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless call with a Boolean reply unboxed by booleanValue.
	 */
	public boolean isInternal()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the handle resolved on INXObject and unboxes the Boolean reply.
	 */
	public boolean isOccurrence()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject operation whose reply is cast to String.
	 */
	public String journalIdentifier()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Point3d and returned without copying.
	 */
	public garnerix.Point3d location()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.Point3d) ref.invoke(this, $method_location_73, null, -3193054066999061188L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int level as the first argument, followed by the message and the
	 * Feature.DiagnosticType. For example, level 1 travels as Integer 1 in slot zero.
	 */
	public void logDiagnostic(int level, String message, garnerix.features.Feature.DiagnosticType type)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(level), message, type }, -4635665890934590311L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of makeCurrentFeature.
	 */
	public void makeCurrentFeature()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding; makeSketchInternal below uses a different handle and hash.
	 */
	public void makeSketchExternal()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of makeSketchInternal.
	 */
	public void makeSketchInternal()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject operation whose reply is cast to String; setName further down is its write
	 * counterpart.
	 */
	public String name()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((String) ref.invoke(this, $method_name_78, null, -1972199368556355414L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to garnerix.assemblies.Component.
	 */
	public garnerix.assemblies.Component owningComponent()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.BasePart) ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of print.
	 */
	public void print()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-argument printTestData: sends the path string with handle _82.
	 */
	public void printTestData(String testFilePath)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_82, new Object[] { testFilePath }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument printTestData: the int mode is boxed with new Integer and sent after the path.
	 */
	public void printTestData(String testFilePath, int mode)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_83, new Object[] { testFilePath, new Integer(mode) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject operation whose reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.INXObject) ref.invoke(this, $method_prototype_84, null, -5500540302911962728L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes removeChildren with new Boolean as the only argument.
	 */
	public void removeForEdit(boolean removeChildren)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_removeForEdit_85, new Object[] { new Boolean(removeChildren) }, 87921798366283887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of removeParameters.
	 */
	public void removeParameters()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * setAttribute overload with only a title and no value, sent with handle _87.
	 */
	public void setAttribute(String title)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double value with new Double. For example, 1.5 travels as Double 1.5 after the
	 * title.
	 */
	public void setAttribute(String title, double value)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double variant with a trailing Update.Option, sent third in the array.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), position }, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int value with new Integer; the call is otherwise the same shape as the double
	 * variant.
	 */
	public void setAttribute(String title, int value)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int variant with a trailing Update.Option, bound to handle _91.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), position }, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value variant; both arguments are already objects, so nothing is boxed.
	 */
	public void setAttribute(String title, String value)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value variant with a trailing Update.Option.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, position }, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title plus Update.Option with no value, bound to handle _94.
	 */
	public void setAttribute(String title, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_94, new Object[] { title, position }, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes both the int index and the boolean value, in the order title, index, value, position.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), new Boolean(value), position }, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes active with new Boolean as the only argument.
	 */
	public void setGroupActive(boolean active)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setGroupActive_96, new Object[] { new Boolean(active) }, 2374205309086552243L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * INXObject operation that sends the new name as the only argument.
	 */
	public void setName(String name)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and referenceValue as two strings through the setPdmReferenceAttribute handle.
	 */
	public void setPdmReferenceAttribute(String title, String referenceValue)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, referenceValue }, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-string overload of setReferenceAttribute.
	 */
	public void setReferenceAttribute(String title, String referenceValue)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, referenceValue }, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a trailing Update.Option, named deleteOption here, after the two strings and uses
	 * handle _100.
	 */
	public void setReferenceAttribute(String title, String referenceValue, garnerix.Update.Option deleteOption)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, referenceValue, deleteOption }, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and a String value through the two-argument setTimeAttribute handle.
	 */
	public void setTimeAttribute(String title, String value)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three-argument overload with a trailing Update.Option, bound to handle _102.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option deleteOption)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value, deleteOption }, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, boxed index, the String value and position, matching the String form of
	 * setTimeUserAttribute.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, position }, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same argument order as the String form, but the value is a ComputationalTime. It is routed
	 * through handle _104, whose lookup named that type.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, position }, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, boxed index, a value boxed with new Double, and position. For example, index 0
	 * and value 2.5 travel as Integer 0 and Double 2.5.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), position }, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both the index and the int value are boxed with new Integer; their order in the array
	 * decides which is which, since the types match.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), position }, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String value overload; only the index needs boxing.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), value, position }, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Overload with no value, sending only title, boxed index and position.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), position }, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation and the Update.Option through handle _109.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option position)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_109, new Object[] { attrInfo, position }, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title, attribute type and the boolean value boxed with new Boolean.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attributeType, boolean value)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, attributeType, new Boolean(value) }, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes showRelations with new Boolean as the only argument.
	 */
	public void showBody(boolean showRelations)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_showBody_111, new Object[] { new Boolean(showRelations) }, -7536656711019586118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of showDimensions.
	 */
	public void showDimensions()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes showBody_ with new Boolean as the only argument; this is a separate operation from
	 * showBody.
	 */
	public void showParents(boolean showBody_)
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_showParents_113, new Object[] { new Boolean(showBody_) }, -4839586788976771698L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of suppress; suppressed below reads a Boolean and unsuppress
	 * is its own handle.
	 */
	public void suppress()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless call whose Boolean reply is unboxed by booleanValue.
	 */
	public boolean suppressed()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * TaggedObject operation whose reply is cast to Tag.
	 */
	public garnerix.Tag tag()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((garnerix.Tag) ref.invoke(this, $method_tag_116, null, -2743677114572716181L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * TaggedObject operation whose Integer reply is unboxed with intValue.
	 */
	public int tagValue()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Parameterless Feature operation whose Integer reply is unboxed with intValue.
	 */
	public int timestamp()
	throws
		RemoteException,
		NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of unhighlight.
	 */
	public void unhighlight()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, parameterless forwarding of unsuppress, the last handle resolved in the static block.
	 */
	public void unsuppress()
	throws
		RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
