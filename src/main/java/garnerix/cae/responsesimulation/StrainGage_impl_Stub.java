/*
 * Acts as the caller-side proxy for a remote object that implements StrainGage and the display,
 * attribute and tag interfaces, turning each Java call into one RemoteRef.invoke round trip. Each
 * interface method packs its arguments into an Object array, boxing primitives, and passes that
 * array with a reflected Method and a fixed long identifier to the inherited reference `ref`; it
 * then casts or unboxes the Object that comes back. The static initializer must finish before any
 * call: it resolves the 92 Method objects once, using lazily filled Class fields and the $class$
 * helper, and aborts class loading if a class or method cannot be found. RuntimeException,
 * RemoteException and NXException pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException. Apart from `ref`, set once by the constructor, the stub keeps no
 * per-instance state.
 */
package garnerix.cae.responsesimulation;

/**
 * Being final and extending RemoteStub, the class provides every listed interface method by
 * delegating to the remote reference; since RemoteStub is Serializable, an instance can be sent to
 * another JVM and carries its reference with it.
 */
public final class StrainGage_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.responsesimulation.StrainGage, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * Stubs are exchanged by serialization, so the writer's and reader's copies of this class must
	 * agree on this value; a stub serialized under a different value fails to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The 92 Method fields, suffixed 0 to 91 in method-name order, are assigned once in the static
	 * initializer and then read by the matching stub method as the second argument of ref.invoke;
	 * overloads share a name, so the suffix alone tells which signature a field holds.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	/**
	 * Two overloads share this name: _3 was looked up with only an AttributeType parameter and _4
	 * with AttributeType plus Update.Option, so each stub method must pass the field whose
	 * parameter list matches the Object array it builds.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	/**
	 * As with the delete-by-type pair, _5 and _6 differ only by a trailing Update.Option
	 * parameter, and the stub methods at the two deleteAttributeByTypeAndTitle overloads each use
	 * their own field.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	/**
	 * Unlike most entries, this one is resolved on INXObject, not NXObject, because the
	 * initializer asks INXObject for findObject; getMethod on an interface also finds methods
	 * inherited from its superinterfaces.
	 */
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	/**
	 * The only Method looked up on StrainGage itself; every other entry comes from
	 * DisplayableObject, NXObject, INXObject or TaggedObject.
	 */
	private static java.lang.reflect.Method $method_getDisplayAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getNextUserAttribute_17;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
	private static java.lang.reflect.Method $method_getRealAttribute_19;
	private static java.lang.reflect.Method $method_getRealUserAttribute_20;
	private static java.lang.reflect.Method $method_getReferenceAttribute_21;
	private static java.lang.reflect.Method $method_getStringAttribute_22;
	private static java.lang.reflect.Method $method_getStringUserAttribute_23;
	private static java.lang.reflect.Method $method_getTimeAttribute_24;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
	/**
	 * The two getUserAttribute entries return different types: _26 yields one AttributeInformation
	 * and _27 an array of them, and the stub methods cast accordingly.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
	/**
	 * Four getUserAttributeCount overloads occupy _29 to _32, split by whether the first parameter
	 * is an AttributeIterator or an AttributeType and by how many boolean flags follow.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeLock_33;
	private static java.lang.reflect.Method $method_getUserAttributeSize_34;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
	/**
	 * Four getUserAttributes overloads, _36 to _39, take no argument, an AttributeIterator, one
	 * boolean or two booleans respectively.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	private static java.lang.reflect.Method $method_hasUserAttribute_42;
	private static java.lang.reflect.Method $method_highlight_43;
	private static java.lang.reflect.Method $method_isBlanked_44;
	private static java.lang.reflect.Method $method_isOccurrence_45;
	private static java.lang.reflect.Method $method_journalIdentifier_46;
	private static java.lang.reflect.Method $method_layer_47;
	private static java.lang.reflect.Method $method_lineFont_48;
	private static java.lang.reflect.Method $method_lineWidth_49;
	private static java.lang.reflect.Method $method_name_50;
	private static java.lang.reflect.Method $method_nameLocation_51;
	private static java.lang.reflect.Method $method_owningComponent_52;
	private static java.lang.reflect.Method $method_owningPart_53;
	private static java.lang.reflect.Method $method_print_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_printTestData_56;
	private static java.lang.reflect.Method $method_prototype_57;
	private static java.lang.reflect.Method $method_redisplayObject_58;
	private static java.lang.reflect.Method $method_removeViewDependency_59;
	/**
	 * Eight setAttribute overloads fill _60 to _67; they differ in whether the value is double,
	 * int or String, whether an Update.Option follows, and _60 and _67 carry no value at all.
	 */
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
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
	/**
	 * Five setUserAttribute overloads fill _82 to _86; four start with a title and an int index,
	 * while _86 takes an AttributeInformation and an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttributeLock_87;
	private static java.lang.reflect.Method $method_tag_88;
	private static java.lang.reflect.Method $method_tagValue_89;
	private static java.lang.reflect.Method $method_unblank_90;
	private static java.lang.reflect.Method $method_unhighlight_91;

	/**
	 * These Class fields cache the interfaces and parameter types used by the static initializer;
	 * each starts null and is assigned on its first use there, so later lookups reuse it instead
	 * of calling Class.forName again. They are package-private and static, so they are shared by
	 * all stubs of this class.
	 */
	static java.lang.Class class$garnerix$DisplayableObject;
	static java.lang.Class class$garnerix$NXObject;
	/**
	 * Holds a nested type, which is why the initializer loads it through the binary name with '$'
	 * rather than the dotted source name.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	/**
	 * String is cached like the project types because most lookups need it, sometimes twice in one
	 * parameter list.
	 */
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	/**
	 * Used once, for the getDisplayAttribute lookup, which is the only method declared on
	 * StrainGage in this table.
	 */
	static java.lang.Class class$garnerix$cae$responsesimulation$StrainGage;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
	static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
	/**
	 * Needed only for the setNameLocation parameter list.
	 */
	static java.lang.Class class$garnerix$Point3d;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * Needed only for the setUserAttribute overload _86, whose first parameter is an
	 * AttributeInformation.
	 */
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;
	static {
		// Every lookup sits inside one try, so the first missing method stops the initializer and
		// the remaining fields are left null.
		try {
			// The pattern `field != null ? field : (field = $class$(...))` loads a class on first
			// mention and caches it; Class.forName never returns null, so after this line the
			// DisplayableObject field stays set for the rest of the initializer. An empty Class
			// array asks getMethod for a no-argument method.
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
			// The DisplayableObject Class object is reused from the line above, so no second
			// Class.forName call happens here.
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// The parameter type is passed as a Class object, so a nested enum-like type such as
			// AttributeType must be loaded by its '$' binary name for the signature to match.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			// The two-element Class array makes getMethod pick the overload that also takes an
			// Update.Option; order in the array must match declaration order.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			// Boolean.TYPE is the Class for primitive boolean; passing Boolean.class instead would
			// look for a different signature and raise NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			// findObject is resolved on INXObject; if that interface no longer declared it,
			// getMethod would throw and the whole class would fail to initialize.
			$method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for the primitive int parameter; the matching stub method boxes
			// its int argument into an Integer for the Object array.
			$method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
			// The single lookup against StrainGage, which loads that interface's Class the first
			// time it is needed.
			$method_getDisplayAttribute_14 = (class$garnerix$cae$responsesimulation$StrainGage != null ? class$garnerix$cae$responsesimulation$StrainGage : (class$garnerix$cae$responsesimulation$StrainGage = $class$("garnerix.cae.responsesimulation.StrainGage"))).getMethod("getDisplayAttribute", new java.lang.Class[] {});
			$method_getIntegerAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_getIntegerUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
			$method_getNextUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_getRealAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_getRealUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
			$method_getReferenceAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_getStringAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_getStringUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
			$method_getTimeAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_getTimeUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
			$method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// Parameter order here is String, boolean, boolean, AttributeType, which must line up
			// exactly with the four-element Object array built by the matching stub method.
			$method_getUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), Boolean.TYPE });
			$method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			// Same two trailing boolean flags as getUserAttribute _27, but led by an AttributeType
			// instead of a title.
			$method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))) });
			// An empty parameter list; the stub method passes null instead of an Object array.
			$method_getUserAttributeSourceObjects_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			// A lone boolean parameter distinguishes this overload from the no-argument and
			// iterator forms around it.
			$method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
			$method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// Same name as _41 but a single AttributeIterator parameter, so the two
			// hasUserAttribute stub methods must not share a field.
			$method_hasUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_highlight_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isBlanked_44 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
			// Resolved on INXObject together with journalIdentifier, name, owningComponent,
			// owningPart, print, prototype and setName.
			$method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
			$method_lineFont_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
			$method_lineWidth_49 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
			$method_name_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_nameLocation_51 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
			$method_owningComponent_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// printTestData belongs to TaggedObject, as do tag and tagValue further down.
			$method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_printTestData_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
			$method_prototype_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_redisplayObject_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
			$method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			// Double.TYPE is the Class for primitive double; the stub method wraps its double
			// argument in a Double before sending.
			$method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Double.TYPE });
			$method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE });
			$method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			// This overload takes a String followed by Update.Option with no value argument, which
			// is why it is kept apart from _60 and _66.
			$method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setColor_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
			$method_setLayer_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
			// ObjectFont is a nested type of DisplayableObject and so is loaded by its '$' binary
			// name.
			$method_setLineFont_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = $class$("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = $class$("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_73 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			// Point3d is the one parameter type loaded only for the setNameLocation lookup.
			$method_setNameLocation_74 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = $class$("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))) });
			$method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			// Differs from _80 only in the third parameter, ComputationalTime instead of String,
			// and is the only use of that cached Class.
			$method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			// Unlike the other setUserAttribute overloads, this one takes a whole
			// AttributeInformation instead of a title and index.
			$method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			$method_tag_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_89 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_unblank_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
			// The last of the 92 lookups; only after it returns is the static table complete and
			// the class usable.
			$method_unhighlight_91 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = $class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
		}
		catch (NoSuchMethodException e) {
			// Because the error is thrown from a static initializer, the JVM marks the class as
			// failed, and any later use of it raises NoClassDefFoundError rather than retrying.
			// The original NoSuchMethodException is not attached, so the message alone does not
			// name the missing method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only constructor; a stub cannot exist without a RemoteRef, and it is that reference, not
	 * the stub, that knows how to reach the remote object.
	 */
	public StrainGage_impl_Stub(java.rmi.server.RemoteRef $_ref) {
		// RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
		// field `ref` that every method below invokes through.
		super($_ref);
	}

	/**
	 * Forwards a no-argument, void call; the exception handling below follows the same pattern
	 * used in every other stub method.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Passing null as the argument array matches the empty parameter list of
			// $method_blank_0. The long constant fills RemoteRef.invoke's operation identifier and
			// is tied to this signature, so it must not be changed or copied to another method.
			// The returned Object is ignored because the method is void.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException $_ex) {
			// RuntimeExceptions, including a ClassCastException or NullPointerException raised
			// while handling the reply, go back to the caller unchanged; this catch must come
			// before the Exception catch, or Java would reject the later handlers as unreachable.
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			// RemoteException, which RMI uses for communication and marshalling failures, is
			// declared on the method and so is rethrown as-is.
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			// NXException is also declared, so it passes through unchanged.
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			// ref.invoke is declared to throw Exception, so any remaining checked exception cannot
			// leave this method directly; it is wrapped in UnexpectedException, itself a
			// RemoteException, with the original kept as the cause. Errors are not caught anywhere
			// and propagate untouched.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * This helper resolves a class by its binary name. Nested types use '$', as in
	 * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source form.
	 */
	static java.lang.Class $class$(java.lang.String $_arg) {
		try {
			// Called only from the static initializer, each time a cached Class field is still
			// null.
			return java.lang.Class.forName($_arg);
		}
		catch (java.lang.ClassNotFoundException $_ex) {
			// Converting the checked ClassNotFoundException into an Error lets the initializer's
			// try catch only NoSuchMethodException; a missing class therefore also stops class
			// initialization. Only the message is carried over, not the cause.
			throw new java.lang.NoClassDefFoundError($_ex.getMessage());
		}
	}

	/**
	 * Returns an int, so the reply has to be unboxed.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Integer before intValue(); a null reply would raise
			// NullPointerException and a reply of another type ClassCastException, both rethrown
			// by the RuntimeException branch.
			return ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Returns the remote result cast to AttributeIterator; a null reply passes the cast and
	 * reaches the caller as null.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// An AttributeIterator obtained here is the kind of value the iterator overloads of
			// getUserAttributeCount, getUserAttributes, hasUserAttribute, getNextUserAttribute and
			// deleteUserAttributes accept as an argument.
			return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The one-argument overload, sent through $method_deleteAllAttributesByType_3.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType zattributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The AttributeType goes into the array unchanged; RMI must be able to marshal it, and
			// if it cannot, the call fails with a RemoteException that the second catch rethrows.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { zattributeType }, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Same operation with an Update.Option as well; it uses field _4 and its own identifier, so
	 * the two overloads never share a Method or constant.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType zattributeType, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Object array order, type then option, mirrors the Class array used to look up
			// _4.
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { zattributeType, yupdateOption }, 366774061716668302L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Two reference arguments, the type and the title, are sent without any boxing.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType zattributeType, java.lang.String ztitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { zattributeType, ztitle }, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Adds the Update.Option as a third element, matching the three-parameter lookup stored in _6.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType zattributeType, java.lang.String ztitle, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { zattributeType, ztitle, yupdateOption }, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Mixes reference and primitive arguments, so only the boolean needs converting.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType zattributeType, java.lang.String zcategoryTitle, boolean zisArray, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The boolean is mapped to Boolean.TRUE or Boolean.FALSE, reusing the two shared
			// constants; for example (type, "Loads", true, opt) is sent as {type, "Loads",
			// Boolean.TRUE, opt}.
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { zattributeType, zcategoryTitle, (zisArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), yupdateOption }, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The iterator overload of deleteUserAttributes, tied to _8; the type-based overload below
	 * uses _9.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator zattributeIterator, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is marshalled like any other argument, so the remote side receives
			// whatever form RMI transmits, not the caller's local object.
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { zattributeIterator, yupdateOption }, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Selected by a first argument of type AttributeType rather than AttributeIterator; Java
	 * overload resolution picks between the two at compile time.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType zattributeType, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { zattributeType, yupdateOption }, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Sends a single String and casts the reply to INXObject.
	 */
	public garnerix.INXObject findObject(java.lang.String zobjectName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// If the reply is null the cast succeeds and null is returned; a reply that does not
			// implement INXObject raises ClassCastException through the RuntimeException branch.
			return (garnerix.INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] { zobjectName }, -3413901819385761383L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The reply must arrive as an AttributeInformation[]; an Object[] of the same elements would
	 * fail the cast with ClassCastException.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType zattributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { zattributeType }, -8096957707906306774L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Returns a primitive boolean, so the reply is unboxed after the cast.
	 */
	public boolean getBooleanUserAttribute(java.lang.String ztitle, int zarrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int index is wrapped in a new Integer; for example ("Active", 2) is sent as
			// {"Active", Integer 2}. The reply is cast to Boolean and unboxed, so a null reply
			// raises NullPointerException.
			return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex) }, 4119529408702334327L)).booleanValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Same title-and-index argument shape as the other typed user-attribute getters, but the
	 * result is a ComputationalTime object and so is only cast, not unboxed.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String ztitle, int zarrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex) }, -9105604156396432977L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The only method taken from StrainGage's own lookup, _14; it takes no arguments.
	 */
	public garnerix.cae.responsesimulation.RSDisplayObject getDisplayAttribute() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to RSDisplayObject, the declared return type; a null reply is
			// returned as null.
			return (garnerix.cae.responsesimulation.RSDisplayObject) ref.invoke(this, $method_getDisplayAttribute_14, null, 9007861506906157968L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Takes only a title and unboxes an Integer reply into an int.
	 */
	public int getIntegerAttribute(java.lang.String ztitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] { ztitle }, 2142925802904912110L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Adds an array index to the title; both are boxed or passed in declaration order, title
	 * first.
	 */
	public int getIntegerUserAttribute(java.lang.String ztitle, int zarrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For ("Channel", 0) the array is {"Channel", Integer 0}; the Integer reply is then
			// unboxed, so a null reply ends in NullPointerException.
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex) }, 6420073772071040793L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Takes an AttributeIterator and returns a NextUserAttributeData, a type the static
	 * initializer never loads because getMethod needs only parameter types.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator zattributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] { zattributeIterator }, 5023078431455565646L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Sends one String and returns the reply cast to String.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String ztitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] { ztitle }, -559749195353549976L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The reply is cast to Double and unboxed with doubleValue(); NaN and infinities come through
	 * unchanged because no conversion is applied.
	 */
	public double getRealAttribute(java.lang.String ztitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] { ztitle }, -3754365764058165307L)).doubleValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Title and index are packed as {title, Integer index}, and the Double reply is unboxed to a
	 * primitive double.
	 */
	public double getRealUserAttribute(java.lang.String ztitle, int zarrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex) }, 8667587606543482869L)).doubleValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * A single-title getter whose String reply is cast without conversion.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String ztitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] { ztitle }, 3202215261623316231L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Its one parameter is named zParameter rather than ztitle, but it is packed and sent the same
	 * way as the other single-String getters.
	 */
	public java.lang.String getStringAttribute(java.lang.String zParameter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] { zParameter }, 7182140485480611447L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Title plus index, with the String reply cast directly; a null reply is returned as null.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String ztitle, int zarrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex) }, 1429032515403448624L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The format comes first in both the parameter list and the array, matching the lookup for _24
	 * that lists DateAndTimeFormat before String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat zrequestedDateAndTimeFormat, java.lang.String ztitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] { zrequestedDateAndTimeFormat, ztitle }, -453871090779333749L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Returns the value as a String, unlike getComputationalTimeUserAttribute, which returns a
	 * ComputationalTime for the same argument shape.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String ztitle, int zarrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex) }, -4770527284067700267L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Three arguments, title, type and index, with only the index needing a box.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String ztitle, garnerix.NXObject.AttributeType zattributeType, int zarrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to a single AttributeInformation, not an array, which is the
			// difference from the four-argument overload below.
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { ztitle, zattributeType, new java.lang.Integer(zarrayIndex) }, -485210536500179476L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Both boolean flags are mapped to the shared Boolean constants in their declared order, then
	 * the type follows.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String ztitle, boolean zoverlyLooseMatching, boolean zoverlyStrictMatching, garnerix.NXObject.AttributeType zattributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For ("Mass", true, false, type) the array is {"Mass", Boolean.TRUE, Boolean.FALSE,
			// type}; swapping the two flags would still send a valid array but change the request.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] { ztitle, (zoverlyLooseMatching ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (zoverlyStrictMatching ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), zattributeType }, 846755009618061L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Same arguments as getUserAttribute _26, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String ztitle, garnerix.NXObject.AttributeType zattributeType, int zarrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] { ztitle, zattributeType, new java.lang.Integer(zarrayIndex) }, 9054623126208426755L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Counts by iterator and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator zattributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { zattributeIterator }, 1231178695493844318L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The parameter named countUser is converted with the same TRUE/FALSE mapping as the other
	 * boolean arguments before it is sent after the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator zattributeIterator, boolean countUser) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { zattributeIterator, (countUser ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Counts by AttributeType alone through field _31.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType zattributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { zattributeType }, 6433593453934691524L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Type plus two flags; for example (type, false, true) is sent as {type, Boolean.FALSE,
	 * Boolean.TRUE}, and the Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType zattributeType, boolean overlyLooseMatching, boolean overlyStrictMatching) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] { zattributeType, (overlyLooseMatching ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (overlyStrictMatching ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Title and type are passed through, and the Boolean reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public boolean getUserAttributeLock(java.lang.String ztitle, garnerix.NXObject.AttributeType zattributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] { ztitle, zattributeType }, 6188506826022415793L)).booleanValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Same arguments as getUserAttributeLock, but the reply is treated as an Integer and unboxed
	 * to int.
	 */
	public int getUserAttributeSize(java.lang.String ztitle, garnerix.NXObject.AttributeType zattributeType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] { ztitle, zattributeType }, -2709959276390569118L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * No arguments; the reply must be an NXObject[] to pass the cast.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The no-argument overload, so null stands in the argument slot as it does for the other
	 * parameterless calls.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The iterator overload, using _37, returns the same array type as the others.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator zattributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { zattributeIterator }, 707788987346975775L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Wraps the single flag in a Boolean constant; passing false sends Boolean.FALSE rather than
	 * omitting the argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean zincludeAll) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { (zincludeAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The two flags go in declared order, zbackedUpOnly then zincludeAll, matching the two
	 * Boolean.TYPE entries looked up for _39.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean zbackedUpOnly, boolean zincludeAll) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] { (zbackedUpOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (zincludeAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Returns String[]; the cast fails with ClassCastException if the reply is any other array
	 * type.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Title, type and a boxed index; the Boolean reply is unboxed to the result.
	 */
	public boolean hasUserAttribute(java.lang.String ztitle, garnerix.NXObject.AttributeType zattributeType, int zarrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { ztitle, zattributeType, new java.lang.Integer(zarrayIndex) }, -3703283854243274429L)).booleanValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The iterator form of hasUserAttribute, bound to _42 rather than _41.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator zattributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] { zattributeIterator }, -5252924270836935820L)).booleanValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * A void, no-argument call like blank, sent through _43.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Unboxes the Boolean reply; the call carries no arguments.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L)).booleanValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Resolved on INXObject, returns a primitive boolean after unboxing.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L)).booleanValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Returns the String reply as-is, including null.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * A no-argument call whose Integer reply becomes an int.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, $method_layer_47, null, -6636770093872175567L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The reply is cast to the nested type ObjectFont, the counterpart of the argument setLineFont
	 * sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The reply is cast to ObjectWidth, the same type setLineWidth takes as its argument.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Returns the String reply, resolved on INXObject; setName further down sends a String through
	 * the same interface.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Returns a Point3d, the same type setNameLocation sends.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * No arguments are sent, and the reply is cast to the declared return type.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The cast is to garnerix.assemblies.Component, the return type of owningComponent on
			// INXObject.
			return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Casts the reply to BasePart; null passes the cast unchanged.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.BasePart) ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Void and without arguments; any output it produces happens wherever the remote object runs,
	 * not in this stub.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Sends just the file name and ignores the reply.
	 */
	public void printTestData(java.lang.String zfileName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { zfileName }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The int parameter is boxed after the file name, so ("out.txt", 1) is sent as {"out.txt",
	 * Integer 1}.
	 */
	public void printTestData(java.lang.String zfileName, int zskipLevel) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_56, new java.lang.Object[] { zfileName, new java.lang.Integer(zskipLevel) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Returns an INXObject cast from the reply; like findObject, a non-matching reply surfaces as
	 * ClassCastException.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.INXObject) ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * A void call with no arguments through _58.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * A void call with no arguments through _59; the returned Object is discarded.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The one-String overload of setAttribute, bound to _60; Java picks it when only a single
	 * String is passed.
	 */
	public void setAttribute(java.lang.String zParameter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { zParameter }, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Chosen over the int overload when the second argument is a double; the value is boxed in a
	 * Double.
	 */
	public void setAttribute(java.lang.String ztitle, double zvalue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For ("Length", 2.5) the array is {"Length", Double 2.5}, sent with field _61.
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { ztitle, new java.lang.Double(zvalue) }, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The double overload with an Update.Option added, using _62 and its own identifier.
	 */
	public void setAttribute(java.lang.String ztitle, double zvalue, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { ztitle, new java.lang.Double(zvalue), yupdateOption }, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Chosen for an int value; the boxed Integer keeps it apart from the double overload, which
	 * the remote side sees as a different method.
	 */
	public void setAttribute(java.lang.String ztitle, int zvalue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For ("Count", 3) the array is {"Count", Integer 3}; a call such as
			// setAttribute("Count", 3.0) would use _61 instead.
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { ztitle, new java.lang.Integer(zvalue) }, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The int overload with an Update.Option, bound to _64.
	 */
	public void setAttribute(java.lang.String ztitle, int zvalue, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { ztitle, new java.lang.Integer(zvalue), yupdateOption }, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Both arguments are Strings and are sent without conversion.
	 */
	public void setAttribute(java.lang.String ztitle, java.lang.String zvalue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { ztitle, zvalue }, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The String-valued overload with an Update.Option appended as the third element.
	 */
	public void setAttribute(java.lang.String ztitle, java.lang.String zvalue, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { ztitle, zvalue, yupdateOption }, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Takes a title and an Update.Option and no value; it maps to _67, which was looked up with
	 * exactly those two parameter types.
	 */
	public void setAttribute(java.lang.String ztitle, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { ztitle, yupdateOption }, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Four arguments with two primitives: the index is boxed in an Integer and the flag mapped to
	 * a Boolean constant.
	 */
	public void setBooleanUserAttribute(java.lang.String ztitle, int zarrayIndex, boolean zvalue, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For ("Active", 0, true, opt) the array is {"Active", Integer 0, Boolean.TRUE, opt},
			// in the order the _68 lookup declared.
			ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex), (zvalue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), yupdateOption }, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Boxes the int argument; no range check happens here, so any int value is sent as-is.
	 */
	public void setColor(int zcolor) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setColor_69, new java.lang.Object[] { new java.lang.Integer(zcolor) }, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Same shape as setColor: one boxed int, void result.
	 */
	public void setLayer(int zlayer) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLayer_70, new java.lang.Object[] { new java.lang.Integer(zlayer) }, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Sends the ObjectFont argument without conversion; RMI must be able to marshal it.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont zobjFont) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] { zobjFont }, 1955866609264335898L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Sends the ObjectWidth argument unchanged through _72.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth zobjWidth) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] { zobjWidth }, 3439224491486175973L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * A single String sent through INXObject's setName; null is placed in the array as-is.
	 */
	public void setName(java.lang.String zname) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_73, new java.lang.Object[] { zname }, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The Point3d travels as a marshalled argument, so later changes to the caller's object are
	 * not seen by the remote side.
	 */
	public void setNameLocation(garnerix.Point3d zlocation) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] { zlocation }, -2041173556235171466L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Two Strings, title and value, sent in that order.
	 */
	public void setPdmReferenceAttribute(java.lang.String ztitle, java.lang.String zvalue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] { ztitle, zvalue }, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The two-String overload without an Update.Option, bound to _76.
	 */
	public void setReferenceAttribute(java.lang.String ztitle, java.lang.String zvalue) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { ztitle, zvalue }, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Adds the Update.Option as a third element and uses _77.
	 */
	public void setReferenceAttribute(java.lang.String ztitle, java.lang.String zvalue, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] { ztitle, zvalue, yupdateOption }, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Title and value are both Strings; the value goes unchanged, so any required date format has
	 * to be met by the caller.
	 */
	public void setTimeAttribute(java.lang.String ztitle, java.lang.String zzeroDateString12Hour) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { ztitle, zzeroDateString12Hour }, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The same pair with an Update.Option, using _79.
	 */
	public void setTimeAttribute(java.lang.String ztitle, java.lang.String zzeroDateString12Hour, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { ztitle, zzeroDateString12Hour, yupdateOption }, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The index is boxed and the String value follows it; this overload is picked when the third
	 * argument is a String.
	 */
	public void setTimeUserAttribute(java.lang.String ztitle, int zarrayIndex, java.lang.String zdateString24Hour, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For ("Start", 0, text, opt) the array is {"Start", Integer 0, text, opt} and the
			// call goes through _80.
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex), zdateString24Hour, yupdateOption }, 531900030982820942L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Chosen when the third argument is a ComputationalTime; it uses _81, whose lookup names that
	 * type.
	 */
	public void setTimeUserAttribute(java.lang.String ztitle, int zarrayIndex, garnerix.NXObject.ComputationalTime zvalue, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex), zvalue, yupdateOption }, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Title, boxed index and boxed double value, then the option.
	 */
	public void setUserAttribute(java.lang.String ztitle, int zarrayIndex, double zvalue, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For ("Offset", 1, 0.25, opt) the array is {"Offset", Integer 1, Double 0.25, opt}.
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex), new java.lang.Double(zvalue), yupdateOption }, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Both the index and the value are ints and each gets its own Integer box, so the array has
	 * two Integer elements in a row.
	 */
	public void setUserAttribute(java.lang.String ztitle, int zarrayIndex, int zvalue, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex), new java.lang.Integer(zvalue), yupdateOption }, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * A String value between the boxed index and the option; it maps to _84.
	 */
	public void setUserAttribute(java.lang.String ztitle, int zarrayIndex, java.lang.String zvalue, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex), zvalue, yupdateOption }, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Only title, index and option are sent, with no value, through _85.
	 */
	public void setUserAttribute(java.lang.String ztitle, int zarrayIndex, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { ztitle, new java.lang.Integer(zarrayIndex), yupdateOption }, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Sends a whole AttributeInformation instead of separate title, index and value.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation zattributeInfo, garnerix.Update.Option yupdateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { zattributeInfo, yupdateOption }, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The boolean lock flag is the third element, mapped to a Boolean constant after the title and
	 * type.
	 */
	public void setUserAttributeLock(java.lang.String ztitle, garnerix.NXObject.AttributeType zattributeType, boolean zlock) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// For ("Mass", type, true) the array is {"Mass", type, Boolean.TRUE}; the reply is
			// ignored.
			ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] { ztitle, zattributeType, (zlock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * Casts the reply to Tag; resolved on TaggedObject.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Tag) ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * A no-argument call whose Integer reply is unboxed to int.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * A void call with no arguments through _90.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}

	/**
	 * The last stub method, also void and without arguments, bound to _91.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException $_ex) {
			throw $_ex;
		}
		catch (java.rmi.RemoteException $_ex) {
			throw $_ex;
		}
		catch (garnerix.NXException $_ex) {
			throw $_ex;
		}
		catch (java.lang.Exception $_ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $_ex);
		}
	}
}
