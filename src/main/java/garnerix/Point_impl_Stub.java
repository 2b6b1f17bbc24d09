/*
 * Forwards calls on a point object to a remote implementation through Java RMI. Each interface
 * method packs its arguments into an Object array and hands them, with a reflected Method and a
 * long operation hash, to the RemoteRef inherited from RemoteStub. It then casts or unboxes the
 * reply. The 103 Method handles are resolved once, when the class is initialized, by the static
 * block, which caches the Class objects it needs through class$. The constructor must be given the
 * RemoteRef, since every forwarding method calls invoke on it. Runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import garnerix.assemblies.Component;

/**
 * Implements Point, SmartObject, DisplayableObject, NXObject and TaggedObject, plus Remote, so one
 * instance can be cast to any of those interfaces and passed wherever they are expected.
 * RemoteStub supplies the protected ref field used below, and its inherited equals and hashCode
 * compare stubs by their remote reference rather than by identity. The class is final, so no
 * subclass can change how a call is forwarded.
 */
public final class Point_impl_Stub extends java.rmi.server.RemoteStub implements Point, SmartObject, DisplayableObject, NXObject, TaggedObject,
		java.rmi.Remote {
	/**
	 * Stubs are themselves serialized when they are passed between virtual machines, so a peer
	 * whose copy of this class carries a different serialVersionUID fails to deserialize the stub
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflected handles passed to RemoteRef.invoke, one for each remote method. They stay null
	 * until the static block fills them, and a forwarding method must name the handle whose
	 * parameter list matches its own.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_coordinates_2;
	private static java.lang.reflect.Method $method_createAttributeIterator_3;
	/**
	 * The _4 and _5 handles share a name and differ only by a trailing Update.Option parameter.
	 * The numeric suffix is the only thing that keeps such overloads apart in this list.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
	/**
	 * Overload pair: _7 adds an Update.Option after the type and title that _6 takes.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
	private static java.lang.reflect.Method $method_deleteUserAttribute_8;
	/**
	 * The two deleteUserAttributes handles differ in their first parameter type, AttributeIterator
	 * for _9 and AttributeType for _10, not in arity.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_deleteUserAttributes_10;
	private static java.lang.reflect.Method $method_evaluate_11;
	private static java.lang.reflect.Method $method_findObject_12;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerAttribute_16;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
	/**
	 * The _27 handle returns a single AttributeInformation for a title, type and index; the _28
	 * handle takes a title, two booleans and a type and yields an array.
	 */
	private static java.lang.reflect.Method $method_getNextUserAttribute_18;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
	private static java.lang.reflect.Method $method_getRealAttribute_20;
	private static java.lang.reflect.Method $method_getRealUserAttribute_21;
	private static java.lang.reflect.Method $method_getReferenceAttribute_22;
	private static java.lang.reflect.Method $method_getStringAttribute_23;
	private static java.lang.reflect.Method $method_getStringUserAttribute_24;
	private static java.lang.reflect.Method $method_getTimeAttribute_25;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttribute_28;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
	/**
	 * Four getUserAttributes handles: _37 takes no arguments, _38 an iterator, _39 one boolean and
	 * _40 two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeLock_34;
	private static java.lang.reflect.Method $method_getUserAttributeSize_35;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
	private static java.lang.reflect.Method $method_hasUserAttribute_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_highlight_44;
	private static java.lang.reflect.Method $method_isBlanked_45;
	private static java.lang.reflect.Method $method_isOccurrence_46;
	private static java.lang.reflect.Method $method_isReference_47;
	private static java.lang.reflect.Method $method_journalIdentifier_48;
	private static java.lang.reflect.Method $method_layer_49;
	private static java.lang.reflect.Method $method_lineFont_50;
	private static java.lang.reflect.Method $method_lineWidth_51;
	private static java.lang.reflect.Method $method_name_52;
	private static java.lang.reflect.Method $method_nameLocation_53;
	private static java.lang.reflect.Method $method_owningComponent_54;
	private static java.lang.reflect.Method $method_owningPart_55;
	private static java.lang.reflect.Method $method_print_56;
	/**
	 * Eight setAttribute overloads share this name, so the suffix together with the Class array in
	 * the static block is what ties a forwarding method to the right remote signature.
	 */
	private static java.lang.reflect.Method $method_printTestData_57;
	private static java.lang.reflect.Method $method_printTestData_58;
	private static java.lang.reflect.Method $method_protectFromDelete_59;
	private static java.lang.reflect.Method $method_prototype_60;
	private static java.lang.reflect.Method $method_redisplayObject_61;
	private static java.lang.reflect.Method $method_releaseDeleteProtection_62;
	private static java.lang.reflect.Method $method_removeParameters_63;
	private static java.lang.reflect.Method $method_removeViewDependency_64;
	private static java.lang.reflect.Method $method_replaceParameters_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setAttribute_68;
	private static java.lang.reflect.Method $method_setAttribute_69;
	private static java.lang.reflect.Method $method_setAttribute_70;
	private static java.lang.reflect.Method $method_setAttribute_71;
	private static java.lang.reflect.Method $method_setAttribute_72;
	private static java.lang.reflect.Method $method_setAttribute_73;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
	private static java.lang.reflect.Method $method_setColor_75;
	private static java.lang.reflect.Method $method_setCoordinates_76;
	private static java.lang.reflect.Method $method_setLayer_77;
	private static java.lang.reflect.Method $method_setLineFont_78;
	private static java.lang.reflect.Method $method_setLineWidth_79;
	private static java.lang.reflect.Method $method_setName_80;
	private static java.lang.reflect.Method $method_setNameLocation_81;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_82;
	private static java.lang.reflect.Method $method_setPointOnCurveTParameterFixed_83;
	private static java.lang.reflect.Method $method_setReferenceAttribute_84;
	private static java.lang.reflect.Method $method_setReferenceAttribute_85;
	private static java.lang.reflect.Method $method_setTimeAttribute_86;
	private static java.lang.reflect.Method $method_setTimeAttribute_87;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_88;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_89;
	private static java.lang.reflect.Method $method_setUserAttribute_90;
	private static java.lang.reflect.Method $method_setUserAttribute_91;
	private static java.lang.reflect.Method $method_setUserAttribute_92;
	private static java.lang.reflect.Method $method_setUserAttribute_93;
	private static java.lang.reflect.Method $method_setUserAttribute_94;
	private static java.lang.reflect.Method $method_setUserAttributeLock_95;
	private static java.lang.reflect.Method $method_setVisibility_96;
	private static java.lang.reflect.Method $method_tag_97;
	private static java.lang.reflect.Method $method_tagValue_98;
	private static java.lang.reflect.Method $method_unblank_99;
	private static java.lang.reflect.Method $method_unhighlight_100;
	private static java.lang.reflect.Method $method_update_101;
	private static java.lang.reflect.Method $method_visibility_102;
	/**
	 * Class objects cached by the static initializer. Each starts null and is filled by class$ the
	 * first time it is needed, so later lookups in the same block reuse it instead of calling
	 * Class.forName again.
	 */
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$Point;
	static Class class$garnerix$NXObject;
	/**
	 * Nested types appear with a dollar sign, as in NXObject$AttributeType, because Class.forName
	 * expects the binary name rather than the dotted source name.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * String is cached like the project types even though it is always loadable, because the
	 * static block treats every parameter type the same way.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$SmartObject;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
	static Class class$garnerix$SmartObject$VisibilityOption;

	static {
		// One try covers every lookup, so the first missing method stops the rest and leaves all
		// later Method fields unassigned.
		try {
			// Every operand follows one pattern: use the cached Class if it is set, else load it
			// by name and store it. Here the first reference to DisplayableObject loads it, and
			// the color lookup just below finds it cached. An empty Class array selects the
			// overload with no parameters.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank",
					new Class[0]);
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color",
					new Class[0]);
			// Resolved on Point, the interface this class implements directly; getMethod also
			// finds public methods inherited from superinterfaces.
			$method_coordinates_2 = (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))).getMethod("coordinates", new Class[0]);
			$method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"createAttributeIterator", new Class[0]);
			// The parameter list here is a one-element Class array holding AttributeType, which
			// matches only the single-argument overload. Passing the wrong array would bind the
			// field to a different overload or throw NoSuchMethodException.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// Same method name as the line above, with AttributeType followed by Update.Option, so
			// this binds the two-argument overload.
			$method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Boolean.TYPE is the primitive boolean class, so this lookup matches a method
			// declared with a boolean parameter, not one declared with java.lang.Boolean. The
			// order of the Class array must equal the declared parameter order.
			$method_deleteUserAttribute_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttribute",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// SmartObject methods such as evaluate are looked up on SmartObject itself.
			$method_evaluate_11 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("evaluate", new Class[0]);
			// findObject, isOccurrence, name and several others are resolved on INXObject, which
			// is not in this class's implements list. getMethod succeeds as long as INXObject
			// declares or inherits a public method with this signature.
			$method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE selects a primitive int parameter; the index travels boxed but is
			// matched against the primitive signature.
			$method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getBooleanUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getNextUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getReferenceAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getTimeAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
					new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getTimeUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// Second getUserAttribute overload, with a title, two primitive booleans and a type,
			// in that order; the forwarding method at the matching position must box its arguments
			// in the same sequence.
			$method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeAsString",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
			// getUserAttributeCount has four overloads. Here the first parameter is AttributeType,
			// where _30 and _31 take AttributeIterator; _33 adds two primitive booleans.
			$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE,
							Boolean.TYPE });
			$method_getUserAttributeLock_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeLock",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeSize",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			// No-argument lookup; the forwarding method passes null instead of an argument array.
			$method_getUserAttributeSourceObjects_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
					new Class[0]);
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE });
			$method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
					new Class[0]);
			$method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
			$method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_highlight_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight",
					new Class[0]);
			// The lookup is split across lines but follows the same cached-Class pattern as the
			// others.
			$method_isBlanked_45 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")))
					.getMethod("isBlanked", new Class[0]);
			$method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			// isReference is resolved on Point, unlike isOccurrence just above, which comes from
			// INXObject.
			$method_isReference_47 = (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))).getMethod("isReference", new Class[0]);
			$method_journalIdentifier_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			$method_layer_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer",
					new Class[0]);
			$method_lineFont_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont",
					new Class[0]);
			$method_lineWidth_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth",
					new Class[0]);
			$method_name_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
			$method_nameLocation_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation",
					new Class[0]);
			$method_owningComponent_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
					new Class[0]);
			$method_owningPart_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			$method_print_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
			// printTestData is resolved on TaggedObject. The _58 overload below adds a primitive
			// int after the message.
			$method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_protectFromDelete_59 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("protectFromDelete",
					new Class[0]);
			$method_prototype_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			$method_redisplayObject_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
					"redisplayObject", new Class[0]);
			$method_releaseDeleteProtection_62 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod(
					"releaseDeleteProtection", new Class[0]);
			$method_removeParameters_63 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("removeParameters",
					new Class[0]);
			$method_removeViewDependency_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
					"removeViewDependency", new Class[0]);
			// replaceParameters takes a SmartObject, so the same cached Class serves both as the
			// lookup target and as the parameter type.
			$method_replaceParameters_65 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("replaceParameters",
					new Class[] { class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject")) });
			// The single-String setAttribute overload. Seven more follow, differing in value type
			// (double, int, String) and in whether an Update.Option trails.
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
			$method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			$method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Both parameters are String, so the String Class appears twice; the cache makes the
			// second occurrence a field read.
			$method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// A String followed directly by Update.Option, with no value in between.
			$method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setColor_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor",
					new Class[] { Integer.TYPE });
			// setCoordinates takes Point3d, which is cached here and reused by the setNameLocation
			// lookup further down.
			$method_setCoordinates_76 = (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))).getMethod("setCoordinates",
					new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
			$method_setLayer_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer",
					new Class[] { Integer.TYPE });
			$method_setLineFont_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
					"setLineFont",
					new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
			$method_setLineWidth_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
					"setLineWidth",
					new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setNameLocation_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
					"setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
			$method_setPdmReferenceAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// The parameter is a primitive boolean, selected by Boolean.TYPE.
			$method_setPointOnCurveTParameterFixed_83 = (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))).getMethod("setPointOnCurveTParameterFixed",
					new Class[] { Boolean.TYPE });
			$method_setReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// Same name as _88, but the third parameter is ComputationalTime instead of String;
			// only the Class array tells the two apart.
			$method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
							class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
							class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// This setUserAttribute overload takes an AttributeInformation and an Update.Option
			// instead of a title and index.
			$method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttributeLock_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
					"setUserAttributeLock",
					new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			// SmartObject$VisibilityOption is a nested type of SmartObject, loaded by its binary
			// name.
			$method_setVisibility_96 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod(
					"setVisibility",
					new Class[] { class$garnerix$SmartObject$VisibilityOption != null ? class$garnerix$SmartObject$VisibilityOption : (class$garnerix$SmartObject$VisibilityOption = class$("garnerix.SmartObject$VisibilityOption")) });
			$method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_unblank_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank",
					new Class[0]);
			$method_unhighlight_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod(
					"unhighlight", new Class[0]);
			$method_update_101 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("update", new Class[0]);
			// Last lookup; after it every Method field from _0 to _102 has been assigned.
			$method_visibility_102 = (class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject"))).getMethod("visibility", new Class[0]);
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates as is, so loading this class
			// fails with NoSuchMethodError, and later attempts to use the class fail with
			// NoClassDefFoundError. The NoSuchMethodException is not attached as a cause, so the
			// missing name is not in the message.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed here is stored by RemoteStub in the protected ref field that every
	 * forwarding method calls invoke on.
	 */
	public Point_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards blank to the remote object. With no parameters it passes null instead of an empty
	 * array, and because the method is void the value invoke returns is ignored.
	 */
	@Override
	public void blank() throws java.rmi.RemoteException, NXException {
		// Each forwarding body has the same shape: call invoke, convert the result if there is
		// one, and sort exceptions in the catch chain below.
		try {
			// The long is the operation hash that RemoteRef.invoke takes along with the Method;
			// the server side uses it to identify the call, so it must stay paired with
			// $method_blank_0. The call blocks until the server replies or fails.
			ref.invoke(this, $method_blank_0, (Object[]) null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged. This catch must come before the
			// Exception catch, or they would be wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures and is declared, so it is
			// rethrown as is.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so it also reaches the caller
			// unwrapped.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot be declared here, so it is wrapped in
			// UnexpectedException, a RemoteException subclass that keeps the original as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by binary name for the static initializer.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot leave a static initializer, so it
			// becomes the unchecked NoClassDefFoundError. Only the message survives, not the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the remote object's color number.
	 */
	@Override
	public int color() throws java.rmi.RemoteException, NXException {
		try {
			// invoke returns Object, so a primitive result arrives boxed, here as an Integer.
			java.lang.Object $result = ref.invoke(this, $method_color_1, (Object[]) null, -6631083538658208563L);
			// Casting and then unboxing means a null reply throws NullPointerException and a reply
			// of another type throws ClassCastException. Both are RuntimeExceptions, so they leave
			// through the first catch unchanged.
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the point's coordinates as received from the server.
	 */
	@Override
	public Point3d coordinates() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_coordinates_2, (Object[]) null, -8418166615366034575L);
			// A reference result is cast but not unboxed, so a null reply reaches the caller as
			// null instead of throwing.
			return ((Point3d) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Obtains an AttributeIterator from the server, the type that several attribute queries and
	 * deletions below take as their first argument.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_3, (Object[]) null, -6214887464616828193L);
			return ((AttributeIterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single-argument overload, bound to $method_deleteAllAttributesByType_4. The attribute
	 * type is the only element of the argument array.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType attrtype) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { attrtype }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload. The array order, attrtype then option, must match the Class array
	 * given for _5, since the arguments are matched by position.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType attrtype, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { attrtype, option }, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and title in that order, matching the Class array for _6.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType attrtype, String attrtitle) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { attrtype, attrtitle }, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as a third element. For example, a call with a type, the title "Mass"
	 * and an option sends {type, "Mass", option} through $method_deleteAttributeByTypeAndTitle_7.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType attrtype, String attrtitle, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { attrtype, attrtitle, option }, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is converted to the shared Boolean.TRUE or Boolean.FALSE constant instead of a
	 * new object. For example, restoreDefaultValues = true sends {atype, title, Boolean.TRUE,
	 * propagate}.
	 */
	@Override
	public void deleteUserAttribute(AttributeType atype, String title, boolean restoreDefaultValues, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] { atype, title, restoreDefaultValues ? Boolean.TRUE : Boolean.FALSE, propagate },
					4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload taking an iterator. Java picks between this and the AttributeType version at
	 * compile time, from the static type of the first argument.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { iterator, propagate }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload taking an AttributeType, bound to _10; the propagate option is always the second
	 * element.
	 */
	@Override
	public void deleteUserAttributes(AttributeType atype, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { atype, propagate }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, forwarded through $method_evaluate_11.
	 */
	@Override
	public void evaluate() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_evaluate_11, (Object[]) null, 2404304982418388281L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up an object by the given string and returns it typed as INXObject. A null reply
	 * passes the cast and comes back as null.
	 */
	@Override
	public INXObject findObject(String arg) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] { arg }, -3413901819385761383L);
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an array of AttributeInformation for the given type. The cast checks the runtime
	 * array type, so an array of some other element type would throw ClassCastException.
	 */
	@Override
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attrtype) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] { attrtype }, -8096957707906306774L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a boolean user attribute by title and index. For example, ("Flag", 0) sends {"Flag",
	 * Integer 0}, and a reply of Boolean.FALSE returns false.
	 */
	@Override
	public boolean getBooleanUserAttribute(String attr, int index) throws java.rmi.RemoteException, NXException {
		try {
			// The int index must be wrapped in an Integer because invoke takes an Object array.
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] { attr, new java.lang.Integer(index) }, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a ComputationalTime for the titled attribute at the given index. Unlike
	 * getTimeUserAttribute, the result is an object rather than a String.
	 */
	@Override
	public ComputationalTime getComputationalTimeUserAttribute(String attr, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] { attr, new java.lang.Integer(index) }, -9105604156396432977L);
			return ((ComputationalTime) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an integer attribute by title. The single String goes in a one-element array, and the
	 * Integer reply is unboxed, so a null reply throws NullPointerException.
	 */
	@Override
	public int getIntegerAttribute(String att) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[] { att }, 2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like getIntegerAttribute, but the index is sent as a second, boxed element, and the call
	 * binds to the two-parameter Method _17.
	 */
	@Override
	public int getIntegerUserAttribute(String attr, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[] { attr, new java.lang.Integer(index) }, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the iterator to the server and returns the NextUserAttributeData it answers with.
	 * Whether the caller's iterator reflects any advance depends on whether AttributeIterator is
	 * sent by copy or by remote reference.
	 */
	@Override
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new java.lang.Object[] { iterator }, 5023078431455565646L);
			return ((NextUserAttributeData) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and returns the String reply unchanged, null included.
	 */
	@Override
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new java.lang.Object[] { arg }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a real attribute. The reply must be a Double; it is unboxed to a double, so a null
	 * reply throws NullPointerException.
	 */
	@Override
	public double getRealAttribute(String att) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_20, new java.lang.Object[] { att }, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-element request {attr, Integer index}; a Double reply is unboxed. For example,
	 * ("Length", 1) returns 2.5 if the server answers with Double 2.5.
	 */
	@Override
	public double getRealUserAttribute(String attr, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_21, new java.lang.Object[] { attr, new java.lang.Integer(index) }, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reference attribute's String value as received, with no conversion.
	 */
	@Override
	public String getReferenceAttribute(String att) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_22, new java.lang.Object[] { att }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute but bound to $method_getStringAttribute_23; only the
	 * Method and hash differ.
	 */
	@Override
	public String getStringAttribute(String att) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_23, new java.lang.Object[] { att }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and boxed index and returns the String reply.
	 */
	@Override
	public String getStringUserAttribute(String attr, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_24, new java.lang.Object[] { attr, new java.lang.Integer(index) }, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second, matching the DateAndTimeFormat-then-String
	 * Class array resolved for _25.
	 */
	@Override
	public String getTimeAttribute(DateAndTimeFormat timeFormat, String attrTitle) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_25, new java.lang.Object[] { timeFormat, attrTitle }, -453871090779333749L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String, where getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same title and index.
	 */
	@Override
	public String getTimeUserAttribute(String attrTitle, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_26, new java.lang.Object[] { attrTitle, new java.lang.Integer(index) }, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns one AttributeInformation for a title, type and boxed index, bound to _27.
	 */
	@Override
	public AttributeInformation getUserAttribute(String title, AttributeType atype, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { title, atype, new java.lang.Integer(index) }, -485210536500179476L);
			return ((AttributeInformation) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The second getUserAttribute overload. The two booleans are sent as Boolean constants between
	 * title and type, for example {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is an
	 * array.
	 */
	@Override
	public AttributeInformation[] getUserAttribute(String title, boolean returnDefault, boolean marker, AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] { title, returnDefault ? Boolean.TRUE : Boolean.FALSE, marker ? Boolean.TRUE : Boolean.FALSE, type },
					846755009618061L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index, the same triple as getUserAttribute _27, but expects a
	 * String reply.
	 */
	@Override
	public String getUserAttributeAsString(String title, AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_29, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Count for an iterator, with a single-element request; the Integer reply is unboxed.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { iter }, 1231178695493844318L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds returnDefault as a Boolean constant after the iterator. This overload binds to _31, not
	 * _30.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator iter, boolean returnDefault) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { iter, returnDefault ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Count by AttributeType, bound to _32. The first parameter's static type decides between this
	 * and the iterator overloads.
	 */
	@Override
	public int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { type }, 6433593453934691524L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-element request {type, flag, flag}, where each flag is Boolean.TRUE or Boolean.FALSE,
	 * in declaration order.
	 */
	@Override
	public int getUserAttributeCount(AttributeType type, boolean returnGetAndAllowFlags, boolean returnSimpleFlags) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { type, returnGetAndAllowFlags ? Boolean.TRUE : Boolean.FALSE,
					returnSimpleFlags ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the lock state for a title and type as an unboxed boolean.
	 */
	@Override
	public boolean getUserAttributeLock(String title, AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_34, new java.lang.Object[] { title, type }, 6188506826022415793L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the size for a title and type as an unboxed int.
	 */
	@Override
	public int getUserAttributeSize(String title, AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_35, new java.lang.Object[] { title, type }, -2709959276390569118L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call returning an NXObject array as received.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, (Object[]) null, -8620249214859384988L);
			return ((NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument overload of getUserAttributes, bound to _37.
	 */
	@Override
	public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, (Object[]) null, -981187761819288271L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload, bound to _38.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { iter }, 707788987346975775L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-boolean overload; returnDefault travels as a Boolean constant.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean returnDefault) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { returnDefault ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-boolean overload. returnDefault and marker keep their order in the array, for example
	 * (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean returnDefault, boolean marker) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] { returnDefault ? Boolean.TRUE : Boolean.FALSE,
					marker ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return ((AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String array as received.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_41, (Object[]) null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Checks for a titled attribute of a type at an index. The Boolean reply is unboxed, so a null
	 * reply throws NullPointerException.
	 */
	@Override
	public boolean hasUserAttribute(String title, AttributeType atype, int index) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { title, atype, new java.lang.Integer(index) }, -3703283854243274429L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, bound to _43 rather than _42.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] { iter }, -5252924270836935820L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument display call forwarded through $method_highlight_44.
	 */
	@Override
	public void highlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_44, (Object[]) null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the blanked state as an unboxed boolean.
	 */
	@Override
	public boolean isBlanked() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isBlanked_45, (Object[]) null, 8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply; resolved on INXObject in the static block.
	 */
	@Override
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_46, (Object[]) null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply; resolved on Point in the static block.
	 */
	@Override
	public boolean isReference() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isReference_47, (Object[]) null, 6063625621968250879L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the journal identifier String as received.
	 */
	@Override
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_48, (Object[]) null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the layer number, unboxed from an Integer.
	 */
	@Override
	public int layer() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_layer_49, (Object[]) null, -6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an ObjectFont by cast only, so null passes through.
	 */
	@Override
	public ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineFont_50, (Object[]) null, -8365500615046578178L);
			return ((ObjectFont) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an ObjectWidth by cast only, so null passes through.
	 */
	@Override
	public ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineWidth_51, (Object[]) null, 1398334991905920962L);
			return ((ObjectWidth) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the object's name as a String.
	 */
	@Override
	public String name() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_name_52, (Object[]) null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the name location as a Point3d; a null reply stays null.
	 */
	@Override
	public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_nameLocation_53, (Object[]) null, -3973879477625930246L);
			return ((Point3d) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The return type is the Component imported from garnerix.assemblies, not a type of this
	 * package.
	 */
	@Override
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_54, (Object[]) null, -8411810703674314189L);
			return ((Component) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the owning part, cast to BasePart.
	 */
	@Override
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningPart_55, (Object[]) null, 6305021041428404355L);
			return ((BasePart) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call; the server decides what printing means.
	 */
	@Override
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_56, (Object[]) null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one message String.
	 */
	@Override
	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_57, new java.lang.Object[] { message }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the log level as a boxed Integer, which binds this call to _58.
	 */
	@Override
	public void printTestData(java.lang.String message, int logLevel) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_58, new java.lang.Object[] { message, new java.lang.Integer(logLevel) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call through $method_protectFromDelete_59. releaseDeleteProtection below is the
	 * matching call that goes through its own Method.
	 */
	@Override
	public void protectFromDelete() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_protectFromDelete_59, (Object[]) null, -2067109692167965898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns another INXObject as received.
	 */
	@Override
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_prototype_60, (Object[]) null, -5500540302911962728L);
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call.
	 */
	@Override
	public void redisplayObject() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_redisplayObject_61, (Object[]) null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call that pairs with protectFromDelete.
	 */
	@Override
	public void releaseDeleteProtection() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_releaseDeleteProtection_62, (Object[]) null, -7724594641533146736L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call.
	 */
	@Override
	public void removeParameters() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeParameters_63, (Object[]) null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call.
	 */
	@Override
	public void removeViewDependency() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_64, (Object[]) null, -570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a SmartObject. If its runtime class is an exported remote object, RMI sends a
	 * reference; otherwise the object must be serializable and the server receives a copy.
	 */
	@Override
	public void replaceParameters(SmartObject child) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_replaceParameters_65, new java.lang.Object[] { child }, -992575156134672008L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only setAttribute overload, bound to _66.
	 */
	@Override
	public void setAttribute(String attrTitle) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { attrTitle }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed as Double. A call such as setAttribute("W", 5.0) lands here, while
	 * setAttribute("W", 5) picks the int overload below.
	 */
	@Override
	public void setAttribute(String attrTitle, double inputValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { attrTitle, new java.lang.Double(inputValue) }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a trailing propagate option to the double overload; binds to _68.
	 */
	@Override
	public void setAttribute(String attrTitle, double inputValue, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { attrTitle, new java.lang.Double(inputValue), propagate }, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed as Integer; bound to _69.
	 */
	@Override
	public void setAttribute(String attrTitle, int inputValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { attrTitle, new java.lang.Integer(inputValue) }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int overload with propagate; bound to _70.
	 */
	@Override
	public void setAttribute(String attrTitle, int inputValue, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { attrTitle, new java.lang.Integer(inputValue), propagate }, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value, bound to _71.
	 */
	@Override
	public void setAttribute(String attrTitle, String inputValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { attrTitle, inputValue }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value overload with propagate; bound to _72.
	 */
	@Override
	public void setAttribute(String attrTitle, String inputValue, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { attrTitle, inputValue, propagate }, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and option only. This is the overload chosen when the second argument's static type is
	 * Update.Option.
	 */
	@Override
	public void setAttribute(String attrTitle, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] { attrTitle, propagate }, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed to Integer and the value to a Boolean constant. For example, ("Done", 0,
	 * true, opt) sends {"Done", Integer 0, Boolean.TRUE, opt}.
	 */
	@Override
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_74, new java.lang.Object[] { title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the color as a boxed Integer.
	 */
	@Override
	public void setColor(int color) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setColor_75, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new Point3d. If Point3d is not a Remote type, it travels as a serialized copy, so
	 * later changes to the caller's instance do not affect the server.
	 */
	@Override
	public void setCoordinates(Point3d coords) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCoordinates_76, new java.lang.Object[] { coords }, 6416765611748252680L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the layer as a boxed Integer.
	 */
	@Override
	public void setLayer(int layer) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLayer_77, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont as the only element.
	 */
	@Override
	public void setLineFont(ObjectFont type) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineFont_78, new java.lang.Object[] { type }, 1955866609264335898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth as the only element.
	 */
	@Override
	public void setLineWidth(ObjectWidth width) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineWidth_79, new java.lang.Object[] { width }, 3439224491486175973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name String.
	 */
	@Override
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_80, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d for the name location.
	 */
	@Override
	public void setNameLocation(Point3d location) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNameLocation_81, new java.lang.Object[] { location }, -2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then value, matching the two-String Class array for _82.
	 */
	@Override
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_82, new java.lang.Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean argument is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setPointOnCurveTParameterFixed(boolean Fixed) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPointOnCurveTParameterFixed_83, new java.lang.Object[] { Fixed ? Boolean.TRUE : Boolean.FALSE }, 3219919806045331175L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then tag, bound to _84.
	 */
	@Override
	public void setReferenceAttribute(java.lang.String title, java.lang.String tag) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_84, new java.lang.Object[] { title, tag }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds propagate, binding to _85.
	 */
	@Override
	public void setReferenceAttribute(java.lang.String title, java.lang.String tag, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_85, new java.lang.Object[] { title, tag, propagate }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends timeFormat then attr, both Strings, bound to _86.
	 */
	@Override
	public void setTimeAttribute(String timeFormat, String attr) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_86, new java.lang.Object[] { timeFormat, attr }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same pair with a trailing propagate option, bound to _87.
	 */
	@Override
	public void setTimeAttribute(String timeFormat, String attr, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_87, new java.lang.Object[] { timeFormat, attr, propagate }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload. The third element is the String value, which the static block
	 * matched by the String Class in that position.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, String value, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_88, new java.lang.Object[] { title, new java.lang.Integer(index), value, propagate }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arity as the String version, but the third element is a ComputationalTime, which binds
	 * it to _89.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_89, new java.lang.Object[] { title, new java.lang.Integer(index), time, propagate }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value overload. For example, ("Len", 2, 1.5, opt) sends {"Len", Integer 2, Double
	 * 1.5, opt}.
	 */
	@Override
	public void setUserAttribute(String title, int index, double value, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), propagate }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value overload. A call with an int literal such as 5 binds here rather than to the
	 * double version, because no widening is needed.
	 */
	@Override
	public void setUserAttribute(String title, int index, int value, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), propagate }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value overload, bound to _92.
	 */
	@Override
	public void setUserAttribute(String title, int index, String value, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_92, new java.lang.Object[] { title, new java.lang.Integer(index), value, propagate }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, boxed index and option with no value, bound to _93.
	 */
	@Override
	public void setUserAttribute(String title, int index, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] { title, new java.lang.Integer(index), propagate }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a prepared AttributeInformation with propagate, bound to _94.
	 */
	@Override
	public void setUserAttribute(AttributeInformation attributeInfo, Update.Option propagate) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] { attributeInfo, propagate }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is the third element, after title and type.
	 */
	@Override
	public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_95, new java.lang.Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the VisibilityOption as the only element.
	 */
	@Override
	public void setVisibility(VisibilityOption visible) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setVisibility_96, new java.lang.Object[] { visible }, -2214834149388721518L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag as received.
	 */
	@Override
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_97, (Object[]) null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the tag value, unboxed from an Integer; a null reply throws NullPointerException.
	 */
	@Override
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_98, (Object[]) null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call that reverses blank.
	 */
	@Override
	public void unblank() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unblank_99, (Object[]) null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument call that reverses highlight.
	 */
	@Override
	public void unhighlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_100, (Object[]) null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an UpdateOption, cast from the reply.
	 */
	@Override
	public UpdateOption update() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_update_101, (Object[]) null, -8265208483768029393L);
			return ((UpdateOption) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the current VisibilityOption, as set through setVisibility.
	 */
	@Override
	public VisibilityOption visibility() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_visibility_102, (Object[]) null, -4629939780511863652L);
			return ((VisibilityOption) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
