/*
 * Lets a client call the operations of a SignalConnection object that lives in another Java VM,
 * through Java RMI. A static initializer looks up, once, the reflective Method for each remote
 * operation from the interface that declares it, and caches the Class objects it resolves along
 * the way in the class$ fields. Each instance method packs its arguments into an Object array,
 * boxing primitives, and passes that array, the cached Method and a fixed hash to the RemoteRef
 * inherited from RemoteStub. The Object that comes back is cast or unboxed to the declared return
 * type. Runtime, remote and NXException failures are rethrown as they are, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

/**
 * Declared final, so the forwarding done in each method cannot be overridden. Because it lists
 * SignalConnection, DisplayableObject, NXObject, TaggedObject and Remote, a caller can hold the
 * stub under any of those types. No method shown here does any work locally: each one only hands
 * its arguments to the remote reference and converts what comes back.
 */
public final class SignalConnection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.SignalConnection, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Stubs are Serializable through RemoteObject and are copied between VMs when a remote
	 * reference is passed as an argument or a result. The client and server copies of this class
	 * must carry the same value, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Method handles for the remote operations, one field per overload. Only the static
	 * initializer writes them, and every stub instance shares them. The numeric suffix keeps
	 * overloads apart: _3 is the one-argument deleteAllAttributesByType and _4 is the variant that
	 * also takes an Update.Option. Each method body has to pass its own field to invoke, because
	 * swapping two fields would pair the wrong Method with the arguments.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * _4 is the second deleteAllAttributesByType overload. The static initializer tells the two
	 * apart only by the parameter-type array it gives to getMethod.
	 */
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
	private static java.lang.reflect.Method $method_getRealAttribute_18;
	private static java.lang.reflect.Method $method_getRealUserAttribute_19;
	private static java.lang.reflect.Method $method_getReferenceAttribute_20;
	private static java.lang.reflect.Method $method_getStringAttribute_21;
	private static java.lang.reflect.Method $method_getStringUserAttribute_22;
	private static java.lang.reflect.Method $method_getTimeAttribute_23;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	/**
	 * Four getUserAttributeCount overloads are stored as _28 to _31. Which parameter list each
	 * field holds is fixed by the matching lookup in the static initializer, not by the suffix.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	/**
	 * getUserAttributes has four overloads, _35 to _38. Like every field in this block, each is
	 * filled exactly once during class initialization.
	 */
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
	/**
	 * Eight setAttribute overloads, _59 to _66, each with its own Method and its own hash in the
	 * matching method body.
	 */
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
	private static java.lang.reflect.Method $method_setColor_68;
	private static java.lang.reflect.Method $method_setLayer_69;
	private static java.lang.reflect.Method $method_setLineFont_70;
	private static java.lang.reflect.Method $method_setLineWidth_71;
	private static java.lang.reflect.Method $method_setName_72;
	private static java.lang.reflect.Method $method_setNameLocation_73;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
	private static java.lang.reflect.Method $method_setReferenceAttribute_75;
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setTimeAttribute_77;
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	/**
	 * Five setUserAttribute overloads, _81 to _85, which differ in the type of the value they
	 * carry.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttributeLock_86;
	/**
	 * tag and tagValue are resolved through TaggedObject rather than NXObject.
	 */
	private static java.lang.reflect.Method $method_tag_87;
	private static java.lang.reflect.Method $method_tagValue_88;
	private static java.lang.reflect.Method $method_unblank_89;
	private static java.lang.reflect.Method $method_unhighlight_90;
	/**
	 * Package-private static cache of Class objects for the declaring interfaces and parameter
	 * types. Each field starts null and is filled the first time a ternary in the static
	 * initializer needs it, so each class name goes through class$ only once. For example,
	 * class$java_lang_String is first resolved at the deleteAttributeByTypeAndTitle lookup, and
	 * every later String parameter reuses it.
	 */
	static java.lang.Class class$garnerix_DisplayableObject;
	static java.lang.Class class$garnerix_NXObject;
	static java.lang.Class class$garnerix_NXObject_AttributeType;
	static java.lang.Class class$garnerix_Update_Option;
	static java.lang.Class class$java_lang_String;
	static java.lang.Class class$garnerix_AttributeIterator;
	/**
	 * INXObject is not among the interfaces named in the class header, yet it is the type through
	 * which findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	 * prototype and setName are looked up.
	 */
	static java.lang.Class class$garnerix_INXObject;
	static java.lang.Class class$garnerix_NXObject_DateAndTimeFormat;
	static java.lang.Class class$garnerix_TaggedObject;
	static java.lang.Class class$garnerix_DisplayableObject_ObjectFont;
	static java.lang.Class class$garnerix_DisplayableObject_ObjectWidth;
	static java.lang.Class class$garnerix_Point3d;
	static java.lang.Class class$garnerix_NXObject_ComputationalTime;
	static java.lang.Class class$garnerix_NXObject_AttributeInformation;
	/**
	 * Runs once, when the JVM initializes this class and before any stub instance can exist, so
	 * every $method field is set before a constructor or method runs. If any lookup throws,
	 * initialization fails and the class cannot be used at all.
	 */
	static
	{
		try
		{
			// Holds the declaring interface for the current lookup only. Each step overwrites it
			// before calling getMethod.
			java.lang.Class clz;
			
			// Two-step cache check. On this first line class$garnerix_DisplayableObject is still
			// null, so class$ loads the type and the assignment inside the ternary stores it. At
			// the next lookup the field is non-null, and the stored Class is taken directly
			// without calling class$ again.
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			// getMethod matches on the name plus the exact parameter-type array, so an empty array
			// selects the zero-argument blank. It returns only public methods, including those
			// inherited from superinterfaces.
			$method_blank_0 = clz.getMethod("blank", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			// Reuses the DisplayableObject Class cached one step earlier. color takes no
			// parameters, so the array is empty again.
			$method_color_1 = clz.getMethod("color", new java.lang.Class [] {});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// First use of class$garnerix_NXObject, so this line loads NXObject and caches it for
			// the many NXObject lookups that follow.
			$method_createAttributeIterator_2 = clz.getMethod("createAttributeIterator", new java.lang.Class [] {});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// Nested types are named with '$', as in "garnerix.NXObject$AttributeType", because
			// Class.forName expects the binary name. The dotted source form would not be found.
			$method_deleteAllAttributesByType_3 = clz.getMethod("deleteAllAttributesByType", new java.lang.Class [] { (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// Two parameters, so this resolves the second deleteAllAttributesByType overload
			// rather than the one found just above. The Class order in the array must be the
			// declaration order, AttributeType then Update$Option, or getMethod throws
			// NoSuchMethodException.
			$method_deleteAllAttributesByType_4 = clz.getMethod("deleteAllAttributesByType", new java.lang.Class [] { (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// First String parameter in the block, so java.lang.String is loaded here through
			// class$ in the same way as the project types.
			$method_deleteAttributeByTypeAndTitle_5 = clz.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] { (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// Three-parameter partner of _5. Only the trailing Update$Option separates the two
			// overloads.
			$method_deleteAttributeByTypeAndTitle_6 = clz.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] { (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// java.lang.Boolean.TYPE is the Class for primitive boolean, so this matches a
			// declared boolean parameter. Using Boolean.class instead would look for a wrapper
			// parameter and fail the lookup.
			$method_deleteUserAttribute_7 = clz.getMethod("deleteUserAttribute", new java.lang.Class [] { (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Boolean.TYPE, (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// deleteUserAttributes _8 takes an AttributeIterator first, and _9 below takes an
			// AttributeType first. The same name with different first types yields two separate
			// Method objects.
			$method_deleteUserAttributes_8 = clz.getMethod("deleteUserAttributes", new java.lang.Class [] { (class$garnerix_AttributeIterator != null) ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = SignalConnection_impl_Stub.class$("garnerix.AttributeIterator")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_deleteUserAttributes_9 = clz.getMethod("deleteUserAttributes", new java.lang.Class [] { (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_INXObject != null) ? class$garnerix_INXObject : (class$garnerix_INXObject = SignalConnection_impl_Stub.class$("garnerix.INXObject"));
			// findObject is looked up on INXObject, not NXObject. getMethod finds it as long as
			// INXObject or one of its superinterfaces declares it publicly.
			$method_findObject_10 = clz.getMethod("findObject", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getAttributeTitlesByType_11 = clz.getMethod("getAttributeTitlesByType", new java.lang.Class [] { (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// Integer.TYPE stands for primitive int and matches the int arrayIndex parameter of
			// getBooleanUserAttribute.
			$method_getBooleanUserAttribute_12 = clz.getMethod("getBooleanUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getComputationalTimeUserAttribute_13 = clz.getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// Takes one String parameter, unlike the (String, int) user-attribute getters around
			// it.
			$method_getIntegerAttribute_14 = clz.getMethod("getIntegerAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getIntegerUserAttribute_15 = clz.getMethod("getIntegerUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// getNextUserAttribute takes an AttributeIterator. Its method body later sends the
			// iterator as an argument on each call, and the stub itself never stores it.
			$method_getNextUserAttribute_16 = clz.getMethod("getNextUserAttribute", new java.lang.Class [] { (class$garnerix_AttributeIterator != null) ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = SignalConnection_impl_Stub.class$("garnerix.AttributeIterator"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getPdmReferenceAttributeValue_17 = clz.getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getRealAttribute_18 = clz.getMethod("getRealAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getRealUserAttribute_19 = clz.getMethod("getRealUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getReferenceAttribute_20 = clz.getMethod("getReferenceAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getStringAttribute_21 = clz.getMethod("getStringAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getStringUserAttribute_22 = clz.getMethod("getStringUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// The parameter order here is DateAndTimeFormat then String, the reverse of most
			// getters. The getTimeAttribute body builds its argument array in the same order.
			$method_getTimeAttribute_23 = clz.getMethod("getTimeAttribute", new java.lang.Class [] { (class$garnerix_NXObject_DateAndTimeFormat != null) ? class$garnerix_NXObject_DateAndTimeFormat : (class$garnerix_NXObject_DateAndTimeFormat = SignalConnection_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getTimeUserAttribute_24 = clz.getMethod("getTimeUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// The (String, AttributeType, int) overload of getUserAttribute. The overload on the
			// next lookup takes (String, boolean, boolean, AttributeType), and the two return
			// different types.
			$method_getUserAttribute_25 = clz.getMethod("getUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttribute_26 = clz.getMethod("getUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributeAsString_27 = clz.getMethod("getUserAttributeAsString", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// First of four getUserAttributeCount overloads: (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
			// stored in _28 to _31 in that order.
			$method_getUserAttributeCount_28 = clz.getMethod("getUserAttributeCount", new java.lang.Class [] { (class$garnerix_AttributeIterator != null) ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = SignalConnection_impl_Stub.class$("garnerix.AttributeIterator"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributeCount_29 = clz.getMethod("getUserAttributeCount", new java.lang.Class [] { (class$garnerix_AttributeIterator != null) ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = SignalConnection_impl_Stub.class$("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributeCount_30 = clz.getMethod("getUserAttributeCount", new java.lang.Class [] { (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributeCount_31 = clz.getMethod("getUserAttributeCount", new java.lang.Class [] { (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributeLock_32 = clz.getMethod("getUserAttributeLock", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributeSize_33 = clz.getMethod("getUserAttributeSize", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// getUserAttributeSourceObjects takes no arguments, so its method body passes null as
			// the argument array.
			$method_getUserAttributeSourceObjects_34 = clz.getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// The overloads _35 to _38 take no parameters, (AttributeIterator), (boolean) and
			// (boolean, boolean), in that order.
			$method_getUserAttributes_35 = clz.getMethod("getUserAttributes", new java.lang.Class [] {});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributes_36 = clz.getMethod("getUserAttributes", new java.lang.Class [] { (class$garnerix_AttributeIterator != null) ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = SignalConnection_impl_Stub.class$("garnerix.AttributeIterator"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributes_37 = clz.getMethod("getUserAttributes", new java.lang.Class [] { java.lang.Boolean.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributes_38 = clz.getMethod("getUserAttributes", new java.lang.Class [] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_getUserAttributesAsStrings_39 = clz.getMethod("getUserAttributesAsStrings", new java.lang.Class [] {});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// hasUserAttribute _40 takes (String, AttributeType, int), and _41 on the next lookup
			// takes an AttributeIterator.
			$method_hasUserAttribute_40 = clz.getMethod("hasUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_hasUserAttribute_41 = clz.getMethod("hasUserAttribute", new java.lang.Class [] { (class$garnerix_AttributeIterator != null) ? class$garnerix_AttributeIterator : (class$garnerix_AttributeIterator = SignalConnection_impl_Stub.class$("garnerix.AttributeIterator"))});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_highlight_42 = clz.getMethod("highlight", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_isBlanked_43 = clz.getMethod("isBlanked", new java.lang.Class [] {});
			
			clz = (class$garnerix_INXObject != null) ? class$garnerix_INXObject : (class$garnerix_INXObject = SignalConnection_impl_Stub.class$("garnerix.INXObject"));
			// isOccurrence and journalIdentifier are resolved on INXObject, while highlight and
			// isBlanked just above are resolved on DisplayableObject. Each lookup names an
			// interface whose public methods include the one it seeks.
			$method_isOccurrence_44 = clz.getMethod("isOccurrence", new java.lang.Class [] {});
			
			clz = (class$garnerix_INXObject != null) ? class$garnerix_INXObject : (class$garnerix_INXObject = SignalConnection_impl_Stub.class$("garnerix.INXObject"));
			$method_journalIdentifier_45 = clz.getMethod("journalIdentifier", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_layer_46 = clz.getMethod("layer", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_lineFont_47 = clz.getMethod("lineFont", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_lineWidth_48 = clz.getMethod("lineWidth", new java.lang.Class [] {});
			
			clz = (class$garnerix_INXObject != null) ? class$garnerix_INXObject : (class$garnerix_INXObject = SignalConnection_impl_Stub.class$("garnerix.INXObject"));
			$method_name_49 = clz.getMethod("name", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_nameLocation_50 = clz.getMethod("nameLocation", new java.lang.Class [] {});
			
			clz = (class$garnerix_INXObject != null) ? class$garnerix_INXObject : (class$garnerix_INXObject = SignalConnection_impl_Stub.class$("garnerix.INXObject"));
			$method_owningComponent_51 = clz.getMethod("owningComponent", new java.lang.Class [] {});
			
			clz = (class$garnerix_INXObject != null) ? class$garnerix_INXObject : (class$garnerix_INXObject = SignalConnection_impl_Stub.class$("garnerix.INXObject"));
			$method_owningPart_52 = clz.getMethod("owningPart", new java.lang.Class [] {});
			
			clz = (class$garnerix_INXObject != null) ? class$garnerix_INXObject : (class$garnerix_INXObject = SignalConnection_impl_Stub.class$("garnerix.INXObject"));
			$method_print_53 = clz.getMethod("print", new java.lang.Class [] {});
			
			clz = (class$garnerix_TaggedObject != null) ? class$garnerix_TaggedObject : (class$garnerix_TaggedObject = SignalConnection_impl_Stub.class$("garnerix.TaggedObject"));
			// printTestData is resolved on TaggedObject. _54 takes a String, and _55 takes a
			// String plus a primitive int.
			$method_printTestData_54 = clz.getMethod("printTestData", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_TaggedObject != null) ? class$garnerix_TaggedObject : (class$garnerix_TaggedObject = SignalConnection_impl_Stub.class$("garnerix.TaggedObject"));
			$method_printTestData_55 = clz.getMethod("printTestData", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_INXObject != null) ? class$garnerix_INXObject : (class$garnerix_INXObject = SignalConnection_impl_Stub.class$("garnerix.INXObject"));
			$method_prototype_56 = clz.getMethod("prototype", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_redisplayObject_57 = clz.getMethod("redisplayObject", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_removeViewDependency_58 = clz.getMethod("removeViewDependency", new java.lang.Class [] {});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// First of eight setAttribute overloads. _59 takes (String); _60, _62 and _64 add a
			// double, an int or a String; _61, _63 and _65 add an Update$Option after that value;
			// _66 takes (String, Update$Option).
			$method_setAttribute_59 = clz.getMethod("setAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// Double.TYPE is primitive double, which matches setAttribute(String, double).
			$method_setAttribute_60 = clz.getMethod("setAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Double.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setAttribute_61 = clz.getMethod("setAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Double.TYPE, (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setAttribute_62 = clz.getMethod("setAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setAttribute_63 = clz.getMethod("setAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE, (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// The two String entries are both served by the same cached class$java_lang_String.
			$method_setAttribute_64 = clz.getMethod("setAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setAttribute_65 = clz.getMethod("setAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setAttribute_66 = clz.getMethod("setAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setBooleanUserAttribute_67 = clz.getMethod("setBooleanUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			// setColor and setLayer each take a single primitive int.
			$method_setColor_68 = clz.getMethod("setColor", new java.lang.Class [] { java.lang.Integer.TYPE});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_setLayer_69 = clz.getMethod("setLayer", new java.lang.Class [] { java.lang.Integer.TYPE});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			// ObjectFont is nested in DisplayableObject and is loaded through its '$' binary name.
			// ObjectWidth on the next lookup works the same way.
			$method_setLineFont_70 = clz.getMethod("setLineFont", new java.lang.Class [] { (class$garnerix_DisplayableObject_ObjectFont != null) ? class$garnerix_DisplayableObject_ObjectFont : (class$garnerix_DisplayableObject_ObjectFont = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_setLineWidth_71 = clz.getMethod("setLineWidth", new java.lang.Class [] { (class$garnerix_DisplayableObject_ObjectWidth != null) ? class$garnerix_DisplayableObject_ObjectWidth : (class$garnerix_DisplayableObject_ObjectWidth = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))});
			
			clz = (class$garnerix_INXObject != null) ? class$garnerix_INXObject : (class$garnerix_INXObject = SignalConnection_impl_Stub.class$("garnerix.INXObject"));
			$method_setName_72 = clz.getMethod("setName", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			// Point3d is a top-level type in garnerix, so its name passed to class$ contains no
			// '$'.
			$method_setNameLocation_73 = clz.getMethod("setNameLocation", new java.lang.Class [] { (class$garnerix_Point3d != null) ? class$garnerix_Point3d : (class$garnerix_Point3d = SignalConnection_impl_Stub.class$("garnerix.Point3d"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// setPdmReferenceAttribute and both setReferenceAttribute overloads start with
			// (String, String). Only setReferenceAttribute _76 adds an Update$Option.
			$method_setPdmReferenceAttribute_74 = clz.getMethod("setPdmReferenceAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setReferenceAttribute_75 = clz.getMethod("setReferenceAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setReferenceAttribute_76 = clz.getMethod("setReferenceAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setTimeAttribute_77 = clz.getMethod("setTimeAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// Uses the same parameter types as setAttribute _65 but a different method name, so it
			// resolves a different Method.
			$method_setTimeAttribute_78 = clz.getMethod("setTimeAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// setTimeUserAttribute _79 and _80 differ only in their third parameter: String here,
			// ComputationalTime on the next lookup.
			$method_setTimeUserAttribute_79 = clz.getMethod("setTimeUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE, (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setTimeUserAttribute_80 = clz.getMethod("setTimeUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE, (class$garnerix_NXObject_ComputationalTime != null) ? class$garnerix_NXObject_ComputationalTime : (class$garnerix_NXObject_ComputationalTime = SignalConnection_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// setUserAttribute _81 to _83 share the shape (String, int, value, Update$Option),
			// with a double, int or String value. _84 has no value parameter, and _85 takes an
			// AttributeInformation instead.
			$method_setUserAttribute_81 = clz.getMethod("setUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setUserAttribute_82 = clz.getMethod("setUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setUserAttribute_83 = clz.getMethod("setUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE, (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setUserAttribute_84 = clz.getMethod("setUserAttribute", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE, (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			$method_setUserAttribute_85 = clz.getMethod("setUserAttribute", new java.lang.Class [] { (class$garnerix_NXObject_AttributeInformation != null) ? class$garnerix_NXObject_AttributeInformation : (class$garnerix_NXObject_AttributeInformation = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), (class$garnerix_Update_Option != null) ? class$garnerix_Update_Option : (class$garnerix_Update_Option = SignalConnection_impl_Stub.class$("garnerix.Update$Option"))});
			
			clz = (class$garnerix_NXObject != null) ? class$garnerix_NXObject : (class$garnerix_NXObject = SignalConnection_impl_Stub.class$("garnerix.NXObject"));
			// Boolean.TYPE is used again, here for the primitive isLocked parameter of
			// setUserAttributeLock.
			$method_setUserAttributeLock_86 = clz.getMethod("setUserAttributeLock", new java.lang.Class [] { (class$java_lang_String != null) ? class$java_lang_String : (class$java_lang_String = SignalConnection_impl_Stub.class$("java.lang.String")), (class$garnerix_NXObject_AttributeType != null) ? class$garnerix_NXObject_AttributeType : (class$garnerix_NXObject_AttributeType = SignalConnection_impl_Stub.class$("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
			
			clz = (class$garnerix_TaggedObject != null) ? class$garnerix_TaggedObject : (class$garnerix_TaggedObject = SignalConnection_impl_Stub.class$("garnerix.TaggedObject"));
			// tag and tagValue are both resolved through TaggedObject.
			$method_tag_87 = clz.getMethod("tag", new java.lang.Class [] {});
			
			clz = (class$garnerix_TaggedObject != null) ? class$garnerix_TaggedObject : (class$garnerix_TaggedObject = SignalConnection_impl_Stub.class$("garnerix.TaggedObject"));
			$method_tagValue_88 = clz.getMethod("tagValue", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			$method_unblank_89 = clz.getMethod("unblank", new java.lang.Class [] {});
			
			clz = (class$garnerix_DisplayableObject != null) ? class$garnerix_DisplayableObject : (class$garnerix_DisplayableObject = SignalConnection_impl_Stub.class$("garnerix.DisplayableObject"));
			// Last lookup. Once it returns, every $method field holds a Method.
			$method_unhighlight_90 = clz.getMethod("unhighlight", new java.lang.Class [] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turns the checked NoSuchMethodException into an Error, which a static initializer is
			// allowed to throw. Because it is an Error, it leaves the initializer unwrapped, the
			// class is marked as failed, and later attempts to use it get NoClassDefFoundError. A
			// mismatch between these names or types and the interfaces therefore shows up when the
			// class is first initialized, not at call time.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SignalConnection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// Stores the reference in the inherited protected ref field, which every method reads as
		// super.ref. The stub keeps no other per-instance state, so all calls on one instance go
		// through this single reference.
		super(ref);
	}

	// methods
	@Override
	public void blank()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		// blank(). Like every method below, it wraps one invoke in a try block, and the catch
		// chain decides which exceptions reach the caller.
		try
		{
			// A zero-argument call passes null as the argument array. The long is the method hash
			// that RemoteRef.invoke takes to represent the method, so it has to stay paired with
			// $method_blank_0. The return value is dropped because blank is void.
			super.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions leave unchanged, including a ClassCastException or
			// NullPointerException raised while converting a result in the methods that return
			// one. Catching them first keeps them out of the catch-all for Exception further down.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Failures of the call itself and remote failures reported as RemoteException pass
			// through as the declared exception type.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException appears in the method's throws clause, so it is rethrown unchanged.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception cannot escape a method that declares only
			// RemoteException and NXException, so it is wrapped with the original as its cause.
			// UnexpectedException extends RemoteException, so callers that handle RemoteException
			// also catch it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by its binary name for the lookups in the static initializer. Class.forName
	 * with one argument also initializes the class it loads, so the static initializers of these
	 * garnerix types run while this stub is being initialized.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			// Uses the defining loader of this stub class. The garnerix types therefore have to be
			// visible to that loader.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// The static initializer cannot throw a checked exception, so ClassNotFoundException
			// is replaced by an Error that carries only its message, without the original as a
			// cause. Because it is an Error, it ends class initialization in the same way as the
			// NoSuchMethodError path.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * color(). invoke returns an Object, so the int result arrives boxed. The cast to Integer
	 * followed by intValue returns it: Integer 7 becomes 7. A null result would throw
	 * NullPointerException at intValue, and the first catch rethrows it.
	 */
	@Override
	public int color()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			// Every method that returns a value keeps the raw result as Object first, because
			// RemoteRef.invoke has a single Object return type for all methods.
			java.lang.Object result =
			super.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * createAttributeIterator() sends no arguments, so it passes null. The result is cast to
	 * AttributeIterator; a null result passes the cast and is returned as null.
	 */
	@Override
	public garnerix.AttributeIterator createAttributeIterator()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The attributeType is the only element of the argument array. Reference arguments need no
	 * boxing, and the void result is ignored.
	 */
	@Override
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object [] {attributeType}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends attributeType then option, in the same order as the parameter types given to getMethod
	 * for _4. Reordering the array without changing the lookup would misalign values and types.
	 */
	@Override
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object [] {attributeType, option}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ofType and title are placed into the array as given. Null values are not checked here and
	 * travel as null.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType ofType, java.lang.String title)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object [] {ofType, title}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same call as the two-argument form, with option added as the third element. It uses _6
	 * and its own hash.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType ofType, java.lang.String title, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object [] {ofType, title, option}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * deleteAll is a primitive boolean, so the ternary maps it to the shared Boolean.TRUE or
	 * Boolean.FALSE constant before it enters the Object array. With deleteAll true, the array is
	 * {attributeType, title, Boolean.TRUE, option}.
	 */
	@Override
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean deleteAll, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object [] {attributeType, title, ((deleteAll) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload sends iter and option as reference arguments and keeps nothing after
	 * the call returns.
	 */
	@Override
	public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object [] {iter, option}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The overload that takes an AttributeType first. It uses $method_deleteUserAttributes_9, so
	 * the Method matches the argument types in the array.
	 */
	@Override
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object [] {attributeType, option}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * findObject sends token as the only argument and casts the reply to INXObject. A null reply
	 * comes back as null.
	 */
	@Override
	public garnerix.INXObject findObject(java.lang.String token)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_findObject_10, new java.lang.Object [] {token}, -3413901819385761383L);
			return ((garnerix.INXObject)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an array. The Object from invoke is cast to AttributeInformation[], so a reply of
	 * any other type fails with ClassCastException, which the first catch rethrows.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object [] {attributeType}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation [])result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayIndex is boxed with Integer.valueOf: title t with index 2 is sent as {t, Integer 2}.
	 * The Boolean reply is unboxed with booleanValue.
	 */
	@Override
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex)}, 4119529408702334327L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject.ComputationalTime. No unboxing is needed because it is a
	 * reference type.
	 */
	@Override
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title alone and unboxes an Integer. A null reply would raise NullPointerException
	 * rather than return 0.
	 */
	@Override
	public int getIntegerAttribute(java.lang.String title)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object [] {title}, 2142925802904912110L);
			// intValue runs only after the cast succeeds. A reply that is not an Integer stops at
			// the cast with ClassCastException.
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same shape as getBooleanUserAttribute but unboxes an Integer. An index of -1 is sent
	 * as Integer -1; no range check happens here.
	 */
	@Override
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex)}, 6420073772071040793L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
	 */
	@Override
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object [] {iter}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and returns the reply cast to String.
	 */
	@Override
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String referenceAttributeTitle)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object [] {referenceAttributeTitle}, -559749195353549976L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double with doubleValue. A reply of Double 2.5 returns 2.5, and a null reply
	 * throws NullPointerException.
	 */
	@Override
	public double getRealAttribute(java.lang.String title)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object [] {title}, -3754365764058165307L);
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Works like getRealAttribute with a boxed arrayIndex added as the second element.
	 */
	@Override
	public double getRealUserAttribute(java.lang.String title, int arrayIndex)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex)}, 8667587606543482869L);
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the title alone and returns the reply through a plain String cast, so null is passed
	 * through.
	 */
	@Override
	public java.lang.String getReferenceAttribute(java.lang.String title)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object [] {title}, 3202215261623316231L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same single-title shape as getReferenceAttribute, with its own Method and hash.
	 */
	@Override
	public java.lang.String getStringAttribute(java.lang.String title)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object [] {title}, 7182140485480611447L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title plus the boxed arrayIndex and returns the reply cast to String.
	 */
	@Override
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex)}, 1429032515403448624L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The arguments go as {formatChoice, title}, matching the DateAndTimeFormat-then-String order
	 * used when $method_getTimeAttribute_23 was looked up.
	 */
	@Override
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatChoice, java.lang.String title)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object [] {formatChoice, title}, -453871090779333749L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and boxed index and returns the reply as a String.
	 */
	@Override
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex)}, -4770527284067700267L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This getUserAttribute overload returns a single AttributeInformation. The four-parameter
	 * overload below returns an array.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object [] {title, type, java.lang.Integer.valueOf(arrayIndex)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed to the shared Boolean constants in order. caseSensitive true with
	 * exactMatch false gives {title, Boolean.TRUE, Boolean.FALSE, type}.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean caseSensitive, boolean exactMatch, garnerix.NXObject.AttributeType type)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object [] {title, ((caseSensitive) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((exactMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation [])result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same argument layout as the single-result getUserAttribute but casts the reply to
	 * String.
	 */
	@Override
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object [] {title, type, java.lang.Integer.valueOf(arrayIndex)}, 9054623126208426755L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator alone and unboxes the Integer count.
	 */
	@Override
	public int getUserAttributeCount(garnerix.AttributeIterator iter)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object [] {iter}, 1231178695493844318L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * countArrayElements follows iter in the array as a Boolean constant, and the reply is unboxed
	 * from Integer.
	 */
	@Override
	public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean countArrayElements)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object [] {iter, ((countArrayElements) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type alone and unboxes the Integer count.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object [] {type}, 6433593453934691524L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two flags are boxed in the order filterOnTitle, then countArrayElements. Arguments
	 * travel by position only, so swapping them in the array would swap how the remote side reads
	 * them.
	 */
	@Override
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean filterOnTitle, boolean countArrayElements)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object [] {type, ((filterOnTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((countArrayElements) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes the Boolean reply.
	 */
	@Override
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object [] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title and type and unboxes the Integer reply.
	 */
	@Override
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object [] {title, type}, -2709959276390569118L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to NXObject[].
	 */
	@Override
	public garnerix.NXObject [] getUserAttributeSourceObjects()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((garnerix.NXObject [])result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes a null argument array and casts the reply to AttributeInformation[].
	 */
	@Override
	public garnerix.NXObject.AttributeInformation [] getUserAttributes()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation [])result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the only element and casts the reply the same way as the other
	 * getUserAttributes overloads.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iter)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object [] {iter}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation [])result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * includeArray is boxed to a Boolean constant as the only element of the array.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean includeArray)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object [] {((includeArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation [])result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes includeArray, then titleOnly, keeping the parameter order of the lookup for _38.
	 */
	@Override
	public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean includeArray, boolean titleOnly)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object [] {((includeArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((titleOnly) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation [])result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to String[].
	 */
	@Override
	public java.lang.String [] getUserAttributesAsStrings()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((java.lang.String [])result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer arrayIndex} and unboxes the Boolean reply.
	 */
	@Override
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object [] {title, type, java.lang.Integer.valueOf(arrayIndex)}, -3703283854243274429L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator alone. The Boolean reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	@Override
	public boolean hasUserAttribute(garnerix.AttributeIterator iter)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object [] {iter}, -5252924270836935820L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * highlight() sends no arguments and returns nothing. Only the exceptions can tell the caller
	 * that the call failed.
	 */
	@Override
	public void highlight()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * isBlanked() unboxes a Boolean from a zero-argument call.
	 */
	@Override
	public boolean isBlanked()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * isOccurrence() works the same way, through the Method resolved on INXObject.
	 */
	@Override
	public boolean isOccurrence()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * journalIdentifier() returns the reply cast to String.
	 */
	@Override
	public java.lang.String journalIdentifier()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * layer() unboxes an Integer from a zero-argument call.
	 */
	@Override
	public int layer()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * lineFont() casts the reply to DisplayableObject.ObjectFont.
	 */
	@Override
	public garnerix.DisplayableObject.ObjectFont lineFont()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
			return ((garnerix.DisplayableObject.ObjectFont)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * lineWidth() casts the reply to DisplayableObject.ObjectWidth.
	 */
	@Override
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
			return ((garnerix.DisplayableObject.ObjectWidth)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * name() returns the reply cast to String.
	 */
	@Override
	public java.lang.String name()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_name_49, null, -1972199368556355414L);
			return ((java.lang.String)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * nameLocation() casts the reply to garnerix.Point3d.
	 */
	@Override
	public garnerix.Point3d nameLocation()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
			return ((garnerix.Point3d)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This method refers to garnerix.assemblies.Component, from a package outside garnerix itself,
	 * so that type must be available wherever this stub is loaded.
	 */
	@Override
	public garnerix.assemblies.Component owningComponent()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
			// The declared return type is garnerix.assemblies.Component, so the server must send an
			// instance of that type or null.
			return ((garnerix.assemblies.Component)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * owningPart() casts the reply to garnerix.BasePart.
	 */
	@Override
	public garnerix.BasePart owningPart()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
			return ((garnerix.BasePart)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * print() only forwards the call. Nothing is written locally by this method.
	 */
	@Override
	public void print()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the initial String as the only argument.
	 */
	@Override
	public void printTestData(java.lang.String initial)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_printTestData_54, new java.lang.Object [] {initial}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * flags is boxed with Integer.valueOf and sent after initial.
	 */
	@Override
	public void printTestData(java.lang.String initial, int flags)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_printTestData_55, new java.lang.Object [] {initial, java.lang.Integer.valueOf(flags)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * prototype() casts the reply to INXObject.
	 */
	@Override
	public garnerix.INXObject prototype()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
			return ((garnerix.INXObject)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * redisplayObject() is a zero-argument void call.
	 */
	@Override
	public void redisplayObject()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * removeViewDependency() is a zero-argument void call.
	 */
	@Override
	public void removeViewDependency()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title and uses _59.
	 */
	@Override
	public void setAttribute(java.lang.String title)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setAttribute_59, new java.lang.Object [] {title}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java picks among the setAttribute overloads at compile time: setAttribute(t, 3.0) binds
	 * here, and setAttribute(t, 3) binds to the int overload. The value is boxed with
	 * Double.valueOf, so 3.0 travels as Double 3.0.
	 */
	@Override
	public void setAttribute(java.lang.String title, double attributeValue)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setAttribute_60, new java.lang.Object [] {title, java.lang.Double.valueOf(attributeValue)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the same two values as the double overload, followed by option.
	 */
	@Override
	public void setAttribute(java.lang.String title, double attributeValue, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setAttribute_61, new java.lang.Object [] {title, java.lang.Double.valueOf(attributeValue), option}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int overload. The value is boxed with Integer.valueOf, so 3 travels as Integer 3 with
	 * the Method whose parameter is int.
	 */
	@Override
	public void setAttribute(java.lang.String title, int attributeValue)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setAttribute_62, new java.lang.Object [] {title, java.lang.Integer.valueOf(attributeValue)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the int overload's values with option appended, using _63.
	 */
	@Override
	public void setAttribute(java.lang.String title, int attributeValue, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setAttribute_63, new java.lang.Object [] {title, java.lang.Integer.valueOf(attributeValue), option}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both Strings are sent as they are, title first.
	 */
	@Override
	public void setAttribute(java.lang.String title, java.lang.String attributeValue)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setAttribute_64, new java.lang.Object [] {title, attributeValue}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the String overload's values with option appended, using _65.
	 */
	@Override
	public void setAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setAttribute_65, new java.lang.Object [] {title, attributeValue, option}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title and option, with no value element.
	 */
	@Override
	public void setAttribute(java.lang.String title, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setAttribute_66, new java.lang.Object [] {title, option}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array holds four elements in declaration order: {title, Integer arrayIndex, Boolean
	 * constant, option}.
	 */
	@Override
	public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setColor(int) boxes color with Integer.valueOf as the only element.
	 */
	@Override
	public void setColor(int color)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setColor_68, new java.lang.Object [] {java.lang.Integer.valueOf(color)}, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setLayer(int) boxes layer in the same way.
	 */
	@Override
	public void setLayer(int layer)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setLayer_69, new java.lang.Object [] {java.lang.Integer.valueOf(layer)}, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont reference without boxing.
	 */
	@Override
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setLineFont_70, new java.lang.Object [] {font}, 1955866609264335898L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth reference without boxing.
	 */
	@Override
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setLineWidth_71, new java.lang.Object [] {width}, 3439224491486175973L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only element.
	 */
	@Override
	public void setName(java.lang.String name)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setName_72, new java.lang.Object [] {name}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d as the only element of the array.
	 */
	@Override
	public void setNameLocation(garnerix.Point3d location)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setNameLocation_73, new java.lang.Object [] {location}, -2041173556235171466L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends both Strings in the order referenceAttribute, then titleOfObjectToBeReferenced.
	 */
	@Override
	public void setPdmReferenceAttribute(java.lang.String referenceAttribute, java.lang.String titleOfObjectToBeReferenced)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object [] {referenceAttribute, titleOfObjectToBeReferenced}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, value} with _75.
	 */
	@Override
	public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object [] {title, value}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Appends option to the two Strings and uses _76.
	 */
	@Override
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object [] {title, value, option}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, value} with _77.
	 */
	@Override
	public void setTimeAttribute(java.lang.String title, java.lang.String value)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object [] {title, value}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The second argument sits where the two-argument overload sends value; only its parameter
	 * name differs. option is appended third.
	 */
	@Override
	public void setTimeAttribute(java.lang.String title, java.lang.String format, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object [] {title, format, option}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer arrayIndex, format, option} and uses _79, whose third parameter type
	 * is String.
	 */
	@Override
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String format, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex), format, option}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has the same layout as the String overload, but the third element is a ComputationalTime,
	 * which matches _80.
	 */
	@Override
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex), value, option}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double value is boxed with Double.valueOf after the boxed arrayIndex: index 0 with value
	 * 1.5 gives {title, Integer 0, Double 1.5, option}.
	 */
	@Override
	public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex), java.lang.Double.valueOf(value), option}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed with Integer.valueOf, with the index first and the value second.
	 */
	@Override
	public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex), java.lang.Integer.valueOf(value), option}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value is sent unboxed between the boxed index and option.
	 */
	@Override
	public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex), value, option}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has no value element: {title, Integer arrayIndex, option}.
	 */
	@Override
	public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object [] {title, java.lang.Integer.valueOf(arrayIndex), option}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeInformation and option as two reference arguments.
	 */
	@Override
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object [] {attributeInformation, option}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * isLocked becomes a Boolean constant after title and attributeType.
	 */
	@Override
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean isLocked)
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object [] {title, attributeType, ((isLocked) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * tag() casts the reply to garnerix.Tag.
	 */
	@Override
	public garnerix.Tag tag()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
			return ((garnerix.Tag)result);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * tagValue() unboxes an Integer, so a null reply throws NullPointerException.
	 */
	@Override
	public int tagValue()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			java.lang.Object result =
			super.ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * unblank() is a zero-argument void call.
	 */
	@Override
	public void unblank()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * unhighlight() is the last forwarded operation and uses the last Method set by the static
	 * initializer.
	 */
	@Override
	public void unhighlight()
	 throws
		java.rmi.RemoteException ,
		garnerix.NXException
	{
		try
		{
			super.ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
