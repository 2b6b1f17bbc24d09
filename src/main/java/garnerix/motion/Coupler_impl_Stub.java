/*
 * Forwards every method of the Coupler, MotionObject, DisplayableObject, NXObject and TaggedObject
 * interfaces to a remote object over Java RMI, so a caller in another JVM can use that object as
 * if it were local. Class initialization resolves one reflective Method for each remote operation
 * and keeps it in a static field, and the constructor only hands the RemoteRef to RemoteStub. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes that
 * array, its Method and a fixed operation number to ref.invoke, then casts or unboxes the reply.
 * Exceptions are sorted the same way in every method: unchecked ones, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Instances keep no state of their own beyond the inherited reference, so all
 * stubs share only the static Method table.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final and declares no instance fields, so a stub carries nothing but the RemoteRef
 * held by RemoteStub. It is a Remote type, which lets RMI pass it as a reference to the remote
 * object rather than copying that object.
 */
public final class Coupler_impl_Stub extends RemoteStub implements Coupler, MotionObject,
		DisplayableObject, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, so stubs are written and read with Java serialization when they
	 * cross the wire; both sides must agree on this value or reading the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles for the remote operations, filled once by the static initializer and
	 * shared by every instance. The 97 fields are numbered in ASCII order of method name,
	 * overloads included, and the public methods below follow the same order. This one is resolved
	 * on DisplayableObject with no parameters and is used by blank().
	 */
	private static Method $method_blank_0;

	/**
	 * Resolved on DisplayableObject with no parameters; color() sends it and unboxes an Integer
	 * reply.
	 */
	private static Method $method_color_1;

	/**
	 * Resolved on NXObject with no parameters; createAttributeIterator() sends it.
	 */
	private static Method $method_createAttributeIterator_2;

	/**
	 * NXObject, parameter list (AttributeType); the one-argument form of
	 * deleteAllAttributesByType.
	 */
	private static Method $method_deleteAllAttributesByType_3;

	/**
	 * NXObject, parameter list (AttributeType, Update.Option); only the numeric suffix tells this
	 * overload apart from the field above, since both share a method name.
	 */
	private static Method $method_deleteAllAttributesByType_4;

	/**
	 * NXObject, parameter list (AttributeType, String); the overload of
	 * deleteAttributeByTypeAndTitle without an update mode.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_5;

	/**
	 * NXObject, parameter list (AttributeType, String, Update.Option); adds the trailing mode to
	 * the field above.
	 */
	private static Method $method_deleteAttributeByTypeAndTitle_6;

	/**
	 * NXObject, parameter list (AttributeType, String, boolean, Update.Option); the boolean slot
	 * is looked up through Boolean.TYPE.
	 */
	private static Method $method_deleteUserAttribute_7;

	/**
	 * NXObject, parameter list (AttributeIterator, Update.Option); the iterator-based
	 * deleteUserAttributes.
	 */
	private static Method $method_deleteUserAttributes_8;

	/**
	 * NXObject, parameter list (AttributeType, Update.Option); the type-based
	 * deleteUserAttributes, distinct from the field above only by its first parameter type.
	 */
	private static Method $method_deleteUserAttributes_9;

	/**
	 * Resolved on MotionObject rather than NXObject, with no parameters; displayScale() unboxes a
	 * Double reply.
	 */
	private static Method $method_displayScale_10;

	/**
	 * Resolved on INXObject with a single String parameter; findObject sends it.
	 */
	private static Method $method_findObject_11;

	/**
	 * NXObject, parameter list (AttributeType); the array-returning getAttributeTitlesByType.
	 */
	private static Method $method_getAttributeTitlesByType_12;

	/**
	 * NXObject, parameter list (String, int); getBooleanUserAttribute.
	 */
	private static Method $method_getBooleanUserAttribute_13;

	/**
	 * NXObject, parameter list (String, int); getComputationalTimeUserAttribute.
	 */
	private static Method $method_getComputationalTimeUserAttribute_14;

	/**
	 * NXObject, parameter list (String); the untyped-index getIntegerAttribute.
	 */
	private static Method $method_getIntegerAttribute_15;

	/**
	 * NXObject, parameter list (String, int); getIntegerUserAttribute, which adds an index to the
	 * field above.
	 */
	private static Method $method_getIntegerUserAttribute_16;

	/**
	 * NXObject, parameter list (AttributeIterator); getNextUserAttribute.
	 */
	private static Method $method_getNextUserAttribute_17;

	/**
	 * NXObject, parameter list (String); getPdmReferenceAttributeValue.
	 */
	private static Method $method_getPdmReferenceAttributeValue_18;

	/**
	 * NXObject, parameter list (String); getRealAttribute.
	 */
	private static Method $method_getRealAttribute_19;

	/**
	 * NXObject, parameter list (String, int); getRealUserAttribute.
	 */
	private static Method $method_getRealUserAttribute_20;

	/**
	 * NXObject, parameter list (String); getReferenceAttribute.
	 */
	private static Method $method_getReferenceAttribute_21;

	/**
	 * NXObject, parameter list (String); getStringAttribute.
	 */
	private static Method $method_getStringAttribute_22;

	/**
	 * NXObject, parameter list (String, int); getStringUserAttribute.
	 */
	private static Method $method_getStringUserAttribute_23;

	/**
	 * NXObject, parameter list (DateAndTimeFormat, String); the format comes first, unlike most
	 * title-based lookups.
	 */
	private static Method $method_getTimeAttribute_24;

	/**
	 * NXObject, parameter list (String, int); getTimeUserAttribute.
	 */
	private static Method $method_getTimeUserAttribute_25;

	/**
	 * NXObject, parameter list (String, AttributeType, int); the single-result getUserAttribute.
	 */
	private static Method $method_getUserAttribute_26;

	/**
	 * NXObject, parameter list (String, boolean, boolean, AttributeType); the array-returning
	 * getUserAttribute overload.
	 */
	private static Method $method_getUserAttribute_27;

	/**
	 * NXObject, parameter list (String, AttributeType, int); getUserAttributeAsString.
	 */
	private static Method $method_getUserAttributeAsString_28;

	/**
	 * NXObject, parameter list (AttributeIterator); the first of four getUserAttributeCount
	 * overloads.
	 */
	private static Method $method_getUserAttributeCount_29;

	/**
	 * NXObject, parameter list (AttributeIterator, boolean); second getUserAttributeCount
	 * overload.
	 */
	private static Method $method_getUserAttributeCount_30;

	/**
	 * NXObject, parameter list (AttributeType); third getUserAttributeCount overload.
	 */
	private static Method $method_getUserAttributeCount_31;

	/**
	 * NXObject, parameter list (AttributeType, boolean, boolean); fourth getUserAttributeCount
	 * overload.
	 */
	private static Method $method_getUserAttributeCount_32;

	/**
	 * NXObject, parameter list (String, AttributeType); getUserAttributeLock.
	 */
	private static Method $method_getUserAttributeLock_33;

	/**
	 * NXObject, parameter list (String, AttributeType); getUserAttributeSize, same parameter types
	 * as the field above but a different name.
	 */
	private static Method $method_getUserAttributeSize_34;

	/**
	 * NXObject with no parameters; getUserAttributeSourceObjects.
	 */
	private static Method $method_getUserAttributeSourceObjects_35;

	/**
	 * NXObject with no parameters; the first of four getUserAttributes overloads.
	 */
	private static Method $method_getUserAttributes_36;

	/**
	 * NXObject, parameter list (AttributeIterator); second getUserAttributes overload.
	 */
	private static Method $method_getUserAttributes_37;

	/**
	 * NXObject, parameter list (boolean); third getUserAttributes overload.
	 */
	private static Method $method_getUserAttributes_38;

	/**
	 * NXObject, parameter list (boolean, boolean); fourth getUserAttributes overload.
	 */
	private static Method $method_getUserAttributes_39;

	/**
	 * NXObject with no parameters; getUserAttributesAsStrings.
	 */
	private static Method $method_getUserAttributesAsStrings_40;

	/**
	 * Resolved on MotionObject with no parameters; groupName.
	 */
	private static Method $method_groupName_41;

	/**
	 * Resolved on MotionObject with no parameters; groupTypeOption.
	 */
	private static Method $method_groupTypeOption_42;

	/**
	 * NXObject, parameter list (String, AttributeType, int); the title-based hasUserAttribute.
	 */
	private static Method $method_hasUserAttribute_43;

	/**
	 * NXObject, parameter list (AttributeIterator); the iterator-based hasUserAttribute.
	 */
	private static Method $method_hasUserAttribute_44;

	/**
	 * DisplayableObject with no parameters; highlight.
	 */
	private static Method $method_highlight_45;

	/**
	 * DisplayableObject with no parameters; isBlanked unboxes a Boolean reply.
	 */
	private static Method $method_isBlanked_46;

	/**
	 * Resolved on INXObject with no parameters; isOccurrence.
	 */
	private static Method $method_isOccurrence_47;

	/**
	 * Resolved on INXObject with no parameters; journalIdentifier.
	 */
	private static Method $method_journalIdentifier_48;

	/**
	 * DisplayableObject with no parameters; layer.
	 */
	private static Method $method_layer_49;

	/**
	 * DisplayableObject with no parameters; lineFont.
	 */
	private static Method $method_lineFont_50;

	/**
	 * DisplayableObject with no parameters; lineWidth.
	 */
	private static Method $method_lineWidth_51;

	/**
	 * Resolved on INXObject with no parameters; name.
	 */
	private static Method $method_name_52;

	/**
	 * DisplayableObject with no parameters; nameLocation.
	 */
	private static Method $method_nameLocation_53;

	/**
	 * Resolved on INXObject with no parameters; owningComponent.
	 */
	private static Method $method_owningComponent_54;

	/**
	 * Resolved on INXObject with no parameters; owningPart.
	 */
	private static Method $method_owningPart_55;

	/**
	 * Resolved on INXObject with no parameters; print.
	 */
	private static Method $method_print_56;

	/**
	 * Resolved on TaggedObject, parameter list (String); the one-argument printTestData.
	 */
	private static Method $method_printTestData_57;

	/**
	 * Resolved on TaggedObject, parameter list (String, int); the printTestData overload with an
	 * indent count.
	 */
	private static Method $method_printTestData_58;

	/**
	 * Resolved on INXObject with no parameters; prototype.
	 */
	private static Method $method_prototype_59;

	/**
	 * DisplayableObject with no parameters; redisplayObject.
	 */
	private static Method $method_redisplayObject_60;

	/**
	 * DisplayableObject with no parameters; removeViewDependency.
	 */
	private static Method $method_removeViewDependency_61;

	/**
	 * NXObject, parameter list (String); the first of eight setAttribute overloads, which span
	 * this field through setAttribute_69.
	 */
	private static Method $method_setAttribute_62;

	/**
	 * NXObject, parameter list (String, double).
	 */
	private static Method $method_setAttribute_63;

	/**
	 * NXObject, parameter list (String, double, Update.Option).
	 */
	private static Method $method_setAttribute_64;

	/**
	 * NXObject, parameter list (String, int); differs from setAttribute_63 only by int versus
	 * double, so Integer.TYPE and Double.TYPE must not be swapped.
	 */
	private static Method $method_setAttribute_65;

	/**
	 * NXObject, parameter list (String, int, Update.Option).
	 */
	private static Method $method_setAttribute_66;

	/**
	 * NXObject, parameter list (String, String).
	 */
	private static Method $method_setAttribute_67;

	/**
	 * NXObject, parameter list (String, String, Update.Option).
	 */
	private static Method $method_setAttribute_68;

	/**
	 * NXObject, parameter list (String, Update.Option); the last setAttribute overload.
	 */
	private static Method $method_setAttribute_69;

	/**
	 * NXObject, parameter list (String, int, boolean, Update.Option); setBooleanUserAttribute.
	 */
	private static Method $method_setBooleanUserAttribute_70;

	/**
	 * DisplayableObject, parameter list (int); setColor.
	 */
	private static Method $method_setColor_71;

	/**
	 * Resolved on MotionObject, parameter list (double); setDisplayScale.
	 */
	private static Method $method_setDisplayScale_72;

	/**
	 * Resolved on MotionObject, parameter list (String); setGroupName.
	 */
	private static Method $method_setGroupName_73;

	/**
	 * Resolved on MotionObject, parameter list (MotionObject.GroupType); setGroupTypeOption.
	 */
	private static Method $method_setGroupTypeOption_74;

	/**
	 * DisplayableObject, parameter list (int); setLayer.
	 */
	private static Method $method_setLayer_75;

	/**
	 * DisplayableObject, parameter list (DisplayableObject.ObjectFont); setLineFont.
	 */
	private static Method $method_setLineFont_76;

	/**
	 * DisplayableObject, parameter list (DisplayableObject.ObjectWidth); setLineWidth.
	 */
	private static Method $method_setLineWidth_77;

	/**
	 * Resolved on INXObject, parameter list (String); setName.
	 */
	private static Method $method_setName_78;

	/**
	 * DisplayableObject, parameter list (Point3d); setNameLocation.
	 */
	private static Method $method_setNameLocation_79;

	/**
	 * NXObject, parameter list (String, String); setPdmReferenceAttribute.
	 */
	private static Method $method_setPdmReferenceAttribute_80;

	/**
	 * NXObject, parameter list (String, String); the setReferenceAttribute overload without a
	 * mode.
	 */
	private static Method $method_setReferenceAttribute_81;

	/**
	 * NXObject, parameter list (String, String, Update.Option); setReferenceAttribute with a mode.
	 */
	private static Method $method_setReferenceAttribute_82;

	/**
	 * NXObject, parameter list (String, String); the setTimeAttribute overload without a mode.
	 */
	private static Method $method_setTimeAttribute_83;

	/**
	 * NXObject, parameter list (String, String, Update.Option); setTimeAttribute with a mode.
	 */
	private static Method $method_setTimeAttribute_84;

	/**
	 * NXObject, parameter list (String, int, String, Update.Option); setTimeUserAttribute taking
	 * the time as a String.
	 */
	private static Method $method_setTimeUserAttribute_85;

	/**
	 * NXObject, parameter list (String, int, ComputationalTime, Update.Option);
	 * setTimeUserAttribute taking a ComputationalTime.
	 */
	private static Method $method_setTimeUserAttribute_86;

	/**
	 * NXObject, parameter list (String, int, double, Update.Option); the first of five
	 * setUserAttribute overloads.
	 */
	private static Method $method_setUserAttribute_87;

	/**
	 * NXObject, parameter list (String, int, int, Update.Option).
	 */
	private static Method $method_setUserAttribute_88;

	/**
	 * NXObject, parameter list (String, int, String, Update.Option).
	 */
	private static Method $method_setUserAttribute_89;

	/**
	 * NXObject, parameter list (String, int, Update.Option); the form with no value argument.
	 */
	private static Method $method_setUserAttribute_90;

	/**
	 * NXObject, parameter list (AttributeInformation, Update.Option); the only setUserAttribute
	 * overload that does not start with a String title.
	 */
	private static Method $method_setUserAttribute_91;

	/**
	 * NXObject, parameter list (String, AttributeType, boolean); setUserAttributeLock.
	 */
	private static Method $method_setUserAttributeLock_92;

	/**
	 * Resolved on TaggedObject with no parameters; tag.
	 */
	private static Method $method_tag_93;

	/**
	 * Resolved on TaggedObject with no parameters; tagValue unboxes an Integer reply.
	 */
	private static Method $method_tagValue_94;

	/**
	 * DisplayableObject with no parameters; unblank.
	 */
	private static Method $method_unblank_95;

	/**
	 * DisplayableObject with no parameters; unhighlight, the last operation in the table.
	 */
	private static Method $method_unhighlight_96;

	/**
	 * Cache of Class objects used by the static initializer as lookup receivers and parameter
	 * types. Each starts null and is filled on first use through class$, so a name that appears
	 * dozens of times is loaded only once. This one is the receiver for display operations such as
	 * blank, color, layer and setLineFont.
	 */
	static java.lang.Class _class$garnerix$DisplayableObject;

	/**
	 * Receiver for most lookups: every attribute getter, setter, counter and delete operation is
	 * resolved on NXObject.
	 */
	static java.lang.Class _class$garnerix$NXObject;

	/**
	 * Nested types are named with '$' because Class.forName expects the binary name. A dotted name
	 * such as "garnerix.NXObject.AttributeType" would not be found.
	 */
	static java.lang.Class _class$garnerix$NXObject$AttributeType;

	/**
	 * Parameter type for the trailing mode argument of every overload that takes an Update.Option;
	 * its binary name is also written with '$'.
	 */
	static java.lang.Class _class$garnerix$Update$Option;

	/**
	 * String is loaded through the same cache as the project types, although it is a parameter in
	 * many lookups, such as titles, names and string values.
	 */
	static java.lang.Class _class$java$lang$String;

	/**
	 * Parameter type for the iterator-based overloads such as deleteUserAttributes_8,
	 * getNextUserAttribute and getUserAttributeCount_29.
	 */
	static java.lang.Class _class$garnerix$AttributeIterator;

	/**
	 * Receiver for the five motion-specific operations: displayScale, groupName, groupTypeOption
	 * and their setters.
	 */
	static java.lang.Class _class$garnerix$motion$MotionObject;

	/**
	 * Receiver for identity operations such as findObject, name, setName, owningPart and
	 * prototype.
	 */
	static java.lang.Class _class$garnerix$INXObject;

	/**
	 * Parameter type used only by getTimeAttribute, where it is the first argument.
	 */
	static java.lang.Class _class$garnerix$NXObject$DateAndTimeFormat;

	/**
	 * Receiver for printTestData, tag and tagValue.
	 */
	static java.lang.Class _class$garnerix$TaggedObject;

	/**
	 * Parameter type used only by setGroupTypeOption; a nested type, so its binary name uses '$'.
	 */
	static java.lang.Class _class$garnerix$motion$MotionObject$GroupType;

	/**
	 * Parameter type used only by setLineFont.
	 */
	static java.lang.Class _class$garnerix$DisplayableObject$ObjectFont;

	/**
	 * Parameter type used only by setLineWidth.
	 */
	static java.lang.Class _class$garnerix$DisplayableObject$ObjectWidth;

	/**
	 * Parameter type used only by setNameLocation.
	 */
	static java.lang.Class _class$garnerix$Point3d;

	/**
	 * Parameter type used only by setTimeUserAttribute_86, which is how that overload is told
	 * apart from setTimeUserAttribute_85 with a String value.
	 */
	static java.lang.Class _class$garnerix$NXObject$ComputationalTime;

	/**
	 * Parameter type used only by setUserAttribute_91; return types such as AttributeInformation[]
	 * elsewhere need no Class object, because getMethod matches on name and parameters alone.
	 */
	static java.lang.Class _class$garnerix$NXObject$AttributeInformation;

	static {
		// All 97 lookups share one try, so a single missing signature aborts the whole
		// initialization rather than leaving one field null for a later NullPointerException.
		try {
			// Each lookup follows the same pattern: use the cached Class if it is set, otherwise
			// load it through class$ and store it in the cache, then call getMethod with the exact
			// parameter classes. getMethod returns only public members, including those inherited
			// from superinterfaces.
			$method_blank_0 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"blank", new java.lang.Class[] {});
			$method_color_1 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"color", new java.lang.Class[] {});
			$method_createAttributeIterator_2 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"createAttributeIterator", new java.lang.Class[] {});
			// The parameter array decides which overload is found: with only AttributeType this
			// returns the one-argument deleteAllAttributesByType, while the next lookup adds
			// Update.Option and gets the two-argument form.
			$method_deleteAllAttributesByType_3 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new java.lang.Class[] { (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
							: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
									.class$("garnerix.NXObject$AttributeType")))
					});
			$method_deleteAllAttributesByType_4 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType",
					new java.lang.Class[] {
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new java.lang.Class[] {
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new java.lang.Class[] {
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			// Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, the
			// Class objects for boolean, int and double; using Boolean.class here would find no
			// method and throw NoSuchMethodException.
			$method_deleteUserAttribute_7 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttribute",
					new java.lang.Class[] {
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Boolean.TYPE,
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new java.lang.Class[] {
							(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator
									: (_class$garnerix$AttributeIterator = Coupler_impl_Stub
											.class$("garnerix.AttributeIterator"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes",
					new java.lang.Class[] {
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			// Looked up on MotionObject, the interface that declares displayScale; looking it up
			// on NXObject would need that interface to declare or inherit it.
			$method_displayScale_10 = (_class$garnerix$motion$MotionObject != null ? _class$garnerix$motion$MotionObject
					: (_class$garnerix$motion$MotionObject = Coupler_impl_Stub
							.class$("garnerix.motion.MotionObject"))).getMethod(
					"displayScale", new java.lang.Class[] {});
			// findObject is resolved on INXObject, so the Method's declaring interface is
			// INXObject, even though the stub reaches it through the interfaces it implements.
			$method_findObject_11 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject
					: (_class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"findObject",
					new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
							: (_class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))) });
			$method_getAttributeTitlesByType_12 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getAttributeTitlesByType",
					new java.lang.Class[] { (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
							: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
									.class$("garnerix.NXObject$AttributeType"))) });
			$method_getBooleanUserAttribute_13 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getBooleanUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE });
			$method_getComputationalTimeUserAttribute_14 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE });
			$method_getIntegerAttribute_15 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute",
					new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
							: (_class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))) });
			$method_getIntegerUserAttribute_16 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getIntegerUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE });
			$method_getNextUserAttribute_17 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getNextUserAttribute",
					new java.lang.Class[] { (_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator
							: (_class$garnerix$AttributeIterator = Coupler_impl_Stub
									.class$("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_18 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue",
					new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
							: (_class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))) });
			$method_getRealAttribute_19 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getRealAttribute",
					new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
							: (_class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))) });
			$method_getRealUserAttribute_20 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getRealUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE });
			$method_getReferenceAttribute_21 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getReferenceAttribute",
					new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
							: (_class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))) });
			$method_getStringAttribute_22 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getStringAttribute",
					new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
							: (_class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))) });
			$method_getStringUserAttribute_23 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getStringUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE });
			$method_getTimeAttribute_24 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getTimeAttribute",
					new java.lang.Class[] {
							(_class$garnerix$NXObject$DateAndTimeFormat != null ? _class$garnerix$NXObject$DateAndTimeFormat
									: (_class$garnerix$NXObject$DateAndTimeFormat = Coupler_impl_Stub
											.class$("garnerix.NXObject$DateAndTimeFormat"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))) });
			$method_getTimeUserAttribute_25 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getTimeUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE });
			$method_getUserAttribute_26 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE });
			$method_getUserAttribute_27 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Boolean.TYPE,
							Boolean.TYPE,
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_28 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeAsString",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE });
			$method_getUserAttributeCount_29 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new java.lang.Class[] { (_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator
							: (_class$garnerix$AttributeIterator = Coupler_impl_Stub
									.class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_30 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new java.lang.Class[] {
							(_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator
									: (_class$garnerix$AttributeIterator = Coupler_impl_Stub
											.class$("garnerix.AttributeIterator"))),
							Boolean.TYPE });
			$method_getUserAttributeCount_31 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new java.lang.Class[] { (_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
							: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
									.class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_32 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount",
					new java.lang.Class[] {
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_33 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeLock",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_34 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributeSize",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_35 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects",
							new java.lang.Class[] {});
			$method_getUserAttributes_36 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_37 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes",
					new java.lang.Class[] { (_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator
							: (_class$garnerix$AttributeIterator = Coupler_impl_Stub
									.class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_38 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes",
					new java.lang.Class[] { Boolean.TYPE });
			$method_getUserAttributes_39 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributes",
					new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_40 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_groupName_41 = (_class$garnerix$motion$MotionObject != null ? _class$garnerix$motion$MotionObject
					: (_class$garnerix$motion$MotionObject = Coupler_impl_Stub
							.class$("garnerix.motion.MotionObject"))).getMethod(
					"groupName", new java.lang.Class[] {});
			$method_groupTypeOption_42 = (_class$garnerix$motion$MotionObject != null ? _class$garnerix$motion$MotionObject
					: (_class$garnerix$motion$MotionObject = Coupler_impl_Stub
							.class$("garnerix.motion.MotionObject"))).getMethod(
					"groupTypeOption", new java.lang.Class[] {});
			$method_hasUserAttribute_43 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							Integer.TYPE });
			$method_hasUserAttribute_44 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new java.lang.Class[] { (_class$garnerix$AttributeIterator != null ? _class$garnerix$AttributeIterator
							: (_class$garnerix$AttributeIterator = Coupler_impl_Stub
									.class$("garnerix.AttributeIterator"))) });
			$method_highlight_45 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"highlight", new java.lang.Class[] {});
			$method_isBlanked_46 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"isBlanked", new java.lang.Class[] {});
			$method_isOccurrence_47 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject
					: (_class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_48 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject
					: (_class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"journalIdentifier", new java.lang.Class[] {});
			$method_layer_49 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"layer", new java.lang.Class[] {});
			$method_lineFont_50 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"lineFont", new java.lang.Class[] {});
			$method_lineWidth_51 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"lineWidth", new java.lang.Class[] {});
			$method_name_52 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject
					: (_class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))).getMethod("name",
					new java.lang.Class[] {});
			$method_nameLocation_53 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"nameLocation", new java.lang.Class[] {});
			$method_owningComponent_54 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject
					: (_class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"owningComponent", new java.lang.Class[] {});
			$method_owningPart_55 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject
					: (_class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"owningPart", new java.lang.Class[] {});
			$method_print_56 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject
					: (_class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))).getMethod("print",
					new java.lang.Class[] {});
			// printTestData is resolved on TaggedObject, and its two overloads differ only by the
			// trailing int indent.
			$method_printTestData_57 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject
					: (_class$garnerix$TaggedObject = Coupler_impl_Stub
							.class$("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
							: (_class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))) });
			$method_printTestData_58 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject
					: (_class$garnerix$TaggedObject = Coupler_impl_Stub
							.class$("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE });
			$method_prototype_59 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject
					: (_class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))).getMethod(
					"prototype", new java.lang.Class[] {});
			$method_redisplayObject_60 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"redisplayObject", new java.lang.Class[] {});
			$method_removeViewDependency_61 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"removeViewDependency", new java.lang.Class[] {});
			$method_setAttribute_62 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
							: (_class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))) });
			$method_setAttribute_63 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Double.TYPE });
			$method_setAttribute_64 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Double.TYPE,
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setAttribute_65 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE });
			$method_setAttribute_66 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE,
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			// Same parameter types as setPdmReferenceAttribute, setReferenceAttribute_81 and
			// setTimeAttribute_83; only the method name string separates these lookups.
			$method_setAttribute_67 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))) });
			$method_setAttribute_68 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setAttribute_69 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_70 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE,
							Boolean.TYPE,
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setColor_71 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"setColor", new java.lang.Class[] { Integer.TYPE });
			$method_setDisplayScale_72 = (_class$garnerix$motion$MotionObject != null ? _class$garnerix$motion$MotionObject
					: (_class$garnerix$motion$MotionObject = Coupler_impl_Stub
							.class$("garnerix.motion.MotionObject"))).getMethod(
					"setDisplayScale", new java.lang.Class[] { Double.TYPE });
			$method_setGroupName_73 = (_class$garnerix$motion$MotionObject != null ? _class$garnerix$motion$MotionObject
					: (_class$garnerix$motion$MotionObject = Coupler_impl_Stub
							.class$("garnerix.motion.MotionObject")))
					.getMethod(
							"setGroupName",
							new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))) });
			$method_setGroupTypeOption_74 = (_class$garnerix$motion$MotionObject != null ? _class$garnerix$motion$MotionObject
					: (_class$garnerix$motion$MotionObject = Coupler_impl_Stub
							.class$("garnerix.motion.MotionObject"))).getMethod(
					"setGroupTypeOption",
					new java.lang.Class[] { (_class$garnerix$motion$MotionObject$GroupType != null ? _class$garnerix$motion$MotionObject$GroupType
							: (_class$garnerix$motion$MotionObject$GroupType = Coupler_impl_Stub
									.class$("garnerix.motion.MotionObject$GroupType"))) });
			$method_setLayer_75 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"setLayer", new java.lang.Class[] { Integer.TYPE });
			$method_setLineFont_76 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"setLineFont",
					new java.lang.Class[] { (_class$garnerix$DisplayableObject$ObjectFont != null ? _class$garnerix$DisplayableObject$ObjectFont
							: (_class$garnerix$DisplayableObject$ObjectFont = Coupler_impl_Stub
									.class$("garnerix.DisplayableObject$ObjectFont"))) });
			$method_setLineWidth_77 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"setLineWidth",
					new java.lang.Class[] { (_class$garnerix$DisplayableObject$ObjectWidth != null ? _class$garnerix$DisplayableObject$ObjectWidth
							: (_class$garnerix$DisplayableObject$ObjectWidth = Coupler_impl_Stub
									.class$("garnerix.DisplayableObject$ObjectWidth"))) });
			$method_setName_78 = (_class$garnerix$INXObject != null ? _class$garnerix$INXObject
					: (_class$garnerix$INXObject = Coupler_impl_Stub
							.class$("garnerix.INXObject"))).getMethod("setName",
					new java.lang.Class[] { (_class$java$lang$String != null ? _class$java$lang$String
							: (_class$java$lang$String = Coupler_impl_Stub
									.class$("java.lang.String"))) });
			$method_setNameLocation_79 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"setNameLocation",
					new java.lang.Class[] { (_class$garnerix$Point3d != null ? _class$garnerix$Point3d
							: (_class$garnerix$Point3d = Coupler_impl_Stub
									.class$("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_80 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))) });
			$method_setReferenceAttribute_81 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))) });
			$method_setReferenceAttribute_82 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setTimeAttribute_83 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))) });
			$method_setTimeAttribute_84 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_85 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE,
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_86 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE,
							(_class$garnerix$NXObject$ComputationalTime != null ? _class$garnerix$NXObject$ComputationalTime
									: (_class$garnerix$NXObject$ComputationalTime = Coupler_impl_Stub
											.class$("garnerix.NXObject$ComputationalTime"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_87 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE,
							Double.TYPE,
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_88 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE,
							Integer.TYPE,
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_89 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE,
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_90 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							Integer.TYPE,
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			// This setUserAttribute overload is the only lookup that needs the
			// AttributeInformation class as a parameter.
			$method_setUserAttribute_91 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new java.lang.Class[] {
							(_class$garnerix$NXObject$AttributeInformation != null ? _class$garnerix$NXObject$AttributeInformation
									: (_class$garnerix$NXObject$AttributeInformation = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeInformation"))),
							(_class$garnerix$Update$Option != null ? _class$garnerix$Update$Option
									: (_class$garnerix$Update$Option = Coupler_impl_Stub
											.class$("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_92 = (_class$garnerix$NXObject != null ? _class$garnerix$NXObject
					: (_class$garnerix$NXObject = Coupler_impl_Stub
							.class$("garnerix.NXObject"))).getMethod(
					"setUserAttributeLock",
					new java.lang.Class[] {
							(_class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = Coupler_impl_Stub
											.class$("java.lang.String"))),
							(_class$garnerix$NXObject$AttributeType != null ? _class$garnerix$NXObject$AttributeType
									: (_class$garnerix$NXObject$AttributeType = Coupler_impl_Stub
											.class$("garnerix.NXObject$AttributeType"))),
							Boolean.TYPE });
			$method_tag_93 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject
					: (_class$garnerix$TaggedObject = Coupler_impl_Stub
							.class$("garnerix.TaggedObject"))).getMethod("tag",
					new java.lang.Class[] {});
			$method_tagValue_94 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject
					: (_class$garnerix$TaggedObject = Coupler_impl_Stub
							.class$("garnerix.TaggedObject"))).getMethod(
					"tagValue", new java.lang.Class[] {});
			$method_unblank_95 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"unblank", new java.lang.Class[] {});
			$method_unhighlight_96 = (_class$garnerix$DisplayableObject != null ? _class$garnerix$DisplayableObject
					: (_class$garnerix$DisplayableObject = Coupler_impl_Stub
							.class$("garnerix.DisplayableObject"))).getMethod(
					"unhighlight", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so class initialization rethrows it as it is rather
			// than wrapping it in ExceptionInInitializerError; the class is then marked unusable
			// and any later use fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference passed here is stored by RemoteStub in the inherited ref field, which every
	 * method below invokes through; the stub has no other per-instance setup.
	 */
	public Coupler_impl_Stub(RemoteRef $ref) {
		super($ref);
	}

	/**
	 * Loads a class by its binary name for the static initializer and turns a
	 * ClassNotFoundException into NoClassDefFoundError. That error is unchecked and escapes the
	 * initializer's catch of NoSuchMethodException, so a missing class also makes the stub class
	 * unusable.
	 */
	static java.lang.Class class$(String className) {
		try {
			// Class.forName with one argument uses the class loader that defined this stub and
			// initializes the named class if that has not happened yet.
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException exp_) {
			throw new NoClassDefFoundError(exp_.getMessage());
		}
	}

	/**
	 * Asks the remote object to run blank and returns nothing. The call returns only when the
	 * remote side replies or the transport fails, and the reply value is ignored because the
	 * operation is void.
	 */
	@Override
	public void blank() throws RemoteException, NXException {
		try {
			// Null stands for an empty argument list. The last argument is the operation number
			// that invoke sends to identify this method to the remote side, and it belongs to this
			// exact signature.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		} catch (RuntimeException exp_) {
			// Unchecked exceptions, including a ClassCastException or NullPointerException raised
			// while handling a reply, pass through unwrapped; this branch must come before the
			// final Exception catch, which would otherwise wrap them.
			throw exp_;
		} catch (RemoteException exp_) {
			// Transport, marshalling and connection failures arrive as RemoteException or a
			// subclass and are rethrown as declared.
			throw exp_;
		} catch (NXException exp_) {
			// An NXException thrown by the remote implementation keeps its type for the caller;
			// the compiler accepts this branch after the two above only because NXException is a
			// subtype of neither.
			throw exp_;
		} catch (Exception exp_) {
			// invoke is declared to throw Exception, so any other checked exception, which the
			// interface does not declare, is wrapped in UnexpectedException. That class is itself
			// a RemoteException, so the method's throws clause stays accurate.
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the remote color by casting the reply to Integer and unboxing it; a null reply
	 * raises NullPointerException in intValue, which leaves through the unchecked branch.
	 */
	@Override
	public int color() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_color_1, null,
					-6631083538658208563L)).intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to AttributeIterator; a reply of any other type fails the cast with
	 * ClassCastException, which propagates unwrapped.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			return (AttributeIterator) ref.invoke(this,
					$method_createAttributeIterator_2, null,
					-6214887464616828193L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * One-argument overload bound to deleteAllAttributesByType_3. The type travels in a
	 * one-element array, and RMI can only marshal it if it is serializable, remote or primitive;
	 * otherwise the call fails with a MarshalException, which is a RemoteException.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_3,
					new java.lang.Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Overload bound to deleteAllAttributesByType_4. The array order (type, mode) must match the
	 * parameter order of that Method, because arguments are matched by position.
	 */
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type,
			Update.Option mode) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_4,
					new java.lang.Object[] { type, mode }, 366774061716668302L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Deletes by type and title with the mode left out, sending the Method that has two parameters
	 * so the remote side runs that overload and not the three-argument one.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5,
					new java.lang.Object[] { type, title }, 2925518225410064404L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Three-argument form of the delete above; the Method and operation number must belong to the
	 * same overload, or the remote side would run a different one.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title, Update.Option mode) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6,
					new java.lang.Object[] { type, title, mode },
					7607617324425448172L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * The boolean userOnly is boxed with Boolean.valueOf because the argument array holds objects;
	 * the wrapper must match the boolean slot in the looked-up Method.
	 */
	@Override
	public void deleteUserAttribute(NXObject.AttributeType type, String attrName,
			boolean userOnly, Update.Option mode) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_7,
					new java.lang.Object[] { type, attrName,
							Boolean.valueOf(userOnly), mode },
					4665127814130550004L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Deletes the attributes that an iterator selects; the iterator is sent as an argument, so it
	 * must be serializable or remote to marshal.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option mode)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_8,
					new java.lang.Object[] { iterator, mode },
					-4343284010240728769L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Type-based counterpart of the method above; both share a name, and only the Method field and
	 * operation number decide which remote overload runs.
	 */
	@Override
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option mode)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_9,
					new java.lang.Object[] { type, mode }, -4834802383298082372L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Reads the motion display scale by casting the reply to Double and unboxing it; the Method
	 * comes from MotionObject, where displayScale is declared.
	 */
	@Override
	public double displayScale() throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, $method_displayScale_10, null,
					4762545702115882121L)).doubleValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Looks up an object by name on the remote side and returns the reply cast to INXObject; if
	 * the remote side returns null, null reaches the caller unchanged, since a reference cast
	 * needs no unboxing.
	 */
	@Override
	public INXObject findObject(String name) throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, $method_findObject_11,
					new java.lang.Object[] { name }, -3413901819385761383L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * The cast names AttributeInformation without its NXObject prefix; this compiles because the
	 * class inherits the member types of the interfaces it implements. An empty array reply is
	 * returned as it is.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getAttributeTitlesByType_12,
					new java.lang.Object[] { type }, -8096957707906306774L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends the title and an int index boxed as Integer, and unboxes the Boolean reply; a null
	 * reply fails with NullPointerException.
	 */
	@Override
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this,
					$method_getBooleanUserAttribute_13,
					new java.lang.Object[] { title, new Integer(index) },
					4119529408702334327L)).booleanValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to ComputationalTime, a nested NXObject type named here without its
	 * prefix; a null reply passes through as null.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String title, int index) throws RemoteException, NXException {
		try {
			return (ComputationalTime) ref.invoke(this,
					$method_getComputationalTimeUserAttribute_14,
					new java.lang.Object[] { title, new Integer(index) },
					-9105604156396432977L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Reads an integer attribute by title with no index argument, unlike getIntegerUserAttribute
	 * below; the Integer reply is unboxed.
	 */
	@Override
	public int getIntegerAttribute(String title) throws RemoteException,
			NXException {
		try {
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_15,
					new java.lang.Object[] { title }, 2142925802904912110L))
					.intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Boxes the index into an Integer to fill the int slot of getIntegerUserAttribute_16, then
	 * unboxes the Integer reply; for example title "a" and index 2 travel as the array {"a", 2}.
	 */
	@Override
	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getIntegerUserAttribute_16,
					new java.lang.Object[] { title, new Integer(index) },
							6420073772071040793L)).intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to NextUserAttributeData. No Class object is cached for that type,
	 * because getMethod matches on parameters and the return type is only used in this cast.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (NextUserAttributeData) ref.invoke(this,
					$method_getNextUserAttribute_17,
					new java.lang.Object[] { iterator }, 5023078431455565646L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Passes the title alone and returns the String reply; a null reply is returned unchanged.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this,
					$method_getPdmReferenceAttributeValue_18,
					new java.lang.Object[] { title }, -559749195353549976L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Unboxes a Double reply into the primitive double the interface declares.
	 */
	@Override
	public double getRealAttribute(String title) throws RemoteException,
			NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealAttribute_19,
					new java.lang.Object[] { title }, -3754365764058165307L))
					.doubleValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Like getRealAttribute but with an index, so it uses the (String, int) Method and its own
	 * operation number.
	 */
	@Override
	public double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, $method_getRealUserAttribute_20,
					new java.lang.Object[] { title, new Integer(index) },
							8667587606543482869L)).doubleValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reference attribute value as a String; the title is the only argument.
	 */
	@Override
	public String getReferenceAttribute(String title) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this,
					$method_getReferenceAttribute_21,
					new java.lang.Object[] { title }, 3202215261623316231L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the string attribute for a title, with the same single-argument shape as the other
	 * title getters.
	 */
	@Override
	public String getStringAttribute(String title) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this, $method_getStringAttribute_22,
					new java.lang.Object[] { title }, 7182140485480611447L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Indexed string getter; the index is boxed so it can sit in the Object array beside the
	 * title.
	 */
	@Override
	public String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this,
					$method_getStringUserAttribute_23,
					new java.lang.Object[] { title, new Integer(index) },
					1429032515403448624L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * The format is sent first and the title second, matching getTimeAttribute_24; swapping them
	 * would not compile against that Method's order but would fail on the remote side.
	 */
	@Override
	public String getTimeAttribute(DateAndTimeFormat format, String title)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_getTimeAttribute_24,
					new java.lang.Object[] { format, title },
					-453871090779333749L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the indexed time user attribute as a String; the index is boxed as Integer for the
	 * int slot.
	 */
	@Override
	public String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_getTimeUserAttribute_25,
					new java.lang.Object[] { title, new Integer(index) },
					-4770527284067700267L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns one AttributeInformation for a name, type and index; the three values travel in that
	 * order with the index boxed.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(String attrName,
			NXObject.AttributeType type, int attrIndex) throws RemoteException,
			NXException {
		try {
			return (AttributeInformation) ref.invoke(this,
					$method_getUserAttribute_26,
					new java.lang.Object[] { attrName, type,
							new Integer(attrIndex) }, -485210536500179476L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * The array-returning overload: two booleans are boxed with Boolean.valueOf and the type goes
	 * last, matching getUserAttribute_27's parameter order.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(String title,
			boolean unique, boolean userOnly, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttribute_27,
					new java.lang.Object[] { title, Boolean.valueOf(unique),
							Boolean.valueOf(userOnly), type },
					846755009618061L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends the title, type and boxed index and returns the remote String form of that attribute.
	 */
	@Override
	public String getUserAttributeAsString(String attr_title,
			NXObject.AttributeType type, int attr_index) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this,
					$method_getUserAttributeAsString_28, new java.lang.Object[] {
							attr_title, type, new Integer(attr_index) },
							9054623126208426755L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Counts through an iterator and unboxes the Integer reply; the iterator must marshal for the
	 * call to proceed.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator userAttributeIterator)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeCount_29,
					new java.lang.Object[] { userAttributeIterator },
					1231178695493844318L)).intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Iterator count with an extra flag boxed as Boolean; this selects getUserAttributeCount_30,
	 * not the one-argument form above.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator userAttributeIterator,
			boolean bypassClassCheck) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeCount_30, new java.lang.Object[] {
							userAttributeIterator,
							Boolean.valueOf(bypassClassCheck) },
							5748418555108143096L)).intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Counts by attribute type only, using the overload that takes a single AttributeType.
	 */
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeCount_31,
					new java.lang.Object[] { type }, 6433593453934691524L))
					.intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Type-based count with two flags; arguments go as type, unique, userOnly, the order
	 * getUserAttributeCount_32 was looked up with.
	 */
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type, boolean unique,
			boolean userOnly) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeCount_32,
					new java.lang.Object[] { type, Boolean.valueOf(unique),
							Boolean.valueOf(userOnly) }, -8044321282004741040L))
							.intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Reads a lock flag for a title and type and unboxes the Boolean reply.
	 */
	@Override
	public boolean getUserAttributeLock(String attr_title,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this,
					$method_getUserAttributeLock_33,
					new java.lang.Object[] { attr_title, type },
					6188506826022415793L)).booleanValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Reads a size for a title and type and unboxes the Integer reply; it shares its parameter
	 * types with getUserAttributeLock but not its Method.
	 */
	@Override
	public int getUserAttributeSize(String attr_title, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this,
					$method_getUserAttributeSize_34,
					new java.lang.Object[] { attr_title, type },
					-2709959276390569118L)).intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * No arguments; the reply is cast to NXObject[], and an empty array or null comes back as it
	 * was sent.
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			return (NXObject[]) ref.invoke(this,
					$method_getUserAttributeSourceObjects_35, null,
					-8620249214859384988L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * No-argument form of getUserAttributes; null stands for the empty argument array.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_36, null, -981187761819288271L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Iterator-based getUserAttributes; the single argument array holds only the iterator.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator userAttributeIterator) throws RemoteException,
			NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_37,
					new java.lang.Object[] { userAttributeIterator },
					707788987346975775L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends one boxed boolean; the wrapper must be Boolean to match the boolean slot of
	 * getUserAttributes_38.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean unique)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_38,
					new java.lang.Object[] { Boolean.valueOf(unique) },
					5517863202641522295L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends two boxed booleans in order (unique, userOnly) for getUserAttributes_39.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean unique,
			boolean userOnly) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					$method_getUserAttributes_39, new java.lang.Object[] {
							Boolean.valueOf(unique), Boolean.valueOf(userOnly) },
							5267770708042317600L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to String[] with no arguments sent.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			return (String[]) ref.invoke(this,
					$method_getUserAttributesAsStrings_40, null,
					-7115158637285569402L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Reads the motion group name; the Method comes from MotionObject.
	 */
	@Override
	public String groupName() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_groupName_41, null,
					-2468978767586241458L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to GroupType, named here without its MotionObject prefix through the
	 * inherited member type.
	 */
	@Override
	public MotionObject.GroupType groupTypeOption() throws RemoteException,
			NXException {
		try {
			return (GroupType) ref.invoke(this, $method_groupTypeOption_42,
					null, -8643271948252376302L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Title-based presence check: the title, type and boxed index are sent and the Boolean reply
	 * is unboxed.
	 */
	@Override
	public boolean hasUserAttribute(String title, NXObject.AttributeType type,
			int index) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this,
					$method_hasUserAttribute_43, new java.lang.Object[] {
							title, type, new Integer(index) },
							-3703283854243274429L)).booleanValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Iterator-based presence check; it shares a name with the method above but uses its own
	 * Method and operation number.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator userAttributeIterator)
			throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this,
					$method_hasUserAttribute_44,
					new java.lang.Object[] { userAttributeIterator },
					-5252924270836935820L)).booleanValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Void display call with no arguments, following the same invoke pattern as blank().
	 */
	@Override
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Unboxes a Boolean reply; a null reply would surface as NullPointerException through the
	 * unchecked branch.
	 */
	@Override
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isBlanked_46, null,
					8885166837604996637L)).booleanValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Resolved on INXObject; unboxes the Boolean reply in the same way as isBlanked.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isOccurrence_47, null,
					7174430122899237999L)).booleanValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the String reply from the INXObject operation with no arguments.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_journalIdentifier_48,
					null, 5294358150478065942L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Reads the layer number and unboxes the Integer reply.
	 */
	@Override
	public int layer() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_layer_49, null,
					-6636770093872175567L)).intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to ObjectFont, a nested DisplayableObject type named without its
	 * prefix.
	 */
	@Override
	public ObjectFont lineFont() throws RemoteException, NXException {
		try {
			return (ObjectFont) ref.invoke(this, $method_lineFont_50, null,
					-8365500615046578178L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to ObjectWidth; paired with setLineWidth below, which sends a value
	 * of the same type.
	 */
	@Override
	public ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			return (ObjectWidth) ref.invoke(this, $method_lineWidth_51, null,
					1398334991905920962L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Reads the name through the INXObject Method; a null reply is returned as null.
	 */
	@Override
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_name_52, null,
					-1972199368556355414L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to Point3d; the same type is sent by setNameLocation.
	 */
	@Override
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			return (Point3d) ref.invoke(this, $method_nameLocation_53, null,
					-3973879477625930246L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to the assemblies Component type; a null reply passes through as
	 * null.
	 */
	@Override
	public Component owningComponent() throws RemoteException,
			NXException {
		try {
			return (Component) ref.invoke(this,
					$method_owningComponent_54, null, -8411810703674314189L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to BasePart, resolved through INXObject.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this,
					$method_owningPart_55, null, 6305021041428404355L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Void INXObject call with no arguments; any output happens on the remote side.
	 */
	@Override
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_56, null, 4216308509294254048L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * One-argument printTestData; sends only the log text.
	 */
	@Override
	public void printTestData(String logData) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_57,
					new java.lang.Object[] { logData }, 7631971821584210136L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Two-argument printTestData; the indent count is boxed as Integer to fill the int slot of
	 * printTestData_58.
	 */
	@Override
	public void printTestData(String logData, int numIndent) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {
					logData, new Integer(numIndent) }, -5630587142067968584L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to INXObject, resolved on INXObject like findObject.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, $method_prototype_59, null,
					-5500540302911962728L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Void display call with no arguments.
	 */
	@Override
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_redisplayObject_60, null,
					-3175677480384582751L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Void display call with no arguments.
	 */
	@Override
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_removeViewDependency_61, null,
					-570387372686569504L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sets an attribute by name only, the one-argument setAttribute overload; the argument array
	 * holds just that name.
	 */
	@Override
	public void setAttribute(String attrName) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_62,
					new java.lang.Object[] { attrName }, 8735369824933636045L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Boxes the double value as Double so it matches the double slot of setAttribute_63; boxing it
	 * as Integer would not match that slot.
	 */
	@Override
	public void setAttribute(String attrName, double value_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
					attrName, new Double(value_) }, 3070367641225140917L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Double-valued setter with a mode; arguments go as name, boxed value, mode.
	 */
	@Override
	public void setAttribute(String attrName, double value_, Update.Option mode)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
					attrName, new Double(value_), mode }, -7822736269093828330L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Integer-valued setter; the value is boxed as Integer for setAttribute_65, which differs from
	 * setAttribute_63 only in that slot.
	 */
	@Override
	public void setAttribute(String attrName, int value_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
					attrName, new Integer(value_) }, 7304497767118912052L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Integer-valued setter with a mode; arguments go as name, boxed value, mode.
	 */
	@Override
	public void setAttribute(String attrName, int value_, Update.Option mode)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
					attrName, new Integer(value_), mode }, -6566013943770881039L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * String-valued setter; both strings travel unboxed in the array.
	 */
	@Override
	public void setAttribute(String attrName, String value_) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {
					attrName, value_ }, -2458388572954640062L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * String-valued setter with a mode for setAttribute_68.
	 */
	@Override
	public void setAttribute(String attrName, String value_, Update.Option mode)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {
					attrName, value_, mode }, -3859895567804705538L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Name-and-mode setter, the last setAttribute overload, bound to setAttribute_69.
	 */
	@Override
	public void setAttribute(String attrName, Update.Option mode) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {
					attrName, mode }, 3007936671432134109L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Four arguments in the order title, boxed index, boxed boolean, mode; for example title "t",
	 * index 0 and true become {"t", 0, true, mode}.
	 */
	@Override
	public void setBooleanUserAttribute(String title, int index, boolean value_,
			Update.Option mode) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_70,
					new java.lang.Object[] { title, new Integer(index),
							Boolean.valueOf(value_), mode }, 2560779988910478510L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Boxes the int color as Integer; the value is passed through unchecked and any range rule is
	 * left to the remote side.
	 */
	@Override
	public void setColor(int value_) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setColor_71,
					new java.lang.Object[] { new Integer(value_) },
					4937115091876740062L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Boxes the scale as Double and sends it through the MotionObject Method; no check on the
	 * value is made here.
	 */
	@Override
	public void setDisplayScale(double value_) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDisplayScale_72,
					new java.lang.Object[] { new Double(value_) },
					7277499939472494138L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends the group name as the only argument to the MotionObject operation.
	 */
	@Override
	public void setGroupName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupName_73,
					new java.lang.Object[] { name }, -4305503137737433647L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends the GroupType value, which must marshal for the call to proceed.
	 */
	@Override
	public void setGroupTypeOption(MotionObject.GroupType groupType)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupTypeOption_74,
					new java.lang.Object[] { groupType }, 2016522702500722191L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Boxes the layer number as Integer; like setColor it performs no range check.
	 */
	@Override
	public void setLayer(int value_) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLayer_75,
					new java.lang.Object[] { new Integer(value_) },
					-7803893155152573160L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends an ObjectFont value, the same type lineFont returns.
	 */
	@Override
	public void setLineFont(ObjectFont value_) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineFont_76,
					new java.lang.Object[] { value_ }, 1955866609264335898L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends an ObjectWidth value, the same type lineWidth returns.
	 */
	@Override
	public void setLineWidth(ObjectWidth value_) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineWidth_77,
					new java.lang.Object[] { value_ }, 3439224491486175973L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends the new name through the INXObject Method.
	 */
	@Override
	public void setName(String value_) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_78,
					new java.lang.Object[] { value_ }, 1344297395548290975L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends a Point3d, which must be serializable for the call to marshal.
	 */
	@Override
	public void setNameLocation(Point3d point3D) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNameLocation_79,
					new java.lang.Object[] { point3D }, -2041173556235171466L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends the title and value strings for setPdmReferenceAttribute_80.
	 */
	@Override
	public void setPdmReferenceAttribute(String title, String value_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_80,
					new java.lang.Object[] { title, value_ },
					6959466061871376418L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Two-string reference setter, bound to setReferenceAttribute_81.
	 */
	@Override
	public void setReferenceAttribute(String title, String value_)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_81,
					new java.lang.Object[] { title, value_ },
					1016970689769653259L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Reference setter with a mode, bound to setReferenceAttribute_82.
	 */
	@Override
	public void setReferenceAttribute(String title, String value_, Update.Option mode)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_82,
					new java.lang.Object[] { title, value_, mode },
					7004917975439242646L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Two-string time setter, bound to setTimeAttribute_83.
	 */
	@Override
	public void setTimeAttribute(String attrTitle, String attrValue)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_83,
					new java.lang.Object[] { attrTitle, attrValue },
					2506984239971248287L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Time setter with a mode, bound to setTimeAttribute_84.
	 */
	@Override
	public void setTimeAttribute(String title, String value_, Update.Option mode)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_84,
					new java.lang.Object[] { title, value_, mode },
					-5867337185406243716L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * String-valued time user attribute; the index is boxed and the String value sits third.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index, String value_,
			Update.Option mode) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_85,
					new java.lang.Object[] { title, new Integer(index), value_,
							mode }, 531900030982820942L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * ComputationalTime-valued overload; only the type of the third slot separates it from the
	 * method above, so the matching Method and operation number decide which remote overload runs.
	 */
	@Override
	public void setTimeUserAttribute(String title, int index,
			NXObject.ComputationalTime value_, Update.Option mode)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_86,
					new java.lang.Object[] { title, new Integer(index), value_,
							mode }, 8224262048982465636L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Indexed user attribute with a double value; both the index and the value are boxed, to
	 * Integer and to Double.
	 */
	@Override
	public void setUserAttribute(String title, int index, double value_,
			Update.Option mode) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_87,
					new java.lang.Object[] { title, new Integer(index),
							new Double(value_), mode }, 8297847791761585275L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Indexed user attribute with an int value; index and value are each boxed as Integer.
	 */
	@Override
	public void setUserAttribute(String title, int index, int value_,
			Update.Option mode) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_88,
					new java.lang.Object[] { title, new Integer(index),
							new Integer(value_), mode }, -3631203324429235244L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Indexed user attribute with a String value; only the index needs boxing.
	 */
	@Override
	public void setUserAttribute(String title, int index, String value_,
			Update.Option mode) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_89,
					new java.lang.Object[] { title, new Integer(index), value_,
							mode }, -1788840024977697407L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Indexed user attribute with no value, just a title, index and mode.
	 */
	@Override
	public void setUserAttribute(String title, int index, Update.Option mode)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_90,
					new java.lang.Object[] { title, new Integer(index), mode },
					-4783245117637082225L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus the mode; it is the only setUserAttribute overload
	 * without a leading title.
	 */
	@Override
	public void setUserAttribute(AttributeInformation info,
			Update.Option mode) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {
					info, mode }, -4111693515691032759L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Sends a title, type and boxed boolean lock flag for setUserAttributeLock_92.
	 */
	@Override
	public void setUserAttributeLock(String attr_title, NXObject.AttributeType type,
			boolean locking) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_92,
					new java.lang.Object[] { attr_title, type,
							Boolean.valueOf(locking) }, 1454916438964974760L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Returns the reply cast to Tag, resolved on TaggedObject.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_93, null,
					-2743677114572716181L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Unboxes the Integer reply from the TaggedObject operation; a null reply raises
	 * NullPointerException through the unchecked branch.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_94, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Void display call with no arguments, the counterpart of blank().
	 */
	@Override
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}

	/**
	 * Void display call with no arguments, the counterpart of highlight() and the last operation
	 * in the table.
	 */
	@Override
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
		} catch (RuntimeException exp_) {
			throw exp_;
		} catch (RemoteException exp_) {
			throw exp_;
		} catch (NXException exp_) {
			throw exp_;
		} catch (Exception exp_) {
			throw new UnexpectedException("undeclared checked exception", exp_);
		}
	}
}
