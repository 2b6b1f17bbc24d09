/*
 * Forwards every call on a durability specialist simulation object table to a remote server object
 * through Java RMI, so client code can use the table interface as if the table were local. A
 * static initializer resolves, once and by reflection, a java.lang.reflect.Method handle for each
 * remote overload, caching the Class objects it needs along the way. Each public method packs its
 * arguments into an Object array, boxing primitives. It then passes the array and the matching
 * handle to the RemoteRef held by the RemoteStub superclass, and unboxes or casts the returned
 * Object. Every method passes exceptions through, or wraps them, in the same way.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * RMI stub for the NX table object that keeps track of durability specialist simulation objects.
 */
public final class DurSpecialistSimulationObjectTable_impl_Stub
	extends RemoteStub
	implements DurSpecialistSimulationObjectTable, NXObject, TaggedObject, Remote
{
	/**
	 * Serialization version of the stub class itself. RMI stubs are serialized when they move
	 * between virtual machines, so both sides must agree on this value or deserialization fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles to the remote interface methods, one per overload; the numeric suffix
	 * only tells overloads apart. Each is written once in the static initializer and read on every
	 * call. A field must only be used by the method whose parameter list matches the Class array
	 * it was looked up with, because invoke receives both the handle and the packed arguments.
	 */
	private static java.lang.reflect.Method $method_addObject_0;
	private static java.lang.reflect.Method $method_addObjectType_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	private static java.lang.reflect.Method $method_find_10;
	private static java.lang.reflect.Method $method_findObject_11;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
	private static java.lang.reflect.Method $method_getIntegerAttribute_15;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
	private static java.lang.reflect.Method $method_getNextUserAttribute_17;
	private static java.lang.reflect.Method $method_getNumSimulationObjects_18;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
	private static java.lang.reflect.Method $method_getRealAttribute_20;
	private static java.lang.reflect.Method $method_getRealUserAttribute_21;
	private static java.lang.reflect.Method $method_getReferenceAttribute_22;
	private static java.lang.reflect.Method $method_getSimulationObject_23;
	private static java.lang.reflect.Method $method_getStringAttribute_24;
	private static java.lang.reflect.Method $method_getStringUserAttribute_25;
	private static java.lang.reflect.Method $method_getTimeAttribute_26;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
	private static java.lang.reflect.Method $method_getUserAttribute_28;
	private static java.lang.reflect.Method $method_getUserAttribute_29;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeCount_32;
	private static java.lang.reflect.Method $method_getUserAttributeCount_33;
	private static java.lang.reflect.Method $method_getUserAttributeCount_34;
	private static java.lang.reflect.Method $method_getUserAttributeLock_35;
	private static java.lang.reflect.Method $method_getUserAttributeSize_36;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributes_39;
	private static java.lang.reflect.Method $method_getUserAttributes_40;
	private static java.lang.reflect.Method $method_getUserAttributes_41;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
	private static java.lang.reflect.Method $method_hasUserAttribute_43;
	private static java.lang.reflect.Method $method_hasUserAttribute_44;
	private static java.lang.reflect.Method $method_informationWindow_45;
	private static java.lang.reflect.Method $method_isOccurrence_46;
	private static java.lang.reflect.Method $method_journalIdentifier_47;
	private static java.lang.reflect.Method $method_materialNeeded_48;
	private static java.lang.reflect.Method $method_name_49;
	private static java.lang.reflect.Method $method_owningComponent_50;
	private static java.lang.reflect.Method $method_owningPart_51;
	private static java.lang.reflect.Method $method_print_52;
	private static java.lang.reflect.Method $method_printTestData_53;
	private static java.lang.reflect.Method $method_printTestData_54;
	private static java.lang.reflect.Method $method_prototype_55;
	private static java.lang.reflect.Method $method_removeObjectType_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
	private static java.lang.reflect.Method $method_setName_67;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_68;
	private static java.lang.reflect.Method $method_setReferenceAttribute_69;
	private static java.lang.reflect.Method $method_setReferenceAttribute_70;
	private static java.lang.reflect.Method $method_setTimeAttribute_71;
	private static java.lang.reflect.Method $method_setTimeAttribute_72;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttribute_79;
	private static java.lang.reflect.Method $method_setUserAttributeLock_80;
	private static java.lang.reflect.Method $method_tag_81;
	private static java.lang.reflect.Method $method_tagValue_82;
	/**
	 * Cache of Class objects used to build the getMethod lookups. Each field starts null, is
	 * filled by $load the first time the initializer names that class, and is then reused. A class
	 * named dozens of times, such as String, is therefore loaded only once. Unlike the Method
	 * handles, these fields are package-private and not final.
	 */
	static java.lang.Class $table_class;
	static java.lang.Class $_garnerix_cae_DurSpecialistParameterObject_class;
	static java.lang.Class $java_lang_String_class;
	static java.lang.Class $_garnerix_NXObject_class;
	static java.lang.Class $_garnerix_NXObject$AttributeType_class;
	static java.lang.Class $_garnerix_Update$Option_class;
	static java.lang.Class $_garnerix_AttributeIterator_class;
	static java.lang.Class $_garnerix_INXObject_class;
	static java.lang.Class $_garnerix_NXObject$DateAndTimeFormat_class;
	static java.lang.Class $_garnerix_TaggedObject_class;
	static java.lang.Class $_garnerix_NXObject$ComputationalTime_class;
	static java.lang.Class $_garnerix_NXObject$AttributeInformation_class;
	
	/**
	 * Runs once, when the class is initialized and before any stub method can run. It resolves all
	 * Method handles in a single pass. The Class cache fields have no initializers, so they are
	 * still null on entry, and the first expression that names each class loads it.
	 */
	static 
	{
		// Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
		// $load as NoClassDefFoundError and leaves the initializer directly, without passing
		// through this try.
		try
		{
			// Table-specific operations are looked up on the table interface, with parameter types
			// in declaration order; for addObject that is one DurSpecialistParameterObject. This
			// line also fills $table_class, which every later table lookup reuses instead of
			// loading the interface again.
			$method_addObject_0 = ($table_class != null ? $table_class : ($table_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("addObject", new java.lang.Class[] { ($_garnerix_cae_DurSpecialistParameterObject_class != null ? $_garnerix_cae_DurSpecialistParameterObject_class : ($_garnerix_cae_DurSpecialistParameterObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.cae.DurSpecialistParameterObject"))) });
			// The String class loaded here on first use is shared by every later lookup that takes
			// a title, name, token or type name.
			$method_addObjectType_1 = ($table_class != null ? $table_class : ($table_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("addObjectType", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			// An empty Class array selects the no-argument overload. The matching method below
			// passes null, rather than an empty array, as its argument list.
			$method_createAttributeIterator_2 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
			// Attribute operations are resolved through the NXObject interface. getMethod also
			// finds public methods inherited from superinterfaces, so the type a lookup uses need
			// not be the one that declares the method.
			$method_deleteAllAttributesByType_3 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))) });
			// The two deleteAllAttributesByType overloads differ only by the trailing
			// Update.Option parameter. Handles _3 and _4 therefore each belong to the method of
			// matching arity, one argument and two arguments.
			$method_deleteAllAttributesByType_4 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			// Primitive parameters are named by their TYPE constants, here Boolean.TYPE for the
			// boolean useArrayIndexes flag. Using Boolean.class instead would ask for a different
			// signature and fail with NoSuchMethodException.
			$method_deleteUserAttribute_7 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Boolean.TYPE, ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_8 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($_garnerix_AttributeIterator_class != null ? $_garnerix_AttributeIterator_class : ($_garnerix_AttributeIterator_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.AttributeIterator"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_9 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			// find takes a name String and belongs to the table interface, so it is looked up on
			// $table_class like addObject.
			$method_find_10 = ($table_class != null ? $table_class : ($table_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("find", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			// findObject is resolved through INXObject, as are name, setName, owningPart,
			// owningComponent, print, prototype, isOccurrence and journalIdentifier.
			$method_findObject_11 = ($_garnerix_INXObject_class != null ? $_garnerix_INXObject_class : ($_garnerix_INXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_getAttributeTitlesByType_12 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE stands for the int array-index parameter. The calling method boxes its
			// index into an Integer so that the packed array lines up with this signature.
			$method_getBooleanUserAttribute_13 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getComputationalTimeUserAttribute_14 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getIntegerAttribute_15 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_getIntegerUserAttribute_16 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getNextUserAttribute_17 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ($_garnerix_AttributeIterator_class != null ? $_garnerix_AttributeIterator_class : ($_garnerix_AttributeIterator_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.AttributeIterator"))) });
			// getNumSimulationObjects takes nothing, so its lookup uses an empty Class array on
			// the table interface.
			$method_getNumSimulationObjects_18 = ($table_class != null ? $table_class : ($table_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("getNumSimulationObjects", new java.lang.Class[] {  });
			$method_getPdmReferenceAttributeValue_19 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_getRealAttribute_20 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_getRealUserAttribute_21 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE });
			$method_getReferenceAttribute_22 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			// getSimulationObject takes a bare int, so its parameter list is just Integer.TYPE.
			$method_getSimulationObject_23 = ($table_class != null ? $table_class : ($table_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("getSimulationObject", new java.lang.Class[] { java.lang.Integer.TYPE });
			$method_getStringAttribute_24 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_getStringUserAttribute_25 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE });
			// getTimeAttribute is the only lookup that needs the DateAndTimeFormat class, and the
			// format comes before the title.
			$method_getTimeAttribute_26 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ($_garnerix_NXObject$DateAndTimeFormat_class != null ? $_garnerix_NXObject$DateAndTimeFormat_class : ($_garnerix_NXObject$DateAndTimeFormat_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$DateAndTimeFormat"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_getTimeUserAttribute_27 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE });
			// There are two getUserAttribute overloads. _28 takes title, type and index; _29 takes
			// title, two booleans and type. The Class order must equal the order in which the
			// calling method fills its Object array.
			$method_getUserAttribute_28 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_getUserAttribute_29 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_30 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			// The four getUserAttributeCount overloads, _31 to _34, take either an
			// AttributeIterator or an AttributeType, each optionally followed by one or two
			// boolean flags.
			$method_getUserAttributeCount_31 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($_garnerix_AttributeIterator_class != null ? $_garnerix_AttributeIterator_class : ($_garnerix_AttributeIterator_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_32 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($_garnerix_AttributeIterator_class != null ? $_garnerix_AttributeIterator_class : ($_garnerix_AttributeIterator_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
			$method_getUserAttributeCount_33 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_34 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributeLock_35 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_36 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))) });
			// getUserAttributeSourceObjects, getUserAttributes _38 and getUserAttributesAsStrings
			// are no-argument lookups, so each is given an empty Class array.
			$method_getUserAttributeSourceObjects_37 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
			$method_getUserAttributes_38 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
			$method_getUserAttributes_39 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ($_garnerix_AttributeIterator_class != null ? $_garnerix_AttributeIterator_class : ($_garnerix_AttributeIterator_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_40 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_getUserAttributes_41 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
			$method_getUserAttributesAsStrings_42 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
			// hasUserAttribute has two overloads. _43 takes title, type and index; _44 takes an
			// AttributeIterator.
			$method_hasUserAttribute_43 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
			$method_hasUserAttribute_44 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ($_garnerix_AttributeIterator_class != null ? $_garnerix_AttributeIterator_class : ($_garnerix_AttributeIterator_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.AttributeIterator"))) });
			// informationWindow and materialNeeded are looked up on the table interface, not on
			// NXObject or INXObject.
			$method_informationWindow_45 = ($table_class != null ? $table_class : ($table_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("informationWindow", new java.lang.Class[] {  });
			$method_isOccurrence_46 = ($_garnerix_INXObject_class != null ? $_garnerix_INXObject_class : ($_garnerix_INXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
			$method_journalIdentifier_47 = ($_garnerix_INXObject_class != null ? $_garnerix_INXObject_class : ($_garnerix_INXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
			$method_materialNeeded_48 = ($table_class != null ? $table_class : ($table_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("materialNeeded", new java.lang.Class[] {  });
			$method_name_49 = ($_garnerix_INXObject_class != null ? $_garnerix_INXObject_class : ($_garnerix_INXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
			$method_owningComponent_50 = ($_garnerix_INXObject_class != null ? $_garnerix_INXObject_class : ($_garnerix_INXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
			$method_owningPart_51 = ($_garnerix_INXObject_class != null ? $_garnerix_INXObject_class : ($_garnerix_INXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
			$method_print_52 = ($_garnerix_INXObject_class != null ? $_garnerix_INXObject_class : ($_garnerix_INXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
			// printTestData, tag and tagValue are resolved through TaggedObject. _53 and _54
			// differ only by the trailing int indentation.
			$method_printTestData_53 = ($_garnerix_TaggedObject_class != null ? $_garnerix_TaggedObject_class : ($_garnerix_TaggedObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_printTestData_54 = ($_garnerix_TaggedObject_class != null ? $_garnerix_TaggedObject_class : ($_garnerix_TaggedObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE });
			$method_prototype_55 = ($_garnerix_INXObject_class != null ? $_garnerix_INXObject_class : ($_garnerix_INXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
			// removeObjectType mirrors addObjectType: it takes one String and is looked up on the
			// table interface.
			$method_removeObjectType_56 = ($table_class != null ? $table_class : ($table_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.cae.DurSpecialistSimulationObjectTable"))).getMethod("removeObjectType", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			// The eight setAttribute overloads, _57 to _64, differ only in their value type (none,
			// double, int or String) and in an optional trailing Update.Option. Each must keep
			// exactly the parameter list of its calling method.
			$method_setAttribute_57 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_setAttribute_58 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Double.TYPE });
			$method_setAttribute_59 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Double.TYPE, ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setAttribute_60 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE });
			$method_setAttribute_61 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE, ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setAttribute_62 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_setAttribute_63 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setAttribute_64 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			// setBooleanUserAttribute takes four parameters: title, int index, boolean value and
			// Update.Option. Both primitives are given by TYPE constants.
			$method_setBooleanUserAttribute_66 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setName_67 = ($_garnerix_INXObject_class != null ? $_garnerix_INXObject_class : ($_garnerix_INXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_setPdmReferenceAttribute_68 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_setReferenceAttribute_69 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_setReferenceAttribute_70 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setTimeAttribute_71 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))) });
			$method_setTimeAttribute_72 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			// The two setTimeUserAttribute overloads differ only in the third parameter, which is
			// a String here and a ComputationalTime in _74.
			$method_setTimeUserAttribute_73 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE, ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_74 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE, ($_garnerix_NXObject$ComputationalTime_class != null ? $_garnerix_NXObject$ComputationalTime_class : ($_garnerix_NXObject$ComputationalTime_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$ComputationalTime"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			// The setUserAttribute overloads _75 to _77 share title, index and option, and vary
			// the value type among double, int and String. _78 has no value, and _79 takes a whole
			// AttributeInformation.
			$method_setUserAttribute_75 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setUserAttribute_76 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setUserAttribute_77 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE, ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setUserAttribute_78 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), java.lang.Integer.TYPE, ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			$method_setUserAttribute_79 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ($_garnerix_NXObject$AttributeInformation_class != null ? $_garnerix_NXObject$AttributeInformation_class : ($_garnerix_NXObject$AttributeInformation_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeInformation"))), ($_garnerix_Update$Option_class != null ? $_garnerix_Update$Option_class : ($_garnerix_Update$Option_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.Update$Option"))) });
			// setUserAttributeLock ends with a primitive boolean, named by Boolean.TYPE.
			$method_setUserAttributeLock_80 = ($_garnerix_NXObject_class != null ? $_garnerix_NXObject_class : ($_garnerix_NXObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ($java_lang_String_class != null ? $java_lang_String_class : ($java_lang_String_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("java.lang.String"))), ($_garnerix_NXObject$AttributeType_class != null ? $_garnerix_NXObject$AttributeType_class : ($_garnerix_NXObject$AttributeType_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
			$method_tag_81 = ($_garnerix_TaggedObject_class != null ? $_garnerix_TaggedObject_class : ($_garnerix_TaggedObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
			// tagValue is the last handle resolved. After this line every Method field is
			// non-null, unless the catch below ends initialization first.
			$method_tagValue_82 = ($_garnerix_TaggedObject_class != null ? $_garnerix_TaggedObject_class : ($_garnerix_TaggedObject_class = DurSpecialistSimulationObjectTable_impl_Stub.$load("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turns a lookup failure into an Error that leaves the initializer. Because
			// NoSuchMethodError is already an Error, the JVM rethrows it unwrapped and marks the
			// class unusable, so later uses fail with NoClassDefFoundError. A single Class array
			// that no longer matches its remote interface therefore disables every method of this
			// stub, not just one.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// Constructors
	public DurSpecialistSimulationObjectTable_impl_Stub (java.rmi.server.RemoteRef ref)
	{
		// Stores the remote reference in the inherited ref field, which each method reads as
		// this.ref to make its call. The stub keeps no other per-instance state.
		super(ref);
	}
	
	/**
	 * Adds a parameter object to the table.
	 */
	
	// Methods
	public int addObject (garnerix.cae.DurSpecialistParameterObject object) throws java.rmi.RemoteException, garnerix.NXException
	{
		// Each method body follows one shape: a single remote call and then a conversion of the
		// result, inside a try whose catch clauses decide which exceptions reach the caller
		// unchanged.
		try
		{
			// The parameter object is sent as the only array element, and the fixed long constant
			// is passed unchanged as invoke's last argument. The stub does not check or copy the
			// argument before sending it.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_addObject_0, new java.lang.Object[] { (java.lang.Object)object}, -6381604516831251960L);
			// The int result arrives boxed as an Integer and is unboxed. A result of another type
			// raises ClassCastException and a null result raises NullPointerException; the
			// RuntimeException clause passes both on unchanged.
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			// Unchecked exceptions propagate as they are. This clause comes before the general
			// Exception clause, so they are never wrapped.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// RemoteException is declared by the method, so communication failures reach the
			// caller unchanged.
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			// NXException is declared too and passes through. Java rejects a catch clause for a
			// type already caught above, so this order shows that NXException is neither a
			// RuntimeException nor a RemoteException subtype.
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Any other checked exception would break the declared throws clause. It is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Adds an object type to the table.
	 */
	public int addObjectType (java.lang.String typeName) throws java.rmi.RemoteException, garnerix.NXException
	{
		// The call has the same shape as addObject, with the type name as the single argument and
		// an int result.
		try
		{
			// This stub does not check typeName. A null value is placed in the array and sent like
			// any other.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_addObjectType_1, new java.lang.Object[] { (java.lang.Object)typeName}, 5893116733940463181L);
			// The returned Integer is unboxed to the declared int. What the number means is
			// decided by the remote implementation.
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// The UnexpectedException thrown here is a RemoteException, so callers that already
			// handle RemoteException also see these wrapped failures.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	
	// Helper Methods
	// Loads a class by name for the reflective method lookups above.
	static java.lang.Class $load (java.lang.String name)
	{
		// $load is called only from the static initializer above, where each class name is a fixed
		// string literal.
		try
		{
			// Single-argument Class.forName loads and initializes the named class with the class
			// loader that defined this stub. The remote interfaces and their nested types must
			// therefore be visible to that loader.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Converts the checked ClassNotFoundException into an Error so it can escape the
			// static initializer, which may not throw checked exceptions. The original message is
			// kept but the exception is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Creates an attribute iterator for this object.
	 */
	public garnerix.AttributeIterator createAttributeIterator () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A no-argument method passes null rather than an empty array as its argument list,
			// matching the empty Class array used in its lookup.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
			// The returned Object is cast to AttributeIterator. The same object can then be given
			// back to the iterator-taking overloads, such as getUserAttributeCount,
			// getNextUserAttribute or deleteUserAttributes.
			return ((garnerix.AttributeIterator)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Delete all attributes by type.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The enum argument is sent unchanged. The remote method returns nothing to convert,
			// so the method returns as soon as invoke completes without an exception.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_deleteAllAttributesByType_3, new java.lang.Object[] { (java.lang.Object)type}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Delete all attributes by type, using the given update option.
	 */
	public void deleteAllAttributesByType (garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go in the order of the Class array used for _4: type first, then
			// updateOption. The array is Object-typed, so swapping them would still compile and
			// would only fail when the call is made.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_deleteAllAttributesByType_4, new java.lang.Object[] { (java.lang.Object)type,(java.lang.Object)updateOption}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Delete an attribute by type and title.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Type and title are sent in that order. For example, type T and title "Mass" become
			// Object[]{T, "Mass"}, sent with the _5 handle.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { (java.lang.Object)type,(java.lang.Object)title}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Delete an attribute by type and title, using the given update option.
	 */
	public void deleteAttributeByTypeAndTitle (garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This overload adds updateOption as a third element and uses handle _6. The other
			// parameters keep the same positions as in the two-argument version.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { (java.lang.Object)type,(java.lang.Object)title,(java.lang.Object)updateOption}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Delete attribute information.
	 */
	public void deleteUserAttribute (garnerix.NXObject.AttributeType type, java.lang.String title, boolean useArrayIndexes, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean useArrayIndexes is boxed through the shared Boolean.TRUE and
			// Boolean.FALSE constants, not a new object. With true, the array becomes {type,
			// title, Boolean.TRUE, updateOption}.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_deleteUserAttribute_7, new java.lang.Object[] { (java.lang.Object)type,(java.lang.Object)title,useArrayIndexes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,(java.lang.Object)updateOption}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Deletes the attributes included in the iterator.
	 */
	public void deleteUserAttributes (garnerix.AttributeIterator iter, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// An iterator obtained from createAttributeIterator is passed back as the first
			// argument, followed by the update option.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_deleteUserAttributes_8, new java.lang.Object[] { (java.lang.Object)iter,(java.lang.Object)updateOption}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Delete all attributes by type.
	 */
	public void deleteUserAttributes (garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This method sends the remote deleteUserAttributes overload that takes an
			// AttributeType and an Update.Option, through handle _9. It does not call
			// deleteAllAttributesByType.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_deleteUserAttributes_9, new java.lang.Object[] { (java.lang.Object)type,(java.lang.Object)updateOption}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns the DurSpecialistSimulationObject with the given name.
	 */
	public garnerix.cae.DurSpecialistSimulationObject find (java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The name is the only argument, sent unchanged, and the table interface's find handle
			// selects the remote method.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_find_10, new java.lang.Object[] { (java.lang.Object)name}, 4239525431709895290L);
			// The cast fails with ClassCastException if the remote side returns another type. A
			// null result passes the cast and reaches the caller as null.
			return ((garnerix.cae.DurSpecialistSimulationObject)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Resolves an object from a String token through the remote INXObject findObject method and
	 * returns the result cast to INXObject. A null result passes through the cast unchanged.
	 */
	public garnerix.INXObject findObject (java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_findObject_11, new java.lang.Object[] { (java.lang.Object)token}, -3413901819385761383L);
			return ((garnerix.INXObject)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves all attribute titles plus their associated array indices (as applicable) by type
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType (garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The AttributeType is the only argument. The result comes back as one array object,
			// not as separate values.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getAttributeTitlesByType_12, new java.lang.Object[] { (java.lang.Object)type}, -8096957707906306774L);
			// The whole returned Object is cast to an AttributeInformation array, so an empty
			// array reaches the caller as an empty array and null as null.
			return ((garnerix.NXObject.AttributeInformation[])obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the boolean value of a user-defined attribute of the given title and array index.
	 */
	public boolean getBooleanUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int index is boxed with new Integer. For title "Flag" and index 0 the array is
			// {"Flag", Integer 0}, which lines up with String and Integer.TYPE in the lookup.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getBooleanUserAttribute_13, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index)}, 4119529408702334327L);
			// The Boolean reply is unboxed. A null reply would raise NullPointerException, which
			// the RuntimeException clause passes on.
			return ((java.lang.Boolean)obj0).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the ComputationalTime value of a user-defined attribute of the given title and array index.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and boxed index are packed exactly as for the boolean getter; only the handle
			// differs.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getComputationalTimeUserAttribute_14, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index)}, -9105604156396432977L);
			// ComputationalTime is an object type, so the result is cast rather than unboxed.
			return ((garnerix.NXObject.ComputationalTime)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the integer value of the specified attribute.
	 */
	public int getIntegerAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This reads a plain integer attribute by title alone, with no array index, unlike
			// getIntegerUserAttribute below.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getIntegerAttribute_15, new java.lang.Object[] { (java.lang.Object)title}, 2142925802904912110L);
			// The Integer reply is unboxed to the declared int return type.
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the integer value of a user-defined attribute of the given title and array index.
	 */
	public int getIntegerUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and index are sent as String and boxed Integer, in the order of the _16
			// lookup.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getIntegerUserAttribute_16, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the next user attribute 
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute (garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The same iterator object is sent on every call. This stub keeps no iteration state
			// between calls.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getNextUserAttribute_17, new java.lang.Object[] { (java.lang.Object)iter}, 5023078431455565646L);
			// The reply is cast to NextUserAttributeData, a type nested in NXObject, and returned
			// as received.
			return ((garnerix.NXObject.NextUserAttributeData)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns the number of DurSpecialistSimulationObject in the table.
	 */
	public int getNumSimulationObjects () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent. The count comes from the remote table on every call and is
			// never cached here.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getNumSimulationObjects_18, null, -797431918573587936L);
			// The boxed count is unboxed. The stub does not relate this count to the indices later
			// passed to getSimulationObject.
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the value of a PDM reference attribute.
	 */
	public java.lang.String getPdmReferenceAttributeValue (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The title is the only argument. The reply is a String that is passed back without
			// parsing.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getPdmReferenceAttributeValue_19, new java.lang.Object[] { (java.lang.Object)title}, -559749195353549976L);
			return ((java.lang.String)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the real value of the specified attribute.
	 */
	public double getRealAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A real attribute is read by title alone and its value comes back boxed.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getRealAttribute_20, new java.lang.Object[] { (java.lang.Object)title}, -3754365764058165307L);
			// The Double reply is unboxed to a primitive double.
			return ((java.lang.Double)obj0).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the real value of a user-defined attribute of the given title and array index.
	 */
	public double getRealUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and index are boxed into a two-element array, the same way as for the other
			// user-attribute getters.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getRealUserAttribute_21, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index)}, 8667587606543482869L);
			// The Double reply is unboxed. A reply of any other type raises ClassCastException.
			return ((java.lang.Double)obj0).doubleValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the string value of a reference attribute for the specified title
	 */
	public java.lang.String getReferenceAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reference attribute is requested by title, and its value comes back as a String.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getReferenceAttribute_22, new java.lang.Object[] { (java.lang.Object)title}, 3202215261623316231L);
			return ((java.lang.String)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns the DurSpecialistSimulationObject at the given index.
	 */
	public garnerix.cae.DurSpecialistSimulationObject getSimulationObject (int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is the only argument, boxed as an Integer; for index 2 the array is
			// {Integer 2}. This stub does not reject an out-of-range index.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getSimulationObject_23, new java.lang.Object[] { new java.lang.Integer(index)}, 4582712292815294259L);
			// The reply is cast to DurSpecialistSimulationObject, the same type that find returns.
			return ((garnerix.cae.DurSpecialistSimulationObject)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the string value of the specified attribute.
	 */
	public java.lang.String getStringAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A string attribute is read by title alone, with the _24 handle.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getStringAttribute_24, new java.lang.Object[] { (java.lang.Object)title}, 7182140485480611447L);
			return ((java.lang.String)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the string value of a user-defined attribute of the given title and array index.
	 */
	public java.lang.String getStringUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and boxed index are sent, and a String comes back, unlike the typed getters
			// above.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getStringUserAttribute_25, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Reads a time attribute as a String through the remote NXObject getTimeAttribute. The
	 * DateAndTimeFormat comes first, then the title, in both the lookup and the argument array.
	 */
	public java.lang.String getTimeAttribute (garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Format and title are sent in that order. Swapping them would still compile, because
			// the array is Object-typed.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getTimeAttribute_26, new java.lang.Object[] { (java.lang.Object)format,(java.lang.Object)title}, -453871090779333749L);
			return ((java.lang.String)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the time value of a user-defined attribute of the given title and array index.
	 */
	public java.lang.String getTimeUserAttribute (java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A user time attribute is read by title and boxed index. Unlike
			// getComputationalTimeUserAttribute, the result is a String.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getTimeUserAttribute_27, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves attribute information
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute (java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array order is title, type, then boxed index. It must follow the _28 lookup, not
			// the four-parameter overload below.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttribute_28, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)type, new java.lang.Integer(index)}, -485210536500179476L);
			// A single AttributeInformation comes back here; the other overload returns an array.
			return ((garnerix.NXObject.AttributeInformation)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves attribute information
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute (java.lang.String title, boolean returnTitleOnlyIfArray, boolean returnTypeOnlyIfArray, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both boolean flags are boxed through the Boolean constants. The order is title,
			// flag, flag, type, the same as the lookup for _29.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttribute_29, new java.lang.Object[] { (java.lang.Object)title,returnTitleOnlyIfArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,returnTypeOnlyIfArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,(java.lang.Object)type}, 846755009618061L);
			// This overload returns an array of AttributeInformation, cast as one object.
			return ((garnerix.NXObject.AttributeInformation[])obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the string value of the specified attribute
	 */
	public java.lang.String getUserAttributeAsString (java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The arguments are the same three as getUserAttribute _28, but this call goes through
			// the _30 handle and returns a String.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributeAsString_30, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)type, new java.lang.Integer(index)}, 9054623126208426755L);
			return ((java.lang.String)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns the number of user attributes in an iterator. 
	 */
	public int getUserAttributeCount (garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator is sent alone, and the remote side decides which attributes it counts.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributeCount_31, new java.lang.Object[] { (java.lang.Object)iter}, 1231178695493844318L);
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns the number of user attributes in an iterator. 
	 */
	public int getUserAttributeCount (garnerix.AttributeIterator iter, boolean returnArrayCount) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The returnArrayCount flag is boxed through Boolean.TRUE or Boolean.FALSE and sent
			// after the iterator.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributeCount_32, new java.lang.Object[] { (java.lang.Object)iter,returnArrayCount ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns the number of attributes by type.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The attribute type is sent alone. This overload and the iterator one are told apart
			// only by the handle each uses.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributeCount_33, new java.lang.Object[] { (java.lang.Object)type}, 6433593453934691524L);
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns the number of attributes by type.
	 */
	public int getUserAttributeCount (garnerix.NXObject.AttributeType type, boolean returnArrayCount, boolean returnTypeCount) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both flags follow the type in the order of the _34 lookup. For example,
			// returnArrayCount true and returnTypeCount false pack as {type, TRUE, FALSE}.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributeCount_34, new java.lang.Object[] { (java.lang.Object)type,returnArrayCount ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,returnTypeCount ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Indicates whether an attribute's value is locked or not
	 */
	public boolean getUserAttributeLock (java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and type are sent, and the lock state comes back boxed.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributeLock_35, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)type}, 6188506826022415793L);
			// The Boolean reply is unboxed to the declared boolean.
			return ((java.lang.Boolean)obj0).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns the length of an array type user attribute.
	 */
	public int getUserAttributeSize (java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and type select the attribute. The length comes back as a boxed Integer.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributeSize_36, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)type}, -2709959276390569118L);
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves a list of all source objects which own copied attributes. 
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent, so the array reference is null.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
			// The reply is cast to an NXObject array as a whole; its elements are not checked one
			// by one here.
			return ((garnerix.NXObject[])obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves all user attributes of this object.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This no-argument overload passes null as its argument list, like the other
			// parameterless calls.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributes_38, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the user attributes of this object selected by the iterator.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator is the only argument; the handle _39 picks this overload over the
			// boolean ones.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributes_39, new java.lang.Object[] { (java.lang.Object)iter}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves all user attributes of this object.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean returnArraysTitleOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The single flag is boxed through the Boolean constants.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributes_40, new java.lang.Object[] { returnArraysTitleOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves all user attributes of this object.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes (boolean returnArraysTitleOnly, boolean returnArrayIndices) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both flags are boxed and sent in declaration order, returnArraysTitleOnly first.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributes_41, new java.lang.Object[] { returnArraysTitleOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,returnArrayIndices ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves all user attributes of this object as strings.
	 */
	public java.lang.String[] getUserAttributesAsStrings () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent. The reply is cast to a String array.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
			return ((java.lang.String[])obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns true if there is a corresponding attribute information for the given title, type, and array index specified.
	 */
	public boolean hasUserAttribute (java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title, type and boxed index are packed in the order of the _43 lookup.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_hasUserAttribute_43, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)type, new java.lang.Integer(index)}, -3703283854243274429L);
			// The Boolean reply is unboxed.
			return ((java.lang.Boolean)obj0).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns true if any of the attribute information contents in the iterator match an attribute info on this object. 
	 */
	public boolean hasUserAttribute (garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The iterator is sent alone. The match test itself runs remotely, and this stub only
			// unboxes the answer.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_hasUserAttribute_44, new java.lang.Object[] { (java.lang.Object)iter}, -5252924270836935820L);
			return ((java.lang.Boolean)obj0).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Calls the remote table's informationWindow method. It takes and returns nothing, so only
	 * exceptions carry information back to the caller.
	 */
	public void informationWindow () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_informationWindow_45, null, 1113308348687178250L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Asks the remote object, through INXObject, whether it is an occurrence, and unboxes the
	 * Boolean answer.
	 */
	public boolean isOccurrence () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_isOccurrence_46, null, 7174430122899237999L);
			return ((java.lang.Boolean)obj0).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the journal identifier of this object.
	 */
	public java.lang.String journalIdentifier () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent, and the identifier comes back as a String.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_journalIdentifier_47, null, 5294358150478065942L);
			return ((java.lang.String)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Returns whether material is needed.
	 */
	public boolean materialNeeded () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This is a table-interface call with no arguments. The Boolean reply is unboxed on
			// the next line.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_materialNeeded_48, null, -8250982983698166126L);
			return ((java.lang.Boolean)obj0).booleanValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the name of the Object.
	 */
	public java.lang.String name () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent. The current name is fetched remotely on each call and is not
			// cached in the stub.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_name_49, null, -1972199368556355414L);
			return ((java.lang.String)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the component that owns this object.
	 */
	public garnerix.assemblies.Component owningComponent () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The owning component comes back as one object and is cast to the assemblies
			// Component type.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_owningComponent_50, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Retrieves the part that owns this object.
	 */
	public garnerix.BasePart owningPart () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The owning part is cast to BasePart. A null result reaches the caller as null.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_owningPart_51, null, 6305021041428404355L);
			return ((garnerix.BasePart)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Calls the remote INXObject print method, which takes no arguments and returns no result.
	 */
	public void print () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_print_52, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Writes out test data about the object.
	 */
	public void printTestData (java.lang.String indentString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The indent string is sent as the single argument of handle _53.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_printTestData_53, new java.lang.Object[] { (java.lang.Object)indentString}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Writes out test data about the object.
	 */
	public void printTestData (java.lang.String indentString, int indentation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Handle _54 adds the int indentation, boxed as an Integer, after the indent string.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_printTestData_54, new java.lang.Object[] { (java.lang.Object)indentString, new java.lang.Integer(indentation)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Fetches the remote object's prototype as an INXObject through the no-argument lookup. The
	 * cast leaves a null result as null.
	 */
	public garnerix.INXObject prototype () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_prototype_55, null, -5500540302911962728L);
			return ((garnerix.INXObject)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Remove an object type from an object table.
	 */
	public int removeObjectType (java.lang.String typeName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The type name is sent alone, mirroring addObjectType.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_removeObjectType_56, new java.lang.Object[] { (java.lang.Object)typeName}, -194119362591320660L);
			// The Integer reply is unboxed, in the same way as the result of addObjectType.
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Modifies the state of an existing attribute 
	 */
	public void setAttribute (java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This overload sends only the title and uses handle _57, the smallest of the eight
			// setAttribute variants.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setAttribute_57, new java.lang.Object[] { (java.lang.Object)title}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets an attribute to the given double value.
	 */
	public void setAttribute (java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double value is boxed in a new Double before sending, so the array is {title,
			// Double}.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setAttribute_58, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets an attribute to the given double value.
	 */
	public void setAttribute (java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Update.Option follows the boxed value, in the order of the _59 lookup.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setAttribute_59, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Double(value),(java.lang.Object)updateOption}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets an attribute to the given integer value.
	 */
	public void setAttribute (java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int value is boxed as an Integer. The int and double overloads are separate
			// remote methods with their own handles.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setAttribute_60, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets an attribute to the given integer value.
	 */
	public void setAttribute (java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array is {title, Integer value, updateOption}, matching the _61 lookup.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setAttribute_61, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(value),(java.lang.Object)updateOption}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets an attribute to the given string value.
	 */
	public void setAttribute (java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String value is sent unchanged; no boxing is needed.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setAttribute_62, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)value}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets an attribute to the given string value.
	 */
	public void setAttribute (java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The option comes after both Strings, as in the _63 lookup.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setAttribute_63, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)value,(java.lang.Object)updateOption}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Modifies the state of an existing attribute 
	 */
	public void setAttribute (java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and option are sent without a value, so this overload uses handle _64, not the
			// one-argument _57.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setAttribute_64, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)updateOption}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Updates the boolean value of an existing attribute 
	 */
	public void setBooleanUserAttribute (java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The value is boxed through the Boolean constants and the index as an Integer. For
			// example, ("A", 2, true, opt) packs as {"A", Integer 2, Boolean.TRUE, opt}.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setBooleanUserAttribute_66, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index),value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,(java.lang.Object)updateOption}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Set the given string as the name of the Object.
	 */
	public void setName (java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The new name is the single argument of the INXObject setName handle.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setName_67, new java.lang.Object[] { (java.lang.Object)name}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets a PDM reference attribute
	 */
	public void setPdmReferenceAttribute (java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and value are both Strings and are sent in that order.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setPdmReferenceAttribute_68, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)value}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets a reference attribute using a token
	 */
	public void setReferenceAttribute (java.lang.String title, java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title and token are sent in that order. Because the array is Object-typed, swapping
			// them would not be caught before the call is made.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setReferenceAttribute_69, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)token}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets a reference attribute using a token, with the given update option.
	 */
	public void setReferenceAttribute (java.lang.String title, java.lang.String token, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The option is added as the third element and selects the _70 handle.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setReferenceAttribute_70, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)token,(java.lang.Object)option}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Calls the remote setTimeAttribute with two Strings. The first parameter is named type but is
	 * looked up and sent as a plain String, ahead of the title.
	 */
	public void setTimeAttribute (java.lang.String type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setTimeAttribute_71, new java.lang.Object[] { (java.lang.Object)type,(java.lang.Object)title}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Like the two-argument setTimeAttribute, but it sends a trailing Update.Option through handle
	 * _72.
	 */
	public void setTimeAttribute (java.lang.String type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setTimeAttribute_72, new java.lang.Object[] { (java.lang.Object)type,(java.lang.Object)title,(java.lang.Object)option}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Updates the time value of an existing attribute with the given time string
	 */
	public void setTimeUserAttribute (java.lang.String title, int index, java.lang.String userTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array is title, boxed index, the time String and the option, matching the _73
			// lookup.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setTimeUserAttribute_73, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index),(java.lang.Object)userTime,(java.lang.Object)updateOption}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Updates the time value of an existing attribute with the given computational time struct
	 */
	public void setTimeUserAttribute (java.lang.String title, int index, garnerix.NXObject.ComputationalTime userTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This overload sends a ComputationalTime object in the third slot, which is why it
			// needs a separate handle, _74.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setTimeUserAttribute_74, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index),(java.lang.Object)userTime,(java.lang.Object)updateOption}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Updates the double value of an existing attribute 
	 */
	public void setUserAttribute (java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The index is boxed as an Integer and the value as a Double. The order must match the
			// _75 lookup.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setUserAttribute_75, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index), new java.lang.Double(value),(java.lang.Object)updateOption}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Updates the integer value of an existing attribute 
	 */
	public void setUserAttribute (java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both index and value are boxed as Integers. Only the handle tells this overload
			// apart from the double one.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setUserAttribute_76, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index), new java.lang.Integer(value),(java.lang.Object)updateOption}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Updates the string value of an existing attribute.
	 */
	public void setUserAttribute (java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The String value sits between the boxed index and the option.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setUserAttribute_77, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index),(java.lang.Object)value,(java.lang.Object)updateOption}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Modifies the state of an existing attribute 
	 */
	public void setUserAttribute (java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Title, boxed index and option are sent without a value, through handle _78.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setUserAttribute_78, new java.lang.Object[] { (java.lang.Object)title, new java.lang.Integer(index),(java.lang.Object)updateOption}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Updates the information of an existing attribute 
	 */
	public void setUserAttribute (garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The whole AttributeInformation object is sent in place of separate title, index and
			// value arguments.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setUserAttribute_79, new java.lang.Object[] { (java.lang.Object)attributeInformation,(java.lang.Object)updateOption}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Sets whether an attribute's value is locked or not
	 */
	public void setUserAttributeLock (java.lang.String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The lock flag is boxed through the Boolean constants and sent last, after title and
			// type.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_setUserAttributeLock_80, new java.lang.Object[] { (java.lang.Object)title,(java.lang.Object)type,isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Get the tag.
	 */
	public garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent. The tag is fetched remotely on each call.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_tag_81, null, -2743677114572716181L);
			// The reply is cast to Tag and returned as received.
			return ((garnerix.Tag)obj0);
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
	/**
	 * Get the tag's value.
	 */
	public int tagValue () throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent; the reply is a boxed Integer.
			java.lang.Object obj0 = this.ref.invoke(this, DurSpecialistSimulationObjectTable_impl_Stub.$method_tagValue_82, null, 3065012911576903576L);
			// The Integer is unboxed to the declared int. A null reply would raise
			// NullPointerException, passed on by the RuntimeException clause.
			return ((java.lang.Integer)obj0).intValue();
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
		
		
	}
	
}
