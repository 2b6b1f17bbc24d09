/*
 * Forwards every call on a diagramming group to a remote object through the RemoteRef it inherits,
 * and returns whatever comes back. The static initializer runs once per class load. It resolves a
 * java.lang.reflect.Method for each forwarded operation from the garnerix interfaces, and it fills
 * the static Class caches through loadClass as it goes. Each public method then passes that Method
 * to RemoteRef.invoke, together with its arguments packed into an Object array (primitives boxed,
 * null when there are none) and a fixed long, and converts the Object result by casting or
 * unboxing. Runtime, remote and NXException failures reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only shared state is the static Method
 * and Class fields: they are written during class initialization and only read afterwards, so no
 * call order is required.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and declares no instance fields beyond the inherited ref, so all of its
 * behaviour lives in the forwarding methods below. Listing Group together with SheetElement,
 * BaseObject, DisplayableObject, NXObject, TaggedObject and Remote lets a client cast or test the
 * proxy against any of these types. The operations actually forwarded are those whose Method
 * objects the static initializer resolves.
 */
public final class Group_impl_Stub extends RemoteStub implements Group, SheetElement, BaseObject, DisplayableObject, NXObject,
		TaggedObject, Remote {
	/**
	 * Fixes the serialization version of this Serializable RemoteStub, which is sent between JVMs.
	 * A receiver whose copy of the class declares a different value rejects the stream with
	 * InvalidClassException, so the value must stay in step on every side.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method field holds the reflective Method of one remote operation. It is assigned once
	 * in the static initializer and handed to ref.invoke by the matching public method. The
	 * trailing number only separates overloads, so the field, its lookup and its caller must
	 * change together.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	/**
	 * Second overload of deleteAllAttributesByType. Field _3 is resolved with only an
	 * AttributeType parameter; this one has AttributeType plus Update.Option. Each public overload
	 * must pass its own field, or the argument array would not fit the Method.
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
	/**
	 * There are two getUserAttribute forms. Field _25 takes title, AttributeType and an int index
	 * and yields one AttributeInformation; field _26 takes title, two booleans and AttributeType
	 * and yields an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	/**
	 * There are four getUserAttributeCount overloads: _28 takes an AttributeIterator, _29 an
	 * AttributeIterator and a boolean, _30 an AttributeType, and _31 an AttributeType and two
	 * booleans. Each returns an Integer that the callers unbox.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	/**
	 * There are four getUserAttributes overloads, told apart by their parameters: _35 has none,
	 * _36 an AttributeIterator, _37 one boolean and _38 two booleans. Each returns an
	 * AttributeInformation array.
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
	 * Eight setAttribute overloads follow, all keyed by a String name. Field _59 takes the name
	 * alone, _60 and _61 add a double, _62 and _63 an int, and _64 and _65 a String value; the
	 * second of each pair also takes an Update.Option. Field _66 takes the name plus an
	 * Update.Option.
	 */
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
	/**
	 * The two setTimeAttribute forms both take a String name and a String value; _79 adds a
	 * trailing Update.Option.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	private static java.lang.reflect.Method $method_setTimeAttribute_79;
	/**
	 * The setTimeUserAttribute forms differ only in the value type: _80 takes a String and _81
	 * takes an NXObject.ComputationalTime. Both take name, index and an Update.Option around the
	 * value.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	/**
	 * There are five setUserAttribute overloads: _82 takes name, index, double and option; _83
	 * name, index, int and option; _84 name, index, String and option; _85 name, index and option;
	 * and _86 an AttributeInformation and option.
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
	 * Cache for garnerix.DisplayableObject, the declaring type of blank, color, highlight, layer
	 * and the other display operations. Each lookup tests the field for null, loads the class
	 * through loadClass only when it is null and stores it, so the name is resolved once per class
	 * load rather than once per lookup. The field is package-private and mutable; in this file
	 * only the static initializer writes it.
	 */
	static Class displayableObjectClass;

	/**
	 * Cache for garnerix.NXObject, the declaring type of every attribute operation. The
	 * createAttributeIterator lookup loads it, and every later NXObject lookup reuses the stored
	 * value.
	 */
	static Class nxObjectClass;

	/**
	 * Cache for the nested type NXObject.AttributeType. Class.forName needs the binary name, with
	 * a dollar sign between the outer and inner class, hence garnerix.NXObject$AttributeType. The
	 * dotted source name would raise ClassNotFoundException and end in NoClassDefFoundError.
	 */
	static Class attributeTypeClass;

	/**
	 * Cache for Update.Option, the trailing parameter type of every overload that takes an update
	 * option. It is loaded by its binary name garnerix.Update$Option.
	 */
	static Class optionClass;

	/**
	 * Cache for java.lang.String. Signatures with two String parameters, such as the
	 * setAttribute_64 lookup, evaluate the null check twice; the second check finds the field
	 * already set and skips loading.
	 */
	static Class stringClass;

	/**
	 * Cache for garnerix.AttributeIterator, the parameter type of the iterator forms of
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	static Class attributeIteratorClass;

	/**
	 * Cache for garnerix.INXObject, the type that findObject, isOccurrence, journalIdentifier,
	 * name, owningComponent, owningPart, print, prototype and setName are resolved against. It is
	 * loaded by name only and is not imported.
	 */
	static Class inxObjectClass;

	/**
	 * Cache for NXObject.DateAndTimeFormat, needed only as the first parameter type of the
	 * getTimeAttribute lookup.
	 */
	static Class dateAndTimeFormatClass;

	/**
	 * Cache for garnerix.TaggedObject, which is the declaring type for the printTestData, tag and
	 * tagValue lookups.
	 */
	static Class taggedObjectClass;

	/**
	 * Cache for DisplayableObject.ObjectFont, the parameter type of setLineFont. The lineFont
	 * forwarder casts its result to this same type.
	 */
	static Class objectFontClass;

	/**
	 * Cache for DisplayableObject.ObjectWidth, the parameter type of setLineWidth and the cast
	 * target of the lineWidth result.
	 */
	static Class objectWidthClass;

	/**
	 * Cache for garnerix.Point3d, the parameter type of setNameLocation and the cast target of the
	 * nameLocation result.
	 */
	static Class point3dClass;

	/**
	 * Cache for NXObject.ComputationalTime, the value type of the second setTimeUserAttribute
	 * overload.
	 */
	static Class computationalTimeClass;

	/**
	 * Cache for NXObject.AttributeInformation, used only for the parameter of the
	 * setUserAttribute_86 lookup. The array results elsewhere are cast without needing it.
	 */
	static Class attributeInformationClass;

	static {
		// All lookups share one try block, so the first signature that does not exist stops
		// initialization. The fields after it stay unassigned, but the class is unusable anyway
		// once its initialization fails. Each getMethod call searches the public members of the
		// declaring interface and needs a Class array that matches the declared parameter types
		// exactly; a primitive type and its boxed class are distinct.
		try {
			// A zero-length Class array selects the no-argument blank. The same pattern resolves
			// every parameterless operation below, and this first lookup is the one that loads
			// DisplayableObject.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("blank", new Class[] {});
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("color", new Class[] {});
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[] {});
			// deleteAllAttributesByType is resolved twice, with different parameter arrays. If an
			// array here did not exactly match the interface declaration, getMethod would throw
			// NoSuchMethodException even though a method of that name exists.
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")) });
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									boolean.class,
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Group_impl_Stub
											.loadClass("garnerix.AttributeIterator")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// findObject is resolved on INXObject rather than NXObject, so the Method's declaring
			// class is INXObject. The same holds for name, setName and the other INXObject
			// operations.
			$method_findObject_10 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Group_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")) });
			// Primitive parameters use int.class and boolean.class directly. They need no loading
			// and would not match the Integer or Boolean classes.
			$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class });
			$method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class });
			$method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class });
			$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Group_impl_Stub
											.loadClass("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class });
			$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")) });
			$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class });
			$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass
									: (dateAndTimeFormatClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")) });
			$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class });
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Group_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									int.class });
			// The parameter order here is String, boolean, boolean, AttributeType, and the
			// matching public method packs its arguments in that same order.
			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									boolean.class,
									boolean.class,
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Group_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Group_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									int.class });
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Group_impl_Stub
											.loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Group_impl_Stub
											.loadClass("garnerix.AttributeIterator")),
									boolean.class });
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = Group_impl_Stub
											.loadClass("garnerix.NXObject$AttributeType")),
									boolean.class, boolean.class });
			$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Group_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Group_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Group_impl_Stub
											.loadClass("garnerix.AttributeIterator")) });
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { boolean.class });
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { boolean.class,
							boolean.class });
			$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Group_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									int.class });
			$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = Group_impl_Stub
											.loadClass("garnerix.AttributeIterator")) });
			$method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("highlight", new Class[] {});
			$method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("isBlanked", new Class[] {});
			$method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Group_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Group_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			$method_layer_46 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("layer", new Class[] {});
			$method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("lineFont", new Class[] {});
			$method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("lineWidth", new Class[] {});
			$method_name_49 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Group_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod("name",
					new Class[] {});
			$method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("nameLocation", new Class[] {});
			$method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Group_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			$method_owningPart_52 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Group_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod(
					"owningPart", new Class[] {});
			$method_print_53 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Group_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod(
					"print", new Class[] {});
			// printTestData comes from TaggedObject. Its one-argument and two-argument forms are
			// separate Methods, _54 and _55, and each must be passed by its own forwarder.
			$method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = Group_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")) });
			$method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = Group_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")),
							int.class });
			$method_prototype_56 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Group_impl_Stub
							.loadClass("garnerix.INXObject"))).getMethod(
					"prototype", new Class[] {});
			$method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("redisplayObject", new Class[] {});
			$method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject"))).getMethod(
					"removeViewDependency", new Class[] {});
			$method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")) });
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									double.class });
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									double.class,
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class });
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class,
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// The two String parameters are the attribute name and then the value. Field _65 adds
			// an Update.Option as the third parameter.
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")) });
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_68 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class,
									boolean.class,
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// setColor and setLayer each take a single int, which their forwarders box into an
			// Integer for the argument array.
			$method_setColor_69 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("setColor", new Class[] { int.class });
			$method_setLayer_70 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("setLayer", new Class[] { int.class });
			$method_setLineFont_71 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod(
							"setLineFont",
							new Class[] { objectFontClass != null ? objectFontClass
									: (objectFontClass = Group_impl_Stub
											.loadClass("garnerix.DisplayableObject$ObjectFont")) });
			$method_setLineWidth_72 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod(
							"setLineWidth",
							new Class[] { objectWidthClass != null ? objectWidthClass
									: (objectWidthClass = Group_impl_Stub
											.loadClass("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_73 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = Group_impl_Stub
							.loadClass("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = Group_impl_Stub
											.loadClass("java.lang.String")) });
			$method_setNameLocation_74 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod(
							"setNameLocation",
							new Class[] { point3dClass != null ? point3dClass
									: (point3dClass = Group_impl_Stub
											.loadClass("garnerix.Point3d")) });
			$method_setPdmReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")) });
			$method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")) });
			$method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")) });
			$method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class,
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class,
									computationalTimeClass != null ? computationalTimeClass
											: (computationalTimeClass = Group_impl_Stub
													.loadClass("garnerix.NXObject$ComputationalTime")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class,
									double.class,
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class,
									int.class,
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class,
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									int.class,
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			// This overload takes a whole AttributeInformation instead of a separate name, index
			// and value. It is the only reason the AttributeInformation cache is loaded.
			$method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									attributeInformationClass != null ? attributeInformationClass
											: (attributeInformationClass = Group_impl_Stub
													.loadClass("garnerix.NXObject$AttributeInformation")),
									optionClass != null ? optionClass
											: (optionClass = Group_impl_Stub
													.loadClass("garnerix.Update$Option")) });
			$method_setUserAttributeLock_87 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = Group_impl_Stub
							.loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = Group_impl_Stub
													.loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = Group_impl_Stub
													.loadClass("garnerix.NXObject$AttributeType")),
									boolean.class });
			$method_tag_88 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = Group_impl_Stub
							.loadClass("garnerix.TaggedObject"))).getMethod(
					"tag", new Class[] {});
			$method_tagValue_89 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = Group_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
			$method_unblank_90 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject"))).getMethod(
					"unblank", new Class[] {});
			$method_unhighlight_91 = (displayableObjectClass != null ? displayableObjectClass
					: (displayableObjectClass = Group_impl_Stub
							.loadClass("garnerix.DisplayableObject")))
					.getMethod("unhighlight", new Class[] {});
		} catch (NoSuchMethodException ex) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped rather
			// than inside ExceptionInInitializerError. Any later attempt to use the class then
			// fails with NoClassDefFoundError. ClassNotFoundException needs no catch here because
			// loadClass already turns it into NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed in is the only per-instance state, and every forwarding method calls
	 * invoke on it. A stub built with a null ref therefore fails each call with
	 * NullPointerException, which the first catch passes through.
	 */
	public Group_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Hands the reference to RemoteStub, which stores it in the protected ref field inherited
		// from RemoteObject and read by the methods below. RemoteObject also bases equals and
		// hashCode on this reference.
		super(ref);
	}

	/**
	 * Forwards blank with no arguments and returns nothing. Every forwarding method has this
	 * shape: one invoke inside a try, followed by four catch clauses whose order matters because
	 * Java runs the first clause that matches.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No-argument operations pass null instead of an empty array as the parameter list.
			// The final long is the method hash that RemoteRef.invoke sends to identify the
			// operation; it belongs to this exact signature and must agree with what the server
			// side expects.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			// Unchecked exceptions are caught first and rethrown, so the general Exception clause
			// further down never wraps them. This includes a ClassCastException or
			// NullPointerException raised while converting a result.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers connection and marshalling failures. This method declares it,
			// so it passes straight through.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is the declared application failure and reaches the caller unchanged.
			throw e;
		} catch (Exception e) {
			// Only a checked exception that the signature does not declare reaches this clause.
			// UnexpectedException is a RemoteException subclass, so wrapping keeps the method
			// within its throws clause and keeps the original exception as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by its binary name for the static initializer. Class.forName(String) uses
	 * the loader that defined this stub, so every garnerix type named above must be visible to
	 * that loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turning ClassNotFoundException into NoClassDefFoundError, an unchecked Error, lets
			// loadClass sit inside the field initializer expressions without a try of its own.
			// Only the message is carried over.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Returns the color as an int by unboxing the Object result: an Integer holding 7 becomes 7. A
	 * null result would throw NullPointerException on unboxing, and the first catch would rethrow
	 * it.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_color_1, null,
					-6631083538658208563L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the AttributeIterator produced on the remote side, cast from the invoke result; a
	 * null result passes the cast and is returned as null. The iterator is the argument type that
	 * the iterator forms further down expect.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_2,
					null, -6214887464616828193L);
			return ((garnerix.AttributeIterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs the single AttributeType into a one-element array. A null typeFlag is sent as null,
	 * with no check in this method.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType typeFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3,
					new java.lang.Object[] { typeFlag }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation as the one-argument form, plus an Update.Option. The array order, typeFlag
	 * then updateOption, mirrors the Class array used to resolve
	 * $method_deleteAllAttributesByType_4.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType typeFlag,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4,
					new java.lang.Object[] { typeFlag, updateOption },
					366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends typeFlag and then title, in declaration order. The compiler cannot check an Object
	 * array against the Method, so this order has to be kept by hand whenever the parameter list
	 * changes.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType typeFlag, String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
					new java.lang.Object[] { typeFlag, title },
					2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form that places the Update.Option after the title, matching the lookup with
	 * three parameter types.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType typeFlag, String title,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new java.lang.Object[] { typeFlag, title, updateOption },
					7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean asArray is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
	 * of a new box. With asArray true, the array sent is typeFlag, title, Boolean.TRUE,
	 * updateOption.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType typeFlag,
			String title, boolean asArray, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(
					this,
					$method_deleteUserAttribute_7,
					new java.lang.Object[] { typeFlag, title,
							asArray ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, updateOption },
					4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes through an AttributeIterator: the iterator object is marshalled as the first
	 * argument and the option as the second.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8,
					new java.lang.Object[] { iterator, updateOption },
					-4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based counterpart of the iterator form. Both are named deleteUserAttributes but resolve
	 * to different Methods, _8 and _9, selected here by the parameter types.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType typeFlag,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9,
					new java.lang.Object[] { typeFlag, updateOption },
					-4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up an object by name and casts the result to INXObject. A null result is returned as
	 * null; a result of another type throws ClassCastException, which passes through unwrapped.
	 */
	public garnerix.INXObject findObject(String objectName)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_10,
					new java.lang.Object[] { objectName }, -3413901819385761383L);
			return ((garnerix.INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the AttributeInformation array received for one AttributeType, cast with no further
	 * conversion. A null result therefore comes back as null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType typeFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11,
					new java.lang.Object[] { typeFlag }, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index into a new Integer: name "A" with index 2 sends "A" and Integer 2. A
	 * Boolean.TRUE result is unboxed to true, and a null result ends in NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12,
					new java.lang.Object[] { name, new java.lang.Integer(index) },
					4119529408702334327L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same name and index arguments as the other indexed getters, but casts the result
	 * to NXObject.ComputationalTime instead of unboxing it. A null result is therefore returned as
	 * null rather than failing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String name,
			int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getComputationalTimeUserAttribute_13,
					new java.lang.Object[] { name, new java.lang.Integer(arrayIndex) },
					-9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-name integer getter that unboxes the result. The remote side must return a non-null
	 * Integer; otherwise the call ends in NullPointerException or ClassCastException, both passed
	 * through unwrapped.
	 */
	public int getIntegerAttribute(String attributeName)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_14,
					new java.lang.Object[] { attributeName }, 2142925802904912110L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name and index form of the integer getter. The index is boxed with new Integer and sent as
	 * the second element.
	 */
	public int getIntegerUserAttribute(String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15,
					new java.lang.Object[] { name, new java.lang.Integer(index) },
					6420073772071040793L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the only argument and casts the result to NextUserAttributeData. This
	 * stub keeps no iteration state of its own, so each call is a separate invoke.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_16,
					new java.lang.Object[] { iterator }, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String result of getPdmReferenceAttributeValue for one attribute name. A plain
	 * cast suffices because there is no primitive to unbox.
	 */
	public String getPdmReferenceAttributeValue(
			String attributeName) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getPdmReferenceAttributeValue_17,
					new java.lang.Object[] { attributeName },
					-559749195353549976L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the result as a Double. An Integer result would throw ClassCastException, because
	 * the cast does not widen numeric types.
	 */
	public double getRealAttribute(String attributeName)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_18,
					new java.lang.Object[] { attributeName }, -3754365764058165307L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name and index real getter: name "L" with index 0 sends "L" and Integer 0, and a returned
	 * Double 2.5 becomes 2.5.
	 */
	public double getRealUserAttribute(String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_19,
					new java.lang.Object[] { name, new java.lang.Integer(index) },
					8667587606543482869L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-name String getter. The result is cast, not converted, so a non-String result throws
	 * ClassCastException.
	 */
	public String getReferenceAttribute(
			String attributeName) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_20,
					new java.lang.Object[] { attributeName }, 3202215261623316231L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute, but it uses its own Method and hash, so the two calls
	 * reach different remote operations.
	 */
	public String getStringAttribute(
			String attributeName) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_21,
					new java.lang.Object[] { attributeName }, 7182140485480611447L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name and index String getter, with the boxed index as the second array element.
	 */
	public String getStringUserAttribute(String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getStringUserAttribute_22, new java.lang.Object[] {
							name, new java.lang.Integer(index) },
					1429032515403448624L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Here the format comes first and the attribute name second, the reverse of the name-first
	 * order the other getters use. The array follows the Method's parameter order.
	 */
	public String getTimeAttribute(
			garnerix.NXObject.DateAndTimeFormat format,
			String attributeName) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_23,
					new java.lang.Object[] { format, attributeName },
					-453871090779333749L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time user attribute as a String. getComputationalTimeUserAttribute takes the
	 * same name and index pair but returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String name, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getTimeUserAttribute_24, new java.lang.Object[] {
							name, new java.lang.Integer(index) },
					-4770527284067700267L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, typeFlag and the boxed dataIndex, in that order, and casts the single
	 * AttributeInformation result.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
			String title, garnerix.NXObject.AttributeType typeFlag,
			int dataIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_25,
					new java.lang.Object[] { title, typeFlag,
							new java.lang.Integer(dataIndex) }, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two booleans are mapped to the shared Boolean constants. With includeArrays false and
	 * searchUserTypeOnly true, the array sent is title, Boolean.FALSE, Boolean.TRUE, typeFlag.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
			String title, boolean includeArrays,
			boolean searchUserTypeOnly, garnerix.NXObject.AttributeType typeFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_26,
					new java.lang.Object[] {
							title,
							includeArrays ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							searchUserTypeOnly ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, typeFlag },
					846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same argument shape as the getUserAttribute overload with an index, but returns the
	 * value as a String.
	 */
	public String getUserAttributeAsString(String title,
			garnerix.NXObject.AttributeType typeFlag, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_27,
					new java.lang.Object[] { title, typeFlag,
							new java.lang.Integer(index) }, 9054623126208426755L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts user attributes through an iterator and unboxes the Integer result.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getUserAttributeCount_28,
					new java.lang.Object[] { iterator }, 1231178695493844318L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the searchUserTypeOnly flag after the iterator, converted to a Boolean constant.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator,
			boolean searchUserTypeOnly) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getUserAttributeCount_29, new java.lang.Object[] {
							iterator,
							searchUserTypeOnly ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					5748418555108143096L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone, sending a one-element array.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType typeFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getUserAttributeCount_30,
					new java.lang.Object[] { typeFlag }, 6433593453934691524L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument count: with includeArrays true and searchUserTypeOnly false it sends
	 * typeFlag, Boolean.TRUE, Boolean.FALSE.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType typeFlag,
			boolean includeArrays, boolean searchUserTypeOnly)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getUserAttributeCount_31, new java.lang.Object[] {
							typeFlag,
							includeArrays ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							searchUserTypeOnly ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					-8044321282004741040L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock flag for a title and type by unboxing the Boolean result.
	 * setUserAttributeLock is its writing counterpart.
	 */
	public boolean getUserAttributeLock(String title,
			garnerix.NXObject.AttributeType typeFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_32,
					new java.lang.Object[] { title, typeFlag },
					6188506826022415793L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the size for a title and type as an unboxed int.
	 */
	public int getUserAttributeSize(String title,
			garnerix.NXObject.AttributeType typeFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_33,
					new java.lang.Object[] { title, typeFlag },
					-2709959276390569118L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call whose NXObject array result is returned as cast.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getUserAttributeSourceObjects_34, null,
					-8620249214859384988L);
			return ((garnerix.NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless getUserAttributes. The array is returned exactly as received.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_35,
					null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-driven form that sends only the iterator and returns the received array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_36,
					new java.lang.Object[] { iterator }, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single boolean is sent as a Boolean constant: true sends Boolean.TRUE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean searchUserTypeOnly) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_37,
					new java.lang.Object[] { searchUserTypeOnly ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE }, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends includeArrays before searchUserTypeOnly. This is the order used by the _38 lookup,
	 * which declares two boolean parameters.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean includeArrays, boolean searchUserTypeOnly)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_38,
					new java.lang.Object[] {
							includeArrays ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE,
							searchUserTypeOnly ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the user attributes rendered as a String array, cast from the result.
	 */
	public String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this,
					$method_getUserAttributesAsStrings_39, null,
					-7115158637285569402L);
			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Checks for an attribute by title, type and boxed index, and unboxes the Boolean answer.
	 */
	public boolean hasUserAttribute(String title,
			garnerix.NXObject.AttributeType typeFlag, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_40,
					new java.lang.Object[] { title, typeFlag,
							new java.lang.Integer(index) }, -3703283854243274429L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, with a single array element.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_41,
					new java.lang.Object[] { iterator }, -5252924270836935820L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void display operation with no arguments; the invoke result is discarded.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean answer that pairs with the blank and unblank forwarders.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isBlanked_43, null,
					8885166837604996637L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument Boolean query, unboxed before it is returned.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_44, null,
					7174430122899237999L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String result unconverted, so null comes back as null.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_45, null,
					5294358150478065942L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer layer. setLayer sends the value the other way, boxed.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_layer_46, null,
					-6636770093872175567L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to DisplayableObject.ObjectFont, the same type that setLineFont sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_lineFont_47, null,
					-8365500615046578178L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to DisplayableObject.ObjectWidth, the type that setLineWidth sends.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_lineWidth_48, null,
					1398334991905920962L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards name, which was resolved on INXObject, and returns the String result.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_name_49, null,
					-1972199368556355414L);
			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to Point3d, the type that setNameLocation sends.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_nameLocation_50, null,
					-3973879477625930246L);
			return ((garnerix.Point3d) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to assemblies.Component. That type is named only here, so no Class cache is
	 * needed for it.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_51, null,
					-8411810703674314189L);
			return ((garnerix.assemblies.Component) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to BasePart. Like owningComponent, it needs no Class cache because it
	 * appears only as a return type.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_52, null,
					6305021041428404355L);
			return ((garnerix.BasePart) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void no-argument call to the INXObject print operation.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument printTestData, forwarded through Method _54.
	 */
	public void printTestData(String objID) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_54,
					new java.lang.Object[] { objID }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument printTestData with the int boxed: objID "x" with unique 3 sends "x" and Integer
	 * 3.
	 */
	public void printTestData(String objID, int unique)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { objID,
					new java.lang.Integer(unique) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to INXObject; a null result is returned as null.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_56, null,
					-5500540302911962728L);
			return ((garnerix.INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void no-argument display call whose result is ignored.
	 */
	public void redisplayObject() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void no-argument call that passes null as the parameter list.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_58, null,
					-570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name-only setAttribute, which sends a one-element array.
	 */
	public void setAttribute(
			String attributeName) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_59,
					new java.lang.Object[] { attributeName }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double with new Double: name "W" with 1.5 sends "W" and Double 1.5.
	 */
	public void setAttribute(String attributeName, double dataValue)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
					attributeName, new java.lang.Double(dataValue) },
					3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value followed by the Update.Option, in the parameter order of the _61 lookup.
	 */
	public void setAttribute(String attributeName, double dataValue,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
					attributeName, new java.lang.Double(dataValue), updateOption },
					-7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int with new Integer. Because the double overload is a separate Method, calling
	 * this one with 4 sends Integer 4, not Double 4.0.
	 */
	public void setAttribute(String attributeName, int dataValue)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
					attributeName, new java.lang.Integer(dataValue) },
					7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value plus Update.Option, matching the _63 lookup.
	 */
	public void setAttribute(String attributeName, int dataValue,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
					attributeName, new java.lang.Integer(dataValue), updateOption },
					-6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name and String value, both sent unboxed.
	 */
	public void setAttribute(String attributeName,
			String dataValue) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
					attributeName, dataValue }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus Update.Option, matching the _65 lookup.
	 */
	public void setAttribute(String attributeName, String dataValue,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
					attributeName, dataValue, updateOption },
					-3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name plus Update.Option with no value, which is a different Method from the name-only form.
	 */
	public void setAttribute(String attributeName,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_66,
					new java.lang.Object[] { attributeName, updateOption },
					3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed to an Integer and the value mapped to a Boolean constant. With index 1
	 * and value false, the array sent is name, Integer 1, Boolean.FALSE, updateOption.
	 */
	public void setBooleanUserAttribute(String name, int index,
			boolean value, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(
					this,
					$method_setBooleanUserAttribute_68,
					new java.lang.Object[] { name, new java.lang.Integer(index),
							value ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE, updateOption },
					2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes colorIndex into a one-element Integer array.
	 */
	public void setColor(
			int colorIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setColor_69,
					new java.lang.Object[] { new java.lang.Integer(colorIndex) },
					4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the layer number the same way. The layer forwarder unboxes it on the way back.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setLayer_70,
					new java.lang.Object[] { new java.lang.Integer(layer) },
					-7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectFont as given; no check is made on it before sending.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {
					font }, 1955866609264335898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ObjectWidth as the only argument.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {
					width }, 3439224491486175973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards setName on INXObject with the new name as its only argument.
	 */
	public void setName(String name) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_73, new java.lang.Object[] { name },
					1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d unchanged as the only argument.
	 */
	public void setNameLocation(garnerix.Point3d point)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {
					point }, -2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and then the value, as two String arguments.
	 */
	public void setPdmReferenceAttribute(
			String attributeName, String dataValue)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_75,
					new java.lang.Object[] { attributeName, dataValue },
					6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String form, forwarded through Method _76.
	 */
	public void setReferenceAttribute(
			String attributeName, String dataValue)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_76,
					new java.lang.Object[] { attributeName, dataValue },
					1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as the third argument, matching Method _77.
	 */
	public void setReferenceAttribute(String attributeName,
			String dataValue, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_77,
					new java.lang.Object[] { attributeName, dataValue,
							updateOption }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and a time value given as a String.
	 */
	public void setTimeAttribute(
			String attributeName, String dataValue)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_78,
					new java.lang.Object[] { attributeName, dataValue },
					2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Time value plus Update.Option, forwarded through Method _79.
	 */
	public void setTimeAttribute(String attributeName, String dataValue,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {
					attributeName, dataValue, updateOption },
					-5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name, boxed index, String value and option. For index 0 the second element is Integer
	 * 0.
	 */
	public void setTimeUserAttribute(String name, int index,
			String value, garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_80,
					new java.lang.Object[] { name, new java.lang.Integer(index),
							value, updateOption }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the String form, but the value is a ComputationalTime, which is what makes
	 * this a separate Method, _81.
	 */
	public void setTimeUserAttribute(String name, int index,
			garnerix.NXObject.ComputationalTime value,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_81,
					new java.lang.Object[] { name, new java.lang.Integer(index),
							value, updateOption }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both the index and the double: index 2 with value 0.5 sends name, Integer 2, Double
	 * 0.5, updateOption.
	 */
	public void setUserAttribute(String name, int index, double value,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_82,
					new java.lang.Object[] { name, new java.lang.Integer(index),
							new java.lang.Double(value), updateOption },
					8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index and the int value separately, so index 1 with value 9 sends Integer 1 and
	 * then Integer 9.
	 */
	public void setUserAttribute(String name, int index, int value,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_83,
					new java.lang.Object[] { name, new java.lang.Integer(index),
							new java.lang.Integer(value), updateOption },
					-3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the boxed index with a String value and the option.
	 */
	public void setUserAttribute(String name, int index, String value,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_84,
					new java.lang.Object[] { name, new java.lang.Integer(index),
							value, updateOption }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends name, boxed index and option, with no value, through Method _85.
	 */
	public void setUserAttribute(String name, int index,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_85,
					new java.lang.Object[] { name, new java.lang.Integer(index),
							updateOption }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeInformation object together with the option, as Method _86 declares.
	 */
	public void setUserAttribute(
			garnerix.NXObject.AttributeInformation userAttribute,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {
					userAttribute, updateOption }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag goes through the Boolean constants: true sends title, typeFlag, Boolean.TRUE.
	 */
	public void setUserAttributeLock(String title,
			garnerix.NXObject.AttributeType typeFlag, boolean lockFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_87,
					new java.lang.Object[] {
							title,
							typeFlag,
							lockFlag ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE },
					1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the result to garnerix.Tag. Tag is named only here, so no Class cache is needed for
	 * it.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the tag value as an int; a null result would end in NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_89, null,
					3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void no-argument call that pairs with the blank forwarder.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void no-argument call that pairs with the highlight forwarder. It is the last forwarding
	 * method and has the same exception handling as all the others.
	 */
	public void unhighlight() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
