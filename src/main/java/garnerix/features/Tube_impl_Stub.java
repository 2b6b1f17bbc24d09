/*
 * Acts as the client-side proxy for a remote feature object over Java RMI: each public method
 * forwards its call through the inherited RemoteRef field ref to the server and returns the
 * server's reply. A static initializer first looks up, by reflection, one java.lang.reflect.Method
 * for each operation on the Feature, BodyFeature, NXObject, INXObject and TaggedObject interfaces,
 * and caches the interface Class objects in package-level fields as it goes. Each call then packs
 * its arguments into an Object array, boxing primitives, and passes that Method and a fixed long
 * to ref.invoke. It then casts or unboxes the result. Runtime, remote and NXException failures
 * pass straight through, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

/*
	Java stub class for remote rmi object
*/

public final class Tube_impl_Stub
	extends RemoteStub
	implements Tube, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stub instances can be written out and read back wherever a
	 * remote reference is passed. This fixed ID stops the serial form from depending on a computed
	 * default that would change with any edit to the class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds the reflective handle for one remote operation, which the static initializer sets
	 * once. The numeric suffix keeps overloads apart. Only the stub method of the matching name
	 * and parameter list passes this field to ref.invoke, and RMI sends the handle's identity with
	 * the call, so pairing a stub with the wrong field would run a different remote method.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
	/**
	 * Same name as the field above, but it is looked up with an extra Update.Option parameter, so
	 * it identifies the second overload. Overloads that share a name always get separate fields.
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
	/**
	 * Together with the next field, covers two getUserAttribute overloads whose parameter lists
	 * differ in length and type, and whose return types differ as well.
	 */
	private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
	private static java.lang.reflect.Method $method_featureType_16;
	private static java.lang.reflect.Method $method_findObject_17;
	/**
	 * This field and the next three belong to the four getUserAttributeCount overloads. The
	 * overloads are told apart only by the parameter Class arrays given to getMethod.
	 */
	private static java.lang.reflect.Method $method_getAllChildren_18;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
	private static java.lang.reflect.Method $method_getBodies_20;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	private static java.lang.reflect.Method $method_getChildren_22;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getEdges_24;
	/**
	 * This field and the next three belong to the getUserAttributes overloads. This one takes no
	 * arguments, and the others take an iterator, one boolean or two booleans.
	 */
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
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	private static java.lang.reflect.Method $method_getUserAttributeLock_56;
	private static java.lang.reflect.Method $method_getUserAttributeSize_57;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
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
	//static fields
	static Class featureClass;
	/**
	 * Together with featureClass above and the fields below, caches a Class object for a type that
	 * the method lookups use. Each field is null until the static initializer first needs it and
	 * then holds the result of classForName. The fields are package-private and non-final, and
	 * they are written only during class initialization.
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
	//initialize methods by reflection
	static
	{
		// Every reflective lookup sits in this one try block, so a single missing method stops the
		// whole stub from initializing. The stub never runs with some Method fields still null.
		try
		{
			// The ternary reads the cached featureClass if it is already set, and otherwise loads
			// the class and stores it in the same expression. For example, the first line loads
			// garnerix.features.Feature, and the next line reuses the cached value without calling
			// classForName again.
			$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
			$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
			$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
			$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
			// The first lookup that targets NXObject fills nxObjectClass, and later NXObject
			// lookups reuse it. getMethod only finds public members, and these interface methods
			// are public, so none of the lookups needs getDeclaredMethod.
			$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
			// because Class.forName expects the binary name. A dotted form would raise
			// ClassNotFoundException here.
			$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// Differs from the line above only by the extra Update.Option class. getMethod matches
			// the parameter list exactly, so this picks the two-argument overload.
			$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE is the Class for the primitive boolean. It matches a parameter declared
			// as boolean, and Boolean.class would not match that parameter.
			$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
			// Methods such as findObject, name, owningPart and prototype are looked up on
			// INXObject rather than NXObject. The Method therefore names INXObject as its
			// declaring class, and that is the Method passed later to ref.invoke.
			$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
			$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			// getBodies, getEdges and getFaces are resolved on BodyFeature. These three operations
			// come from that interface and not from Feature.
			$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
			// Integer.TYPE stands for the primitive int parameter. At call time the stub boxes the
			// int, and the Method still records the primitive signature.
			$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
			$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
			$method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
			$method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
			$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
			$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			$method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
			$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			$method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
			$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			$method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
			$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
			$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			// For getTimeAttribute the format class comes before String. The Class array must
			// follow the declared parameter order, or getMethod throws NoSuchMethodException.
			$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			// This getUserAttribute overload takes a String, two primitive booleans and an
			// AttributeType, in that order. The stub at the matching call site packs its Object
			// array in the same order.
			$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
			$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
			$method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			$method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
			$method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
			$method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
			$method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
			$method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
			$method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
			// logDiagnostic takes an int first, then a String, then the nested
			// Feature$DiagnosticType. This line is the first use of the diagnosticTypeClass cache.
			$method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
			$method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			$method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			$method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			$method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData and the tag methods are resolved on TaggedObject. The two
			// printTestData overloads differ only by a trailing primitive int.
			$method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			$method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
			$method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
			$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
			$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The same cached stringClass fills both slots, because setAttribute(String, String)
			// takes two String parameters.
			$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
			$method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// Differs from the line above only in the third parameter: ComputationalTime replaces
			// String. It therefore selects the other setTimeUserAttribute overload.
			$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			// The only lookup that uses NXObject$AttributeInformation as a parameter type. It
			// fills attributeInformationClass on first use.
			$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			$method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
			$method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
			$method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
			$method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
			$method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
			$method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
			$method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
			$method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
			$method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it from class initialization
			// without wrapping it and marks the class as failed. Any later attempt to use the stub
			// class then throws NoClassDefFoundError. The original NoSuchMethodException and its
			// message are not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//constructors

	public Tube_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		// Stores the RemoteRef in the protected ref field inherited through RemoteObject. Every
		// stub method below calls invoke on that ref, so a stub built with a null ref would fail
		// on its first call.
		super(remoteRef);
	}

	//methods

	public int algorithmVersion()
		throws RemoteException, NXException
	{
		// Each stub method follows this shape. A single ref.invoke call is placed inside a try,
		// and four catch clauses sort any failure by type.
		try
		{
			// No parameters, so null is passed in place of an empty argument array. The long
			// constant identifies the method to the server-side dispatcher and must stay paired
			// with this Method field.
			Object remoteResult = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
		// The int comes back boxed as an Integer and is unboxed here. A null reply would throw
		// NullPointerException, and a reply of another type would throw ClassCastException. Both
		// are runtime exceptions, and both leave through the clause below unchanged.
		return ((Integer)remoteResult).intValue();
		}
		catch (RuntimeException e) 
		{
		// RuntimeException is caught first so that unchecked failures, including the cast and
		// unboxing errors above, are rethrown as they are. Without this clause the final catch of
		// Exception would wrap them.
		throw e;
		}
		catch (RemoteException e)
		{
		// RemoteException covers transport, marshalling and server-side RMI failures. It is
		// declared in the throws clause, so it is rethrown untouched.
		throw e;
		}
		catch (NXException e)
		{
		// NXException is declared by the method, so an NXException raised on the server and
		// delivered through invoke reaches the caller with its type intact.
		throw e;
		}
		catch (Exception e)
		{
		// ref.invoke is declared to throw Exception. Any checked exception not caught above is
		// undeclared here, so it is wrapped in UnexpectedException, a RemoteException subtype,
		// with the original kept as the cause.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean breakWaveLink()
		throws RemoteException, NXException
	{
		try
		{
			// Like algorithmVersion, this call has no arguments and sends null. Only the Method
			// field and the long constant tell the server which operation to run.
			Object remoteResult = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
		// The boolean reply arrives boxed as a Boolean and is unboxed here, so a null reply would
		// throw NullPointerException.
		return ((Boolean)remoteResult).booleanValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void changeBooleanType()
		throws RemoteException, NXException
	{
		try
		{
			// For a void remote method invoke returns no useful value, and remoteResult is
			// assigned but never read.
			Object remoteResult = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
		// The explicit return is the whole success path. The caller only learns that the server
		// ran the method without an exception.
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used only by the static initializer to load the interface and nested types that the
	 * getMethod lookups need.
	 */
	static java.lang.Class classForName(String name)
	{
		try
		{
			// Class.forName with a single argument uses the class loader of this stub class. The
			// named interfaces must therefore be visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
			// keeps only the message. This lets the helper be called inside ternary expressions in
			// the static initializer without a throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public IContainerFeature containerFeature()
		throws RemoteException, NXException
	{
		try
		{
			// Sends a no-argument call. The reply is whatever the RMI runtime unmarshalled, either
			// a copy of a serializable object or a stub for a remote one.
			Object remoteResult = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
		// A null reply passes through this reference cast unchanged, so callers must handle null
		// themselves. A non-null object of another type throws ClassCastException.
		return ((IContainerFeature)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			// Returns an AttributeIterator that callers can later hand back to
			// getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
			// deleteUserAttributes on this stub.
			Object remoteResult = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
		return ((AttributeIterator)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// A one-element array carrying the AttributeType. The positions in the array must
			// match the parameter order of the Method in field 5.
			Object remoteResult = ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// Two-argument overload that adds an Update.Option. It uses its own Method field and
			// long constant, so the server runs this overload and not the one-argument version.
			Object remoteResult = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
		throws RemoteException, NXException
	{
		try
		{
			// Packs type before title, in the parameter order declared for the Method in field 7.
			Object remoteResult = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The three-argument overload. The option goes last, matching the Class array used for
			// field 8.
			Object remoteResult = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteClueAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// No arguments, so null is sent. The server's reply is ignored because the method is
			// void.
			Object remoteResult = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteHintAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// Same no-argument, void shape as deleteClueAlerts, but with its own Method field and
			// long constant.
			Object remoteResult = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// A void no-argument call. Only the Method and the constant distinguish it from the
			// other alert-deleting calls.
			Object remoteResult = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(AttributeType type, String title, boolean arrayElement, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
			// constants rather than a new object. For example, arrayElement true puts Boolean.TRUE
			// in the third slot, before option.
			Object remoteResult = ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// The iterator is marshalled like any other argument: a remote object goes as a
			// reference, and a serializable one goes as a copy. Its position in the array must be
			// ahead of option.
			Object remoteResult = ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// This overload takes an AttributeType instead of an iterator. The caller's static
			// argument types pick it at compile time, and field 14 routes it on the server.
			Object remoteResult = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments. Any failure is sorted by the catch clauses below in
			// the same way as for the other stubs.
			Object remoteResult = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String featureType()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String, and a null reply stays null.
			Object remoteResult = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject findObject(String name)
		throws RemoteException, NXException
	{
		try
		{
			// The single name argument is sent in a one-element array. The INXObject result may be
			// a remote reference or null.
			Object remoteResult = ref.invoke(this, $method_findObject_17, new Object[] { name }, -3413901819385761383L);
		return ((INXObject)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		try
		{
			// Casting to Feature[] checks the runtime component type, so a reply that was a plain
			// Object[] would throw ClassCastException even if every element were a Feature.
			Object remoteResult = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
		return ((Feature[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Sends the type and expects an AttributeInformation array back. The array cast checks
			// the runtime component type.
			Object remoteResult = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
		return ((AttributeInformation[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Body[] getBodies()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved through BodyFeature. The reply must be a Body[] at runtime for this cast to
			// succeed.
			Object remoteResult = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
		return ((Body[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// arrayIndex is boxed with new Integer because the argument array holds only objects.
			// The Boolean reply is then unboxed, so null would throw NullPointerException.
			Object remoteResult = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
		return ((Boolean)remoteResult).booleanValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		try
		{
			// Uses a different Method field and long constant from getAllChildren, although both
			// return Feature[].
			Object remoteResult = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
		return ((Feature[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title and the boxed arrayIndex, in that order. The ComputationalTime reply is
			// cast without further checks.
			Object remoteResult = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
		return ((ComputationalTime)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Edge[] getEdges()
		throws RemoteException, NXException
	{
		try
		{
			// A no-argument call routed through the BodyFeature method. The reply must be an
			// Edge[] at runtime.
			Object remoteResult = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
		return ((Edge[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to NXObject[], so a null array passes through and a wrongly typed
			// array throws ClassCastException.
			Object remoteResult = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
		return ((NXObject[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try
		{
			// A no-argument call whose reply is cast to Expression[].
			Object remoteResult = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
		return ((Expression[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Face[] getFaces()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved through BodyFeature like getBodies and getEdges. The result is cast to
			// Face[].
			Object remoteResult = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
		return ((Face[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Each message getter below sends null arguments and casts the reply to String[]. Only
			// the Method field and the constant differ between them.
			Object remoteResult = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
		return ((String[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Same shape as the clue-hint getter, but with its own Method and long constant, so
			// the server returns a separate message list.
			Object remoteResult = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
		return ((String[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		try
		{
			// The color object comes back through RMI unmarshalling and is cast to NXColor.
			Object remoteResult = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
		return ((NXColor)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Sends no arguments and casts the reply to String[].
			Object remoteResult = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
		return ((String[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Returns String[] unchanged from the reply, and a null reply stays null.
			Object remoteResult = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
		return ((String[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try
		{
			// Another no-argument message getter. Its routing depends entirely on field 33 and its
			// constant.
			Object remoteResult = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
		return ((String[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getFeatureName()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String. This call is routed separately from name(), which
			// INXObject declares.
			Object remoteResult = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try
		{
			// The last of the message getters. It sends no arguments and casts the reply to
			// String[].
			Object remoteResult = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
		return ((String[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			// Sends the title and unboxes an Integer reply. A null reply would throw
			// NullPointerException rather than return zero.
			Object remoteResult = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
		return ((Integer)remoteResult).intValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title and a boxed index. For example, index 2 travels as an Integer holding 2
			// in the second slot.
			Object remoteResult = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
		return ((Integer)remoteResult).intValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try
		{
			// The iterator goes as the only argument, and the reply is cast to
			// NextUserAttributeData.
			Object remoteResult = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L);
		return ((NextUserAttributeData)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Feature[] getParents()
		throws RemoteException, NXException
	{
		try
		{
			// Like getChildren and getAllChildren, the reply is cast to Feature[]. Only field 39
			// and its constant set it apart.
			Object remoteResult = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
		return ((Feature[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try
		{
			// Sends the title alone and casts the reply to String.
			Object remoteResult = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			// A Double reply is unboxed to the primitive double, so a null reply throws
			// NullPointerException.
			Object remoteResult = ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
		return ((Double)remoteResult).doubleValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title and the boxed index, then unboxes the Double reply.
			Object remoteResult = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
		return ((Double)remoteResult).doubleValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			// A one-argument call whose reply is cast to String.
			Object remoteResult = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Section[] getSections()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved through Feature. The reply must be a Section[] at runtime.
			Object remoteResult = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
		return ((Section[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			// Sends the title and returns the String reply, which may be null.
			Object remoteResult = ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title and the boxed index and casts the reply to String.
			Object remoteResult = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeAttribute(DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		try
		{
			// The format goes before the title, matching the order in which field 47 was looked
			// up.
			Object remoteResult = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, title }, -453871090779333749L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try
		{
			// Returns the time as a String. Compare the ComputationalTime getter above, which uses
			// a different Method field.
			Object remoteResult = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation getUserAttribute(String title, AttributeType type, int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			// Three slots: title, type and the boxed arrayElement. The order must match field 49's
			// parameter list of String, AttributeType, int.
			Object remoteResult = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, new Integer(arrayElement) }, -485210536500179476L);
		return ((AttributeInformation)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttribute(String title, boolean getArrays, boolean getDateAsString, AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Both booleans are boxed to the shared Boolean constants and sit between title and
			// type. For example, getArrays true with getDateAsString false sends title, TRUE,
			// FALSE, type.
			Object remoteResult = ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, getArrays ? Boolean.TRUE : Boolean.FALSE, getDateAsString ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
		return ((AttributeInformation[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getUserAttributeAsString(String title, AttributeType type, int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			// Uses the same argument layout as the single getUserAttribute overload, but returns a
			// String.
			Object remoteResult = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(arrayElement) }, 9054623126208426755L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			// The one-argument count overload. The iterator is the only value sent, and the
			// Integer reply is unboxed.
			Object remoteResult = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator }, 1231178695493844318L);
		return ((Integer)remoteResult).intValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeIterator iterator, boolean getArrays)
		throws RemoteException, NXException
	{
		try
		{
			// Adds a boxed getArrays flag after the iterator. The compile-time argument types of
			// the caller pick this overload over the one above.
			Object remoteResult = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iterator, getArrays ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
		return ((Integer)remoteResult).intValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Counts by AttributeType instead of by iterator. It is routed by field 54.
			Object remoteResult = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
		return ((Integer)remoteResult).intValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(AttributeType type, boolean getArrays, boolean getDateAsString)
		throws RemoteException, NXException
	{
		try
		{
			// Three slots: type followed by the two boxed flags. The reply is unboxed from
			// Integer.
			Object remoteResult = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, getArrays ? Boolean.TRUE : Boolean.FALSE, getDateAsString ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
		return ((Integer)remoteResult).intValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getUserAttributeLock(String title, AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title and type and unboxes a Boolean reply.
			Object remoteResult = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L);
		return ((Boolean)remoteResult).booleanValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeSize(String title, AttributeType type)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title and type and unboxes an Integer reply.
			Object remoteResult = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
		return ((Integer)remoteResult).intValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			// A no-argument call whose reply is cast to NXObject[].
			Object remoteResult = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
		return ((NXObject[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			// The no-argument getUserAttributes overload. It sends null instead of an empty array.
			Object remoteResult = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
		return ((AttributeInformation[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			// The iterator overload. It shares a return type with the other three overloads but
			// has its own Method field and constant.
			Object remoteResult = ref.invoke(this, $method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L);
		return ((AttributeInformation[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes(boolean getArrays)
		throws RemoteException, NXException
	{
		try
		{
			// A single boxed boolean is sent. For example, getArrays false travels as
			// Boolean.FALSE.
			Object remoteResult = ref.invoke(this, $method_getUserAttributes_61, new Object[] { getArrays ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
		return ((AttributeInformation[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeInformation[] getUserAttributes(boolean getArrays, boolean getDateAsString)
		throws RemoteException, NXException
	{
		try
		{
			// Two boxed flags, in the order getArrays then getDateAsString.
			Object remoteResult = ref.invoke(this, $method_getUserAttributes_62, new Object[] { getArrays ? Boolean.TRUE : Boolean.FALSE, getDateAsString ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
		return ((AttributeInformation[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			// Sends no arguments and casts the reply to String[].
			Object remoteResult = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
		return ((String[])remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(String title, AttributeType type, int arrayElement)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title, type and the boxed arrayElement, and unboxes a Boolean reply.
			Object remoteResult = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(arrayElement) }, -3703283854243274429L);
		return ((Boolean)remoteResult).booleanValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try
		{
			// The iterator-based overload. The same iterator object can also be passed to
			// getNextUserAttribute or getUserAttributeCount.
			Object remoteResult = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
		return ((Boolean)remoteResult).booleanValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void hideBody()
		throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments. Its effect happens entirely on the server.
			Object remoteResult = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void hideParents()
		throws RemoteException, NXException
	{
		try
		{
			// Takes no arguments, and the result is discarded.
			Object remoteResult = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			// A void no-argument call that is undone by the separate unhighlight call further
			// down.
			Object remoteResult = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isContainedFeature()
		throws RemoteException, NXException
	{
		try
		{
			// A Boolean reply is unboxed, so a null reply would throw NullPointerException.
			Object remoteResult = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
		return ((Boolean)remoteResult).booleanValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isInternal()
		throws RemoteException, NXException
	{
		try
		{
			// Same shape as isContainedFeature, routed by field 70.
			Object remoteResult = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
		return ((Boolean)remoteResult).booleanValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The Boolean reply is unboxed.
			Object remoteResult = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
		return ((Boolean)remoteResult).booleanValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to String.
			Object remoteResult = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Point3d location()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Point3d, and null passes through.
			Object remoteResult = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
		return ((Point3d)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void logDiagnostic(int index, String textMessage, DiagnosticType diagnosticType)
		throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed first, then textMessage and diagnosticType follow, matching
			// the int, String, DiagnosticType order of field 74.
			Object remoteResult = ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(index), textMessage, diagnosticType }, -4635665890934590311L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments, routed by field 75.
			Object remoteResult = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		try
		{
			// The pair of this call and makeSketchInternal use separate Method fields and
			// constants, so each triggers its own server operation.
			Object remoteResult = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		try
		{
			// A void no-argument call. It has no arguments, so it needs no boxing.
			Object remoteResult = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to String.
			Object remoteResult = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
		return ((String)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.assemblies.Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object remoteResult = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
		// The fully qualified type names the assemblies Component, so it is not confused with any
		// other Component type visible here.
		return ((garnerix.assemblies.Component)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to BasePart.
			Object remoteResult = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
		return ((BasePart)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void print()
		throws RemoteException, NXException
	{
		try
		{
			// A void call on INXObject with no arguments.
			Object remoteResult = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String fileName)
		throws RemoteException, NXException
	{
		try
		{
			// The one-argument printTestData overload, which sends only fileName.
			Object remoteResult = ref.invoke(this, $method_printTestData_82, new Object[] { fileName }, 7631971821584210136L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String fileName, int decimalPlaces)
		throws RemoteException, NXException
	{
		try
		{
			// Adds a boxed decimalPlaces after fileName. For example, 3 travels as an Integer
			// holding 3.
			Object remoteResult = ref.invoke(this, $method_printTestData_83, new Object[] { fileName, new Integer(decimalPlaces) }, -5630587142067968584L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The reply is cast to INXObject and may be null.
			Object remoteResult = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
		return ((INXObject)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeForEdit(boolean removePdmRef)
		throws RemoteException, NXException
	{
		try
		{
			// The flag travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
			Object remoteResult = ref.invoke(this, $method_removeForEdit_85, new Object[] { removePdmRef ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeParameters()
		throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments, routed by field 86.
			Object remoteResult = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			// The setAttribute overload that takes only the title. It is routed by field 87.
			Object remoteResult = ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double. A caller passing 3.0 lands here, while a caller
			// passing the int 3 resolves to the int overload below.
			Object remoteResult = ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, double value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The double is boxed and placed between title and updateOption, matching the Class
			// array of field 89.
			Object remoteResult = ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), updateOption }, -7822736269093828330L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try
		{
			// The int overload. setAttribute with a title and 3 sends an Integer holding 3 through
			// field 90 rather than the double method.
			Object remoteResult = ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, int value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The int value is boxed and placed before the update option.
			Object remoteResult = ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			// The String-valued overload. Both arguments are references, so nothing is boxed.
			Object remoteResult = ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title, value and then updateOption, in that order.
			Object remoteResult = ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, updateOption }, -3859895567804705538L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Takes the title and update option with no value. It is distinct from the
			// one-argument overload in field 87.
			Object remoteResult = ref.invoke(this, $method_setAttribute_94, new Object[] { title, updateOption }, 3007936671432134109L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBooleanUserAttribute(String title, int arrayIndex, boolean boolVal, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The index is boxed as Integer and the flag as a Boolean constant, in the order
			// title, index, flag, option.
			Object remoteResult = ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(arrayIndex), boolVal ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGroupActive(boolean active)
		throws RemoteException, NXException
	{
		try
		{
			// The flag travels as a shared Boolean constant.
			Object remoteResult = ref.invoke(this, $method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject. The new name is sent as the only argument.
			Object remoteResult = ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title and value, both as Strings, through field 98.
			Object remoteResult = ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			// Has the same argument layout as the PDM setter above, but is routed by field 99.
			Object remoteResult = ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String title, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The overload with an update option, which sits in the third slot.
			Object remoteResult = ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, updateOption }, 7004917975439242646L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String timeAttr)
		throws RemoteException, NXException
	{
		try
		{
			// Sends title and the time as two Strings.
			Object remoteResult = ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, timeAttr }, 2506984239971248287L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String timeAttr, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Adds the update option after the two Strings.
			Object remoteResult = ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, timeAttr, updateOption }, -5867337185406243716L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int arrayIndex, String timeAttr, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The String-time overload. The index is boxed and placed second.
			Object remoteResult = ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(arrayIndex), timeAttr, updateOption }, 531900030982820942L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime timeAttr, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The ComputationalTime overload. Only the third slot's type and field 104 set it
			// apart from the String version.
			Object remoteResult = ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(arrayIndex), timeAttr, updateOption }, 8224262048982465636L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Boxes both index and value. A double such as 1.5 selects this overload over the int
			// one.
			Object remoteResult = ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Both ints are boxed separately. For example, index 0 and value 7 send two Integer
			// objects.
			Object remoteResult = ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Only index needs boxing here, because value is already a reference.
			Object remoteResult = ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// The three-argument overload with no value. The index is boxed and sits between title
			// and option.
			Object remoteResult = ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(AttributeInformation attributeInfo, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try
		{
			// Sends the AttributeInformation object as it is, with the option after it.
			Object remoteResult = ref.invoke(this, $method_setUserAttribute_109, new Object[] { attributeInfo, updateOption }, -4111693515691032759L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String title, AttributeType type, boolean state)
		throws RemoteException, NXException
	{
		try
		{
			// The state flag is boxed last, after title and type.
			Object remoteResult = ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, state ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showBody(boolean group)
		throws RemoteException, NXException
	{
		try
		{
			// The group flag is boxed into a one-element array.
			Object remoteResult = ref.invoke(this, $method_showBody_111, new Object[] { group ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showDimensions()
		throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments, routed by field 112.
			Object remoteResult = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showParents(boolean group)
		throws RemoteException, NXException
	{
		try
		{
			// Same one-boolean shape as showBody, but routed by field 113.
			Object remoteResult = ref.invoke(this, $method_showParents_113, new Object[] { group ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void suppress()
		throws RemoteException, NXException
	{
		try
		{
			// A void no-argument call. Its inverse is unsuppress below.
			Object remoteResult = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean suppressed()
		throws RemoteException, NXException
	{
		try
		{
			// Unboxes a Boolean reply, so a null reply throws NullPointerException.
			Object remoteResult = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
		return ((Boolean)remoteResult).booleanValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject. The reply is cast to Tag.
			Object remoteResult = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
		return ((Tag)remoteResult);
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject. The int arrives boxed and is unboxed here.
			Object remoteResult = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
		return ((Integer)remoteResult).intValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int timestamp()
		throws RemoteException, NXException
	{
		try
		{
			// An Integer reply is unboxed to int.
			Object remoteResult = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
		return ((Integer)remoteResult).intValue();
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments that reverses highlight on the server.
			Object remoteResult = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unsuppress()
		throws RemoteException, NXException
	{
		try
		{
			// The last stub method. It sends no arguments and follows the same four-way exception
			// sorting as every other stub here.
			Object remoteResult = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
		return;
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
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


}
