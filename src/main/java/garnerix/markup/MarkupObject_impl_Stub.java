/*
 * Forwards every operation of a markup object to a remote implementation over Java RMI. On first
 * load of the class, the static initializer builds a table of java.lang.reflect.Method handles by
 * looking each signature up on one of four interfaces: MarkupObject, NXObject, INXObject or
 * TaggedObject. It caches each interface and parameter Class in a static field so that it is
 * loaded only once. Each public method boxes its primitive arguments into an Object array in
 * parameter order and hands that array, its own Method handle and its own long literal to invoke
 * on the inherited ref. It then casts or unboxes the reply. The exception routing is the same in
 * every method: unchecked exceptions, RemoteException and NXException go to the caller unchanged,
 * and any other Exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

/**
 * Client-side proxy for a remote garnerix.markup.MarkupObject. It implements MarkupObject, NXObject
 * and TaggedObject so callers can use it as the real object. Every public method turns the call
 * into one RemoteRef.invoke on the RemoteRef held by RemoteStub. No state is kept locally, so
 * every getter makes a round trip and can fail with RemoteException.
 */
public final class MarkupObject_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.markup.MarkupObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote

{
	/**
	 * Fixes the serialized form's version. RemoteStub is Serializable through RemoteObject, and a
	 * stub sent to another JVM deserializes there only when the class on that side carries this
	 * same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflection handles for the remote operations. The static initializer fills them once, and
	 * the matching public method reads each one. The numeric suffix only tells overloads apart;
	 * for example, _3 and _4 are the one- and two-argument deleteAllAttributesByType. Each handle
	 * goes together with its own long literal in its method, so copying a body into another method
	 * must change both.
	 */
	private static java.lang.reflect.Method $method_anchorObject_0;
	private static java.lang.reflect.Method $method_comment_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributesByIterator_8;
	private static java.lang.reflect.Method $method_deleteUserAttributesByType_9;
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAssociatedObjects_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getLeaderLineLength_17;
	private static java.lang.reflect.Method $method_getLocation_18;
	private static java.lang.reflect.Method $method_getNextUserAttribute_19;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
	private static java.lang.reflect.Method $method_getRealAttribute_21;
	private static java.lang.reflect.Method $method_getRealUserAttribute_22;
	private static java.lang.reflect.Method $method_getReferenceAttribute_23;
	private static java.lang.reflect.Method $method_getStringAttribute_24;
	private static java.lang.reflect.Method $method_getStringUserAttribute_25;
	private static java.lang.reflect.Method $method_getTerminatingObjects_26;
	private static java.lang.reflect.Method $method_getTimeAttribute_27;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_28;
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttribute_30;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeCount_35;
	private static java.lang.reflect.Method $method_getUserAttributeLock_36;
	private static java.lang.reflect.Method $method_getUserAttributeSize_37;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributes_42;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_hasUserAttribute_45;
	private static java.lang.reflect.Method $method_isOccurrence_46;
	private static java.lang.reflect.Method $method_journalIdentifier_47;
	private static java.lang.reflect.Method $method_name_48;
	private static java.lang.reflect.Method $method_owningComponent_49;
	private static java.lang.reflect.Method $method_owningPart_50;
	private static java.lang.reflect.Method $method_pinToScreen_51;
	private static java.lang.reflect.Method $method_print_52;
	private static java.lang.reflect.Method $method_printTestData_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_prototype_55;
	private static java.lang.reflect.Method $method_setAnchorObject_56;
	private static java.lang.reflect.Method $method_setAssociatedObjects_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
	private static java.lang.reflect.Method $method_setComment_68;
	private static java.lang.reflect.Method $method_setLeaderLineLength_69;
	private static java.lang.reflect.Method $method_setLocation_70;
	private static java.lang.reflect.Method $method_setName_71;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_72;
	private static java.lang.reflect.Method $method_setPinToScreen_73;
	private static java.lang.reflect.Method $method_setReferenceAttribute_74;
	private static java.lang.reflect.Method $method_setReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setTerminatingObjects_76;
	private static java.lang.reflect.Method $method_setTimeAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttributeLock_86;
	private static java.lang.reflect.Method $method_setVisible_87;
	private static java.lang.reflect.Method $method_tag_88;
	private static java.lang.reflect.Method $method_tagValue_89;
	private static java.lang.reflect.Method $method_visible_90;
	
