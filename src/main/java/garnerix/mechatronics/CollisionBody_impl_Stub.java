/*
 * Client-side proxy for an object implementing CollisionBody and the display, NX-object and tag
 * interfaces. Each interface method is forwarded through the RemoteRef held by RemoteStub, so the
 * work runs on the remote side and only arguments and results cross the connection. When the class
 * is initialized, a static block resolves every interface Method once, by name and exact parameter
 * types, and caches the interface and parameter Class objects in static fields so later lookups
 * reuse them; a missing class or method stops initialization with an Error. Each forwarding method
 * packs its arguments into an Object array, boxing primitives, and calls ref.invoke with the
 * cached Method and a fixed long hash. It then casts or unboxes the result, passes runtime, remote
 * and NXException failures through unchanged, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * Being final, the class cannot be subclassed, so no forwarding method can be overridden.
 * Extending RemoteStub supplies the protected ref field and the serializable RemoteObject base.
 * The interface list decides which methods a caller can reach through this proxy, and therefore
 * which Method handles the static block has to find.
 */
public final class CollisionBody_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.mechatronics.CollisionBody, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
						 {
	/**
	 * Stubs are passed between JVMs in serialized form, so this value has to be the same on both
	 * ends. If it changes on one side only, a stub written by the other side fails to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method field holds the interface Method for one remote operation. It is set once in
	 * the static block and handed to ref.invoke by the matching forwarding method. The numeric
	 * suffix only keeps overloads apart; what matters is that the name and parameter array used at
	 * lookup match the forwarding method that uses the field.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	/**
	 * These two deleteAllAttributesByType handles differ only by the trailing Update.Option
	 * parameter. Each forwarding overload must pass its own handle, or the remote side would be
	 * asked to run the other overload with the wrong number of arguments.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
	private static java.lang.reflect.Method $method_getNextUserAttribute_16;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
	/**
	 * There are four getUserAttributeCount handles: by iterator, by iterator plus a flag, by
	 * attribute type, and by type plus two flags. Their order here and in the static block is
	 * irrelevant; only the parameter arrays tie each handle to its overload.
	 */
	private static java.lang.reflect.Method $method_getRealAttribute_18;
	private static java.lang.reflect.Method $method_getRealUserAttribute_19;
	private static java.lang.reflect.Method $method_getReferenceAttribute_20;
	private static java.lang.reflect.Method $method_getStringAttribute_21;
	private static java.lang.reflect.Method $method_getStringUserAttribute_22;
	private static java.lang.reflect.Method $method_getTimeAttribute_23;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
	/**
	 * There are four getUserAttributes handles: no parameters, an iterator, one boolean, and two
	 * booleans. The one-boolean and two-boolean lookups both use Boolean.TYPE, so the array length
	 * is what separates them.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_highlight_42;
	private static java.lang.reflect.Method $method_isBlanked_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	private static java.lang.reflect.Method $method_journalIdentifier_45;
	private static java.lang.reflect.Method $method_layer_46;
	private static java.lang.reflect.Method $method_lineFont_47;
	private static java.lang.reflect.Method $method_lineWidth_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_nameLocation_50;
	private static java.lang.reflect.Method $method_owningComponent_51;
	private static java.lang.reflect.Method $method_owningPart_52;
	private static java.lang.reflect.Method $method_print_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_redisplayObject_57;
	private static java.lang.reflect.Method $method_removeViewDependency_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
	private static java.lang.reflect.Method $method_setColor_69;
	private static java.lang.reflect.Method $method_setLayer_70;
	private static java.lang.reflect.Method $method_setLineFont_71;
	private static java.lang.reflect.Method $method_setLineWidth_72;
	private static java.lang.reflect.Method $method_setName_73;
	private static java.lang.reflect.Method $method_setNameLocation_74;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setReferenceAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttributeLock_88;
	private static java.lang.reflect.Method $method_tag_89;
	private static java.lang.reflect.Method $method_tagValue_90;
	private static java.lang.reflect.Method $method_unblank_91;
	private static java.lang.reflect.Method $method_unhighlight_92;
	// Interface and parameter classes, resolved on first use.
	static java.lang.Class displayableObjectClass;
	/**
	 * Cached Class for garnerix.NXObject. Most of the attribute operations are looked up on it, so
	 * the first lookup resolves it and stores it here, and the rest of the static block reuses the
	 * stored value.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Holds garnerix.NXObject$AttributeType, a nested type. It is shared by every lookup whose
	 * signature includes an attribute type, such as the delete, count, lock and hasUserAttribute
	 * handles.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Holds garnerix.Update$Option, the trailing parameter of the many overloads that take an
	 * update option.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * Holds java.lang.String, resolved by name on the same lazy path as the project types. It
	 * appears in every lookup here whose parameters include a title, name, key or text value.
	 */
	static java.lang.Class stringClass;
	/**
	 * Holds garnerix.AttributeIterator, the parameter type of the iterator-based overloads of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	static java.lang.Class attributeIteratorClass;
	/**
	 * Holds garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName are looked up on it, so it must
	 * declare or inherit them as public methods with these exact parameter types.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Used by a single lookup, the getTimeAttribute handle, whose first parameter is the
	 * date-and-time format.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Holds garnerix.TaggedObject, the type on which printTestData, tag and tagValue are looked
	 * up.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Needed only for the setLineFont lookup. The lineFont getter takes no parameters, so it does
	 * not touch this field.
	 */
	static java.lang.Class objectFontClass;
	/**
	 * Needed only for the setLineWidth lookup, the mirror of the font field above.
	 */
	static java.lang.Class objectWidthClass;
	/**
	 * Needed only for setNameLocation, which takes a Point3d parameter.
	 */
	static java.lang.Class point3dClass;
	/**
	 * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime.
	 * getComputationalTimeUserAttribute returns that type but has no parameter of it, so its
	 * lookup does not use this field.
	 */
	static java.lang.Class computationalTimeClass;
	/**
	 * Needed only for the setUserAttribute overload that takes a whole AttributeInformation
	 * instead of separate title, id and value arguments.
	 */
	static java.lang.Class attributeInformationClass;
	
	static {
		// This block runs once, when the class is initialized, before any instance can be built.
		// Each type reference uses the pattern field != null ? field : (field =
		// classForName(name)). The first mention of a type loads and stores it, and every later
		// mention in the block reuses the stored Class instead of calling Class.forName again.
		try {
			// getMethod with an empty Class array finds the public no-argument blank. The array
			// must list parameter types exactly as declared, because getMethod matches exact
			// types, not assignable ones.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[] {});
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[] {});
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[] {});
			// Nested types are named with a dollar sign because Class.forName expects the binary
			// name. The dotted source form garnerix.NXObject.AttributeType would raise
			// ClassNotFoundException, which classForName turns into NoClassDefFoundError.
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// Primitive parameters are given by their TYPE constants, here Boolean.TYPE for
			// boolean. Using Boolean.class instead would look for a method taking the wrapper type
			// and fail with NoSuchMethodException.
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// findObject is taken from INXObject rather than NXObject, so its Method handle is
			// resolved against that interface even though the call still goes through this stub's
			// ref.
			$method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for the int displayId parameter. The same String-then-int pair
			// recurs in the get...UserAttribute lookups that follow, and the order must match the
			// declared signature.
			$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// This second getUserAttribute differs from the one above in its parameters (String,
			// boolean, boolean, AttributeType). The two handles are distinct Method objects and
			// must not be swapped between the overloads.
			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[] {});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] {});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { java.lang.Boolean.TYPE });
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[] {});
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			$method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[] {});
			$method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[] {});
			$method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[] {});
			$method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[] {});
			$method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[] {});
			$method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[] {});
			$method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[] {});
			$method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[] {});
			$method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[] {});
			$method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[] {});
			$method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[] {});
			$method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[] {});
			// printTestData is looked up on TaggedObject. Its two overloads differ only by a
			// trailing int.
			$method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
			$method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[] {});
			$method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[] {});
			$method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[] {});
			$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE });
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE });
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// Both parameters are String here, so the string entry appears twice; the second use
			// returns the Class already cached.
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The parameter order is String, int, boolean, Update.Option. The forwarding method
			// must build its argument array in this same order.
			$method_setBooleanUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setColor_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", (Class<?>[])new Class[] { java.lang.Integer.TYPE });
			$method_setLayer_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", (Class<?>[])new Class[] { java.lang.Integer.TYPE });
			$method_setLineFont_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class<?>[])new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class<?>[])new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_73 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_setNameLocation_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class<?>[])new Class[] { (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// This overload is the only lookup that needs ComputationalTime; the other
			// setTimeUserAttribute takes a String in the same position.
			$method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
			$method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[] {});
			$method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[] {});
			$method_unblank_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[] {});
			$method_unhighlight_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[] {});
		} catch (java.lang.NoSuchMethodException ex) {
			// Any lookup whose signature does not match ends up here. Throwing an Error from a
			// static initializer fails class initialization, so this use fails and later uses of
			// the class get NoClassDefFoundError. ClassNotFoundException cannot reach this catch
			// because classForName already converts it.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only constructor. RemoteStub keeps the given reference in the protected ref field, which
	 * every forwarding method uses to make its call, so the stub works only with the reference
	 * supplied here.
	 */
	public CollisionBody_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards blank with no arguments. null is passed as the argument array, and the value
	 * returned by ref.invoke is ignored because the method is void.
	 */
	public void blank()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			// The long constant is the method hash that RemoteRef.invoke sends with the call so
			// the remote side can pick the operation. It belongs with this method's Method handle
			// and cannot be changed on one side alone.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is rethrown unchanged. It has to be caught ahead of the final
			// Exception clause, which would otherwise wrap it as an undeclared checked exception.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures and is declared in the
			// signature, so it passes through untouched.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by the interface method, so a failure reported with it
			// reaches the caller with its own type.
			throw e;
		} catch (java.lang.Exception e) {
			// Anything else is a checked exception that the signature does not declare.
			// UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
			// valid while keeping the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Shared by every type lookup in the static block. Class.forName loads and initializes the
	 * named class through this class's loader. A missing class becomes NoClassDefFoundError
	 * carrying the original message, which stops the stub's initialization because the static
	 * block catches only NoSuchMethodException.
	 */
	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Reads the int color remotely. The value comes back as an Integer and is unboxed, so a null
	 * result throws NullPointerException, which the RuntimeException clause passes on unchanged.
	 */
	public int color()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned object is cast to AttributeIterator; null passes the cast and reaches the
	 * caller as null. The iterator is the type taken by the iterator overloads of
	 * getNextUserAttribute, getUserAttributes, getUserAttributeCount, hasUserAttribute and
	 * deleteUserAttributes.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a one-element array holding the type. There is no local check, so a null type goes
	 * into the array and is sent as it is.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation with an update option. The array keeps declaration order, type then option,
	 * matching the parameter array of its Method handle.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {type, title}. There is no local check of either value before the call.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument form adds the update option as the last array element, after the type and
	 * title.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE instance. For
	 * example, userDefined true sends {type, title, Boolean.TRUE, updateOption}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean userDefined, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 4665127814130550004L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator itself is serialized or exported as an argument, so the attributes it selects
	 * are chosen by the remote side, not by this stub.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, updateOption}, -4343284010240728769L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java picks this overload instead of the iterator one at compile time, from the static type
	 * of the first argument. Each overload sends its own Method handle and hash.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name is sent as the only argument, and the result is cast to INXObject. A null result is
	 * returned as null, and an object of another type raises ClassCastException.
	 */
	public garnerix.INXObject findObject(java.lang.String name)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {name}, -3413901819385761383L);
			return ((garnerix.INXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast is to the array type AttributeInformation[], so an array returned with a different
	 * element type fails the cast even if its elements would fit.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * displayId is boxed with new Integer and the Boolean result is unboxed. For example, title
	 * "t" and displayId 3 send {"t", Integer(3)}, and Boolean.FALSE comes back as false.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int displayId)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(displayId)}, 4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a ComputationalTime by reference cast, so a null result is not unboxed and reaches
	 * the caller as null, unlike the primitive getters.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int displayId)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(displayId)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike the user-attribute getters, this sends only the title with no display id, and unboxes
	 * the Integer result to int.
	 */
	public int getIntegerAttribute(java.lang.String title)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This is the user-attribute form of the integer getter. It sends {title, Integer(displayId)}
	 * and unboxes the reply, so a null reply throws NullPointerException.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int displayId)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(displayId)}, 6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The caller's iterator is sent as the argument and a NextUserAttributeData comes back. Moving
	 * forward through attributes means calling this again with the iterator, one round trip per
	 * call.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the result to String, so null results pass through as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Double result is unboxed with doubleValue. A reply of another boxed type, such as
	 * Integer, fails the cast with ClassCastException instead of being widened.
	 */
	public double getRealAttribute(java.lang.String title)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes title and displayId like the other typed user-attribute getters, and unboxes the
	 * Double to double.
	 */
	public double getRealUserAttribute(java.lang.String title, int displayId)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(displayId)}, 8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as the other single-title getters: {title} out, String cast back.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The plain string-attribute getter sends only the title; compare getStringUserAttribute
	 * below, which also sends a display id.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(displayId)} and casts the reply to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int displayId)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(displayId)}, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument order is format then attribute title, matching the lookup, which lists
	 * DateAndTimeFormat before String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat type, java.lang.String timeAttribute)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {type, timeAttribute}, -453871090779333749L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same title and id pair.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int displayId)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(displayId)}, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single AttributeInformation for a title, type and display id, with displayId boxed
	 * as an Integer in the third slot.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int displayId)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(displayId)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an array rather than a single record. The two booleans are sent as Boolean.TRUE or
	 * Boolean.FALSE in the second and third slots, before the type.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean considerUserDefinedAttributes, boolean considerRogueAttributes, garnerix.NXObject.AttributeType type)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (considerUserDefinedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (considerRogueAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single getUserAttribute, but the result is cast to String instead of
	 * AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int displayId)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(displayId)}, 9054623126208426755L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The extra flag is appended as a boxed Boolean after the iterator. For example, passing true
	 * sends {iterator, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean checkIfAllValuesAreNull)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (checkIfAllValuesAreNull ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload counts by attribute type rather than through an iterator, and overload
	 * resolution picks it from the parameter's static type.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two flags follow the type in declaration order, rogue first and user second. Swapping
	 * arguments at a call site would compile silently because both are boolean.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeRogueAttributes, boolean includeUserAttributes)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (includeRogueAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a lock flag. The Boolean reply is unboxed, and it is set through setUserAttributeLock
	 * with the same title and type pair.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes the Integer reply to int.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so null goes as the argument array. The reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((garnerix.NXObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no parameters, so null is sent as the argument array, as with the other zero-argument
	 * methods.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload sends the iterator and gets back an AttributeInformation array, unlike
	 * getNextUserAttribute, which returns one entry per call.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single flag is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean checkIfAllValuesAreNull)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(checkIfAllValuesAreNull ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two flags keep declaration order, array inclusion first. The reply is cast to
	 * AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrayAttributes, boolean checkIfAllValuesAreNull)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (checkIfAllValuesAreNull ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the attributes as a String array in one remote call.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and a boxed display id, and unboxes the Boolean answer.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int displayId)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(displayId)}, -3703283854243274429L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks through an iterator instead of by title; overload resolution picks this form when the
	 * single argument is an AttributeIterator.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments, so nothing is read from the reply. Its counterpart is
	 * unhighlight at the end of the class.
	 */
	public void highlight()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the blanked state that blank and unblank change. Each of these is a separate round
	 * trip, and nothing is cached locally.
	 */
	public boolean isBlanked()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply; a null reply throws NullPointerException through the
	 * RuntimeException clause.
	 */
	public boolean isOccurrence()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is returned by cast, with no conversion.
	 */
	public java.lang.String journalIdentifier()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the int layer. setLayer changes it, and a read after a set makes a second remote call
	 * rather than using a local copy.
	 */
	public int layer()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the line font by cast to DisplayableObject.ObjectFont; setLineFont sends the same
	 * type back.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to DisplayableObject.ObjectWidth; the setter is setLineWidth.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject. Returns the String reply as it is; setName writes it.
	 */
	public java.lang.String name()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Point3d reply is cast, not copied by this stub. setNameLocation sends a Point3d the
	 * other way.
	 */
	public garnerix.Point3d nameLocation()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
			return ((garnerix.Point3d) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
			return ((garnerix.BasePart) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void, no-argument call: null arguments are sent and the reply is ignored.
	 */
	public void print()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument form sends only the key. Java chooses it over the two-argument form by
	 * argument count.
	 */
	public void printTestData(java.lang.String key)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {key}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed with new Integer. For example, ("s", 7) sends {"s", Integer(7)} together
	 * with the second printTestData handle.
	 */
	public void printTestData(java.lang.String testDataString, int testDataInt)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {testDataString, new java.lang.Integer(testDataInt)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject, as findObject does.
	 */
	public garnerix.INXObject prototype()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
			return ((garnerix.INXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments; the remote side receives only the method handle and hash.
	 */
	public void redisplayObject()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same zero-argument void pattern as redisplayObject, with its own handle and hash.
	 */
	public void removeViewDependency()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute sends only the title. The seven overloads that follow add a
	 * value, an update option, or both.
	 */
	public void setAttribute(java.lang.String title)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java picks between the int and double overloads from the value's static type. For example,
	 * setAttribute("m", 5) goes to the int overload, while setAttribute("m", 5.0) comes here and
	 * sends Double(5.0).
	 */
	public void setAttribute(java.lang.String title, double value)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed as a Double and placed between the title and the update option.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer, so the remote side receives an Integer rather than
	 * a Double, even for a value such as 5.
	 */
	public void setAttribute(java.lang.String title, int value)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int variant with an update option sends {title, Integer(value), updateOption}.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload and the one taking an Update.Option both have a reference second parameter. A
	 * call with a literal null second argument is therefore ambiguous and does not compile; the
	 * caller must cast it to pick one.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The string variant with an update option keeps the order title, value, option in the array.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and update option without a value; this is the option-taking counterpart of
	 * the one-argument setAttribute.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the array in declaration order: title, Integer(displayId), then Boolean.TRUE or
	 * Boolean.FALSE for the value, then the option.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int displayId, boolean userValue, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(displayId), (userValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 2560779988910478510L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int color with new Integer and returns nothing; color() reads the value back with
	 * a separate call.
	 */
	public void setColor(int color)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the layer number as an Integer; layer() reads it back.
	 */
	public void setLayer(int layer)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont as the single argument; there is no local check.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont objectFont)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {objectFont}, 1955866609264335898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth as the single argument.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectWidth)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {objectWidth}, 3439224491486175973L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on INXObject. Sends the name as the only element; name() reads it back.
	 */
	public void setName(java.lang.String name)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_73, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the only argument, so the remote side gets the point as it was when the
	 * call was made.
	 */
	public void setNameLocation(garnerix.Point3d location)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {location}, -2041173556235171466L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument order is title then name, both Strings, matching the lookup's two String
	 * entries.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String name)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {title, name}, 6959466061871376418L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value; the next overload adds an update option.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value}, 1016970689769653259L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The order is title, value, option.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {title, value, updateOption}, 7004917975439242646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time is sent as a String in the second slot; the overload that follows adds an update
	 * option.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String userTime)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, userTime}, 2506984239971248287L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments with the update option last.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String userTime, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {title, userTime, updateOption}, -5867337185406243716L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time is given as a String. The overload that follows takes a ComputationalTime in the
	 * same slot, and Java picks between them from the static type of that argument.
	 */
	public void setTimeUserAttribute(java.lang.String title, int displayId, java.lang.String counts, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(displayId), counts, updateOption}, 531900030982820942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ComputationalTime object by reference as an argument, alongside the boxed display
	 * id and the option.
	 */
	public void setTimeUserAttribute(java.lang.String title, int displayId, garnerix.NXObject.ComputationalTime counts, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(displayId), counts, updateOption}, 8224262048982465636L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed as a Double. For example, (title, 0, 2.5, opt) sends {title,
	 * Integer(0), Double(2.5), opt}.
	 */
	public void setUserAttribute(java.lang.String title, int displayId, double userValue, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(displayId), new java.lang.Double(userValue), updateOption}, 8297847791761585275L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed as Integer objects. A call such as setUserAttribute(t, 0, 2, opt)
	 * resolves here rather than to the double overload.
	 */
	public void setUserAttribute(java.lang.String title, int displayId, int userValue, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(displayId), new java.lang.Integer(userValue), updateOption}, -3631203324429235244L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value takes the third slot; the display id is still boxed as an Integer before
	 * it.
	 */
	public void setUserAttribute(java.lang.String title, int displayId, java.lang.String userValue, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(displayId), userValue, updateOption}, -1788840024977697407L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no value, only the title, the boxed display id and the option.
	 */
	public void setUserAttribute(java.lang.String title, int displayId, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(displayId), updateOption}, -4783245117637082225L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole AttributeInformation record plus the option, instead of separate title, id
	 * and value arguments.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {attrInfo, updateOption}, -4111693515691032759L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is sent as Boolean.TRUE or Boolean.FALSE after the title and type;
	 * getUserAttributeLock reads it back.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag)
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_88, new java.lang.Object[] {title, type, (lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on TaggedObject. Casts the reply to garnerix.Tag.
	 */
	public garnerix.Tag tag()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply to int, so a null reply throws NullPointerException.
	 */
	public int tagValue()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reverse of blank: a void call with no arguments, using its own handle and hash.
	 */
	public void unblank()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reverse of highlight; like the other void calls, it passes null as the argument array
	 * and ignores the reply.
	 */
	public void unhighlight()
		throws 	java.rmi.RemoteException, 
			garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
