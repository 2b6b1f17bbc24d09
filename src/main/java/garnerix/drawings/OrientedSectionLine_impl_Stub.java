/*
 * Stands in on the client side for one remote oriented section line. Every public method packs its
 * arguments into an Object array, boxing any primitives, and passes that array to the RemoteRef
 * given to the constructor, together with a cached java.lang.reflect.Method and a fixed long hash;
 * it then casts or unboxes the reply. The static initializer has to resolve all 92 Method handles
 * before any call can run. It looks each one up on the interface that declares it, loading those
 * types by name through loadClass and caching each Class in a static field the first time it is
 * needed. Every forwarding method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException. Apart from the inherited
 * ref, the only state is the static lookup caches filled during class initialization.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is concrete, so it has to implement every abstract method of the interfaces listed
 * here, and each such method here forwards through ref. RemoteStub supplies the protected ref
 * field, and declaring the class final means no subclass can change how a call is forwarded. A
 * caller holding the stub can use it through any of these interface types.
 */
public final class OrientedSectionLine_impl_Stub extends RemoteStub implements OrientedSectionLine, SectionLine,
		DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * A stub moves between JVMs by serialization. Setting serialVersionUID explicitly keeps the
	 * stream identifier stable, so a stub written by one JVM reads back in another JVM with a
	 * compatible class instead of depending on a hash computed from the class shape.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The Method handles are numbered 0 to 91 in order of method name. Each is assigned once in
	 * the static block and passed to ref.invoke so the remote side can dispatch the call. The
	 * numeric suffix only keeps overloads apart and has no effect at runtime.
	 */
	private static java.lang.reflect.Method $method_blank_0;

	private static java.lang.reflect.Method $method_color_1;

	/**
	 * Handle for the no-argument iterator factory. By their signatures, the AttributeIterator it
	 * returns is what getNextUserAttribute_16, getUserAttributeCount_28 and _29,
	 * getUserAttributes_36, hasUserAttribute_41 and deleteUserAttributes_8 take as their first
	 * argument.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_2;

	/**
	 * Overload _3 takes only an AttributeType, while _4 below adds an Update.Option. Both share a
	 * name, so only the parameter list stored in each handle tells them apart when ref.invoke is
	 * called.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;

	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

	/**
	 * Overload _5 takes (AttributeType, String title), and _6 appends an Update.Option. If the two
	 * handles were swapped, the hashes sent by the two forwarding methods would no longer match
	 * the Method objects sent with them.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;

	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

	private static java.lang.reflect.Method $method_deleteUserAttribute_7;

	/**
	 * Overload _8 deletes by an AttributeIterator and _9 by an AttributeType. Both take a trailing
	 * Update.Option, so the first parameter type is what separates them.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;

	private static java.lang.reflect.Method $method_deleteUserAttributes_9;

	/**
	 * Resolved on garnerix.INXObject rather than NXObject, like name, print, owningPart and the
	 * other INXObject lookups, because that interface is where getMethod is told to find it.
	 */
	private static java.lang.reflect.Method $method_findObject_10;

	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;

	/**
	 * The getters with a (String, int) signature, such as _12, _13, _15, _19, _22 and _24, take a
	 * name and an index. Each forwarding method boxes the index into an Integer before the call.
	 */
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

	/**
	 * Overload _25 takes (String, AttributeType, int) and returns one AttributeInformation.
	 * Overload _26 takes (String, boolean, boolean, AttributeType) and returns an array of them,
	 * so the two differ in both argument order and result shape.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_25;

	private static java.lang.reflect.Method $method_getUserAttribute_26;

	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;

	/**
	 * Four overloads share this name. _28 takes an iterator, _29 an iterator and a boolean, _30 an
	 * AttributeType, and _31 an AttributeType and two booleans. Every one of them is unboxed from
	 * Integer on return.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;

	private static java.lang.reflect.Method $method_getUserAttributeCount_29;

	private static java.lang.reflect.Method $method_getUserAttributeCount_30;

	private static java.lang.reflect.Method $method_getUserAttributeCount_31;

	private static java.lang.reflect.Method $method_getUserAttributeLock_32;

	private static java.lang.reflect.Method $method_getUserAttributeSize_33;

	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;

	/**
	 * The getUserAttributes overloads run _35 with no argument, _36 with an iterator, _37 with one
	 * boolean and _38 with two booleans. All four return AttributeInformation arrays.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_35;

	private static java.lang.reflect.Method $method_getUserAttributes_36;

	private static java.lang.reflect.Method $method_getUserAttributes_37;

	private static java.lang.reflect.Method $method_getUserAttributes_38;

	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;

	/**
	 * Overload _40 takes (String, AttributeType, int) and _41 takes an AttributeIterator. Both
	 * return a Boolean that the forwarding method unboxes.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_40;

	private static java.lang.reflect.Method $method_hasUserAttribute_41;

	private static java.lang.reflect.Method $method_highlight_42;

	private static java.lang.reflect.Method $method_isBlanked_43;

	private static java.lang.reflect.Method $method_isOccurrence_44;

	/**
	 * This is the only handle resolved on garnerix.drawings.SectionLine. Every other handle comes
	 * from DisplayableObject, NXObject, INXObject or TaggedObject.
	 */
	private static java.lang.reflect.Method $method_isRetained_45;

	private static java.lang.reflect.Method $method_journalIdentifier_46;

	private static java.lang.reflect.Method $method_layer_47;

	private static java.lang.reflect.Method $method_lineFont_48;

	private static java.lang.reflect.Method $method_lineWidth_49;

	private static java.lang.reflect.Method $method_name_50;

	private static java.lang.reflect.Method $method_nameLocation_51;

	private static java.lang.reflect.Method $method_owningComponent_52;

	private static java.lang.reflect.Method $method_owningPart_53;

	private static java.lang.reflect.Method $method_print_54;

	/**
	 * Both printTestData overloads are declared on TaggedObject. Overload _56 adds an int that is
	 * boxed before sending.
	 */
	private static java.lang.reflect.Method $method_printTestData_55;

	private static java.lang.reflect.Method $method_printTestData_56;

	private static java.lang.reflect.Method $method_prototype_57;

	private static java.lang.reflect.Method $method_redisplayObject_58;

	private static java.lang.reflect.Method $method_removeViewDependency_59;

	/**
	 * There are eight setAttribute overloads. _60 takes a String; _61 and _62 take a String and a
	 * double, without and with an Update.Option; _63 and _64 do the same with an int; _65 and _66
	 * do the same with a second String; and _67 takes a String and an Update.Option.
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

	/**
	 * Overloads _76 and _77 differ only by a trailing Update.Option. setTimeAttribute_78 and _79
	 * follow the same pattern.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;

	private static java.lang.reflect.Method $method_setReferenceAttribute_77;

	private static java.lang.reflect.Method $method_setTimeAttribute_78;

	private static java.lang.reflect.Method $method_setTimeAttribute_79;

	/**
	 * Overloads _80 and _81 both take (String, int, value, Update.Option). The third parameter is
	 * a String in _80 and an NXObject.ComputationalTime in _81.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;

	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;

	/**
	 * In overloads _82 to _85, the third parameter is a double, an int, a String, or absent.
	 * Overload _86 instead takes an AttributeInformation followed by an Update.Option.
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

	// fields
	static Class displayableObjectClass_seq_1;

	/**
	 * These Class caches start null, and the first ternary that needs one fills it. So each type
	 * is loaded by name once during initialization and the copy is reused by every later lookup in
	 * the block. The caches are package-private and not final, and only the static block reads or
	 * writes them.
	 */
	static Class nxObjectClass_seq_2;

	/**
	 * This field holds the nested type NXObject$AttributeType. The binary name with '$' is needed
	 * because Class.forName does not accept the dotted source-code form of a nested class.
	 */
	static Class attributeTypeClass_seq_3;

	/**
	 * This field holds garnerix.Update$Option, the trailing parameter on most of the mutating
	 * overloads.
	 */
	static Class updateOptionClass_seq_4;

	/**
	 * java.lang.String is loaded through loadClass as well. The result is the same Class object as
	 * String.class, because java.lang types always resolve to the bootstrap loader's copy.
	 */
	static Class stringClass_seq_5;

	static Class attributeIteratorClass_seq_6;

	/**
	 * This field holds the declaring interface for findObject, isOccurrence, journalIdentifier,
	 * name, owningComponent, owningPart, print, prototype and setName. INXObject is not named in
	 * the implements clause, but getMethod only needs the method to be public there.
	 */
	static Class inxObjectClass_seq_7;

	/**
	 * Only getTimeAttribute_23 uses this cache, as its first parameter.
	 */
	static Class dateAndTimeFormatClass_seq_8;

	/**
	 * Only isRetained_45 uses this cache.
	 */
	static Class sectionLineClass_seq_9;

	/**
	 * This cache serves printTestData_55 and _56, tag_88 and tagValue_89.
	 */
	static Class taggedObjectClass_seq_10;

	/**
	 * The next four caches each serve a single setter parameter. ObjectFont is for setLineFont,
	 * ObjectWidth for setLineWidth, Point3d for setNameLocation and ComputationalTime for
	 * setTimeUserAttribute_81.
	 */
	static Class objectFontClass_seq_11;

	static Class objectWidthClass_seq_12;

	static Class point3dClass_seq_13;

	static Class computationalTimeClass_seq_14;

	/**
	 * Only setUserAttribute_86 uses this cache, as its first parameter.
	 */
	static Class attributeInformationClass_seq_15;

	static {
		// A failed lookup ends the whole block and leaves later handles null. Because the class
		// then fails to initialize, no forwarding method can run with a missing handle.
		try {
			// Worked example of the cache: on this first statement displayableObjectClass_seq_1 is
			// null, so the ternary calls loadClass("garnerix.DisplayableObject"), stores the
			// result and calls getMethod("blank") on it with an empty parameter array.
			$method_blank_0 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("blank",
					new java.lang.Class[] {});
			// Here displayableObjectClass_seq_1 is already set by the previous statement, so the
			// ternary returns it without loading the class again.
			$method_color_1 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("color",
					new java.lang.Class[] {});
			// This is the first lookup against NXObject, so it loads and caches that class.
			$method_createAttributeIterator_2 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator",
					new java.lang.Class[] {});
			// getMethod matches parameter types exactly. If NXObject has no public
			// deleteAllAttributesByType(AttributeType), a NoSuchMethodException jumps straight to
			// the catch at the end of the block.
			$method_deleteAllAttributesByType_3 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",
					new java.lang.Class[] { (((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
							: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))) });
			// Same name as the previous lookup, with a second parameter of Update.Option. This
			// statement is also the first to fill updateOptionClass_seq_4.
			$method_deleteAllAttributesByType_4 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType",
					new java.lang.Class[] {
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			// This is the first statement that fills stringClass_seq_5. The parameter order
			// (AttributeType, String) must match the interface exactly, because getMethod does not
			// reorder parameters.
			$method_deleteAttributeByTypeAndTitle_5 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new java.lang.Class[] {
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_deleteAttributeByTypeAndTitle_6 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new java.lang.Class[] {
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			// A primitive parameter is named with boolean.class, int.class or double.class. The
			// wrapper types Boolean, Integer or Double would not match the declared method.
			$method_deleteUserAttribute_7 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute",
					new java.lang.Class[] {
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), boolean.class,
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			// This is the first use of attributeIteratorClass_seq_6. Overload _9 below has the
			// same name but starts with AttributeType instead.
			$method_deleteUserAttributes_8 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",
					new java.lang.Class[] {
							(((attributeIteratorClass_seq_6 != null) ? attributeIteratorClass_seq_6
									: (attributeIteratorClass_seq_6 = loadClass("garnerix.AttributeIterator")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_deleteUserAttributes_9 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes",
					new java.lang.Class[] {
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			// findObject is looked up on INXObject, which fills inxObjectClass_seq_7 for the other
			// INXObject lookups further down.
			$method_findObject_10 = (((inxObjectClass_seq_7 != null) ? inxObjectClass_seq_7
					: (inxObjectClass_seq_7 = loadClass("garnerix.INXObject")))).getMethod("findObject",
					new java.lang.Class[] { (((stringClass_seq_5 != null) ? stringClass_seq_5
							: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_getAttributeTitlesByType_11 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType",
					new java.lang.Class[] {
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))) });
			// Here the parameter array is (String, int.class), the shape shared by the indexed
			// user-attribute getters.
			$method_getBooleanUserAttribute_12 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), int.class });
			$method_getComputationalTimeUserAttribute_13 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod(
					"getComputationalTimeUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), int.class });
			$method_getIntegerAttribute_14 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute",
					new java.lang.Class[] { (((stringClass_seq_5 != null) ? stringClass_seq_5
							: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_getIntegerUserAttribute_15 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), int.class });
			$method_getNextUserAttribute_16 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute",
					new java.lang.Class[] {
							(((attributeIteratorClass_seq_6 != null) ? attributeIteratorClass_seq_6
									: (attributeIteratorClass_seq_6 = loadClass("garnerix.AttributeIterator")))) });
			$method_getPdmReferenceAttributeValue_17 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_getRealAttribute_18 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute",
					new java.lang.Class[] { (((stringClass_seq_5 != null) ? stringClass_seq_5
							: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_getRealUserAttribute_19 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), int.class });
			$method_getReferenceAttribute_20 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute",
					new java.lang.Class[] { (((stringClass_seq_5 != null) ? stringClass_seq_5
							: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_getStringAttribute_21 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute",
					new java.lang.Class[] { (((stringClass_seq_5 != null) ? stringClass_seq_5
							: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_getStringUserAttribute_22 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), int.class });
			// The date format comes before the title. The forwarding method builds its argument
			// array in the same order.
			$method_getTimeAttribute_23 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute",
					new java.lang.Class[] {
							(((dateAndTimeFormatClass_seq_8 != null) ? dateAndTimeFormatClass_seq_8
									: (dateAndTimeFormatClass_seq_8 = loadClass("garnerix.NXObject$DateAndTimeFormat")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_getTimeUserAttribute_24 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), int.class });
			// Overload _25 puts the int index last, after the AttributeType.
			$method_getUserAttribute_25 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							int.class });
			// Overload _26 has two boolean.class entries before the AttributeType, which separates
			// it from _25 even though both start with a String.
			$method_getUserAttribute_26 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), boolean.class,
							boolean.class,
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))) });
			$method_getUserAttributeAsString_27 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							int.class });
			// This lookup and the next three resolve the four getUserAttributeCount overloads,
			// each keyed by its own parameter list.
			$method_getUserAttributeCount_28 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",
					new java.lang.Class[] {
							(((attributeIteratorClass_seq_6 != null) ? attributeIteratorClass_seq_6
									: (attributeIteratorClass_seq_6 = loadClass("garnerix.AttributeIterator")))) });
			$method_getUserAttributeCount_29 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",
					new java.lang.Class[] {
							(((attributeIteratorClass_seq_6 != null) ? attributeIteratorClass_seq_6
									: (attributeIteratorClass_seq_6 = loadClass("garnerix.AttributeIterator")))),
							boolean.class });
			$method_getUserAttributeCount_30 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",
					new java.lang.Class[] {
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))) });
			$method_getUserAttributeCount_31 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",
					new java.lang.Class[] {
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							boolean.class, boolean.class });
			$method_getUserAttributeLock_32 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))) });
			$method_getUserAttributeSize_33 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))) });
			// An empty Class array selects the no-argument method. The forwarding method likewise
			// passes null as its argument array.
			$method_getUserAttributeSourceObjects_34 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects",
					new java.lang.Class[] {});
			$method_getUserAttributes_35 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
					new java.lang.Class[] {});
			$method_getUserAttributes_36 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
					new java.lang.Class[] {
							(((attributeIteratorClass_seq_6 != null) ? attributeIteratorClass_seq_6
									: (attributeIteratorClass_seq_6 = loadClass("garnerix.AttributeIterator")))) });
			$method_getUserAttributes_37 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
					new java.lang.Class[] { boolean.class });
			$method_getUserAttributes_38 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
					new java.lang.Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_39 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings",
					new java.lang.Class[] {});
			$method_hasUserAttribute_40 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							int.class });
			$method_hasUserAttribute_41 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute",
					new java.lang.Class[] {
							(((attributeIteratorClass_seq_6 != null) ? attributeIteratorClass_seq_6
									: (attributeIteratorClass_seq_6 = loadClass("garnerix.AttributeIterator")))) });
			$method_highlight_42 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("highlight",
					new java.lang.Class[] {});
			$method_isBlanked_43 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("isBlanked",
					new java.lang.Class[] {});
			$method_isOccurrence_44 = (((inxObjectClass_seq_7 != null) ? inxObjectClass_seq_7
					: (inxObjectClass_seq_7 = loadClass("garnerix.INXObject")))).getMethod("isOccurrence",
					new java.lang.Class[] {});
			// isRetained is declared on SectionLine, so it is looked up there and that class is
			// loaded only for this lookup.
			$method_isRetained_45 = (((sectionLineClass_seq_9 != null) ? sectionLineClass_seq_9
					: (sectionLineClass_seq_9 = loadClass("garnerix.drawings.SectionLine")))).getMethod("isRetained",
					new java.lang.Class[] {});
			$method_journalIdentifier_46 = (((inxObjectClass_seq_7 != null) ? inxObjectClass_seq_7
					: (inxObjectClass_seq_7 = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier",
					new java.lang.Class[] {});
			$method_layer_47 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("layer",
					new java.lang.Class[] {});
			$method_lineFont_48 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("lineFont",
					new java.lang.Class[] {});
			$method_lineWidth_49 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("lineWidth",
					new java.lang.Class[] {});
			$method_name_50 = (((inxObjectClass_seq_7 != null) ? inxObjectClass_seq_7
					: (inxObjectClass_seq_7 = loadClass("garnerix.INXObject")))).getMethod("name",
					new java.lang.Class[] {});
			$method_nameLocation_51 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod(
					"nameLocation", new java.lang.Class[] {});
			$method_owningComponent_52 = (((inxObjectClass_seq_7 != null) ? inxObjectClass_seq_7
					: (inxObjectClass_seq_7 = loadClass("garnerix.INXObject")))).getMethod("owningComponent",
					new java.lang.Class[] {});
			$method_owningPart_53 = (((inxObjectClass_seq_7 != null) ? inxObjectClass_seq_7
					: (inxObjectClass_seq_7 = loadClass("garnerix.INXObject")))).getMethod("owningPart",
					new java.lang.Class[] {});
			$method_print_54 = (((inxObjectClass_seq_7 != null) ? inxObjectClass_seq_7
					: (inxObjectClass_seq_7 = loadClass("garnerix.INXObject")))).getMethod("print",
					new java.lang.Class[] {});
			// This is the first use of the TaggedObject cache. The next lookup adds int.class for
			// the second printTestData overload.
			$method_printTestData_55 = (((taggedObjectClass_seq_10 != null) ? taggedObjectClass_seq_10
					: (taggedObjectClass_seq_10 = loadClass("garnerix.TaggedObject")))).getMethod(
					"printTestData",
					new java.lang.Class[] { (((stringClass_seq_5 != null) ? stringClass_seq_5
							: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_printTestData_56 = (((taggedObjectClass_seq_10 != null) ? taggedObjectClass_seq_10
					: (taggedObjectClass_seq_10 = loadClass("garnerix.TaggedObject")))).getMethod(
					"printTestData",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), int.class });
			$method_prototype_57 = (((inxObjectClass_seq_7 != null) ? inxObjectClass_seq_7
					: (inxObjectClass_seq_7 = loadClass("garnerix.INXObject")))).getMethod("prototype",
					new java.lang.Class[] {});
			$method_redisplayObject_58 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod(
					"redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_59 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod(
					"removeViewDependency", new java.lang.Class[] {});
			$method_setAttribute_60 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
					new java.lang.Class[] { (((stringClass_seq_5 != null) ? stringClass_seq_5
							: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_setAttribute_61 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), double.class });
			$method_setAttribute_62 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							double.class,
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_setAttribute_63 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), int.class });
			$method_setAttribute_64 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							int.class,
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			// The String cache is read twice in one array, so the parameter list is (String,
			// String). The second read reuses the value stored by the first.
			$method_setAttribute_65 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_setAttribute_66 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			// Overload _67 is (String, Update.Option), unlike _60, which takes the String alone.
			$method_setAttribute_67 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			// The parameter order is (String, int, boolean, Update.Option). The forwarding method
			// boxes the index and the boolean in that same order.
			$method_setBooleanUserAttribute_68 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))), int.class, boolean.class,
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_setColor_69 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("setColor",
					new java.lang.Class[] { int.class });
			$method_setLayer_70 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("setLayer",
					new java.lang.Class[] { int.class });
			// The nested type DisplayableObject$ObjectFont is loaded with its binary name, like
			// the other nested types.
			$method_setLineFont_71 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("setLineFont",
					new java.lang.Class[] { (((objectFontClass_seq_11 != null) ? objectFontClass_seq_11
							: (objectFontClass_seq_11 = loadClass("garnerix.DisplayableObject$ObjectFont")))) });
			$method_setLineWidth_72 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("setLineWidth",
					new java.lang.Class[] { (((objectWidthClass_seq_12 != null) ? objectWidthClass_seq_12
							: (objectWidthClass_seq_12 = loadClass("garnerix.DisplayableObject$ObjectWidth")))) });
			$method_setName_73 = (((inxObjectClass_seq_7 != null) ? inxObjectClass_seq_7
					: (inxObjectClass_seq_7 = loadClass("garnerix.INXObject")))).getMethod("setName",
					new java.lang.Class[] { (((stringClass_seq_5 != null) ? stringClass_seq_5
							: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			// This is the only lookup that uses garnerix.Point3d as a parameter.
			$method_setNameLocation_74 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod(
					"setNameLocation", new java.lang.Class[] { (((point3dClass_seq_13 != null) ? point3dClass_seq_13
							: (point3dClass_seq_13 = loadClass("garnerix.Point3d")))) });
			$method_setPdmReferenceAttribute_75 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_setReferenceAttribute_76 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_setReferenceAttribute_77 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_setTimeAttribute_78 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))) });
			$method_setTimeAttribute_79 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_setTimeUserAttribute_80 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							int.class,
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			// This lookup differs from _80 only in its third parameter,
			// NXObject$ComputationalTime.
			$method_setTimeUserAttribute_81 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							int.class,
							(((computationalTimeClass_seq_14 != null) ? computationalTimeClass_seq_14
									: (computationalTimeClass_seq_14 = loadClass("garnerix.NXObject$ComputationalTime")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_setUserAttribute_82 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							int.class,
							double.class,
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_setUserAttribute_83 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							int.class,
							int.class,
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_setUserAttribute_84 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							int.class,
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_setUserAttribute_85 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							int.class,
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			// This is the only setUserAttribute overload whose first parameter is not a String.
			$method_setUserAttribute_86 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute",
					new java.lang.Class[] {
							(((attributeInformationClass_seq_15 != null) ? attributeInformationClass_seq_15
									: (attributeInformationClass_seq_15 = loadClass("garnerix.NXObject$AttributeInformation")))),
							(((updateOptionClass_seq_4 != null) ? updateOptionClass_seq_4
									: (updateOptionClass_seq_4 = loadClass("garnerix.Update$Option")))) });
			$method_setUserAttributeLock_87 = (((nxObjectClass_seq_2 != null) ? nxObjectClass_seq_2
					: (nxObjectClass_seq_2 = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock",
					new java.lang.Class[] {
							(((stringClass_seq_5 != null) ? stringClass_seq_5
									: (stringClass_seq_5 = loadClass("java.lang.String")))),
							(((attributeTypeClass_seq_3 != null) ? attributeTypeClass_seq_3
									: (attributeTypeClass_seq_3 = loadClass("garnerix.NXObject$AttributeType")))),
							boolean.class });
			// The last four lookups take no parameters and reuse the cached TaggedObject and
			// DisplayableObject classes.
			$method_tag_88 = (((taggedObjectClass_seq_10 != null) ? taggedObjectClass_seq_10
					: (taggedObjectClass_seq_10 = loadClass("garnerix.TaggedObject")))).getMethod("tag",
					new java.lang.Class[] {});
			$method_tagValue_89 = (((taggedObjectClass_seq_10 != null) ? taggedObjectClass_seq_10
					: (taggedObjectClass_seq_10 = loadClass("garnerix.TaggedObject")))).getMethod("tagValue",
					new java.lang.Class[] {});
			$method_unblank_90 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("unblank",
					new java.lang.Class[] {});
			$method_unhighlight_91 = (((displayableObjectClass_seq_1 != null) ? displayableObjectClass_seq_1
					: (displayableObjectClass_seq_1 = loadClass("garnerix.DisplayableObject")))).getMethod("unhighlight",
					new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped in ExceptionInInitializerError. The class is then marked as failed, and
			// later attempts to use it raise NoClassDefFoundError. A NoClassDefFoundError from
			// loadClass is not caught here and propagates the same way.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public OrientedSectionLine_impl_Stub(java.rmi.server.RemoteRef ref) {
		// This stores ref in the inherited protected field that every forwarding method reads. The
		// constructor does not check ref, so a null ref surfaces only at the first call, as a
		// NullPointerException that the RuntimeException catch rethrows.
		super(ref);
	}

	// methods
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// blank takes no arguments, so null is passed instead of an empty array. The long is
			// the hash the remote side uses to select blank(), so it has to stay paired with this
			// Method handle.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including ones thrown on the server and raised again here,
			// pass through unwrapped. This catch has to come before the Exception catch, or they
			// would be wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and marshalling failures as well as a
			// RemoteException thrown by the remote method itself.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared on the method, so it is rethrown as-is and callers can catch
			// it by type.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception does not fit the throws clause, so it is wrapped with
			// the cause kept. Errors are not caught here and propagate unchanged.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This helper is called only from the static block. It turns ClassNotFoundException into
	 * NoClassDefFoundError, an Error that escapes the NoSuchMethodException catch there and aborts
	 * class initialization. Class.forName also initializes the class it loads.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Integer and unboxed. A null reply would throw
			// NullPointerException inside the try, and the RuntimeException catch passes it on
			// unwrapped.
			return ((Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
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
	 * The returned iterator is the one accepted by getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes, hasUserAttribute and deleteUserAttributes further down.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A reference reply is only cast. A null reply becomes a null return, and a reply of
			// the wrong type raises ClassCastException.
			return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null,
					-6214887464616828193L);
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
	 * The single argument is wrapped in a one-element array. RMI serializes it, so it has to be
	 * marshallable or the call fails with a RemoteException subtype.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType },
					-9190157165150667898L);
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
	 * This overload adds an Update.Option, sent as the second element to match the order of the
	 * Class array resolved for _4.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4,
					new java.lang.Object[] { attributeType, option }, 366774061716668302L);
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
	 * The argument order (type, title) has to match the resolved signature, because the remote
	 * side unmarshals arguments by position.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
					new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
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
	 * This overload is the same as the previous one with the option appended as the third element.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new java.lang.Object[] { attributeType, title, option }, 7607617324425448172L);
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
	 * nameWasRead is boxed with Boolean.valueOf because the argument array can hold only objects.
	 * The remote side unboxes it to match the boolean parameter.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType theAttributeType, java.lang.String name,
			boolean nameWasRead, garnerix.Update.Option val) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { theAttributeType, name,
					java.lang.Boolean.valueOf(nameWasRead), val }, 4665127814130550004L);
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
	 * This overload deletes by iterator. If the iterator is a serializable value rather than a
	 * remote object, the server works on a copy and any change it makes is not visible here.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iterator, option },
					-4343284010240728769L);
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
	 * This overload deletes every user attribute of one type, with the option as the second
	 * element.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType theAttributeType, garnerix.Update.Option val)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { theAttributeType, val },
					-4834802383298082372L);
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
	 * The uid string is sent as-is, and the reply is cast to INXObject, so a null reply is
	 * returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String uid) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] { uid },
					-3413901819385761383L);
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
	 * The reply is cast to an array type. An array received through RMI arrives as a new array,
	 * not the server's own instance.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11,
					new java.lang.Object[] { type }, -8096957707906306774L);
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
	 * The index is boxed with new Integer. The Boolean reply is then unboxed, so a null reply
	 * becomes a NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12,
					new java.lang.Object[] { name, new java.lang.Integer(index) }, 4119529408702334327L))
					.booleanValue();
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
	 * This getter takes the same (name, index) shape as getBooleanUserAttribute but returns a
	 * ComputationalTime reference.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13,
					new java.lang.Object[] { name, new java.lang.Integer(index) }, -9105604156396432977L);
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
	 * Unlike getIntegerUserAttribute, this getter takes only a title with no index. The Integer
	 * reply is unboxed.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { title },
					2142925802904912110L)).intValue();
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
	 * The index is boxed before sending. A reply that is not an Integer raises ClassCastException,
	 * which passes through unwrapped.
	 */
	public int getIntegerUserAttribute(java.lang.String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_15,
					new java.lang.Object[] { name, new java.lang.Integer(index) }, 6420073772071040793L)).intValue();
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
	 * The iterator is passed as the only argument. The NextUserAttributeData reply is cast with no
	 * further checks.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator attributeIteratorObject) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16,
					new java.lang.Object[] { attributeIteratorObject }, 5023078431455565646L);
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
	 * The reply is cast to String; a null reply gives a null return.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17,
					new java.lang.Object[] { title }, -559749195353549976L);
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
	 * The Double reply is unboxed to double. A null reply would throw NullPointerException.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { title },
					-3754365764058165307L)).doubleValue();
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
	 * This getter boxes the index and unboxes a Double, combining the patterns of getRealAttribute
	 * and getIntegerUserAttribute.
	 */
	public double getRealUserAttribute(java.lang.String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_19,
					new java.lang.Object[] { name, new java.lang.Integer(index) }, 8667587606543482869L))
					.doubleValue();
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
	 * This getter sends only the title and casts the reply to String.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20,
					new java.lang.Object[] { title }, 3202215261623316231L);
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
	 * Same shape as getReferenceAttribute, with its own handle and hash.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getStringAttribute_21,
					new java.lang.Object[] { title }, 7182140485480611447L);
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
	 * This getter boxes the index and casts the reply to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22,
					new java.lang.Object[] { name, new java.lang.Integer(index) }, 1429032515403448624L);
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
	 * The format comes first and the title second, matching the resolved parameter order.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
					dateAndTimeFormat, title }, -453871090779333749L);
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
	 * This getter returns the time as a String, unlike getComputationalTimeUserAttribute, which
	 * returns a ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24,
					new java.lang.Object[] { name, new java.lang.Integer(index) }, -4770527284067700267L);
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
	 * The three arguments are sent as (name, type, boxed index), matching handle _25. The reply is
	 * a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String name,
			garnerix.NXObject.AttributeType whichGroupTypeIsDesired, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation) ref
					.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { name,
							whichGroupTypeIsDesired, new java.lang.Integer(index) }, -485210536500179476L);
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
	 * Both booleans are boxed with Boolean.valueOf before the type, matching handle _26. The reply
	 * is an array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
			boolean getValuesFromInheritedData, boolean startingWithAttribute0,
			garnerix.NXObject.AttributeType whichGroupTypeIsDesired) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26,
					new java.lang.Object[] { title, java.lang.Boolean.valueOf(getValuesFromInheritedData),
							java.lang.Boolean.valueOf(startingWithAttribute0), whichGroupTypeIsDesired },
					846755009618061L);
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
	 * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String name,
			garnerix.NXObject.AttributeType whichGroupTypeIsDesired, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27,
					new java.lang.Object[] { name, whichGroupTypeIsDesired, new java.lang.Integer(index) },
					9054623126208426755L);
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
	 * The iterator is sent alone and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIteratorObject)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28,
					new java.lang.Object[] { attributeIteratorObject }, 1231178695493844318L)).intValue();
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
	 * The boolean flag is boxed and sent after the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attributeIteratorObject, boolean startingWithAttribute0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29,
					new java.lang.Object[] { attributeIteratorObject, java.lang.Boolean.valueOf(startingWithAttribute0) },
					5748418555108143096L)).intValue();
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
	 * This overload counts by attribute type and sends a one-element array.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType whichGroupTypeIsDesired)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30,
					new java.lang.Object[] { whichGroupTypeIsDesired }, 6433593453934691524L)).intValue();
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
	 * The type goes first, then the two boxed booleans in the order inherited flag, then starting
	 * flag.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType whichGroupTypeIsDesired,
			boolean getValuesFromInheritedData, boolean startingWithAttribute0) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
					whichGroupTypeIsDesired, java.lang.Boolean.valueOf(getValuesFromInheritedData),
					java.lang.Boolean.valueOf(startingWithAttribute0) }, -8044321282004741040L)).intValue();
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
	 * The Boolean reply is unboxed, so a null reply raises NullPointerException.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType whichGroupTypeIsDesired)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { title,
					whichGroupTypeIsDesired }, 6188506826022415793L)).booleanValue();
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
	 * Sends the title and the type and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { title,
					type }, -2709959276390569118L)).intValue();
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
	 * Takes no arguments, so null is passed as the argument array. The reply is cast to an
	 * NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null,
					-8620249214859384988L);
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
	 * The no-argument overload passes null, just as blank and color do.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null,
					-981187761819288271L);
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
	 * The iterator overload, paired with createAttributeIterator by its parameter type.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIteratorObject)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36,
					new java.lang.Object[] { attributeIteratorObject }, 707788987346975775L);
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
	 * The boolean is boxed into a one-element array for handle _37.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean startingWithAttribute0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37,
					new java.lang.Object[] { java.lang.Boolean.valueOf(startingWithAttribute0) }, 5517863202641522295L);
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
	 * Two boxed booleans are sent in declaration order for handle _38.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getValuesFromInheritedData,
			boolean startingWithAttribute0) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38,
					new java.lang.Object[] { java.lang.Boolean.valueOf(getValuesFromInheritedData),
							java.lang.Boolean.valueOf(startingWithAttribute0) }, 5267770708042317600L);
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
	 * Takes no arguments and casts the reply to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null,
					-7115158637285569402L);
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
	 * The index is boxed as the third element, and the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { title, type,
					new java.lang.Integer(index) }, -3703283854243274429L)).booleanValue();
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
	 * The iterator overload of hasUserAttribute, sent as a single-element array.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attributeIteratorObject)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_hasUserAttribute_41,
					new java.lang.Object[] { attributeIteratorObject }, -5252924270836935820L)).booleanValue();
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
	 * Takes no arguments and has no result; the call returns once the remote side replies or
	 * throws.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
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
	 * The Boolean reply is unboxed, which makes this the read side of blank and unblank.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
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
	 * Takes no arguments, and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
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
	 * The throws clause lists NXException before RemoteException, but the catch order below is the
	 * same as in every other method.
	 */
	public boolean isRetained() throws garnerix.NXException, java.rmi.RemoteException {
		try {
			return ((Boolean) ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L)).booleanValue();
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
	 * The reply is cast to String with no arguments sent.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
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
	 * Unboxes the Integer reply; setLayer sends the same kind of value the other way.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_layer_47, null, -6636770093872175567L)).intValue();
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
	 * The reply is cast to the nested ObjectFont type, the same type that setLineFont sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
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
	 * The reply is cast to ObjectWidth, the same type that setLineWidth sends.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_49, null,
					1398334991905920962L);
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
	 * Returns the String reply. setName sends a String through handle _73.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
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
	 * The reply is cast to Point3d, the same type that setNameLocation sends.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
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
	 * The reply is cast to garnerix.assemblies.Component, which comes back as null if the server
	 * returns null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_52, null,
					-8411810703674314189L);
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
	 * The reply is cast to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.BasePart) ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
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
	 * Takes no arguments and has no result, so ref.invoke's return value is ignored.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
	 * The reference string is sent as a one-element array for handle _55.
	 */
	public void printTestData(java.lang.String reference) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { reference }, 7631971821584210136L);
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
	 * The index is boxed as the second element, which selects handle _56 rather than _55.
	 */
	public void printTestData(java.lang.String reference, int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_56,
					new java.lang.Object[] { reference, new java.lang.Integer(index) }, -5630587142067968584L);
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
	 * The reply is cast to INXObject, the same type that findObject returns.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.INXObject) ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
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
	 * A no-argument call; any result from ref.invoke is discarded.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
	 * A no-argument call through handle _59.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
	 * The name-only overload sends a one-element array for handle _60.
	 */
	public void setAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { name }, 8735369824933636045L);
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
	 * The double is boxed with new Double. Handle _61 is resolved with double.class, so the remote
	 * side unboxes it to match.
	 */
	public void setAttribute(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { name, new java.lang.Double(value) },
					3070367641225140917L);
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
	 * Same as the previous overload with the option appended, using handle _62.
	 */
	public void setAttribute(java.lang.String name, double value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_62,
					new java.lang.Object[] { name, new java.lang.Double(value), option }, -7822736269093828330L);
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
	 * The int is boxed as an Integer, which selects the int overload _63 rather than the double
	 * one.
	 */
	public void setAttribute(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_63,
					new java.lang.Object[] { name, new java.lang.Integer(value) }, 7304497767118912052L);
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
	 * The int overload with a trailing option, using handle _64.
	 */
	public void setAttribute(java.lang.String name, int value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_64,
					new java.lang.Object[] { name, new java.lang.Integer(value), option }, -6566013943770881039L);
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
	 * Both strings are sent in order for handle _65.
	 */
	public void setAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { name, value }, -2458388572954640062L);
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
	 * The two strings plus the option go to handle _66.
	 */
	public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { name, value, option },
					-3859895567804705538L);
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
	 * The title and option overload, using handle _67. This differs from the one-String overload
	 * only by the added option.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { title, updateOption },
					3007936671432134109L);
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
	 * The index is boxed with new Integer and the flag with Boolean.valueOf, in the order (title,
	 * index, flag, option).
	 */
	public void setBooleanUserAttribute(java.lang.String title, int userAttributeIndex, boolean booleanValue,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] { title,
					new java.lang.Integer(userAttributeIndex), java.lang.Boolean.valueOf(booleanValue), updateOption },
					2560779988910478510L);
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
	 * The color int is boxed before sending. The remote color() getter returns the same kind of
	 * int.
	 */
	public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setColor_69, new java.lang.Object[] { new java.lang.Integer(color) },
					4937115091876740062L);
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
	 * The layer int is boxed and sent as the only element.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLayer_70, new java.lang.Object[] { new java.lang.Integer(layer) },
					-7803893155152573160L);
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
	 * The font object is sent as-is; RMI marshals it by serialization.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] { font }, 1955866609264335898L);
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
	 * The width object is sent as the only element.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] { width }, 3439224491486175973L);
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
	 * The name string is sent unchanged for handle _73.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_73, new java.lang.Object[] { name }, 1344297395548290975L);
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
	 * The Point3d argument is marshalled like any other serializable argument.
	 */
	public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] { location }, -2041173556235171466L);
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
	 * Sends the title and the model identifier string, in that order.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String modelUID)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_75,
					new java.lang.Object[] { title, modelUID }, 6959466061871376418L);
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
	 * The two-argument overload, using handle _76.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String modelUIDs)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_76,
					new java.lang.Object[] { title, modelUIDs }, 1016970689769653259L);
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
	 * Appends the option to select handle _77.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String modelUIDs, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_77,
					new java.lang.Object[] { title, modelUIDs, option }, 7004917975439242646L);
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
	 * Both arguments are strings; the time is sent as text.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String time) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { title, time }, 2506984239971248287L);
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
	 * The same as the previous overload with the option appended, using handle _79.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { title, time, option },
					-5867337185406243716L);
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
	 * The index is boxed. The third element is a String, which pairs this method with handle _80.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String stringValue,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { title,
					new java.lang.Integer(index), stringValue, option }, 531900030982820942L);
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
	 * The third element is a ComputationalTime, which pairs this method with handle _81 instead of
	 * _80.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime timeValue,
			garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_81,
					new java.lang.Object[] { title, new java.lang.Integer(index), timeValue, option },
					8224262048982465636L);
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
	 * The index is boxed as Integer and the value as Double, sent in the order (title, index,
	 * value, option).
	 */
	public void setUserAttribute(java.lang.String title, int userAttributeIndex, double doubValue,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { title,
					new java.lang.Integer(userAttributeIndex), new java.lang.Double(doubValue), updateOption },
					8297847791761585275L);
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
	 * Both ints are boxed as separate Integer objects; their position decides which one is the
	 * index and which the value.
	 */
	public void setUserAttribute(java.lang.String title, int userAttributeIndex, int intValue,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title,
					new java.lang.Integer(userAttributeIndex), new java.lang.Integer(intValue), updateOption },
					-3631203324429235244L);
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
	 * Only the index is boxed; the String value is sent as-is.
	 */
	public void setUserAttribute(java.lang.String title, int userAttributeIndex, java.lang.String stringValue,
			garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title,
					new java.lang.Integer(userAttributeIndex), stringValue, updateOption }, -1788840024977697407L);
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
	 * This overload sends no value, only the title, the boxed index and the option.
	 */
	public void setUserAttribute(java.lang.String title, int userAttributeIndex, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { title,
					new java.lang.Integer(userAttributeIndex), updateOption }, -4783245117637082225L);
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
	 * The whole attribute description is sent in one AttributeInformation object together with the
	 * option.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_86,
					new java.lang.Object[] { attrInfo, updateOption }, -4111693515691032759L);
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
	 * The lock flag is boxed last, after the title and the type.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType whichGroupTypeIsDesired,
			boolean val) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] { title,
					whichGroupTypeIsDesired, java.lang.Boolean.valueOf(val) }, 1454916438964974760L);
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
	 * The reply is cast to garnerix.Tag, and tagValue returns the Integer form unboxed.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.Tag) ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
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
	 * The Integer reply is unboxed, so a null reply becomes a NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L)).intValue();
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
	 * A no-argument call, the counterpart of blank.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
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
	 * A no-argument call, the counterpart of highlight; like every method here, it rethrows the
	 * three declared kinds and wraps any other checked exception.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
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