	/**
	 * Cache for the MarkupObject interface Class. It starts null, the first lookup that needs it
	 * assigns it through classForName, and the ternary in every later lookup reuses the stored
	 * value instead of loading the class again.
	 */
	static Class markupObjectClass;
	
	static Class nxObjectClass;
	
	/**
	 * Class for the nested NXObject.AttributeType. It is loaded by its binary name with a $
	 * separator because Class.forName does not accept the dotted source spelling of a nested type.
	 */
	static Class attributeTypeClass;
	
	/**
	 * Class for the nested Update.Option. Every overload that takes an update option has it as its
	 * last parameter, so the first such lookup resolves it and the rest reuse it.
	 */
	static Class updateOptionClass;
	
	/**
	 * Class for java.lang.String, fetched through classForName like the project types, so that
	 * every parameter list in the static block uses the same cached-lookup form.
	 */
	static Class stringClass;
	
	/**
	 * Class for AttributeIterator, a parameter type in the iterator overloads:
	 * getNextUserAttribute, two getUserAttributeCount forms, one getUserAttributes form, one
	 * hasUserAttribute form and the iterator form of deleteUserAttributes.
	 */
	static Class attributeIteratorClass;
	
	/**
	 * Class for INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName are looked up on it rather than on NXObject.
	 */
	static Class inxObjectClass;
	
	/**
	 * Class for NXObject.DateAndTimeFormat. Only the getTimeAttribute lookup needs it, where it is
	 * the first parameter, ahead of the title.
	 */
	static Class dateAndTimeFormatClass;
	
	/**
	 * Class for TaggedObject, on which the two printTestData overloads, tag and tagValue are
	 * looked up.
	 */
	static Class taggedObjectClass;
	
	/**
	 * Class for the single DisplayableObject type. Only the setAnchorObject lookup uses it; the
	 * two array setters use the array class below.
	 */
	static Class displayableObjectClass;
	
	/**
	 * Holds the array class DisplayableObject[]. It is resolved by its binary name
	 * "[Lgarnerix.DisplayableObject;" because getMethod needs the array type itself, not the element
	 * type.
	 */
	static Class displayableObjectArrayClass;
	
	/**
	 * Class for Point2d, used only by the setLocation lookup.
	 */
	static Class point2dClass;
	
	/**
	 * Class for NXObject.ComputationalTime. It is what separates the setTimeUserAttribute lookup
	 * _80 from the String-valued _79, since the two differ only in their third parameter.
	 */
	static Class computationalTimeClass;
	
