/*
 * Forwards every call on an Inclinometer to an object in another JVM through
 * java.rmi.server.RemoteRef. Each public method boxes its primitive arguments into an Object array
 * and passes that array to ref.invoke, together with a reflected interface Method and a per-method
 * long hash. It then casts or unboxes the reply to its declared return type. The static
 * initializer resolves all 91 Method handles once, from the DisplayableObject, NXObject, INXObject
 * and TaggedObject interfaces, loading each parameter Class by name and caching it in a static
 * field as it goes; a missing class or signature makes class initialization fail. Every method
 * follows the same exception policy: unchecked exceptions, RemoteException and NXException
 * propagate unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements Inclinometer together with java.rmi.Remote and the four interfaces its Method fields
 * are resolved from, so a stub can be held under any of those types. Being final, its wrappers
 * cannot be overridden. Each wrapper adds nothing beyond argument boxing, result conversion and
 * exception sorting around one ref.invoke call.
 */
public final class Inclinometer_impl_Stub extends RemoteStub implements Inclinometer, DisplayableObject, NXObject, TaggedObject, Remote 
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so stub instances can be written to and
	 * read from object streams. This fixed value is what both sides compare, and a different value
	 * on either side makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	// methods
	private static java.lang.reflect.Method $method_blank_0;
	/**
	 * Each $method field holds the reflected interface method that one public wrapper hands to
	 * ref.invoke. The numeric suffix only makes the names unique, which matters where a method is
	 * overloaded. Each field must stay paired with the long hash used in the same wrapper.
	 */
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	/**
	 * deleteAllAttributesByType is overloaded: _3 matches the form taking only an AttributeType,
	 * and _4 the form that also takes an Update.Option. Java overload resolution in the caller
	 * picks the wrapper, and the wrapper decides which Method and hash reach ref.invoke.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	/**
	 * Same split as the pair above: _5 takes type and title, and _6 adds an Update.Option as a
	 * third parameter.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	/**
	 * findObject is looked up on INXObject rather than NXObject, so this Method's declaring class
	 * is INXObject. The stub does not care which interface declares a method, as long as getMethod
	 * finds the exact parameter list.
	 */
	private static java.lang.reflect.Method $method_findObject_10;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
	/**
	 * getBooleanUserAttribute, getComputationalTimeUserAttribute, getIntegerUserAttribute,
	 * getRealUserAttribute, getStringUserAttribute and getTimeUserAttribute each take a String and
	 * an int. getIntegerAttribute, getRealAttribute, getStringAttribute and getReferenceAttribute
	 * each take a single String.
	 */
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
	 * The two getUserAttribute overloads differ in length and order: _25 is (String,
	 * AttributeType, int) and _26 is (String, boolean, boolean, AttributeType). Their return types
	 * also differ, a single AttributeInformation versus an array, but getMethod matches on
	 * parameters alone.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	/**
	 * There are four getUserAttributeCount overloads: _28 takes an AttributeIterator and _29 adds
	 * a boolean to it, while _30 takes an AttributeType and _31 adds two booleans to that.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	/**
	 * The getUserAttributes overloads _35 to _38 take, in turn, nothing, an AttributeIterator, one
	 * boolean, and two booleans. The no-argument form is invoked with a null argument array.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	/**
	 * hasUserAttribute _40 takes (String, AttributeType, int), while _41 takes only an
	 * AttributeIterator.
	 */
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
	/**
	 * Both printTestData overloads come from TaggedObject, as do tag and tagValue; _54 takes a
	 * String, and _55 takes a String and an int.
	 */
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_prototype_56;
	private static java.lang.reflect.Method $method_redisplayObject_57;
	private static java.lang.reflect.Method $method_removeViewDependency_58;
	/**
	 * There are eight setAttribute overloads, _59 to _66. They cover the title alone; the title
	 * with a double, int or String value, each value form with and without a trailing
	 * Update.Option; and the title with only an Update.Option.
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
	/**
	 * setTimeUserAttribute _79 and _80 differ only in the third parameter, a String in _79 and a
	 * ComputationalTime in _80.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	/**
	 * setUserAttribute _81 to _84 all start with (String, int) and end with Update.Option,
	 * differing only in the value between them: double, int, String, or none. _85 instead takes an
	 * AttributeInformation and an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttributeLock_86;
	/**
	 * tag and tagValue both come from TaggedObject and take no arguments; tag returns a
	 * garnerix.Tag and tagValue an int.
	 */
	private static java.lang.reflect.Method $method_tag_87;
	private static java.lang.reflect.Method $method_tagValue_88;
	private static java.lang.reflect.Method $method_unblank_89;
	private static java.lang.reflect.Method $method_unhighlight_90;
	
	// classes
	static Class $class_garnerix$DisplayableObject;
	/**
	 * These Class fields are caches filled while the static initializer runs. Every lookup
	 * expression reads the field and calls classForName only if it is still null, storing the
	 * result in the same expression, so each name is loaded once and later lookups reuse the
	 * stored Class. They are package-private and non-final, and this class assigns them only in
	 * that initializer.
	 */
	static Class $class_garnerix$NXObject;
	/**
	 * Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType, because
	 * Class.forName expects the binary name. The dotted source spelling
	 * garnerix.NXObject.AttributeType would not be found, and classForName would turn that failure
	 * into NoClassDefFoundError.
	 */
	static Class $class_garnerix$NXObject$AttributeType;
	static Class $class_garnerix$Update$Option;
	/**
	 * java.lang.String is loaded by name through the same cache pattern rather than written as
	 * String.class. Both yield the same Class object for getMethod to match.
	 */
	static Class $class_java$lang$String;
	/**
	 * AttributeIterator is a parameter type for deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute. createAttributeIterator,
	 * which returns one, needs no Class lookup because return types play no part in getMethod.
	 */
	static Class $class_garnerix$AttributeIterator;
	static Class $class_garnerix$INXObject;
	/**
	 * DateAndTimeFormat is needed only by getTimeAttribute, as its first parameter.
	 */
	static Class $class_garnerix$NXObject$DateAndTimeFormat;
	static Class $class_garnerix$TaggedObject;
	/**
	 * ObjectFont and ObjectWidth are needed only for setLineFont and setLineWidth. The getters
	 * lineFont and lineWidth take no arguments, so they never touch these caches.
	 */
	static Class $class_garnerix$DisplayableObject$ObjectFont;
	static Class $class_garnerix$DisplayableObject$ObjectWidth;
	/**
	 * Point3d is needed only for the setNameLocation parameter list. nameLocation returns a
	 * Point3d but takes no arguments, so it needs no lookup.
	 */
	static Class $class_garnerix$Point3d;
	/**
	 * ComputationalTime is needed only for setTimeUserAttribute_80.
	 * getComputationalTimeUserAttribute returns one but takes (String, int).
	 */
	static Class $class_garnerix$NXObject$ComputationalTime;
	/**
	 * AttributeInformation is needed only as the first parameter of setUserAttribute_85, although
	 * several getters return it or arrays of it.
	 */
	static Class $class_garnerix$NXObject$AttributeInformation;
	
	/**
	 * Runs once, when the class is initialized and before any stub instance can exist, so every
	 * $method field is set before a wrapper reads it. The order of the assignments does not
	 * matter, since each lookup fills whatever Class caches it needs itself.
	 */
	static
	{
		// Only NoSuchMethodException is caught. A class that cannot be loaded already surfaces as
		// NoClassDefFoundError from classForName and passes straight out of the initializer.
		try
		{
			// On this first lookup the DisplayableObject cache is null, so classForName loads
			// garnerix.DisplayableObject and stores it. getMethod with an empty Class array then
			// picks the public no-argument blank that the interface declares or inherits.
			$method_blank_0 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
			// The DisplayableObject cache was set by the lookup above, so the conditional takes
			// its first branch and only getMethod runs.
			$method_color_1 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
			// This is the first use of the NXObject cache; the attribute methods resolved below
			// are looked up on it.
			$method_createAttributeIterator_2 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// The single-entry Class array selects the deleteAllAttributesByType overload whose
			// only parameter is AttributeType. Evaluating it also fills the AttributeType cache on
			// first use.
			$method_deleteAllAttributesByType_3 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			// The Class array order must match the declared parameter order, AttributeType then
			// Update.Option. Swapping them would make getMethod throw NoSuchMethodException and
			// fail initialization.
			$method_deleteAllAttributesByType_4 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_5 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_6 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// Boolean.TYPE stands for primitive boolean; Boolean.class would name the wrapper and
			// not match a boolean parameter. The wrapper still boxes the value at call time,
			// because ref.invoke takes an Object array.
			$method_deleteUserAttribute_7 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_8 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_9 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// findObject is resolved on INXObject with one String parameter, and its wrapper casts
			// the reply to INXObject.
			$method_findObject_10 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_getAttributeTitlesByType_11 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			// Integer.TYPE is the Class for primitive int, matching the int arrayIndex parameter;
			// the wrapper boxes that int with new Integer.
			$method_getBooleanUserAttribute_12 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_13 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_getIntegerAttribute_14 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_15 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_getNextUserAttribute_16 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_17 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_getRealAttribute_18 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_getRealUserAttribute_19 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_getReferenceAttribute_20 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_getStringAttribute_21 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_getStringUserAttribute_22 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			// DateAndTimeFormat comes first and String second, and the getTimeAttribute wrapper
			// builds its argument array in the same order.
			$method_getTimeAttribute_23 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($class_garnerix$NXObject$DateAndTimeFormat != null ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_24 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_getUserAttribute_25 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Two Boolean.TYPE entries appear in a row. getMethod tells this overload from _25 by
			// its arity and by where the primitives sit.
			$method_getUserAttribute_26 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_27 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			$method_getUserAttributeCount_28 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_29 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			$method_getUserAttributeCount_30 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_31 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_32 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_33 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
			// The empty Class array means getUserAttributeSourceObjects takes no arguments, so its
			// wrapper passes null as the argument array.
			$method_getUserAttributeSourceObjects_34 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_35 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_36 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
			// A lone Boolean.TYPE picks the getUserAttributes overload that takes a single
			// boolean.
			$method_getUserAttributes_37 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_38 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_39 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_40 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// This is the iterator-only hasUserAttribute overload; getMethod separates it from _40
			// by its single AttributeIterator parameter.
			$method_hasUserAttribute_41 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($class_garnerix$AttributeIterator != null ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
			$method_highlight_42 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
			$method_isBlanked_43 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
			// prototype are all resolved on INXObject with no parameters.
			$method_isOccurrence_44 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_45 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			$method_layer_46 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
			$method_lineFont_47 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
			$method_lineWidth_48 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
			$method_name_49 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_nameLocation_50 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
			$method_owningComponent_51 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			$method_owningPart_52 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_print_53 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData is the first use of the TaggedObject cache.
			$method_printTestData_54 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_printTestData_55 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_prototype_56 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_redisplayObject_57 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
			$method_removeViewDependency_58 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
			$method_setAttribute_59 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			// Double.TYPE matches a primitive double value parameter, and the wrapper boxes the
			// value with new Double.
			$method_setAttribute_60 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Double.TYPE});
			$method_setAttribute_61 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setAttribute_62 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_63 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// This setAttribute overload takes a String title and a String value. _66 differs only
			// in that its second parameter is an Update.Option.
			$method_setAttribute_64 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_setAttribute_65 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setAttribute_66 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// setBooleanUserAttribute takes (String, int, boolean, Update.Option), so Integer.TYPE
			// and Boolean.TYPE appear in that order.
			$method_setBooleanUserAttribute_67 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// setColor and setLayer each take a single primitive int and are resolved on
			// DisplayableObject.
			$method_setColor_68 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
			$method_setLayer_69 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
			$method_setLineFont_70 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {($class_garnerix$DisplayableObject$ObjectFont != null ? $class_garnerix$DisplayableObject$ObjectFont : ($class_garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")))});
			$method_setLineWidth_71 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {($class_garnerix$DisplayableObject$ObjectWidth != null ? $class_garnerix$DisplayableObject$ObjectWidth : ($class_garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")))});
			// setName is resolved on INXObject, unlike the display setters around it, which come
			// from DisplayableObject.
			$method_setName_72 = ($class_garnerix$INXObject != null ? $class_garnerix$INXObject : ($class_garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			// The Point3d cache is filled here; no other lookup uses it.
			$method_setNameLocation_73 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {($class_garnerix$Point3d != null ? $class_garnerix$Point3d : ($class_garnerix$Point3d = classForName("garnerix.Point3d")))});
			// setPdmReferenceAttribute and setReferenceAttribute_75 both take two Strings, so only
			// the method name tells them apart.
			$method_setPdmReferenceAttribute_74 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_setReferenceAttribute_75 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_setReferenceAttribute_76 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_77 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String")))});
			$method_setTimeAttribute_78 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_79 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// The ComputationalTime cache is filled here and used by no other lookup.
			$method_setTimeUserAttribute_80 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ($class_garnerix$NXObject$ComputationalTime != null ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_81 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_82 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_83 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_84 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), Integer.TYPE, ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// The AttributeInformation cache is filled here and used by no other lookup.
			$method_setUserAttribute_85 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($class_garnerix$NXObject$AttributeInformation != null ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), ($class_garnerix$Update$Option != null ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = classForName("garnerix.Update$Option")))});
			// setUserAttributeLock takes (String, AttributeType, boolean), while
			// getUserAttributeLock, resolved as _32, takes only the first two.
			$method_setUserAttributeLock_86 = ($class_garnerix$NXObject != null ? $class_garnerix$NXObject : ($class_garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = classForName("java.lang.String"))), ($class_garnerix$NXObject$AttributeType != null ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			$method_tag_87 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_88 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_unblank_89 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
			// This is the last lookup; once it succeeds all 91 Method fields are set and the try
			// block exits normally.
			$method_unhighlight_90 = ($class_garnerix$DisplayableObject != null ? $class_garnerix$DisplayableObject : ($class_garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
			
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Throwing an Error from a static initializer makes class initialization fail. The
			// first attempt to use the class gets this NoSuchMethodError, and the class is marked
			// erroneous. Any later attempt then gets NoClassDefFoundError, so no stub with an
			// unresolved Method can be constructed.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Takes the RemoteRef through which every call is sent; RemoteStub passes it up to
	 * RemoteObject, which keeps it in the protected field ref. The wrappers never check ref for
	 * null, so a stub built with null fails with NullPointerException on its first call.
	 */
	public Inclinometer_impl_Stub(RemoteRef ref)
	{
		// This is the only per-instance setup; all other state is static and was set by the
		// initializer.
		super(ref);
	}
	
	/**
	 * Returns void type</p>
	 */
	public void blank() throws RemoteException, NXException
	{
		// The try covers only the remote call, and the clauses below sort what it throws. Java
		// requires the general Exception clause to come after the more specific ones, so
		// RuntimeException, RemoteException and NXException are handled first.
		try
		{
			// blank takes no arguments, so null is passed instead of an empty array. The long
			// constant is the hash that identifies blank in the remote call and must stay paired
			// with $method_blank_0. The Object returned by invoke is ignored because blank is
			// void.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first and rethrown unchanged. That keeps unchecked
			// failures, including ones raised by the remote implementation and reported back
			// through the reference, out of the final Exception clause, which would wrap them.
			throw e;
		}
		catch (RemoteException e)
		{
			// blank declares RemoteException, so transport and marshalling failures reach the
			// caller with their own type.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is also declared, so an NXException from the call reaches the caller
			// unwrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Anything left is a checked exception that blank does not declare. It is wrapped in
			// UnexpectedException, a RemoteException subclass, keeping the original as cause, so
			// callers only need to handle the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by binary name for the static initializer's Class caches; nothing else in this
	 * class calls it.
	 */
	static Class classForName(String s)
	{
		try
		{
			// With one argument, Class.forName uses the class loader that loaded this stub and
			// initializes the class it finds.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			// Static initializers may not throw checked exceptions, so ClassNotFoundException
			// becomes NoClassDefFoundError. Only its message is carried over, not the exception
			// itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns int type</p>
	 */
	public int color() throws RemoteException, NXException
	{
		try
		{
			// The reply arrives as Object, is cast to Integer and unboxed with intValue. A reply
			// of another type raises ClassCastException, a null reply raises NullPointerException,
			// and both leave through the RuntimeException clause without being wrapped.
			return ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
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
	 * Returns AttributeIterator type</p>
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// The AttributeIterator is obtained by a plain cast of the reply, so null comes back
			// as null. The result can then be passed to getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes, hasUserAttribute or deleteUserAttributes,
			// each of which forwards it unchanged as an argument.
			return ((AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L));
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
	 * Returns void type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			// The one-element array lines up with the single AttributeType entry in the Class list
			// of $method_deleteAllAttributesByType_3. The stub does not check the value and passes
			// it as given, null included.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType }, -9190157165150667898L);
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
	 * Returns void type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 * @param updateOption is Option Update</p>
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// This two-argument form sends $method_deleteAllAttributesByType_4 with its own hash,
			// and that paired hash distinguishes it from the one-argument overload during
			// dispatch.
			ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { attributeType, updateOption }, 366774061716668302L);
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
	 * Returns void type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 * @param title is String type</p>
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			// Arguments go in declared order, type then title. Neither is checked here, so a null
			// title or type reaches ref.invoke as is.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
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
	 * Returns void type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 * @param title is String type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// This is the same call as the two-argument form with updateOption as the third
			// element, sent with the hash of the three-parameter overload.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { attributeType, title, updateOption }, 7607617324425448172L);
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
	 * Returns void type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 * @param title is String type</p>
	 * @param arrayIndex is boolean type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean arrayIndex, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
			// than a new object. The array keeps the declared order: type, title, boolean, option.
			ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { attributeType, title, arrayIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 4665127814130550004L);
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
	 * Returns void type</p>
	 * @param rhs is AttributeIterator type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator rhs, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The iterator rhs is sent as an ordinary argument; the stub does nothing with it
			// beyond placing it first in the array, ahead of updateOption.
			ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { rhs, updateOption }, -4343284010240728769L);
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
	 * Returns void type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 * @param updateOption is Option Update</p>
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// This overload differs from the iterator one only in its first parameter, an
			// AttributeType, and therefore in its Method and hash.
			ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { attributeType, updateOption }, -4834802383298082372L);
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
	 * Returns INXObject INXObject</p>
	 * @param name is String type</p>
	 */
	public INXObject findObject(java.lang.String name) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to INXObject. A null reply comes back as null because casting null
			// always succeeds, whereas a reply that does not implement INXObject raises
			// ClassCastException.
			return ((INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] { name }, -3413901819385761383L));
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
	 * Returns AttributeInformation NXObject array</p>
	 * @param attributeType is AttributeType NXObject</p>
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			// The array produced by invoke is cast and returned as is, without copying its
			// elements; the cast checks the array's runtime component type, not just its contents.
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { attributeType }, -8096957707906306774L));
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
	 * Returns boolean type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// arrayIndex is boxed with new Integer, and the Boolean reply is unboxed with
			// booleanValue. As with the int getters, a null reply raises NullPointerException
			// through the RuntimeException clause.
			return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 4119529408702334327L)).booleanValue();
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
	 * Returns ComputationalTime NXObject</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// This getter has the same (title, index) argument shape as the other typed getters.
			// The reply is cast to NXObject.ComputationalTime, so null passes through and a wrong
			// type raises ClassCastException.
			return ((garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -9105604156396432977L));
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
	 * Returns int type</p>
	 * @param title is String type</p>
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			// Only the title is sent. Because the Integer reply is unboxed, this method cannot
			// return a missing value; a null reply surfaces as NullPointerException instead.
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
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
	 * Returns int type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 */
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// The argument array holds the title and a new Integer for arrayIndex, matching String
			// and Integer.TYPE in $method_getIntegerUserAttribute_15. For example, title "A" with
			// index 2 is sent as an array of "A" and Integer 2.
			return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 6420073772071040793L)).intValue();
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
	 * Returns NextUserAttributeData NXObject</p>
	 * @param iter is AttributeIterator type</p>
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			// The iterator is passed on every call, and the stub keeps no position of its own, so
			// any progress between successive calls lives in the iterator or on the remote side.
			// The reply is cast to NXObject.NextUserAttributeData.
			return ((garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { iter }, 5023078431455565646L));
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
	 * Returns String type</p>
	 * @param referenceKey is String type</p>
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String referenceKey) throws RemoteException, NXException
	{
		try
		{
			// Sends referenceKey alone and returns the String reply as is, null included.
			return ((java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { referenceKey }, -559749195353549976L));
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
	 * Returns double type</p>
	 * @param title is String type</p>
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Double and unboxed. An Integer reply would not be widened to
			// double; it would raise ClassCastException instead.
			return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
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
	 * Returns double type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 */
	public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// The title and the boxed index go out, and the Double reply is unboxed with
			// doubleValue.
			return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 8667587606543482869L)).doubleValue();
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
	 * Returns String type</p>
	 * @param referenceKey is String type</p>
	 */
	public java.lang.String getReferenceAttribute(java.lang.String referenceKey) throws RemoteException, NXException
	{
		try
		{
			// Like getPdmReferenceAttributeValue, this sends referenceKey alone, but with its own
			// Method and hash.
			return ((java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] { referenceKey }, 3202215261623316231L));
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
	 * Returns String type</p>
	 * @param title is String type</p>
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			// The String reply is returned unchanged; nothing is trimmed or replaced when it is
			// null.
			return ((java.lang.String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { title }, 7182140485480611447L));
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
	 * Returns String type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Same shape as getStringAttribute, with the boxed arrayIndex as the second argument.
			return ((java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 1429032515403448624L));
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
	 * Returns String type</p>
	 * @param dateFormat is DateAndTimeFormat NXObject</p>
	 * @param title is String type</p>
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateFormat, java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			// dateFormat goes first and title second, matching the parameter order in
			// $method_getTimeAttribute_23; the result is a String, not a date object.
			return ((java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { dateFormat, title }, -453871090779333749L));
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
	 * Returns String type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// The time value comes back as a String, which the stub returns without parsing.
			return ((java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -4770527284067700267L));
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
	 * Returns AttributeInformation NXObject</p>
	 * @param title is String type</p>
	 * @param type is AttributeType NXObject</p>
	 * @param arrayIndex is int type</p>
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// The arguments are title, type and the boxed index, in that order. The single
			// AttributeInformation reply is cast, with null passed through.
			return ((garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -485210536500179476L));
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
	 * Returns AttributeInformation NXObject array</p>
	 * @param title is String type</p>
	 * @param useWildcards is boolean type</p>
	 * @param caseSensitive is boolean type</p>
	 * @param type is AttributeType NXObject</p>
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean useWildcards, boolean caseSensitive, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed to the Boolean constants. This overload returns an array, and
			// the caller's argument list, not the reply, fixes which overload runs.
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title, useWildcards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L));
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
	 * Returns String type</p>
	 * @param title is String type</p>
	 * @param type is AttributeType NXObject</p>
	 * @param arrayIndex is int type</p>
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Takes the same three arguments as the single-result getUserAttribute, but uses a
			// different Method and hash and casts the reply to String.
			return ((java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, 9054623126208426755L));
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
	 * Returns int type</p>
	 * @param attrItr is AttributeIterator type</p>
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrItr) throws RemoteException, NXException
	{
		try
		{
			// The iterator is the only argument, and the Integer reply is unboxed.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { attrItr }, 1231178695493844318L)).intValue();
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
	 * Returns int type</p>
	 * @param attrItr is AttributeIterator type</p>
	 * @param includeArrays is boolean type</p>
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrItr, boolean includeArrays) throws RemoteException, NXException
	{
		try
		{
			// includeArrays is boxed to a Boolean constant and sent after the iterator.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { attrItr, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L)).intValue();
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
	 * Returns int type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			// Counts by AttributeType rather than by iterator. getMethod told the two one-argument
			// overloads apart by their parameter classes.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { attributeType }, 6433593453934691524L)).intValue();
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
	 * Returns int type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 * @param includeArrays is boolean type</p>
	 * @param includeReserved is boolean type</p>
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean includeArrays, boolean includeReserved) throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed by the conditional expressions; for example (type, true, false)
			// is sent as type, Boolean.TRUE, Boolean.FALSE.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { attributeType, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeReserved ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L)).intValue();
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
	 * Returns boolean type</p>
	 * @param title is String type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed. setUserAttributeLock takes the same title and type
			// plus a boolean flag.
			return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { title, attributeType }, 6188506826022415793L)).booleanValue();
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
	 * Returns int type</p>
	 * @param title is String type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try
		{
			// Sends title and attributeType, then unboxes the Integer reply with intValue.
			return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { title, attributeType }, -2709959276390569118L)).intValue();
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
	 * Returns NXObject NXObject array</p>
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		// getUserAttributeSourceObjects takes no arguments, so null is passed as the argument
		// array.
		try
		{
			// The result is cast to garnerix.NXObject[]. An array of a different component type
			// fails the cast even if its elements are NXObjects.
			return ((garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L));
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
	 * Returns AttributeInformation NXObject array</p>
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			// No-argument overload: the argument array is null, and the result is the cast
			// AttributeInformation array.
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L));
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
	 * Returns AttributeInformation NXObject array</p>
	 * @param attrItr is AttributeIterator type</p>
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrItr) throws RemoteException, NXException
	{
		try
		{
			// The iterator travels in a one-element array; the static parameter type
			// AttributeIterator, not the runtime value, fixes which overload runs.
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { attrItr }, 707788987346975775L));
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
	 * Returns AttributeInformation NXObject array</p>
	 * @param includeArrays is boolean type</p>
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws RemoteException, NXException
	{
		try
		{
			// A single boxed flag forms the whole argument array.
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L));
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
	 * Returns AttributeInformation NXObject array</p>
	 * @param includeArrays is boolean type</p>
	 * @param includeReserved is boolean type</p>
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeReserved) throws RemoteException, NXException
	{
		try
		{
			// Two boxed flags are sent in declared order, includeArrays then includeReserved.
			return ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeReserved ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L));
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
	 * Returns String String type array</p>
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			// The reply must be a String array at run time for the cast to succeed; null is
			// returned as null.
			return ((java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L));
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
	 * Returns boolean type</p>
	 * @param title is String type</p>
	 * @param attributeType is AttributeType NXObject</p>
	 * @param arrayIndex is int type</p>
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Sends title, attributeType and the boxed arrayIndex, then unboxes the Boolean reply.
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { title, attributeType, new java.lang.Integer(arrayIndex) }, -3703283854243274429L)).booleanValue();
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
	 * Returns boolean type</p>
	 * @param attrItr is AttributeIterator type</p>
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attrItr) throws RemoteException, NXException
	{
		try
		{
			// Unboxes the Boolean reply as the three-argument overload does, but sends only the
			// iterator.
			return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { attrItr }, -5252924270836935820L)).booleanValue();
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
	 * Returns void type</p>
	 */
	public void highlight() throws RemoteException, NXException
	{
		try
		{
			// This call takes no arguments and returns nothing. The call returns only after
			// ref.invoke does, so a normal return means no exception came back from it.
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
	 * Returns boolean type</p>
	 */
	public boolean isBlanked() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed with booleanValue, so a null reply raises
			// NullPointerException.
			return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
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
	 * Returns boolean type</p>
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			// Resolved on INXObject; the reply is cast to Boolean and unboxed.
			return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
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
	 * Returns String type</p>
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			// The String reply is returned unchanged.
			return ((java.lang.String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L));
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
	 * Returns int type</p>
	 */
	public int layer() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed. setLayer sends a value the other way, boxed from an
			// int.
			return ((java.lang.Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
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
	 * Returns ObjectFont DisplayableObject</p>
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
			return ((garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L));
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
	 * Returns ObjectWidth DisplayableObject</p>
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth
			// accepts.
			return ((garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L));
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
	 * Returns String type</p>
	 */
	public java.lang.String name() throws RemoteException, NXException
	{
		try
		{
			// Returns the String reply; setName sends a String in the other direction.
			return ((java.lang.String) ref.invoke(this, $method_name_49, null, -1972199368556355414L));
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
	 * Returns Point3d Point3d</p>
	 */
	public garnerix.Point3d nameLocation() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to garnerix.Point3d, and null passes through.
			return ((garnerix.Point3d) ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L));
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
	 * Returns Component ASSEMBLIES</p>
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to garnerix.assemblies.Component, a type this class names only
			// here and does not import; null passes through.
			return ((garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L));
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
	 * Returns BasePart type</p>
	 */
	public garnerix.BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to garnerix.BasePart, which also appears only in this wrapper.
			return ((garnerix.BasePart) ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L));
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
	 * Returns void type</p>
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			// Void call with a null argument array; the Object that invoke returns is discarded.
			ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
	 * Returns void type</p>
	 * @param test is String type</p>
	 */
	public void printTestData(java.lang.String test) throws RemoteException, NXException
	{
		try
		{
			// The test String is the only element of the argument array.
			ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { test }, 7631971821584210136L);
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
	 * Returns void type</p>
	 * @param test is String type</p>
	 * @param data is int type</p>
	 */
	public void printTestData(java.lang.String test, int data) throws RemoteException, NXException
	{
		try
		{
			// data is boxed with new Integer and placed after test.
			ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { test, new java.lang.Integer(data) }, -5630587142067968584L);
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
	 * Returns INXObject INXObject</p>
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to INXObject, as in findObject, so null passes through.
			return ((INXObject) ref.invoke(this, $method_prototype_56, null, -5500540302911962728L));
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
	 * Returns void type</p>
	 */
	public void redisplayObject() throws RemoteException, NXException
	{
		try
		{
			// redisplayObject and removeViewDependency are both no-argument void calls resolved on
			// DisplayableObject.
			ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
	 * Returns void type</p>
	 */
	public void removeViewDependency() throws RemoteException, NXException
	{
		try
		{
			// Same shape as redisplayObject, with its own Method and hash.
			ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try
		{
			// Only the title is sent; the overload with a trailing Update.Option is a separate
			// Method.
			ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title }, 8735369824933636045L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param value is double type</p>
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double and placed after the title.
			ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param value is double type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// updateOption follows the boxed double as the third element.
			ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7822736269093828330L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param value is int type</p>
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed with new Integer. Java picks the overload at compile time, so
			// setAttribute("t", 1) comes here, while setAttribute("t", 1.0) goes to the double
			// overload.
			ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param value is int type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Sends the title, the boxed int and updateOption.
			ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, -6566013943770881039L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param value is String type</p>
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			// Both Strings are passed unchanged, title first.
			ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, value }, -2458388572954640062L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param value is String type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Sends title, value and option in that order.
			ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, value, updateOption }, -3859895567804705538L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Sends only the title and the option; the static type of the second argument selects
			// this overload over the String-value one.
			ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, updateOption }, 3007936671432134109L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 * @param value is boolean type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The argument array is title, boxed arrayIndex, a Boolean constant for value, then
			// updateOption; for example ("t", 0, true, opt) becomes "t", Integer 0, Boolean.TRUE,
			// opt.
			ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 2560779988910478510L);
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
	 * Returns void type</p>
	 * @param color is int type</p>
	 */
	public void setColor(int color) throws RemoteException, NXException
	{
		try
		{
			// The int color is boxed, and the stub does not check its range.
			ref.invoke(this, $method_setColor_68, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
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
	 * Returns void type</p>
	 * @param layer is int type</p>
	 */
	public void setLayer(int layer) throws RemoteException, NXException
	{
		try
		{
			// Like setColor, this boxes the layer number without checking it.
			ref.invoke(this, $method_setLayer_69, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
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
	 * Returns void type</p>
	 * @param objectFont is ObjectFont DisplayableObject</p>
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException
	{
		try
		{
			// The ObjectFont value is passed without conversion.
			ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] { objectFont }, 1955866609264335898L);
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
	 * Returns void type</p>
	 * @param objectWidth is ObjectWidth DisplayableObject</p>
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException
	{
		try
		{
			// The ObjectWidth value is passed without conversion.
			ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] { objectWidth }, 3439224491486175973L);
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
	 * Returns void type</p>
	 * @param name is String type</p>
	 */
	public void setName(java.lang.String name) throws RemoteException, NXException
	{
		try
		{
			// The name String is passed as given, null included.
			ref.invoke(this, $method_setName_72, new java.lang.Object[] { name }, 1344297395548290975L);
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
	 * Returns void type</p>
	 * @param namelocation is Point3d Point3d</p>
	 */
	public void setNameLocation(garnerix.Point3d namelocation) throws RemoteException, NXException
	{
		try
		{
			// The Point3d is the single argument, passed without any local check.
			ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] { namelocation }, -2041173556235171466L);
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
	 * Returns void type</p>
	 * @param referenceKey is String type</p>
	 * @param referenceName is String type</p>
	 */
	public void setPdmReferenceAttribute(java.lang.String referenceKey, java.lang.String referenceName) throws RemoteException, NXException
	{
		try
		{
			// Two Strings are sent, key first and name second.
			ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] { referenceKey, referenceName }, 6959466061871376418L);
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
	 * Returns void type</p>
	 * @param referenceKey is String type</p>
	 * @param referenceName is String type</p>
	 */
	public void setReferenceAttribute(java.lang.String referenceKey, java.lang.String referenceName) throws RemoteException, NXException
	{
		try
		{
			// Takes the same arguments as setPdmReferenceAttribute but uses a different Method and
			// hash.
			ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] { referenceKey, referenceName }, 1016970689769653259L);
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
	 * Returns void type</p>
	 * @param referenceKey is String type</p>
	 * @param referenceName is String type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setReferenceAttribute(java.lang.String referenceKey, java.lang.String referenceName, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Adds updateOption as the third element.
			ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { referenceKey, referenceName, updateOption }, 7004917975439242646L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param value is String type</p>
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try
		{
			// The value is sent as the String given, without being parsed here.
			ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] { title, value }, 2506984239971248287L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param value is String type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Same as the two-argument form, with the option appended.
			ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { title, value, updateOption }, -5867337185406243716L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 * @param newValue is String type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String newValue, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// This is the overload with a String newValue; the ComputationalTime overload differs
			// only in that third slot.
			ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), newValue, updateOption }, 531900030982820942L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 * @param newValue is ComputationalTime NXObject</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime newValue, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The ComputationalTime value fills the third slot, between the boxed index and the
			// option.
			ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), newValue, updateOption }, 8224262048982465636L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 * @param newValue is double type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, double newValue, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// newValue is boxed with new Double after the boxed index.
			ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Double(newValue), updateOption }, 8297847791761585275L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 * @param newValue is int type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, int newValue, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// Both ints are boxed with new Integer. setUserAttribute("t", 0, 5, opt) comes here,
			// while ("t", 0, 5.0, opt) goes to the double overload.
			ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Integer(newValue), updateOption }, -3631203324429235244L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 * @param newValue is String type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String newValue, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The String newValue is passed unchanged in the third slot.
			ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), newValue, updateOption }, -1788840024977697407L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param arrayIndex is int type</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// There is no value slot here, only the title, the boxed index and the option.
			ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), updateOption }, -4783245117637082225L);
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
	 * Returns void type</p>
	 * @param infoData is AttributeInformation NXObject</p>
	 * @param updateOption is Option Update</p>
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation infoData, garnerix.Update.Option updateOption) throws RemoteException, NXException
	{
		try
		{
			// The whole AttributeInformation goes as one argument, with the option second.
			ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { infoData, updateOption }, -4111693515691032759L);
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
	 * Returns void type</p>
	 * @param title is String type</p>
	 * @param type is AttributeType NXObject</p>
	 * @param lockFlag is boolean type</p>
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException
	{
		try
		{
			// lockFlag is boxed to a Boolean constant and sent after title and type.
			ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] { title, type, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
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
	 * Returns Tag TAG</p>
	 */
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to garnerix.Tag; null passes through.
			return ((garnerix.Tag) ref.invoke(this, $method_tag_87, null, -2743677114572716181L));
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
	 * Returns int type</p>
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed, so a null reply raises NullPointerException.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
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
	 * Returns void type</p>
	 */
	public void unblank() throws RemoteException, NXException
	{
		try
		{
			// Void call with no arguments, the counterpart of blank.
			ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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
	 * Returns void type</p>
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			// The last wrapper has the same shape as highlight: null arguments and a discarded
			// result.
			ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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
			// As in every wrapper, UnexpectedException keeps the original checked exception as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
