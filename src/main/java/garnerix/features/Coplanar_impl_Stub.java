/*
 * Client-side proxy for a remote feature object: each public method packs its arguments into an
 * Object array and hands them to the RemoteRef inherited from RemoteStub, together with a
 * reflective Method handle and a fixed long. It then casts or unboxes whatever comes back. The
 * Method handles are looked up once, in the static initializer, from the interfaces that declare
 * them. The Class objects those lookups need are resolved lazily through $class$ and cached in
 * static fields. The constructor only stores the RemoteRef, so an instance can make calls as soon
 * as it is built. Exceptions that the interfaces declare pass through unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
 * Declared final, and it lists all six interfaces so a client holding the stub under any of those
 * types, java.rmi.Remote included, can call through it. As a non-abstract class it must supply a
 * body for each abstract method those interfaces declare, so the set of methods below has to
 * follow any change to them.
 */
public final class Coplanar_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.Coplanar, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * RemoteStub is Serializable and stubs reach clients in serialized form, so this value must be
	 * identical on the writing and the reading side. A mismatch makes deserialization fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Method handles for the remote operations, assigned once by the static initializer. The
	 * numeric suffix only keeps overloads apart. A stub method must pass the handle whose
	 * parameter list matches the arguments it sends, because the call is described to the remote
	 * side by that handle and its hash, not by the Java overload the caller picked.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_containerFeature_3;
	private static java.lang.reflect.Method $method_createAttributeIterator_4;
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
	
	/**
	 * Class objects for the declaring interfaces and the parameter types, shared by all lookups in
	 * the static block. The first expression that needs one calls $class$ and stores the result
	 * inside the same expression, and later expressions reuse the stored value. These fields play
	 * no part in the stub methods after initialization.
	 */
	static java.lang.Class $class$garnerix$features$Feature;
	static java.lang.Class $class$garnerix$NXObject;
	/**
	 * Nested types are named with '$' (garnerix.NXObject$AttributeType) because Class.forName needs
	 * the binary name. The dotted source form would throw ClassNotFoundException.
	 */
	static java.lang.Class $class$garnerix$NXObject$AttributeType;
	/**
	 * Resolved from the binary name garnerix.Update$Option, and used as the trailing parameter
	 * class in every lookup whose method ends with an Update.Option parameter, for example the
	 * second deleteAllAttributesByType and most setters.
	 */
	static java.lang.Class $class$garnerix$Update$Option;
	/**
	 * String is resolved through $class$ like the garnerix types rather than through a class
	 * literal, and is cached here for the many lookups that take title or value strings.
	 */
	static java.lang.Class $class$java$lang$String;
	/**
	 * Parameter class for the iterator overloads: deleteUserAttributes, getNextUserAttribute, two
	 * of the getUserAttributeCount forms, one getUserAttributes form and one hasUserAttribute
	 * form.
	 */
	static java.lang.Class $class$garnerix$AttributeIterator;
	/**
	 * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName; those handles are looked up here rather than on
	 * Feature or NXObject.
	 */
	static java.lang.Class $class$garnerix$INXObject;
	/**
	 * Declaring interface used for getBodies, getEdges and getFaces.
	 */
	static java.lang.Class $class$garnerix$features$BodyFeature;
	/**
	 * Needed only as the first parameter class of getTimeAttribute.
	 */
	static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * Needed only as the third parameter class of logDiagnostic.
	 */
	static java.lang.Class $class$garnerix$features$Feature$DiagnosticType;
	/**
	 * Declaring interface used for both printTestData overloads, tag and tagValue.
	 */
	static java.lang.Class $class$garnerix$TaggedObject;
	/**
	 * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime;
	 * getComputationalTimeUserAttribute returns that type but does not need it for its lookup.
	 */
	static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
	/**
	 * Needed only as the first parameter class of the setUserAttribute overload that takes a whole
	 * AttributeInformation.
	 */
	static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
	
	static {
	  // One try covers all lookups, so the first missing method stops the block at that point and
	  // the handles after it are never assigned.
	  try {
		// Reads the cached Class for Feature, or on first use resolves it with $class$ and stores
		// it within the same expression. getMethod with no parameter classes then selects the
		// public no-argument algorithmVersion that Feature declares or inherits.
		$method_algorithmVersion_0 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
		$method_breakWaveLink_1 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
		$method_changeBooleanType_2 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
		$method_containerFeature_3 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("containerFeature");
		$method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
		// Parameterized lookups list the parameter classes in declaration order. AttributeType
		// alone selects the one-argument overload here, while the next line adds Update$Option to
		// select the two-argument one.
		$method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))) });
		$method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_deleteClueAlerts_9 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
		$method_deleteHintAlerts_10 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
		$method_deleteInformationalAlerts_11 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
		// Primitive parameters are named with boolean.class, int.class or double.class. A wrapper
		// such as Boolean.class would not match the interface signature, and getMethod would throw
		// NoSuchMethodException.
		$method_deleteUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_deleteUserAttributes_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =  $class$("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_deleteWarningAlerts_15 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
		$method_featureType_16 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("featureType");
		// Looked up on INXObject. getMethod on an interface also searches its superinterfaces, so
		// the class a handle is fetched from only has to declare or inherit the method.
		$method_findObject_17 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =  $class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_getAllChildren_18 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getAllChildren");
		$method_getAttributeTitlesByType_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))) });
		// The first of three handles taken from BodyFeature; getEdges and getFaces follow the same
		// pattern further down.
		$method_getBodies_20 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature =  $class$("garnerix.features.BodyFeature"))).getMethod("getBodies");
		$method_getBooleanUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class });
		$method_getChildren_22 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getChildren");
		$method_getComputationalTimeUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class });
		$method_getEdges_24 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature =  $class$("garnerix.features.BodyFeature"))).getMethod("getEdges");
		$method_getEntities_25 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getEntities");
		$method_getExpressions_26 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getExpressions");
		$method_getFaces_27 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature =  $class$("garnerix.features.BodyFeature"))).getMethod("getFaces");
		$method_getFeatureClueHintMessages_28 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
		$method_getFeatureClueMessages_29 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
		$method_getFeatureColor_30 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
		$method_getFeatureErrorMessages_31 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
		$method_getFeatureHintMessages_32 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
		$method_getFeatureInformationalMessages_33 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
		$method_getFeatureName_34 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getFeatureName");
		$method_getFeatureWarningMessages_35 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
		$method_getIntegerAttribute_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_getIntegerUserAttribute_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class });
		$method_getNextUserAttribute_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =  $class$("garnerix.AttributeIterator"))) });
		$method_getParents_39 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getParents");
		$method_getPdmReferenceAttributeValue_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_getRealAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_getRealUserAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class });
		$method_getReferenceAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_getSections_44 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("getSections");
		$method_getStringAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_getStringUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class });
		$method_getTimeAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat =  $class$("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_getTimeUserAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class });
		$method_getUserAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), int.class });
		// A second getUserAttribute overload, told apart from the previous line by its
		// four-parameter list String, boolean, boolean, AttributeType.
		$method_getUserAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), boolean.class, boolean.class, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))) });
		$method_getUserAttributeAsString_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), int.class });
		$method_getUserAttributeCount_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =  $class$("garnerix.AttributeIterator"))) });
		$method_getUserAttributeCount_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =  $class$("garnerix.AttributeIterator"))), boolean.class });
		$method_getUserAttributeCount_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))) });
		$method_getUserAttributeCount_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
		$method_getUserAttributeLock_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))) });
		$method_getUserAttributeSize_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))) });
		$method_getUserAttributeSourceObjects_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
		$method_getUserAttributes_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributes");
		$method_getUserAttributes_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =  $class$("garnerix.AttributeIterator"))) });
		$method_getUserAttributes_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
		$method_getUserAttributes_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
		$method_getUserAttributesAsStrings_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
		$method_hasUserAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), int.class });
		$method_hasUserAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =  $class$("garnerix.AttributeIterator"))) });
		$method_hideBody_66 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("hideBody");
		$method_hideParents_67 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("hideParents");
		$method_highlight_68 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("highlight");
		$method_isContainedFeature_69 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
		$method_isInternal_70 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("isInternal");
		$method_isOccurrence_71 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =  $class$("garnerix.INXObject"))).getMethod("isOccurrence");
		$method_journalIdentifier_72 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =  $class$("garnerix.INXObject"))).getMethod("journalIdentifier");
		$method_location_73 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("location");
		// The int parameter is named by int.class in the first position, before the String and the
		// nested DiagnosticType.
		$method_logDiagnostic_74 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$features$Feature$DiagnosticType != null ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType =  $class$("garnerix.features.Feature$DiagnosticType"))) });
		$method_makeCurrentFeature_75 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
		$method_makeSketchExternal_76 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
		$method_makeSketchInternal_77 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
		$method_name_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =  $class$("garnerix.INXObject"))).getMethod("name");
		$method_owningComponent_79 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =  $class$("garnerix.INXObject"))).getMethod("owningComponent");
		$method_owningPart_80 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =  $class$("garnerix.INXObject"))).getMethod("owningPart");
		$method_print_81 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =  $class$("garnerix.INXObject"))).getMethod("print");
		// Both printTestData handles come from TaggedObject. The second adds int.class, and that
		// is the only thing that separates the two lookups.
		$method_printTestData_82 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =  $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_printTestData_83 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =  $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class });
		$method_prototype_84 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =  $class$("garnerix.INXObject"))).getMethod("prototype");
		$method_removeForEdit_85 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { boolean.class });
		$method_removeParameters_86 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("removeParameters");
		$method_setAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_setAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), double.class });
		$method_setAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class });
		$method_setAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_setAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setAttribute_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setBooleanUserAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class, boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setGroupActive_96 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { boolean.class });
		$method_setName_97 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =  $class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_setPdmReferenceAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_setReferenceAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_setReferenceAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setTimeAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))) });
		$method_setTimeAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setTimeUserAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setTimeUserAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime =  $class$("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setUserAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class, double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class, int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setUserAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setUserAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		// The only setUserAttribute lookup whose first parameter is not a String; it takes an
		// AttributeInformation and an Update$Option.
		$method_setUserAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation =  $class$("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =  $class$("garnerix.Update$Option"))) });
		$method_setUserAttributeLock_110 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject =  $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String =  $class$("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =  $class$("garnerix.NXObject$AttributeType"))), boolean.class });
		$method_showBody_111 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { boolean.class });
		$method_showDimensions_112 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("showDimensions");
		$method_showParents_113 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { boolean.class });
		$method_suppress_114 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("suppress");
		$method_suppressed_115 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("suppressed");
		$method_tag_116 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =  $class$("garnerix.TaggedObject"))).getMethod("tag");
		$method_tagValue_117 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =  $class$("garnerix.TaggedObject"))).getMethod("tagValue");
		$method_timestamp_118 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("timestamp");
		$method_unhighlight_119 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("unhighlight");
		$method_unsuppress_120 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature =  $class$("garnerix.features.Feature"))).getMethod("unsuppress");
	  } catch (java.lang.NoSuchMethodException ex) {
		// A static initializer cannot throw a checked exception, so the failure is turned into
		// NoSuchMethodError. Because it is an Error, it leaves class initialization unwrapped. Any
		// later attempt to use this class gets NoClassDefFoundError.
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
	  }
	}
	// constructors
	public Coplanar_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Hands the reference to RemoteStub, which keeps it in the inherited ref field that all
		// methods below call invoke on; the stub keeps no other per-instance state.
		super(ref);
	}
	// methods
	public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		// Passes this stub as the remote object, the handle for the operation, and null as the
		// argument array because the method takes no parameters. The last argument is the long
		// that RemoteRef.invoke takes as the method hash. Each stub method passes its own
		// constant, and the remote side must know the same value to dispatch the call.
		Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
		// The int arrives boxed as an Integer. A null or non-Integer reply throws
		// NullPointerException or ClassCastException here, inside the try, so the RuntimeException
		// handler passes it on unchanged.
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		// This handler must come before the final Exception handler, or unchecked failures would
		// be wrapped in UnexpectedException instead of reaching the caller as they are.
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		// RemoteException is in the throws clause, so failures of the call itself and remote
		// exceptions of this type are rethrown without wrapping.
		throw e;
	  }
      catch (garnerix.NXException e) {
        // NXException is declared too, so an exception of that type raised by the remote
        // implementation and rethrown by invoke reaches the caller unchanged.
        throw e;
      }
	  catch (java.lang.Exception e) {
		// Any other checked exception is not in the throws clause, so it is wrapped in
		// UnexpectedException, itself a RemoteException, which keeps the original as its cause.
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Forwards to breakWaveLink with no arguments. The reply must be a Boolean, and booleanValue
	 * turns it into the primitive, so a null reply fails with NullPointerException rather than
	 * yielding false.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
		return ((Boolean)$result).booleanValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments through handle _2; nothing is returned, so the caller learns of
	 * a failure only through the exceptions below.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	
	/**
	 * Resolves a class by binary name for the static lookups, and turns the checked
	 * ClassNotFoundException into NoClassDefFoundError that carries only its message. As an Error,
	 * it escapes the static block's NoSuchMethodException handler and aborts initialization of
	 * this class.
	 */
	static java.lang.Class $class$(java.lang.String name) {
		try {
			// Class.forName uses the loader that defined this stub. The garnerix interfaces must be
			// visible from that loader, not only from the thread context loader.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Returns the reply cast to IContainerFeature. A null reply passes the cast and comes back as
	 * null, while an object of another type throws ClassCastException.
	 */
	public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
		return ((garnerix.features.IContainerFeature)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Fetches an AttributeIterator from the remote object. That is the type the iterator overloads
	 * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute take as their first argument.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
		return ((garnerix.AttributeIterator)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * One-argument overload: type is the only array element and handle _5 is used. The
	 * two-argument form below must keep handle _6, since the two handles differ only in their
	 * parameter lists.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends type and option in that order. The remote side receives arguments by position, so the
	 * array must mirror the AttributeType, Update$Option order that handle _6 was looked up with.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Two-argument overload on handle _7. The array {type, title} matches the AttributeType,
	 * String lookup, and title is placed in it as given, null included.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Three-argument form on handle _8, adding a trailing Update.Option. The array order type,
	 * title, option repeats the class order in its lookup.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _9. As with the other alert deletions, success is
	 * shown only by the absence of an exception.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Same shape as deleteClueAlerts but with handle _10 and its own hash constant. When a method
	 * like this is copied to add another, both values have to change together.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Handle _11. It carries no arguments and returns nothing, like the clue, hint and warning
	 * variants.
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance instead of a new
	 * object. For example, array=true with option o gives {type, title, TRUE, o}, which matches
	 * the AttributeType, String, boolean, Update$Option lookup of handle _12.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean array, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, array ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Iterator overload on handle _13. It shares its name with the AttributeType overload below,
	 * and the two are told apart only by the first parameter class in their lookups.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * AttributeType overload on handle _14, sending {type, option}. Overload resolution picks it
	 * at compile time from the static type of the first argument.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Handle _15. Like the other alert deletions, it is a void call with no arguments.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Returns the reply cast to String; a null reply comes back as null rather than an empty
	 * string.
	 */
	public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends the single String argument, here named type, through the handle looked up on
	 * INXObject. The reply is cast to INXObject, and null passes through.
	 */
	public garnerix.INXObject findObject(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {type}, -3413901819385761383L);
		return ((garnerix.INXObject)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Casts the reply to Feature[]. The cast checks the array's runtime component type, so an
	 * Object[] that merely holds features would still throw ClassCastException.
	 */
	public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
		return ((garnerix.features.Feature[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends type and casts the reply to an AttributeInformation array. An empty array and null are
	 * both returned as received.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
		return ((garnerix.NXObject.AttributeInformation[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Handle _20 comes from BodyFeature rather than Feature. The reply is returned as a Body
	 * array, with null passed through.
	 */
	public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
		return ((garnerix.Body[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Boxes index with new Integer, so index 2 travels as Integer 2 in the second slot. The reply
	 * is unboxed from Boolean, and a null reply would throw NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
		return ((Boolean)$result).booleanValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Handled like getAllChildren, but through handle _22. The two methods differ only in the
	 * remote method that their handles name.
	 */
	public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
		return ((garnerix.features.Feature[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends title and the boxed index, and casts the reply to the nested ComputationalTime type.
	 * Its Class is not needed for the lookup, because getMethod matches parameters only, not
	 * return types.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
		return ((garnerix.NXObject.ComputationalTime)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * BodyFeature method on handle _24. The reply is cast to Edge[], with the same component-type
	 * check as the other array results.
	 */
	public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
		return ((garnerix.Edge[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Reply cast to NXObject[]. An array whose runtime component type is NXObject or a subtype of
	 * it passes the cast.
	 */
	public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
		return ((garnerix.NXObject[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Reply cast to Expression[] through handle _26. It takes no arguments, so null is sent as the
	 * parameter array.
	 */
	public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
		return ((garnerix.Expression[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * The third BodyFeature method, on handle _27. The reply is cast to Face[].
	 */
	public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
		return ((garnerix.Face[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Reply cast to String[]. If the remote side returns null, the caller receives null and not an
	 * empty array.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
		return ((java.lang.String[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * String[] reply through handle _29. The clue, hint, error, informational and warning message
	 * getters all follow this shape and differ only in handle and hash.
	 */
	public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
		return ((java.lang.String[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Reply cast to NXColor, with null passed through unchanged.
	 */
	public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
		return ((garnerix.NXColor)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * String[] reply through handle _31; the call takes no arguments.
	 */
	public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
		return ((java.lang.String[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * String[] reply through handle _32.
	 */
	public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
		return ((java.lang.String[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * String[] reply through handle _33.
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
		return ((java.lang.String[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * String reply through handle _34. A null reply is returned as null.
	 */
	public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * String[] reply through handle _35, the last of the message getters.
	 */
	public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
		return ((java.lang.String[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Single String argument. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException at intValue, which the RuntimeException handler passes on.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends title plus the boxed index; for title t and index 0 the array is {t, Integer 0}. The
	 * reply is unboxed from Integer.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends the iterator as the only argument and casts the reply to the nested
	 * NextUserAttributeData type.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
		return ((garnerix.NXObject.NextUserAttributeData)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Reply cast to Feature[] through handle _39, with the same component-type rule as
	 * getChildren.
	 */
	public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
		return ((garnerix.features.Feature[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Single String argument, with a String reply through handle _40.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Unboxes a Double reply with doubleValue. A reply boxed as another Number type, such as
	 * Float, fails the cast instead of being converted.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
		return ((Double)$result).doubleValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends title and the boxed index. The reply is unboxed from Double, so a null reply throws
	 * NullPointerException.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
		return ((Double)$result).doubleValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Single String argument, with a String reply through handle _43.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * No arguments; the reply is cast to Section[].
	 */
	public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
		return ((garnerix.Section[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Single String argument, with a String reply through handle _45.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends title and the boxed index, and returns the String reply as is, null included.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * format goes first and title second, unlike the title-first methods around it. This matches
	 * the DateAndTimeFormat, String order of handle _47.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -453871090779333749L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends title and the boxed index. The reply is cast to String, not to a time type.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Three-argument overload on handle _49. For index 4 the array is {title, type, Integer 4},
	 * and the single AttributeInformation reply is cast back.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
		return ((garnerix.NXObject.AttributeInformation)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Four-argument overload returning an array. The two booleans become shared Boolean constants,
	 * so array=false and isTime=true give {title, FALSE, TRUE, type}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean array, boolean isTime, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, array ? Boolean.TRUE : Boolean.FALSE, isTime ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
		return ((garnerix.NXObject.AttributeInformation[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Same argument layout as the three-argument getUserAttribute, {title, type, boxed index}, but
	 * uses handle _51 and a String reply.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends only the iterator through handle _52. The Integer reply is unboxed.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Adds isTime as a shared Boolean constant after the iterator, matching the AttributeIterator,
	 * boolean lookup of handle _53.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean isTime) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, isTime ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * AttributeType overload on handle _54. It shares its name with the iterator overloads and is
	 * chosen by the argument's static type.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Three-argument form: {type, array, isTime}, with both flags as shared Boolean constants. The
	 * Integer reply is unboxed.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean array, boolean isTime) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, array ? Boolean.TRUE : Boolean.FALSE, isTime ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends {title, type} and unboxes a Boolean reply, so null throws NullPointerException.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
		return ((Boolean)$result).booleanValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Same arguments as getUserAttributeLock, but on handle _57 and with an Integer reply unboxed
	 * to int.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
		return ((garnerix.NXObject[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * No-argument overload on handle _59, which sends null as the argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
		return ((garnerix.NXObject.AttributeInformation[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Iterator overload on handle _60, returning an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
		return ((garnerix.NXObject.AttributeInformation[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * One boolean, sent as Boolean.TRUE or Boolean.FALSE, matching the boolean.class lookup of
	 * handle _61.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isTime) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {isTime ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
		return ((garnerix.NXObject.AttributeInformation[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Two booleans in the order isTime, includeItemDetails. Each is mapped to the shared Boolean
	 * constants.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isTime, boolean includeItemDetails) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {isTime ? Boolean.TRUE : Boolean.FALSE, includeItemDetails ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
		return ((garnerix.NXObject.AttributeInformation[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
		return ((java.lang.String[])$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends {title, type, boxed index}, the same layout as getUserAttribute, and unboxes a Boolean
	 * reply.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
		return ((Boolean)$result).booleanValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Iterator overload on handle _65. Its Boolean reply is unboxed like the three-argument
	 * form's.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
		return ((Boolean)$result).booleanValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _66, taken from Feature.
	 */
	public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _67; only the exceptions report a failure.
	 */
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _68. unhighlight, further down, uses its own handle
	 * and hash.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * No arguments; the Boolean reply is unboxed, so a null reply throws NullPointerException.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
		return ((Boolean)$result).booleanValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Boolean reply unboxed through handle _70.
	 */
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
		return ((Boolean)$result).booleanValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Handle _71 comes from INXObject. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
		return ((Boolean)$result).booleanValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * INXObject method with a String reply, null passed through.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Reply cast to Point3d through handle _73.
	 */
	public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
		return ((garnerix.Point3d)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Boxes diagnosticNumber with new Integer and puts it first, so {Integer n, diagnostic, type}
	 * matches the int, String, DiagnosticType lookup.
	 */
	public void logDiagnostic(int diagnosticNumber, java.lang.String diagnostic, garnerix.features.Feature.DiagnosticType type) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(diagnosticNumber), diagnostic, type}, -4635665890934590311L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _75.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _76.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _77, the counterpart of makeSketchExternal with its
	 * own hash.
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * INXObject method on handle _78 with a String reply.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
		return ((java.lang.String)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Reply cast to garnerix.assemblies.Component, with null passed through.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
		return ((garnerix.assemblies.Component)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Reply cast to BasePart through the INXObject handle _80.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
		return ((garnerix.BasePart)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void INXObject call with no arguments on handle _81.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * One-argument TaggedObject overload on handle _82, sending indent alone.
	 */
	public void printTestData(java.lang.String indent) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {indent}, 7631971821584210136L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Two-argument overload on handle _83. For indent s and level 2 the array is {s, Integer 2}.
	 */
	public void printTestData(java.lang.String indent, int level) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {indent, new Integer(level)}, -5630587142067968584L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * INXObject method whose reply is cast back to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
		return ((garnerix.INXObject)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * The flag is sent as a shared Boolean constant, matching the boolean.class lookup of handle
	 * _85.
	 */
	public void removeForEdit(boolean removeBoundaryObjects) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {removeBoundaryObjects ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _86.
	 */
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
	  }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * The one-argument setAttribute, on handle _87, sends only the title.
	 */
	public void setAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Boxes the double with new Double, so value 2.5 travels as Double 2.5. The double.class
	 * lookup of handle _88 keeps it apart from the int overload.
	 */
	public void setAttribute(java.lang.String attributeTitle, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {attributeTitle, new Double(value)}, 3070367641225140917L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Adds a trailing Update.Option, giving {attributeTitle, Double value, option} on handle _89.
	 */
	public void setAttribute(java.lang.String attributeTitle, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {attributeTitle, new Double(value), option}, -7822736269093828330L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * The int value is boxed as Integer. Java overload resolution picks this form over the double
	 * one for an int argument, and handle _90 matches it.
	 */
	public void setAttribute(java.lang.String attributeTitle, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {attributeTitle, new Integer(value)}, 7304497767118912052L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Adds a trailing Update.Option, giving {attributeTitle, Integer value, option} on handle _91.
	 */
	public void setAttribute(java.lang.String attributeTitle, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {attributeTitle, new Integer(value), option}, -6566013943770881039L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * String value overload on handle _92, sending both strings unchanged.
	 */
	public void setAttribute(java.lang.String attributeTitle, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {attributeTitle, value}, -2458388572954640062L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Adds a trailing Update.Option after the two strings, on handle _93.
	 */
	public void setAttribute(java.lang.String attributeTitle, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {attributeTitle, value, option}, -3859895567804705538L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * The second parameter is an Update.Option, not a value. Its lookup lists String,
	 * Update$Option, which separates it from setAttribute(String, String) although both take two
	 * arguments.
	 */
	public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {attributeTitle, option}, 3007936671432134109L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends {title, Integer index, Boolean value, option}; the boolean value becomes one of the
	 * shared Boolean constants.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends the flag as Boolean.TRUE or Boolean.FALSE through handle _96, declared on Feature.
	 */
	public void setGroupActive(boolean activate) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {activate ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * INXObject method that sends the new name as the only argument.
	 */
	public void setName(java.lang.String newname) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setName_97, new java.lang.Object[] {newname}, 1344297395548290975L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends title and value as two strings through handle _98.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Two-string overload on handle _99. The next method adds an Update.Option.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Adds a trailing Update.Option to {title, value}, on handle _100.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * The time is sent as a String value next to the title, through handle _101.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Adds a trailing Update.Option, on handle _102.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * String-time overload: {title, Integer index, value, option} on handle _103.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * ComputationalTime overload on handle _104. It has the same arity as the String form above,
	 * and the third lookup class is what separates them.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Boxes index as Integer and value as Double. Index 0 and value 1.5 give {title, Integer 0,
	 * Double 1.5, option}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Index and value are both boxed ints, so index 1 and value 7 give {title, Integer 1, Integer
	 * 7, option}. Only the third lookup class separates this from the double overload.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * String-value overload: {title, Integer index, value, option} on handle _107.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Three-argument form with no value: {title, Integer index, option} on handle _108.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends a whole AttributeInformation plus option. It is the only setUserAttribute overload
	 * that does not start with a title.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attribute, option}, -4111693515691032759L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends {title, type, Boolean isLocked}, with the flag as a shared Boolean constant.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, isLocked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends the showChildren flag as a shared Boolean constant through handle _111.
	 */
	public void showBody(boolean showChildren) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_showBody_111, new java.lang.Object[] {showChildren ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _112.
	 */
	public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Sends showBoundaryObjects as a shared Boolean constant through handle _113.
	 */
	public void showParents(boolean showBoundaryObjects) throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_showParents_113, new java.lang.Object[] {showBoundaryObjects ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _114. unsuppress, further down, uses a separate handle
	 * and hash.
	 */
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Boolean reply unboxed through handle _115, so a null reply throws NullPointerException.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
		return ((Boolean)$result).booleanValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * The result is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		// Handle _116 comes from TaggedObject, and the call sends null as the argument array; a
		// null reply passes the cast unchanged.
		Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
		return ((garnerix.Tag)$result);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * TaggedObject method with an Integer reply unboxed to int.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Feature method with an Integer reply unboxed to int through handle _118.
	 */
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
		return ((Integer)$result).intValue();
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _119.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
	/**
	 * Void call with no arguments on handle _120, the last handle the static initializer assigns.
	 */
	public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
	{
	  try {
		Object $result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
	  }
	  catch (java.lang.RuntimeException e) {
		throw e;
	  }
	  catch (java.rmi.RemoteException e) {
		throw e;
      }
      catch (garnerix.NXException e) {
        throw e;
      }
	  catch (java.lang.Exception e) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	  }
	}
	
}
