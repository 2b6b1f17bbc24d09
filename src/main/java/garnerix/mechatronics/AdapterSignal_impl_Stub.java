/*
 * Acts as the client-side Java RMI proxy for a remote object implementing AdapterSignal,
 * DisplayableObject, NXObject and TaggedObject. Each interface method is forwarded through the
 * RemoteRef inherited from RemoteStub, and the server's answer is handed back. A static
 * initializer resolves a reflective Method for every forwarded operation once, when the class is
 * initialized, and caches each interface or parameter Class in the static class$ fields so it is
 * loaded at most once. Each forwarder packs its arguments into an Object array, boxing primitives,
 * and calls ref.invoke with the cached Method and a fixed long method hash. It then casts and
 * unboxes the reply. RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other Exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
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
 * Declared final, so the forwarding below cannot be overridden. The interface list is what a
 * caller holding the stub can treat it as, and Remote lets it stand wherever a remote reference is
 * expected. Its only state is the inherited ref plus the static Method and Class caches that the
 * initializer fills.
 */
public final class AdapterSignal_impl_Stub extends RemoteStub
	implements AdapterSignal, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Fixed serialization version of the stub class. If two peers disagree on this value, reading
	 * a serialized stub fails with InvalidClassException, so it must stay in step on both sides.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles, one per forwarded operation, filled by the static initializer and read
	 * only by the matching forwarder. The numeric suffix just keeps overloaded names apart and
	 * follows the same order as the initializer and the methods below. If any lookup fails, class
	 * initialization aborts, so in a usable stub class every handle is non-null.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	
	/**
	 * Looked up on DisplayableObject with no parameters. The color forwarder unboxes whatever this
	 * call returns as an Integer.
	 */
	private static java.lang.reflect.Method $method_color_1;
	
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	
	/**
	 * Paired with the next field. Handle _3 is the deleteAllAttributesByType overload taking only
	 * an AttributeType, and _4 is the one that adds an Update.Option. Each forwarder must pass the
	 * handle whose parameter list matches its own argument array.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	
	/**
	 * The two deleteAttributeByTypeAndTitle handles differ in the same way: _5 takes a type and a
	 * title, and _6 adds an Update.Option as a third parameter.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	
	/**
	 * deleteUserAttributes is overloaded on its first parameter: _8 is looked up with an
	 * AttributeIterator and _9 with an AttributeType, both followed by an Update.Option.
	 */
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
	 * The two getUserAttribute handles select different overloads. Handle _25 takes a String, an
	 * AttributeType and a primitive int and yields one AttributeInformation. Handle _26 takes a
	 * String, two primitive booleans and an AttributeType and yields an array.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	
	/**
	 * Four getUserAttributeCount overloads share this name: _28 takes an iterator, _29 an iterator
	 * and a boolean, _30 an AttributeType, and _31 an AttributeType followed by two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	
	/**
	 * Four getUserAttributes overloads: _35 has no parameters, _36 takes an AttributeIterator, _37
	 * one boolean and _38 two booleans. The parameterless forwarder passes null instead of an
	 * argument array.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	
	/**
	 * hasUserAttribute is overloaded: _40 takes a name, an AttributeType and an int index, while
	 * _41 takes only an AttributeIterator.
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
	 * Looked up on TaggedObject rather than NXObject. Handle _54 takes a line prefix and _55 adds
	 * an int, matching the two printTestData forwarders.
	 */
	private static java.lang.reflect.Method $method_printTestData_54;
	
	private static java.lang.reflect.Method $method_printTestData_55;
	
	private static java.lang.reflect.Method $method_prototype_56;
	
	private static java.lang.reflect.Method $method_redisplayObject_57;
	
	private static java.lang.reflect.Method $method_removeViewDependency_58;
	
	/**
	 * First of eight setAttribute handles, _59 through _66, told apart only by their parameter
	 * lists. They cover String alone; a double, int or String value, each with and without
	 * Update.Option; and String with Update.Option. Pairing a field with the wrong lookup would
	 * silently route calls to a different overload.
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
	
	/**
	 * Handles _75 and _76 are the two setReferenceAttribute overloads; _76 adds a trailing
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_76;
	
	private static java.lang.reflect.Method $method_setTimeAttribute_77;
	
	private static java.lang.reflect.Method $method_setTimeAttribute_78;
	
	/**
	 * The setTimeUserAttribute handles differ in their third parameter: _79 takes the time as a
	 * String and _80 as an NXObject.ComputationalTime.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
	
	private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
	
	/**
	 * Five setUserAttribute handles run from _81 to _85. They take title and index with a double,
	 * int or String value; title and index alone; or an AttributeInformation record. All of them
	 * end with an Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_81;
	
	private static java.lang.reflect.Method $method_setUserAttribute_82;
	
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	
	private static java.lang.reflect.Method $method_setUserAttributeLock_86;
	
	/**
	 * tag and tagValue are both looked up on TaggedObject. The tag forwarder casts its reply to
	 * Tag, and the tagValue forwarder unboxes an Integer.
	 */
	private static java.lang.reflect.Method $method_tag_87;
	
	private static java.lang.reflect.Method $method_tagValue_88;
	
	private static java.lang.reflect.Method $method_unblank_89;
	
	private static java.lang.reflect.Method $method_unhighlight_90;
	
	/**
	 * Class caches shared by the whole static initializer. Each starts null, is filled through
	 * loadClass the first time an expression needs it, and is reused afterwards, so a class named
	 * many times goes through Class.forName only once.
	 */
	static Class class$displayableObjectClass;
	
	static Class class$NXObject;
	
	/**
	 * Holds NXObject$AttributeType, a parameter type in many attribute lookups. The binary name
	 * with '$' is required because Class.forName does not accept the dotted source form of a
	 * nested class.
	 */
	static Class class$NXObject$AttributeType;
	
	/**
	 * Holds the nested Update$Option class, the trailing parameter of every overload that takes an
	 * update option.
	 */
	static Class class$Update$Option;
	
	/**
	 * Caches java.lang.String, which is resolved through the same loadClass path as the project
	 * types rather than through a class literal.
	 */
	static Class class$java_lang_String;
	
	static Class class$garnerix$AttributeIterator;
	
	/**
	 * Resolved from garnerix.INXObject. The lookups for findObject, name, owningPart and the other
	 * INXObject operations use it as their declaring type.
	 */
	static Class class$INXObject;
	
	static Class class$NXObject$DateAndTimeFormat;
	
	/**
	 * Caches garnerix.TaggedObject for the printTestData, tag and tagValue lookups.
	 */
	static Class class$garnerix$TaggedObject;
	
	static Class class$DisplayableObject$ObjectFont;
	
	static Class class$DisplayableObject$ObjectWidth;
	
	/**
	 * Caches garnerix.Point3d, which is used only as the parameter type of setNameLocation.
	 */
	static Class class$Point3d;
	
	static Class class$NXObject$ComputationalTime;
	
	/**
	 * Caches NXObject$AttributeInformation, the parameter type of the setUserAttribute overload
	 * that takes a whole attribute record.
	 */
	static Class class$NXObject$AttributeInformation;
	
	static {
		// Every lookup sits in one try, so the first missing method stops all later ones. A
		// missing class surfaces instead as NoClassDefFoundError from loadClass, which this catch
		// does not intercept.
		try {
			// Each expression reads the class cache and loads and stores the class only while the
			// cache is still null. It then asks getMethod for a public method with exactly these
			// parameter types; an empty Class array selects the no-argument form.
			$method_blank_0 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("blank",new Class[] {});
			$method_color_1 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("color",new Class[] {});
			// First use of class$NXObject. This assignment both loads garnerix.NXObject and caches
			// it, so every later NXObject lookup skips Class.forName.
			$method_createAttributeIterator_2 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"createAttributeIterator",new Class[] {});
			// The parameter list holds one AttributeType, which picks the single-argument
			// overload. The next lookup lists AttributeType and then Update$Option, which picks
			// the other one.
			$method_deleteAllAttributesByType_3 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"deleteAllAttributesByType",new Class[] {
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType")))
				});
			$method_deleteAllAttributesByType_4 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"deleteAllAttributesByType",new Class[] {
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_deleteAttributeByTypeAndTitle_5 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"deleteAttributeByTypeAndTitle",new Class[] {
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_deleteAttributeByTypeAndTitle_6 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"deleteAttributeByTypeAndTitle",new Class[] {
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			// Boolean.TYPE stands for a primitive boolean parameter. Listing Boolean.class instead
			// would ask for a different signature and end in NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"deleteUserAttribute",new Class[] {
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Boolean.TYPE,
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_deleteUserAttributes_8 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"deleteUserAttributes",new Class[] {
					(class$garnerix$AttributeIterator!=null
						? class$garnerix$AttributeIterator
						: (class$garnerix$AttributeIterator = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.AttributeIterator"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_deleteUserAttributes_9 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"deleteUserAttributes",new Class[] {
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			// findObject is resolved on INXObject with one String parameter. This is also the
			// first use of class$INXObject, which loads and caches it.
			$method_findObject_10 = (class$INXObject!=null
				? class$INXObject
				: (class$INXObject = AdapterSignal_impl_Stub.loadClass("garnerix.INXObject"))).getMethod(
				"findObject",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_getAttributeTitlesByType_11 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getAttributeTitlesByType",new Class[] {
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType")))
				});
			// Integer.TYPE selects a primitive int index parameter, so the forwarder must box the
			// index into an Integer when it builds its argument array.
			$method_getBooleanUserAttribute_12 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getBooleanUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE
				});
			$method_getComputationalTimeUserAttribute_13 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getComputationalTimeUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE
				});
			$method_getIntegerAttribute_14 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getIntegerAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_getIntegerUserAttribute_15 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getIntegerUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE
				});
			$method_getNextUserAttribute_16 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getNextUserAttribute",new Class[] {
					(class$garnerix$AttributeIterator!=null
						? class$garnerix$AttributeIterator
						: (class$garnerix$AttributeIterator = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.AttributeIterator")))
				});
			$method_getPdmReferenceAttributeValue_17 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getPdmReferenceAttributeValue",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_getRealAttribute_18 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getRealAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_getRealUserAttribute_19 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getRealUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE
				});
			$method_getReferenceAttribute_20 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getReferenceAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_getStringAttribute_21 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getStringAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_getStringUserAttribute_22 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getStringUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE
				});
			$method_getTimeAttribute_23 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getTimeAttribute",new Class[] {
					(class$NXObject$DateAndTimeFormat!=null
						? class$NXObject$DateAndTimeFormat
						: (class$NXObject$DateAndTimeFormat = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$DateAndTimeFormat"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_getTimeUserAttribute_24 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getTimeUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE
				});
			// Two getUserAttribute overloads with different parameter shapes are resolved here and
			// in the next assignment. Their parameter order, String then AttributeType then int
			// for this one, must match the order of the forwarder's argument array.
			$method_getUserAttribute_25 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					Integer.TYPE
				});
			$method_getUserAttribute_26 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Boolean.TYPE,
					Boolean.TYPE,
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType")))
				});
			$method_getUserAttributeAsString_27 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeAsString",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					Integer.TYPE
				});
			$method_getUserAttributeCount_28 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",new Class[] {
					(class$garnerix$AttributeIterator!=null
						? class$garnerix$AttributeIterator
						: (class$garnerix$AttributeIterator = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.AttributeIterator")))
				});
			$method_getUserAttributeCount_29 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",new Class[] {
					(class$garnerix$AttributeIterator!=null
						? class$garnerix$AttributeIterator
						: (class$garnerix$AttributeIterator = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.AttributeIterator"))),
					Boolean.TYPE
				});
			$method_getUserAttributeCount_30 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",new Class[] {
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType")))
				});
			$method_getUserAttributeCount_31 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeCount",new Class[] {
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					Boolean.TYPE,
					Boolean.TYPE
				});
			$method_getUserAttributeLock_32 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeLock",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType")))
				});
			$method_getUserAttributeSize_33 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeSize",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType")))
				});
			// This lookup and the next take no parameters and pass an empty Class array.
			$method_getUserAttributeSourceObjects_34 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributeSourceObjects",new Class[] {});
			$method_getUserAttributes_35 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributes",new Class[] {});
			$method_getUserAttributes_36 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributes",new Class[] {
					(class$garnerix$AttributeIterator!=null
						? class$garnerix$AttributeIterator
						: (class$garnerix$AttributeIterator = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.AttributeIterator")))
				});
			// Only primitive booleans are listed for _37 and _38, one and two of them, so these
			// overloads are told apart purely by the number of parameters.
			$method_getUserAttributes_37 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributes",new Class[] {
					Boolean.TYPE
				});
			$method_getUserAttributes_38 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributes",new Class[] {
					Boolean.TYPE,
					Boolean.TYPE
				});
			$method_getUserAttributesAsStrings_39 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"getUserAttributesAsStrings",new Class[] {});
			$method_hasUserAttribute_40 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"hasUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					Integer.TYPE
				});
			$method_hasUserAttribute_41 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"hasUserAttribute",new Class[] {
					(class$garnerix$AttributeIterator!=null
						? class$garnerix$AttributeIterator
						: (class$garnerix$AttributeIterator = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.AttributeIterator")))
				});
			$method_highlight_42 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("highlight",new Class[] {});
			$method_isBlanked_43 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("isBlanked",new Class[] {});
			$method_isOccurrence_44 = (class$INXObject!=null
				? class$INXObject
				: (class$INXObject = AdapterSignal_impl_Stub.loadClass("garnerix.INXObject"))).getMethod(
				"isOccurrence",new Class[] {});
			$method_journalIdentifier_45 = (class$INXObject!=null
				? class$INXObject
				: (class$INXObject = AdapterSignal_impl_Stub.loadClass("garnerix.INXObject"))).getMethod(
				"journalIdentifier",new Class[] {});
			$method_layer_46 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("layer",new Class[] {});
			$method_lineFont_47 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("lineFont",new Class[] {});
			$method_lineWidth_48 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("lineWidth",new Class[] {});
			$method_name_49 = (class$INXObject!=null
				? class$INXObject
				: (class$INXObject = AdapterSignal_impl_Stub.loadClass("garnerix.INXObject"))).getMethod(
				"name",new Class[] {});
			$method_nameLocation_50 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("nameLocation",new Class[] {});
			$method_owningComponent_51 = (class$INXObject!=null
				? class$INXObject
				: (class$INXObject = AdapterSignal_impl_Stub.loadClass("garnerix.INXObject"))).getMethod(
				"owningComponent",new Class[] {});
			$method_owningPart_52 = (class$INXObject!=null
				? class$INXObject
				: (class$INXObject = AdapterSignal_impl_Stub.loadClass("garnerix.INXObject"))).getMethod(
				"owningPart",new Class[] {});
			$method_print_53 = (class$INXObject!=null
				? class$INXObject
				: (class$INXObject = AdapterSignal_impl_Stub.loadClass("garnerix.INXObject"))).getMethod(
				"print",new Class[] {});
			// printTestData is resolved on TaggedObject, which is loaded and cached through
			// class$garnerix$TaggedObject here on first use.
			$method_printTestData_54 = (class$garnerix$TaggedObject!=null
				? class$garnerix$TaggedObject
				: (class$garnerix$TaggedObject = AdapterSignal_impl_Stub
					.loadClass(
						"garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_printTestData_55 = (class$garnerix$TaggedObject!=null
				? class$garnerix$TaggedObject
				: (class$garnerix$TaggedObject = AdapterSignal_impl_Stub
					.loadClass(
						"garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE
				});
			$method_prototype_56 = (class$INXObject!=null
				? class$INXObject
				: (class$INXObject = AdapterSignal_impl_Stub.loadClass("garnerix.INXObject"))).getMethod(
				"prototype",new Class[] {});
			$method_redisplayObject_57 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("redisplayObject",new Class[] {});
			$method_removeViewDependency_58 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("removeViewDependency",new Class[] {});
			$method_setAttribute_59 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_setAttribute_60 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Double.TYPE
				});
			$method_setAttribute_61 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Double.TYPE,
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setAttribute_62 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE
				});
			$method_setAttribute_63 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE,
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			// Both parameters are String, so the same cached String Class appears twice in the
			// array. That selects the two-String setAttribute overload rather than the
			// String-and-Update$Option one.
			$method_setAttribute_64 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_setAttribute_65 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setAttribute_66 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setBooleanUserAttribute_67 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setBooleanUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE,
					Boolean.TYPE,
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			// setColor and setLayer each take one primitive int, listed as Integer.TYPE.
			$method_setColor_68 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("setColor",new Class[] {
					Integer.TYPE
				});
			$method_setLayer_69 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("setLayer",new Class[] {
					Integer.TYPE
				});
			$method_setLineFont_70 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[] {
					(class$DisplayableObject$ObjectFont!=null
						? class$DisplayableObject$ObjectFont
						: (class$DisplayableObject$ObjectFont = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.DisplayableObject$ObjectFont")))
				});
			$method_setLineWidth_71 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[] {
					(class$DisplayableObject$ObjectWidth!=null
						? class$DisplayableObject$ObjectWidth
						: (class$DisplayableObject$ObjectWidth = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.DisplayableObject$ObjectWidth")))
				});
			$method_setName_72 = (class$INXObject!=null
				? class$INXObject
				: (class$INXObject = AdapterSignal_impl_Stub.loadClass("garnerix.INXObject"))).getMethod(
				"setName",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			// Point3d is loaded into class$Point3d here; this is its only use in the initializer.
			$method_setNameLocation_73 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[] {
					(class$Point3d!=null
						? class$Point3d
						: (class$Point3d = AdapterSignal_impl_Stub.loadClass("garnerix.Point3d")))
				});
			$method_setPdmReferenceAttribute_74 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setPdmReferenceAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_setReferenceAttribute_75 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setReferenceAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_setReferenceAttribute_76 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setReferenceAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setTimeAttribute_77 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setTimeAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String")))
				});
			$method_setTimeAttribute_78 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setTimeAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setTimeUserAttribute_79 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setTimeUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE,
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setTimeUserAttribute_80 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setTimeUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE,
					(class$NXObject$ComputationalTime!=null
						? class$NXObject$ComputationalTime
						: (class$NXObject$ComputationalTime = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$ComputationalTime"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setUserAttribute_81 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE,
					Double.TYPE,
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setUserAttribute_82 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE,
					Integer.TYPE,
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setUserAttribute_83 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE,
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setUserAttribute_84 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					Integer.TYPE,
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			// The only setUserAttribute lookup keyed by an AttributeInformation record rather than
			// by a title and index.
			$method_setUserAttribute_85 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttribute",new Class[] {
					(class$NXObject$AttributeInformation!=null
						? class$NXObject$AttributeInformation
						: (class$NXObject$AttributeInformation = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeInformation"))),
					(class$Update$Option!=null
						? class$Update$Option
						: (class$Update$Option = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.Update$Option")))
				});
			$method_setUserAttributeLock_86 = (class$NXObject!=null
				? class$NXObject
				: (class$NXObject = AdapterSignal_impl_Stub.loadClass("garnerix.NXObject"))).getMethod(
				"setUserAttributeLock",new Class[] {
					(class$java_lang_String!=null
						? class$java_lang_String
						: (class$java_lang_String = AdapterSignal_impl_Stub
							.loadClass(
								"java.lang.String"))),
					(class$NXObject$AttributeType!=null
						? class$NXObject$AttributeType
						: (class$NXObject$AttributeType = AdapterSignal_impl_Stub
							.loadClass(
								"garnerix.NXObject$AttributeType"))),
					Boolean.TYPE
				});
			// tag and tagValue take no parameters. TaggedObject is already cached by the
			// printTestData lookups, so no further class load happens here.
			$method_tag_87 = (class$garnerix$TaggedObject!=null
				? class$garnerix$TaggedObject
				: (class$garnerix$TaggedObject = AdapterSignal_impl_Stub
					.loadClass(
						"garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
			$method_tagValue_88 = (class$garnerix$TaggedObject!=null
				? class$garnerix$TaggedObject
				: (class$garnerix$TaggedObject = AdapterSignal_impl_Stub
					.loadClass(
						"garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
			$method_unblank_89 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("unblank",new Class[] {});
			$method_unhighlight_90 = (class$displayableObjectClass!=null
				? class$displayableObjectClass
				: (class$displayableObjectClass = AdapterSignal_impl_Stub.loadClass(
					"garnerix.DisplayableObject"))).getMethod("unhighlight",new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method is rethrown as NoSuchMethodError, which is an Error, so class
			// initialization fails outright. Later attempts to use the class get
			// NoClassDefFoundError rather than a stub with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Binds the stub to the RemoteRef that carries its calls, which every forwarder reads through
	 * the inherited ref field. With a null reference, each call would end in a
	 * NullPointerException at ref.invoke, passing out through the RuntimeException catch.
	 */
	public AdapterSignal_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Forwards blank with no arguments, passing null as the argument array, and discards the
	 * invoke result because the method returns nothing.
	 */
	public void blank() throws java.rmi.RemoteException, NXException {
		try {
			// The long constant is the method hash that RemoteRef.invoke takes as its operation
			// number. It must stay paired with $method_blank_0, just as each constant below must
			// stay with its own handle.
			ref.invoke(this,$method_blank_0,null,-8767748776389799862L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so that unchecked failures, including
			// ClassCastException from reply casts in other forwarders, reach the caller unwrapped
			// instead of falling into the final Exception catch.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared by the method and rethrown as is. It must come before
			// the Exception catch, or it would be wrapped.
			throw e;
		} catch (NXException e) {
			// NXException is declared as well, so it too is passed through unchanged for the
			// caller to handle.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other Exception from ref.invoke is outside this method's throws clause. It is
			// wrapped in UnexpectedException, a RemoteException subclass, with the original as its
			// cause; every forwarder repeats this same four-way handling.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Resolves a class by its binary name through Class.forName and turns ClassNotFoundException
	 * into NoClassDefFoundError carrying the same message. Being an Error, it escapes the
	 * initializer's NoSuchMethodException catch and aborts initialization.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument forName uses the loader that defined this stub class, so every
			// named interface must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Forwards color with no arguments and unboxes the reply as an Integer. A null reply throws
	 * NullPointerException during unboxing and a reply of another type throws ClassCastException;
	 * both pass out through the RuntimeException catch.
	 */
	public int color() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,$method_color_1,null,
				-6631083538658208563L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to AttributeIterator. A null reply is returned as null, because casting null
	 * always succeeds.
	 */
	public AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, NXException {
		try {
			return (AttributeIterator)ref.invoke(this,
				$method_createAttributeIterator_2,null,-6214887464616828193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends attributeType in a one-element array with handle _3. A null type is sent as a null
	 * element rather than being rejected here.
	 */
	public void deleteAllAttributesByType(
		NXObject.AttributeType attributeType)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_deleteAllAttributesByType_3,
				new java.lang.Object[] {attributeType},-9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Builds a two-element array in parameter order, attributeType then option, matching the _4
	 * lookup's AttributeType then Update$Option order.
	 */
	public void deleteAllAttributesByType(
		NXObject.AttributeType attributeType,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_deleteAllAttributesByType_4,
				new java.lang.Object[] {attributeType,option},366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the type and then the title with handle _5. The call returns nothing, so only an
	 * exception reports failure.
	 */
	public void deleteAttributeByTypeAndTitle(
		NXObject.AttributeType attributeType,java.lang.String attributeTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_5,
				new java.lang.Object[] {attributeType,attributeTitle},
				2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Same as the two-argument overload plus a trailing option, sent through handle _6 with its
	 * own hash.
	 */
	public void deleteAttributeByTypeAndTitle(
		NXObject.AttributeType attributeType,java.lang.String attributeTitle,
		Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_6,
				new java.lang.Object[] {attributeType,attributeTitle,option},
				7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * The primitive error flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
	 * constant. For example, (type, "A", true, opt) is sent as {type, "A", Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type,
		java.lang.String title,boolean error,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_deleteUserAttribute_7,new java.lang.Object[] {
					type,title,error ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					option
				},4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Passes the caller's iterator and option as the two arguments for handle _8. The stub never
	 * walks the iterator itself.
	 */
	public void deleteUserAttributes(AttributeIterator iterator,
		Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_deleteUserAttributes_8,new java.lang.Object[] {
					iterator,option
				},-4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Type-based sibling of the iterator overload, which sends {type, option} with handle _9.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type,
		Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_deleteUserAttributes_9,new java.lang.Object[] {
					type,option
				},-4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the name and casts the reply to INXObject; a null reply comes back as null.
	 */
	public INXObject findObject(java.lang.String name)
		throws java.rmi.RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this,$method_findObject_10,
				new java.lang.Object[] {name},-3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to an AttributeInformation array. An array of any other runtime type would
	 * fail the cast with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
		NXObject.AttributeType attributeType)
		throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this,
				$method_getAttributeTitlesByType_11,
				new java.lang.Object[] {attributeType},-8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * The int index is boxed with new Integer and the reply is unboxed from Boolean. For example,
	 * ("A", 2) is sent as {"A", Integer 2}.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title,int index)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this,
				$method_getBooleanUserAttribute_12,new java.lang.Object[] {
					title,new java.lang.Integer(index)
				},4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Same argument shape as the other title-and-index getters, but the reply is cast to
	 * NXObject.ComputationalTime rather than unboxed, so a null reply is returned as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
		java.lang.String title,int index)
		throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime)ref.invoke(this,
				$method_getComputationalTimeUserAttribute_13,
				new java.lang.Object[] {title,new java.lang.Integer(index)},
				-9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends only the title and unboxes an Integer reply. Unlike getIntegerUserAttribute, no index
	 * is sent.
	 */
	public int getIntegerAttribute(java.lang.String attributeTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,
				$method_getIntegerAttribute_14,new java.lang.Object[] {
					attributeTitle
				},2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and the boxed index. The Integer reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public int getIntegerUserAttribute(java.lang.String title,int index)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,
				$method_getIntegerUserAttribute_15,new java.lang.Object[] {
					title,new java.lang.Integer(index)
				},6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to NXObject.NextUserAttributeData. That type never appears in the lookups,
	 * because return types play no part in getMethod matching.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
		AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData)ref.invoke(this,
				$method_getNextUserAttribute_16,
				new java.lang.Object[] {iterator},5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends one String and returns one String; the cast passes a null reply through unchanged.
	 */
	public java.lang.String getPdmReferenceAttributeValue(
		java.lang.String attributeTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this,
				$method_getPdmReferenceAttributeValue_17,
				new java.lang.Object[] {attributeTitle},-559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to Double and unboxes it to a primitive double.
	 */
	public double getRealAttribute(java.lang.String attributeTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Double)ref.invoke(this,$method_getRealAttribute_18,
				new java.lang.Object[] {attributeTitle},-3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and the boxed index; for ("L", 0) the array is {"L", Integer 0}. The Double
	 * reply is unboxed.
	 */
	public double getRealUserAttribute(java.lang.String title,int index)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Double)ref.invoke(this,$method_getRealUserAttribute_19,
				new java.lang.Object[] {title,new java.lang.Integer(index)},
				8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and returns the String reply as it is.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this,
				$method_getReferenceAttribute_20,new java.lang.Object[] {
					attributeTitle
				},3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Same shape as getReferenceAttribute, but bound to handle _21 and its own hash.
	 */
	public java.lang.String getStringAttribute(java.lang.String attributeTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this,$method_getStringAttribute_21,
				new java.lang.Object[] {attributeTitle},7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes the index and returns the reply cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title,
		int index) throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this,
				$method_getStringUserAttribute_22,new java.lang.Object[] {
					title,new java.lang.Integer(index)
				},1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * The format goes first and the name second, mirroring the DateAndTimeFormat-then-String order
	 * of the _23 lookup.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,
		java.lang.String name) throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this,$method_getTimeAttribute_23,
				new java.lang.Object[] {format,name},-453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes the index as the other title-and-index getters do and returns the String reply.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title,int index)
		throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this,
				$method_getTimeUserAttribute_24,new java.lang.Object[] {
					title,new java.lang.Integer(index)
				},-4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title, the type and the boxed index in that order, matching the String,
	 * AttributeType, int lookup of _25. The reply is cast to a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(
		java.lang.String title,NXObject.AttributeType type,int index)
		throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation)ref.invoke(this,
				$method_getUserAttribute_25,new java.lang.Object[] {
					title,type,new java.lang.Integer(index)
				},-485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Both flags become the shared Boolean constants, so ("A", true, false, t) is sent as {"A",
	 * TRUE, FALSE, t}. The reply is cast to an array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(
		java.lang.String title,boolean noArrays,boolean noBlanks,
		NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this,
				$method_getUserAttribute_26,new java.lang.Object[] {
					title,
					noArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					noBlanks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,type
				},846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Same argument shape as the single-record getUserAttribute, but the reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(
		java.lang.String userAttribute,NXObject.AttributeType type,int index)
		throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this,
				$method_getUserAttributeAsString_27,new java.lang.Object[] {
					userAttribute,type,new java.lang.Integer(index)
				},9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the iterator alone and unboxes the Integer reply to int.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,
				$method_getUserAttributeCount_28,new java.lang.Object[] {
					iterator
				},1231178695493844318L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Adds the noBlanks flag after the iterator, as a Boolean constant.
	 */
	public int getUserAttributeCount(AttributeIterator iterator,boolean noBlanks)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,
				$method_getUserAttributeCount_29,new java.lang.Object[] {
					iterator,
					noBlanks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				},5748418555108143096L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends only the type, through handle _30.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,
				$method_getUserAttributeCount_30,new java.lang.Object[] {
					type
				},6433593453934691524L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the type and then the two flags, noArrays before noBlanks. Swapping the two array
	 * entries would hand each value to the other parameter.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type,boolean noArrays,
		boolean noBlanks) throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,
				$method_getUserAttributeCount_31,new java.lang.Object[] {
					type,
					noArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					noBlanks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				},-8044321282004741040L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the name and type; the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(java.lang.String name,
		NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this,
				$method_getUserAttributeLock_32,new java.lang.Object[] {name,type},
				6188506826022415793L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and type; the Integer reply is unboxed to give the returned size.
	 */
	public int getUserAttributeSize(java.lang.String title,
		NXObject.AttributeType type)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,
				$method_getUserAttributeSize_33,new java.lang.Object[] {title,type},
				-2709959276390569118L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject[])ref.invoke(this,
				$method_getUserAttributeSourceObjects_34,null,-8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Passes null as the argument array, as every parameterless forwarder here does.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this,
				$method_getUserAttributes_35,null,-981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the iterator as the only argument and casts the reply to an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
		AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this,
				$method_getUserAttributes_36,new java.lang.Object[] {iterator},
				707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * The single noArrays flag is sent as one of the shared Boolean constants.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean noArrays)
		throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this,
				$method_getUserAttributes_37,new java.lang.Object[] {
					noArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				},5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends two flags, noArrays then noBlanks, each mapped to a shared Boolean constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean noArrays,
		boolean noBlanks) throws java.rmi.RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this,
				$method_getUserAttributes_38,new java.lang.Object[] {
					noArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					noBlanks ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				},5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to String[]; a null reply is returned as null.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String[])ref.invoke(this,
				$method_getUserAttributesAsStrings_39,null,-7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the name, the type and the boxed index; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String name,
		NXObject.AttributeType type,int index)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this,
				$method_hasUserAttribute_40,new java.lang.Object[] {
					name,type,new java.lang.Integer(index)
				},-3703283854243274429L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Iterator-based check through handle _41, which sends a one-element array.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this,
				$method_hasUserAttribute_41,new java.lang.Object[] {iterator},
				-5252924270836935820L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Void forward with no arguments; nothing is read from the invoke result.
	 */
	public void highlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_highlight_42,null,3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply; a null reply raises NullPointerException.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this,$method_isBlanked_43,null,
				8885166837604996637L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Uses the INXObject handle and unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this,$method_isOccurrence_44,
				null,7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the reply cast to String.
	 */
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this,
				$method_journalIdentifier_45,null,5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Unboxes an Integer reply to the returned layer number.
	 */
	public int layer() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,$method_layer_46,null,
				-6636770093872175567L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to DisplayableObject.ObjectFont, the same type that setLineFont sends.
	 */
	public DisplayableObject.ObjectFont lineFont()
		throws java.rmi.RemoteException, NXException {
		try {
			return (DisplayableObject.ObjectFont)ref.invoke(this,
				$method_lineFont_47,null,-8365500615046578178L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to DisplayableObject.ObjectWidth, the counterpart of what setLineWidth
	 * sends.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
		throws java.rmi.RemoteException, NXException {
		try {
			return (DisplayableObject.ObjectWidth)ref.invoke(this,
				$method_lineWidth_48,null,1398334991905920962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Returns the String reply from the INXObject name handle; a null reply passes through.
	 */
	public java.lang.String name()
		throws java.rmi.RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this,$method_name_49,null,
				-1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to Point3d, the same type that setNameLocation sends.
	 */
	public Point3d nameLocation()
		throws java.rmi.RemoteException, NXException {
		try {
			return (Point3d)ref.invoke(this,$method_nameLocation_50,null,
				-3973879477625930246L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to Component, which this class imports only for this return type.
	 */
	public Component owningComponent()
		throws java.rmi.RemoteException, NXException {
		try {
			return (Component)ref.invoke(this,$method_owningComponent_51,null,
				-8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to BasePart; a null reply is returned as null.
	 */
	public BasePart owningPart()
		throws java.rmi.RemoteException, NXException {
		try {
			return (BasePart)ref.invoke(this,$method_owningPart_52,null,
				6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Void, with no arguments. The stub itself prints nothing and only forwards the call.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_print_53,null,4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the prefix in a one-element array through handle _54.
	 */
	public void printTestData(java.lang.String linePrefix)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_printTestData_54,new java.lang.Object[] {
					linePrefix
				},7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Adds the subType boxed as an Integer, so ("> ", 3) becomes {"> ", Integer 3}.
	 */
	public void printTestData(java.lang.String linePrefix,int subType)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_printTestData_55,new java.lang.Object[] {
					linePrefix,new java.lang.Integer(subType)
				},-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to INXObject.
	 */
	public INXObject prototype()
		throws java.rmi.RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this,$method_prototype_56,null,
				-5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Void forward with no arguments, through the DisplayableObject handle _57.
	 */
	public void redisplayObject()
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_redisplayObject_57,null,-3175677480384582751L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Void forward with no arguments, through handle _58.
	 */
	public void removeViewDependency()
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_removeViewDependency_58,null,-570387372686569504L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title alone, matching the single-String _59 lookup.
	 */
	public void setAttribute(java.lang.String attributeTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setAttribute_59,new java.lang.Object[] {
					attributeTitle
				},8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * The value is boxed with new Double, so ("W", 1.5) is sent as {"W", Double 1.5}.
	 */
	public void setAttribute(java.lang.String attributeTitle,double value)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setAttribute_60,new java.lang.Object[] {
					attributeTitle,new java.lang.Double(value)
				},3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Double-valued overload with a trailing option, sent through handle _61.
	 */
	public void setAttribute(java.lang.String attributeTitle,double value,
		Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setAttribute_61,new java.lang.Object[] {
					attributeTitle,new java.lang.Double(value),option
				},-7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * The int value is boxed with new Integer. Handle _62 is used rather than _60, because the
	 * lookup's int parameter decides which overload is reached.
	 */
	public void setAttribute(java.lang.String attributeTitle,int value)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setAttribute_62,new java.lang.Object[] {
					attributeTitle,new java.lang.Integer(value)
				},7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Int-valued overload with an option, sent through handle _63.
	 */
	public void setAttribute(java.lang.String attributeTitle,int value,
		Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setAttribute_63,new java.lang.Object[] {
					attributeTitle,new java.lang.Integer(value),option
				},-6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends two Strings, the title then the value, through handle _64.
	 */
	public void setAttribute(java.lang.String attributeTitle,
		java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setAttribute_64,new java.lang.Object[] {
					attributeTitle,value
				},-2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * String value plus option, sent through handle _65.
	 */
	public void setAttribute(java.lang.String attributeTitle,
		java.lang.String value,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setAttribute_65,new java.lang.Object[] {
					attributeTitle,value,option
				},-3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and option only, through handle _66. It is distinct from the two-String
	 * overload even though both send two arguments.
	 */
	public void setAttribute(java.lang.String attributeTitle,
		Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setAttribute_66,new java.lang.Object[] {
					attributeTitle,option
				},3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * The index is boxed as an Integer and the value mapped to a Boolean constant, in the order
	 * title, index, value, option.
	 */
	public void setBooleanUserAttribute(java.lang.String title,int index,
		boolean value,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setBooleanUserAttribute_67,new java.lang.Object[] {
					title,new java.lang.Integer(index),
					value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,option
				},2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * The index is boxed as an Integer, so setColor(7) sends {Integer 7}.
	 */
	public void setColor(int index) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setColor_68,new java.lang.Object[] {
					new java.lang.Integer(index)
				},4937115091876740062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * The layer is boxed as an Integer in a one-element array.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setLayer_69,new java.lang.Object[] {
					new java.lang.Integer(layer)
				},-7803893155152573160L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the ObjectFont object as the single argument.
	 */
	public void setLineFont(DisplayableObject.ObjectFont lineFont)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setLineFont_70,new java.lang.Object[] {
					lineFont
				},1955866609264335898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the ObjectWidth object as the single argument.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setLineWidth_71,new java.lang.Object[] {
					lineWidth
				},3439224491486175973L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends its one String through the INXObject setName handle.
	 */
	public void setName(java.lang.String attributeTitle)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setName_72,new java.lang.Object[] {
					attributeTitle
				},1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the Point3d as the single argument through handle _73.
	 */
	public void setNameLocation(Point3d location)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setNameLocation_73,new java.lang.Object[] {
					location
				},-2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and then the value through handle _74.
	 */
	public void setPdmReferenceAttribute(java.lang.String attributeTitle,
		java.lang.String attributeValue)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setPdmReferenceAttribute_74,
				new java.lang.Object[] {attributeTitle,attributeValue},
				6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and value through handle _75.
	 */
	public void setReferenceAttribute(java.lang.String attributeTitle,
		java.lang.String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setReferenceAttribute_75,
				new java.lang.Object[] {attributeTitle,value},
				1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title, value and option through handle _76.
	 */
	public void setReferenceAttribute(java.lang.String attributeTitle,
		java.lang.String value,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setReferenceAttribute_76,
				new java.lang.Object[] {attributeTitle,value,option},
				7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and time text as two Strings through handle _77.
	 */
	public void setTimeAttribute(java.lang.String attributeTitle,
		java.lang.String timeText) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setTimeAttribute_77,new java.lang.Object[] {
					attributeTitle,timeText
				},2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Adds an option after the time text, through handle _78.
	 */
	public void setTimeAttribute(java.lang.String attributeTitle,
		java.lang.String timeText,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setTimeAttribute_78,new java.lang.Object[] {
					attributeTitle,timeText,option
				},-5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes the index and sends the time as text, in the order title, index, timeText, option.
	 */
	public void setTimeUserAttribute(java.lang.String title,int index,
		java.lang.String timeText,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setTimeUserAttribute_79,new java.lang.Object[] {
					title,new java.lang.Integer(index),timeText,option
				},531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Same order as the text overload, but the third element is a ComputationalTime, matching
	 * lookup _80.
	 */
	public void setTimeUserAttribute(java.lang.String title,int index,
		NXObject.ComputationalTime timeStruct,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setTimeUserAttribute_80,new java.lang.Object[] {
					title,new java.lang.Integer(index),timeStruct,option
				},8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes both the index and the double value, so ("T", 1, 2.5, o) is sent as {"T", 1, 2.5, o}.
	 */
	public void setUserAttribute(java.lang.String title,int index,double value,
		Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_81,new java.lang.Object[] {
					title,new java.lang.Integer(index),new java.lang.Double(value),
					option
				},8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes the index and the int value as two separate Integers, keeping the index first.
	 */
	public void setUserAttribute(java.lang.String title,int index,int value,
		Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_82,new java.lang.Object[] {
					title,new java.lang.Integer(index),new java.lang.Integer(value),
					option
				},-3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Boxes the index and passes the String value unchanged.
	 */
	public void setUserAttribute(java.lang.String title,int index,
		java.lang.String value,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_83,new java.lang.Object[] {
					title,new java.lang.Integer(index),value,option
				},-1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title, the boxed index and the option, with no value element.
	 */
	public void setUserAttribute(java.lang.String title,int index,
		Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_84,new java.lang.Object[] {
					title,new java.lang.Integer(index),option
				},-4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the whole attribute record and the option through handle _85.
	 */
	public void setUserAttribute(
		NXObject.AttributeInformation attributeInformation,Update.Option option)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setUserAttribute_85,new java.lang.Object[] {
					attributeInformation,option
				},-4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Sends the title and type, then the error flag as a Boolean constant.
	 */
	public void setUserAttributeLock(java.lang.String title,
		NXObject.AttributeType type,boolean error)
		throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_setUserAttributeLock_86,new java.lang.Object[] {
					title,type,error ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				},1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Casts the reply to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			return (Tag)ref.invoke(this,$method_tag_87,null,-2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Unboxes an Integer reply; a null reply raises NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this,$method_tagValue_88,null,
				3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Void forward with no arguments, through handle _89.
	 */
	public void unblank() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_unblank_89,null,-2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
	
	/**
	 * Void forward with no arguments, through handle _90, the last cached handle.
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,$method_unhighlight_90,null,769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception",e);
		}
	}
}