	/**
	 * Several getters return AttributeInformation, but getMethod matches only parameter types,
	 * never return types. So this class is resolved for the one setUserAttribute lookup that takes
	 * the record as a parameter.
	 */
	static Class attributeInformationClass;
	 	static {
		// One failed lookup stops the whole block, and then the class never finishes initializing.
		// The JVM rethrows an Error from a static initializer unwrapped, so the
		// NoClassDefFoundError or NoSuchMethodError reaches whatever code first touched the class.
		// Later uses of the class fail with NoClassDefFoundError.
		try {
			// Each lookup reads the cache field if it is set, or else loads and stores it within
			// the same expression. An empty Class array selects the no-argument overload.
			// getMethod also finds public methods inherited from superinterfaces.
			$method_anchorObject_0 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("anchorObject", new Class[]{});
			$method_comment_1 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("comment", new Class[]{});
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Same method name as the line above but a two-entry parameter list, so getMethod
			// returns the overload that also takes an update option. getMethod matches parameter
			// types exactly and in order, so a list in the wrong order throws
			// NoSuchMethodException.
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Boolean.TYPE is the Class of the primitive boolean, and getMethod needs it to match
			// a boolean parameter; Boolean.class would not match, and the lookup would fail.
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The Java method is called deleteUserAttributes; only the field name adds ByIterator.
			// The next lookup has the same method name and is told apart only by its AttributeType
			// first parameter.
			$method_deleteUserAttributesByIterator_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getAssociatedObjects_11 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("getAssociatedObjects", new Class[]{});
			$method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE stands for the primitive int index. The stub method fills this slot by
			// boxing its int argument to an Integer.
			$method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getLeaderLineLength_17 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("getLeaderLineLength", new Class[]{});
			$method_getLocation_18 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("getLocation", new Class[]{});
			$method_getNextUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_getTerminatingObjects_26 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("getTerminatingObjects", new Class[]{});
			$method_getTimeAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			// The two getUserAttribute lookups share a name and differ only in their parameters.
			// Their stub methods also return different things: a single record for this one and an
			// array for the next.
			$method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// getUserAttributeCount has four handles, _32 to _35, keyed by an iterator alone, an
			// iterator plus a flag, a type alone, and a type plus two flags.
			$method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			$method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_isOccurrence_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_name_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
			$method_owningComponent_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_pinToScreen_51 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("pinToScreen", new Class[]{});
			$method_print_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// printTestData is looked up on TaggedObject; _53 takes only a file name, and _54 adds
			// an int count.
			$method_printTestData_53 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_prototype_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_setAnchorObject_56 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setAnchorObject", new Class[]{(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))});
			$method_setAssociatedObjects_57 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setAssociatedObjects", new Class[]{(displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")))});
			$method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			// Double.TYPE matches a primitive double. setAttribute has eight handles, _58 to _65,
			// split by value type (none, double, int, String) and by whether an update option
			// follows.
			$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The parameter order is title, int index, boolean value, then update option. The stub
			// method below must fill its Object array in this same order.
			$method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setComment_68 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setComment", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setLeaderLineLength_69 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setLeaderLineLength", new Class[]{Double.TYPE});
			$method_setLocation_70 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setLocation", new Class[]{(point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d")))});
			$method_setName_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setPdmReferenceAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setPinToScreen_73 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setPinToScreen", new Class[]{Boolean.TYPE});
			$method_setReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTerminatingObjects_76 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setTerminatingObjects", new Class[]{(displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = classForName("[Lgarnerix.DisplayableObject;")))});
			$method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Matches the setTimeUserAttribute overload whose third parameter is a
			// ComputationalTime; the line above takes a String in that place.
			$method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// setUserAttribute handles _81 to _84 share the title and index and differ in the
			// value slot: double, int, String, or no value at all.
			$method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Of the setUserAttribute overloads looked up here, this is the only one that takes a
			// whole AttributeInformation instead of title and index.
			// garnerix.NXObject$AttributeInformation is the binary name of that nested type.
			$method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Matches the setter that goes with getUserAttributeLock: the same title and
			// AttributeType, plus a boolean lock value.
			$method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_setVisible_87 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("setVisible", new Class[]{Boolean.TYPE});
			$method_tag_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			// Both visible and setVisible are looked up on MarkupObject.
			$method_visible_90 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = classForName("garnerix.markup.MarkupObject"))).getMethod("visible", new Class[]{});
		} catch (NoSuchMethodException nosuchMethodException) {
			// NoSuchMethodException becomes NoSuchMethodError, an Error, so it leaves the static
			// initializer unwrapped. ClassNotFoundException never reaches this catch, because
			// classForName has already turned it into NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Stores the reference through RemoteStub in the inherited ref field, which every method below
	 * calls invoke on. RemoteObject also bases equals and hashCode on this ref, so two stubs
	 * holding equal refs compare equal.
	 */
	public MarkupObject_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Sends no arguments, so the parameter array is null. A null reply passes the cast and reaches
	 * the caller as null. The long literal is the operation hash that RemoteRef.invoke takes next
	 * to the Method, and it belongs to this method alone. RuntimeException is caught first, so
	 * unchecked failures, such as a ClassCastException from the cast, are rethrown rather than
	 * wrapped.
	 */
	public garnerix.DisplayableObject anchorObject()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_anchorObject_0, null, 3576264789457370166l);
			return (garnerix.DisplayableObject)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			// This catch compiles after the two before it only because NXException is neither a
			// RuntimeException nor a RemoteException subtype, so each failure matches exactly one
			// branch.
			throw nxexception;
		} catch (Exception exception) {
			// Errors are not Exceptions and pass every catch here untouched. The wrapper keeps the
			// original exception as its cause, and UnexpectedException is itself a
			// RemoteException, so callers still see only declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Called only from the static block, so each class is loaded once into its cache field. It
	 * turns the checked ClassNotFoundException into NoClassDefFoundError with the same message,
	 * which lets the lookups stay inside expressions without their own try. Class.forName resolves
	 * through this class's own loader and initializes the class it loads.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Returns the String reply as is. A reply of another type fails the cast with
	 * ClassCastException, which the first catch rethrows unchanged.
	 */
	public String comment()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_comment_1, null, 320060281180372546l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The reply is cast to AttributeIterator, and it is the one method in this class that produces
	 * that type. The iterator overloads further down take an AttributeIterator as their argument.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193l);
			return (garnerix.AttributeIterator)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns nothing, so a normal return from invoke is the only sign of success. The type is the
	 * only array element, and a null type is sent as null rather than rejected here.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same call as the one-argument form plus the update option as a second element. The array
	 * order (type, then option) must match the Class list of lookup _4.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Object array is not type-checked against the Method, so the order here (type, then
	 * title) has to be kept equal to lookup _5 by hand. The compiler would not catch a swap.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Three elements, with the update option last, matching lookup _6.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The boolean parameter named index is boxed to the shared Boolean.TRUE or Boolean.FALSE
	 * constant instead of a new wrapper, filling the Boolean.TYPE slot of lookup _7. The elements
	 * go in the order type, title, flag, option.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Iterator form of deleteUserAttributes, paired with the ByIterator handle. The iterator is
	 * sent as the first element, and the stub reads nothing from it.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttributesByIterator_8, new java.lang.Object[] {iterator, option}, -4343284010240728769l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * AttributeType form of deleteUserAttributes, paired with the ByType handle. Java picks
	 * between this and the iterator form at compile time, by the static type of the first
	 * argument.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_deleteUserAttributesByType_9, new java.lang.Object[] {type, option}, -4834802383298082372l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the journal identifier as the single element and casts the reply to INXObject; a null
	 * reply is returned as null.
	 */
	public garnerix.INXObject findObject(String journalIdentifier)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {journalIdentifier}, -3413901819385761383l);
			return (garnerix.INXObject)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to DisplayableObject[]. The cast succeeds only if the array's runtime
	 * component type is DisplayableObject or a subtype, so a plain Object[] reply fails with
	 * ClassCastException even when every element would fit.
	 */
	public garnerix.DisplayableObject[] getAssociatedObjects()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getAssociatedObjects_11, null, -7782079389553400607l);
			return (garnerix.DisplayableObject[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Despite the name, the reply is cast to an array of AttributeInformation records, not to
	 * strings. The same array-component rule as the other array getters applies.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, -8096957707906306774l);
			return (garnerix.NXObject.AttributeInformation[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes index into a new Integer for the int slot of lookup _13 and unboxes the Boolean reply.
	 * A null reply makes booleanValue throw NullPointerException, which leaves through the
	 * RuntimeException catch.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327l);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title-and-index request whose reply is cast to ComputationalTime. Unlike the primitive
	 * getters, this one returns a null reply as null rather than failing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977l);
			return (garnerix.NXObject.ComputationalTime)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Takes only a title, without the index that getIntegerUserAttribute has. The reply must be
	 * exactly an Integer, so a Long reply fails the cast instead of narrowing.
	 */
	public int getIntegerAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110l);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title-and-index form. For example, index 2 is sent as new Integer(2), and an Integer reply
	 * of 7 comes back as the int 7.
	 */
	public int getIntegerUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793l);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes a Double reply. A Float reply would fail the cast rather than widen, since the cast
	 * is to java.lang.Double.
	 */
	public double getLeaderLineLength()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getLeaderLineLength_17, null, -8782247986877484884l);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Plain cast of the reply to Point2d, with no conversion; a null reply is handed back as null.
	 */
	public garnerix.Point2d getLocation()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getLocation_18, null, -4481617029812326462l);
			return (garnerix.Point2d)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards the iterator as the single argument and casts the reply to NextUserAttributeData.
	 * The stub itself neither reads nor advances the iterator.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 5023078431455565646l);
			return (garnerix.NXObject.NextUserAttributeData)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title in, String out through a cast. Same shape as getReferenceAttribute, but it uses its
	 * own Method handle and hash.
	 */
	public String getPdmReferenceAttributeValue(String title)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {title}, -559749195353549976l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the Double reply to a double. A null or non-Double reply surfaces as a
	 * RuntimeException through the first catch.
	 */
	public double getRealAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307l);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title plus an index boxed as new Integer; the reply is unboxed the same way as in
	 * getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869l);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title in, String reply out through a cast; a null reply passes through as null.
	 */
	public String getReferenceAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title}, 3202215261623316231l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same call shape as getReferenceAttribute, bound to the getStringAttribute handle.
	 */
	public String getStringAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {title}, 7182140485480611447l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title plus boxed index; the String reply is returned without conversion.
	 */
	public String getStringUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same array cast and component-type rule as getAssociatedObjects. setTerminatingObjects near
	 * the end sends this array type the other way.
	 */
	public garnerix.DisplayableObject[] getTerminatingObjects()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTerminatingObjects_26, null, 5098339994273908432l);
			return (garnerix.DisplayableObject[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The format comes first and the title second, the reverse of the title-led calls around it,
	 * matching lookup _27. The reply is a String, not a time object.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_27, new java.lang.Object[] {format, title}, -453871090779333749l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the time value as a String. The ComputationalTime form is fetched through
	 * getComputationalTimeUserAttribute instead.
	 */
	public String getTimeUserAttribute(String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_28, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Three elements: title, type and the boxed index. It returns a single AttributeInformation,
	 * while the overload below returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476l);
			return (garnerix.NXObject.AttributeInformation)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The two booleans are boxed through the shared constants in the order isType, then
	 * includeInternalAttributes, followed by type, and the reply is cast to an array. Both flags
	 * become Boolean, so sending them in swapped slots would still compile.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean isType, boolean includeInternalAttributes, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {title, (isType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInternalAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061l);
			return (garnerix.NXObject.AttributeInformation[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same arguments as the single-record getUserAttribute, but the reply is cast to String
	 * instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_31, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Count by iterator alone. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {iterator}, 1231178695493844318l);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Adds a boolean named count as the second element, which selects lookup _33 rather than _32.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean count)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {iterator, (count ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096l);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Counts by AttributeType; the type is the only element of the array.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {type}, 6433593453934691524l);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the type first, then the two flags, isType and includeInternalAttributes. Here the
	 * type leads, while in the array form of getUserAttribute the title leads and the type comes
	 * last.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean isType, boolean includeInternalAttributes)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {type, (isType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeInternalAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040l);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the Boolean reply. setUserAttributeLock near the end sends a lock value for the same
	 * title and type pair.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_36, new java.lang.Object[] {title, type}, 6188506826022415793l);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the title and then the type, and unboxes the Integer reply to an int.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_37, new java.lang.Object[] {title, type}, -2709959276390569118l);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No arguments. The reply is cast to NXObject[], which fails for an array whose runtime
	 * component type is not NXObject or a subtype.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988l);
			return (garnerix.NXObject[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No-argument form of the four getUserAttributes overloads. All four cast the reply to
	 * AttributeInformation[] and differ only in what they send.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271l);
			return (garnerix.NXObject.AttributeInformation[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Iterator form; the iterator is sent as the single element.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {iterator}, 707788987346975775l);
			return (garnerix.NXObject.AttributeInformation[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * One flag, boxed through the shared Boolean constants, fills the Boolean.TYPE slot of lookup
	 * _41.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeInternalAttributes)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {(includeInternalAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295l);
			return (garnerix.NXObject.AttributeInformation[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends includeInternalAttributes, then includeDateAndTime. For example, the arguments (true,
	 * false) become {Boolean.TRUE, Boolean.FALSE}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeInternalAttributes, boolean includeDateAndTime)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {(includeInternalAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeDateAndTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600l);
			return (garnerix.NXObject.AttributeInformation[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to String[]. The reply array must have String as its runtime component type
	 * for the cast to pass.
	 */
	public String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402l);
			return (String[])$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title, type and the boxed index go out, and the Boolean reply is unboxed; a null reply
	 * throws NullPointerException.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429l);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Iterator form of hasUserAttribute; the compiler picks it by the single AttributeIterator
	 * argument.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {iterator}, -5252924270836935820l);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No arguments; unboxes the Boolean reply.
	 */
	public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999l);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the String reply. findObject above takes an identifier of this kind as its argument.
	 */
	public String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Read side of setName; the two calls use separate handles, both looked up on INXObject.
	 */
	public String name()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_name_48, null, -1972199368556355414l);
			return (String)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The reply is cast to garnerix.assemblies.Component, the only return type in this class from
	 * that package.
	 */
	public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_49, null, -8411810703674314189l);
			return (garnerix.assemblies.Component)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to BasePart; a null reply is returned as null.
	 */
	public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_50, null, 6305021041428404355l);
			return (garnerix.BasePart)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A getter despite its verb-like name: it sends nothing and unboxes a Boolean reply.
	 * setPinToScreen is the method that changes the value.
	 */
	public boolean pinToScreen()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_pinToScreen_51, null, -8981675320004331062l);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void and without arguments. The stub itself writes nothing locally; it only forwards the
	 * call.
	 */
	public void print()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_print_52, null, 4216308509294254048l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The file name is sent as a plain String. The stub does not open or check it.
	 */
	public void printTestData(String filename)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_printTestData_53, new java.lang.Object[] {filename}, 7631971821584210136l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Adds objectCount, boxed as a new Integer, as the second element, matching lookup _54.
	 */
	public void printTestData(String filename, int objectCount)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {filename, new java.lang.Integer(objectCount)}, -5630587142067968584l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to INXObject; a null reply passes the cast.
	 */
	public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_55, null, -5500540302911962728l);
			return (garnerix.INXObject)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends one DisplayableObject as the single element; anchorObject near the top reads it back
	 * through a separate call.
	 */
	public void setAnchorObject(garnerix.DisplayableObject anchorObject)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAnchorObject_56, new java.lang.Object[] {anchorObject}, -4782364615467178407l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The whole array becomes one element of the argument array and is not spread into it,
	 * matching lookup _57, which declares the parameter with the array Class.
	 */
	public void setAssociatedObjects(garnerix.DisplayableObject[] objects)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAssociatedObjects_57, new java.lang.Object[] {objects}, 7485423816738055391l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The smallest setAttribute overload: only a title is sent, with no value.
	 */
	public void setAttribute(String title)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title}, 8735369824933636045l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the value with new Double; for example, 2.5 fills the Double.TYPE slot as Double 2.5.
	 */
	public void setAttribute(String title, double value)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Double value plus an update option as the third element, matching lookup _60.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * An int argument resolves here rather than to the double form, because int is an exact match
	 * and needs no widening.
	 */
	public void setAttribute(String title, int value)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Int value plus an update option, matching lookup _62.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A call written setAttribute(title, null) does not compile, because both this form and the
	 * Option form below accept null as the second argument.
	 */
	public void setAttribute(String title, String value)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, value}, -2458388572954640062l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * String value plus an update option, matching lookup _64.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value, option}, -3859895567804705538l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title plus an update option with no value, matching lookup _65.
	 */
	public void setAttribute(String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, option}, 3007936671432134109l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Four elements in the order of lookup _67: title, index boxed as new Integer, value boxed
	 * through the shared Boolean constants, then option.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the comment text; comment() near the top reads it back through a separate remote call.
	 */
	public void setComment(String comment)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setComment_68, new java.lang.Object[] {comment}, -3079548749991753500l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the length as a new Double. No range check happens here, so a negative length is
	 * forwarded unchanged.
	 */
	public void setLeaderLineLength(double length)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setLeaderLineLength_69, new java.lang.Object[] {new java.lang.Double(length)}, -8024940199825434506l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Point2d as the single element; getLocation reads it back through a separate remote
	 * call.
	 */
	public void setLocation(garnerix.Point2d location)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setLocation_70, new java.lang.Object[] {location}, -6146785707613975077l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the new name as the single element, paired with the handle looked up on INXObject.
	 */
	public void setName(String name)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setName_71, new java.lang.Object[] {name}, 1344297395548290975l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The title comes before the value. Both are Strings, so the compiler cannot catch them
	 * swapped.
	 */
	public void setPdmReferenceAttribute(String title, String value)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_72, new java.lang.Object[] {title, value}, 6959466061871376418l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the flag through the shared Boolean constants; pinToScreen() reads it back.
	 */
	public void setPinToScreen(boolean pinToScreen)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setPinToScreen_73, new java.lang.Object[] {(pinToScreen ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4687810292531429447l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title then value, two Strings, matching lookup _74.
	 */
	public void setReferenceAttribute(String title, String value)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setReferenceAttribute_74, new java.lang.Object[] {title, value}, 1016970689769653259l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Adds an update option as the third element, matching lookup _75.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value, option}, 7004917975439242646l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The array is wrapped as one element, the same way as in setAssociatedObjects, matching
	 * lookup _76.
	 */
	public void setTerminatingObjects(garnerix.DisplayableObject[] objects)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setTerminatingObjects_76, new java.lang.Object[] {objects}, 6208428231192109177l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The date is sent as a String, and the stub does no parsing or format check on it.
	 */
	public void setTimeAttribute(String title, String date)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, date}, 2506984239971248287l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same as the two-argument form, with the update option added last.
	 */
	public void setTimeAttribute(String title, String date, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, date, option}, -5867337185406243716l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * String-valued overload: title, boxed index, value and option, matching lookup _79.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * ComputationalTime overload. The compiler picks between this and the String form by the
	 * static type of value.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title, index and value are boxed separately, followed by the option. For example, ("w", 0,
	 * 1.5, opt) becomes {"w", Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Int-valued overload. The value goes in as a second new Integer after the index, matching
	 * lookup _82.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * String-valued overload, matching lookup _83; a null value is sent as null.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title, index and option with no value slot, matching lookup _84.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the record and the option as the two elements, paired with handle _85.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attributeInfo, option}, -4111693515691032759l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title, type, then lockVal boxed through the shared Boolean constants, matching lookup _86.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockVal)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, (lockVal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the flag through the shared Boolean constants; visible() at the end reads it back.
	 */
	public void setVisible(boolean visible)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_setVisible_87, new java.lang.Object[] {(visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1163712623941842538l);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to Tag; a null reply is returned as null.
	 */
	public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_88, null, -2743677114572716181l);
			return (garnerix.Tag)$result;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes an Integer reply. tag() above returns a Tag object, while this method returns an
	 * int.
	 */
	public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576l);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes a Boolean reply; a null reply throws NullPointerException through the
	 * RuntimeException catch.
	 */
	public boolean visible()
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_visible_90, null, -3454979278949415979l);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (java.rmi.RemoteException remoteexception) {
			throw remoteexception;
		} catch (garnerix.NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
}
