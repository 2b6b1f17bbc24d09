/*
 * Client-side RMI proxy for a remote SimRecipe object: each public method packs its arguments into
 * an Object array and passes them to the inherited RemoteRef's invoke, together with a cached
 * reflective Method and a long constant, then casts or unboxes whatever comes back. The static
 * initializer runs before anything else and looks up every Method object once. It takes them from
 * the interfaces NXObject, INXObject, SimRecipe and TaggedObject, caching the interface and
 * parameter Class objects in shared static fields. All calls on one instance go through the single
 * RemoteRef handed to the constructor. Runtime, remote and NXException failures reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and derived from RemoteStub, so the only per-instance state is the RemoteRef kept by
 * RemoteObject. The interface list lets callers use an instance wherever a SimRecipe, NXObject,
 * INXObject or TaggedObject is expected. Remote marks it as a remote type for RMI.
 */
public final class SimRecipe_impl_Stub extends RemoteStub implements garnerix.cae.SimRecipe, NXObject, TaggedObject, Remote {
/**
 * Fixed serialization version for this stub class. The stub is itself serialized when it is passed
 * through RMI, and a receiving side whose class declares a different value rejects the stream with
 * InvalidClassException.
 */
private static final long serialVersionUID = 2;

	/**
	 * Reflective handles for the remote methods, one per overload, assigned once by the static
	 * initializer and passed to RemoteRef.invoke to say which method to run. The numeric suffix
	 * only keeps overloads with the same name apart, for example deleteAllAttributesByType in
	 * fields _1 and _2.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_descriptorName_8;
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStringAttribute_20;
	private static Method $method_getStringUserAttribute_21;
	private static Method $method_getTimeAttribute_22;
	private static Method $method_getTimeUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_isOccurrence_41;
	private static Method $method_journalIdentifier_42;
	private static Method $method_name_43;
	private static Method $method_owningComponent_44;
	private static Method $method_owningPart_45;
	private static Method $method_print_46;
	private static Method $method_printTestData_47;
	private static Method $method_printTestData_48;
	private static Method $method_prototype_49;
	private static Method $method_recipeName_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setBooleanUserAttribute_59;
	private static Method $method_setName_60;
	private static Method $method_setPdmReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setReferenceAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	private static Method $method_setTimeUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttributeLock_73;
	private static Method $method_tag_74;
	private static Method $method_tagValue_75;
	/**
	 * Lazily filled Class cache used only by the lookups in the static initializer. Each field is
	 * loaded through class$ the first time an expression needs it and reused afterwards, so a type
	 * such as java.lang.String, which appears in dozens of parameter lists, is resolved once.
	 */
	static java.lang.Class NXObject_Class;
	/**
	 * Holds garnerix.NXObject$AttributeType; the dollar form is the binary name Class.forName
	 * needs for a nested type, and a dotted name would not be found.
	 */
	static java.lang.Class AttributeType_Class;
	/**
	 * Holds the nested type Update$Option, the last parameter of most of the mutating overloads
	 * looked up below.
	 */
	static java.lang.Class Option_Class;
	static java.lang.Class String_Class;
	static java.lang.Class AttributeIterator_Class;
	/**
	 * Used only for the two lookups declared by SimRecipe itself, descriptorName and recipeName.
	 */
	static java.lang.Class SimRecipe_Class;
	static java.lang.Class INXObject_Class;
	/**
	 * Needed only by the getTimeAttribute lookup, where it is the first parameter type.
	 */
	static java.lang.Class DateAndTimeFormat_Class;
	/**
	 * Used for printTestData, tag and tagValue, the methods looked up on TaggedObject rather than
	 * NXObject or INXObject.
	 */
	static java.lang.Class TaggedObject_Class;
	/**
	 * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime value.
	 */
	static java.lang.Class ComputationalTime_Class;
	/**
	 * Needed only by the setUserAttribute overload that takes a whole AttributeInformation record.
	 */
	static java.lang.Class AttributeInformation_Class;
	static {
		// Runs once, when the class is initialized, before any constructor or stub method can run.
		// Any Error thrown here leaves the class unusable, and later attempts to use it then fail
		// with NoClassDefFoundError.
		try {
			// Each lookup reads the cached Class or loads and stores it in the same expression.
			// The empty parameter array selects the no-argument overload of
			// createAttributeIterator.
			$method_createAttributeIterator_0 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
			});
			// This lookup and the next pick different overloads of one name purely by their
			// parameter arrays: AttributeType alone here, AttributeType plus Update.Option next.
			// Types and order must match the interface declaration exactly, or getMethod throws
			// NoSuchMethodException.
			$method_deleteAllAttributesByType_1 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
			});
			$method_deleteAllAttributesByType_2 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			// The parameter order here, type then title, is the order the stub method later uses
			// when it builds its Object array.
			$method_deleteAttributeByTypeAndTitle_3 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_deleteAttributeByTypeAndTitle_4 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			// Primitive parameters are named with boolean.class rather than Boolean because
			// getMethod matches declared types exactly. The stub method boxes the value later,
			// when it makes the call.
			$method_deleteUserAttribute_5 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				boolean.class,
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			// The deleteUserAttributes overloads differ only in their first parameter, an
			// AttributeIterator here and an AttributeType in the next lookup.
			$method_deleteUserAttributes_6 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = class$("garnerix.AttributeIterator")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_deleteUserAttributes_7 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			// Taken from SimRecipe, which declares descriptorName. The rest of the lookups go to
			// NXObject, INXObject or TaggedObject.
			$method_descriptorName_8 = (SimRecipe_Class != null ? SimRecipe_Class : (SimRecipe_Class = class$("garnerix.cae.SimRecipe"))).getMethod("descriptorName", new java.lang.Class[] {
			});
			// findObject, isOccurrence, name, owningComponent, owningPart, print, prototype and
			// setName are looked up on INXObject.
			$method_findObject_9 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_getAttributeTitlesByType_10 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
			});
			// The user-attribute getters from here on take a name and an int index, so int.class
			// appears as the second parameter type.
			$method_getBooleanUserAttribute_11 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
			});
			$method_getComputationalTimeUserAttribute_12 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
			});
			$method_getIntegerAttribute_13 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_getIntegerUserAttribute_14 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
			});
			$method_getNextUserAttribute_15 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
				AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = class$("garnerix.AttributeIterator")),
			});
			$method_getPdmReferenceAttributeValue_16 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_getRealAttribute_17 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_getRealUserAttribute_18 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
			});
			$method_getReferenceAttribute_19 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_getStringAttribute_20 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_getStringUserAttribute_21 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
			});
			// Parameter order matters here: the format type comes before the String, which is the
			// order getTimeAttribute uses when it fills its argument array.
			$method_getTimeAttribute_22 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
				DateAndTimeFormat_Class != null ? DateAndTimeFormat_Class : (DateAndTimeFormat_Class = class$("garnerix.NXObject$DateAndTimeFormat")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_getTimeUserAttribute_23 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
			});
			// This getUserAttribute overload takes a name, a type and an int index. The next one
			// takes a name, two booleans and a type. They share a name but each has its own Method
			// object.
			$method_getUserAttribute_24 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				int.class,
			});
			$method_getUserAttribute_25 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				boolean.class,
				boolean.class,
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
			});
			$method_getUserAttributeAsString_26 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				int.class,
			});
			// Four getUserAttributeCount overloads follow, told apart only by their parameter
			// lists: iterator, iterator plus boolean, type, and type plus two booleans.
			$method_getUserAttributeCount_27 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = class$("garnerix.AttributeIterator")),
			});
			$method_getUserAttributeCount_28 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = class$("garnerix.AttributeIterator")),
				boolean.class,
			});
			$method_getUserAttributeCount_29 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
			});
			$method_getUserAttributeCount_30 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				boolean.class,
				boolean.class,
			});
			$method_getUserAttributeLock_31 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
			});
			$method_getUserAttributeSize_32 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
			});
			// Several lookups in this stretch take no parameters. For them the stub methods pass
			// null instead of an argument array.
			$method_getUserAttributeSourceObjects_33 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
			});
			// getUserAttributes has four overloads, with no parameters, an iterator, one boolean,
			// or two booleans, so it needs four distinct Method fields, _34 to _37.
			$method_getUserAttributes_34 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
			});
			$method_getUserAttributes_35 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = class$("garnerix.AttributeIterator")),
			});
			$method_getUserAttributes_36 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class,
			});
			$method_getUserAttributes_37 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
				boolean.class,
				boolean.class,
			});
			$method_getUserAttributesAsStrings_38 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
			});
			$method_hasUserAttribute_39 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				int.class,
			});
			$method_hasUserAttribute_40 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
				AttributeIterator_Class != null ? AttributeIterator_Class : (AttributeIterator_Class = class$("garnerix.AttributeIterator")),
			});
			$method_isOccurrence_41 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
			});
			$method_journalIdentifier_42 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
			});
			$method_name_43 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
			});
			$method_owningComponent_44 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
			});
			$method_owningPart_45 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
			});
			$method_print_46 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
			});
			// printTestData has two overloads on TaggedObject, with a String prefix alone or with
			// an extra int.
			$method_printTestData_47 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_printTestData_48 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
			});
			$method_prototype_49 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
			});
			// recipeName is declared by SimRecipe, so it uses the same cached Class as
			// descriptorName.
			$method_recipeName_50 = (SimRecipe_Class != null ? SimRecipe_Class : (SimRecipe_Class = class$("garnerix.cae.SimRecipe"))).getMethod("recipeName", new java.lang.Class[] {
			});
			// setAttribute has eight overloads, _51 to _58, which vary the value type (none,
			// double, int, String) and whether an Update.Option follows.
			$method_setAttribute_51 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_setAttribute_52 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				double.class,
			});
			$method_setAttribute_53 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				double.class,
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setAttribute_54 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
			});
			$method_setAttribute_55 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setAttribute_56 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_setAttribute_57 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setAttribute_58 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			// The parameter order here is String, int, boolean, Option, and the stub method packs
			// its array in the same order.
			$method_setBooleanUserAttribute_59 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
				boolean.class,
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setName_60 = (INXObject_Class != null ? INXObject_Class : (INXObject_Class = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_setPdmReferenceAttribute_61 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_setReferenceAttribute_62 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_setReferenceAttribute_63 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setTimeAttribute_64 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
			});
			$method_setTimeAttribute_65 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			// setTimeUserAttribute has two overloads that differ only in the third parameter, a
			// String here and a ComputationalTime in the next lookup.
			$method_setTimeUserAttribute_66 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setTimeUserAttribute_67 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
				ComputationalTime_Class != null ? ComputationalTime_Class : (ComputationalTime_Class = class$("garnerix.NXObject$ComputationalTime")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			// The setUserAttribute overloads _68 to _70 share name, index and Option and differ
			// only in the value's type: double, int, String.
			$method_setUserAttribute_68 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
				double.class,
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setUserAttribute_69 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
				int.class,
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setUserAttribute_70 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setUserAttribute_71 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				int.class,
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			// This is the only lookup that uses AttributeInformation as a parameter type.
			$method_setUserAttribute_72 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
				AttributeInformation_Class != null ? AttributeInformation_Class : (AttributeInformation_Class = class$("garnerix.NXObject$AttributeInformation")),
				Option_Class != null ? Option_Class : (Option_Class = class$("garnerix.Update$Option")),
			});
			$method_setUserAttributeLock_73 = (NXObject_Class != null ? NXObject_Class : (NXObject_Class = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
				String_Class != null ? String_Class : (String_Class = class$("java.lang.String")),
				AttributeType_Class != null ? AttributeType_Class : (AttributeType_Class = class$("garnerix.NXObject$AttributeType")),
				boolean.class,
			});
			// tag and tagValue take no parameters and are both looked up on TaggedObject.
			$method_tag_74 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
			});
			$method_tagValue_75 = (TaggedObject_Class != null ? TaggedObject_Class : (TaggedObject_Class = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
			});
		}
		catch (NoSuchMethodException e) {
			// A static initializer cannot throw the checked NoSuchMethodException, so a parameter
			// list that matches no interface method becomes an Error. That Error ends class
			// initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
}

/**
 * Takes the remote reference that every stub method forwards through. The caller supplies it, and
 * RemoteStub stores it as the inherited ref field used in each invoke call.
 */
public SimRecipe_impl_Stub(RemoteRef ref) {
	super(ref);
}

	/**
	 * Loads a class by its binary name to fill the cached Class fields. Its callers are all in the
	 * static initializer, which cannot let the checked ClassNotFoundException escape.
	 */
	static java.lang.Class class$(String s) {
		try {
			return java.lang.Class.forName(s);
		}
		catch (ClassNotFoundException ex) {
			// Converts a missing class into an Error carrying the same message. The
			// ClassNotFoundException object itself is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	// Implementation of garnerix.NXObject.createAttributeIterator
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		// The catch order below is required. RuntimeException, RemoteException and NXException are
		// rethrown unchanged so the caller sees the real type, and only after them may the general
		// Exception clause wrap the rest; Java rejects a superclass catch placed before its
		// subclass.
		try {
			// There are no parameters, so null stands in for the argument array. The long constant
			// goes into invoke's method-hash argument, next to the Method it belongs to.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			// invoke returns Object, so the result is cast. A reply of another type raises
			// ClassCastException, which the RuntimeException clause rethrows as is.
			return ((AttributeIterator)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception from invoke is wrapped in UnexpectedException, a
			// RemoteException subclass, with the original kept as the cause. Callers therefore
			// only need to handle the two declared checked types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.deleteAllAttributesByType
	public void deleteAllAttributesByType(AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// The single argument travels as a one-element array. Nothing is returned, so the only
			// sign of success is invoke returning without an exception.
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {attributeType}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.deleteAllAttributesByType
	public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// This overload adds an Update.Option as the second element. A null argument is placed
			// in the array as is, because the stub checks nothing itself.
			Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {attributeType, option}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String string)
		throws RemoteException, NXException
	{
		try {
			// The array order is type then title, matching the parameter array used for lookup _3.
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {attributeType, string}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String string, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// This is a three-element array, with option after the title exactly as in the _4
			// lookup.
			Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {attributeType, string, option}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.deleteUserAttribute
	public void deleteUserAttribute(AttributeType attributeType, String string, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The boolean is boxed by choosing one of the two shared Boolean constants. For
			// example, flag true with option opt sends {attributeType, string, Boolean.TRUE, opt}.
			Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {attributeType, string, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.deleteUserAttributes
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The AttributeIterator is passed as an ordinary argument and marshalled like any
			// other value in the array.
			Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {attributeIterator, option}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.deleteUserAttributes
	public void deleteUserAttributes(AttributeType attributeType, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// This has the same name as the previous method but selects attributes by
			// AttributeType. The stub tells the two apart only by the Method field and constant it
			// passes.
			Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {attributeType, option}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.cae.SimRecipe.descriptorName
	public String descriptorName()
		throws RemoteException, NXException
	{
		try {
			// descriptorName is a SimRecipe method and takes no arguments, so null is passed for
			// the argument array.
			Object $result = ref.invoke(this, $method_descriptorName_8, null, 3950955361143652118L);
			// A null reply is returned as null, since casting null to String always succeeds.
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.INXObject.findObject
	public INXObject findObject(String name)
		throws RemoteException, NXException
	{
		try {
			// The result is cast to INXObject, so whatever the remote side returns has to
			// implement that interface or the cast throws ClassCastException.
			Object $result = ref.invoke(this, $method_findObject_9, new Object[] {name}, -3413901819385761383L);
			return ((INXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getAttributeTitlesByType
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// The reply is expected to be an array of AttributeInformation describing the titles
			// of the given type.
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {attributeType}, -8096957707906306774L);
			// The cast is to the array type itself. An Object[] holding AttributeInformation
			// elements would still fail, because array casts check the runtime array class, not
			// the elements.
			return ((AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getBooleanUserAttribute
	public boolean getBooleanUserAttribute(String name, int index)
		throws RemoteException, NXException
	{
		try {
			// index is boxed with new Integer, so a call (name, 2) sends {name, Integer 2} as its
			// two elements.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {name, new Integer(index)}, 4119529408702334327L);
			// Unboxing needs a non-null Boolean. A null reply throws NullPointerException and a
			// reply of another type throws ClassCastException; both pass through the
			// RuntimeException clause.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getComputationalTimeUserAttribute
	public ComputationalTime getComputationalTimeUserAttribute(String name, int index)
		throws RemoteException, NXException
	{
		try {
			// The same (name, index) packing as the other indexed getters, paired with Method _12.
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {name, new Integer(index)}, -9105604156396432977L);
			// The reply is cast to the ComputationalTime type nested in NXObject, the same type
			// the _67 setter sends.
			return ((ComputationalTime)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getIntegerAttribute
	public int getIntegerAttribute(String name)
		throws RemoteException, NXException
	{
		try {
			// Unlike the user-attribute getters, this one takes only the name, so the array holds
			// one element.
			Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {name}, 2142925802904912110L);
			// The Integer reply is unboxed to int, and a null reply fails with
			// NullPointerException before anything is returned.
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getIntegerUserAttribute
	public int getIntegerUserAttribute(String name, int index)
		throws RemoteException, NXException
	{
		try {
			// An indexed getter: the name and the boxed index form a two-element array.
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {name, new Integer(index)}, 6420073772071040793L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getNextUserAttribute
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			// The caller's iterator is sent, and the reply comes back as a NextUserAttributeData
			// value.
			Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {attributeIterator}, 5023078431455565646L);
			return ((NextUserAttributeData)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getPdmReferenceAttributeValue
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try {
			// A single title argument; the String reply is returned unchanged, including null.
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {title}, -559749195353549976L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getRealAttribute
	public double getRealAttribute(String name)
		throws RemoteException, NXException
	{
		try {
			// The one-element array holds just the name.
			Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {name}, -3754365764058165307L);
			// The Double reply is unboxed. NaN and infinities arrive as ordinary Double values and
			// are returned unchanged.
			return ((Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getRealUserAttribute
	public double getRealUserAttribute(String name, int index)
		throws RemoteException, NXException
	{
		try {
			// An indexed getter whose reply is unboxed to double, so a null reply throws
			// NullPointerException.
			Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {name, new Integer(index)}, 8667587606543482869L);
			return ((Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getReferenceAttribute
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			// A single title argument; the String reply is returned as given.
			Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {title}, 3202215261623316231L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getStringAttribute
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			// The title-only String getter, paired with Method _20.
			Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] {title}, 7182140485480611447L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getStringUserAttribute
	public String getStringUserAttribute(String name, int index)
		throws RemoteException, NXException
	{
		try {
			// The indexed String getter: (name, 3) sends {name, Integer 3}.
			Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {name, new Integer(index)}, 1429032515403448624L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getTimeAttribute
	public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String title)
		throws RemoteException, NXException
	{
		try {
			// The array order is format first, then title, the same order as the parameter types
			// at lookup _22. Swapping them here would send a String where a DateAndTimeFormat is
			// expected.
			Object $result = ref.invoke(this, $method_getTimeAttribute_22, new Object[] {dateAndTimeFormat, title}, -453871090779333749L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getTimeUserAttribute
	public String getTimeUserAttribute(String name, int index)
		throws RemoteException, NXException
	{
		try {
			// An indexed time getter whose reply is a String rather than a ComputationalTime.
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {name, new Integer(index)}, -4770527284067700267L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttribute
	public AttributeInformation getUserAttribute(String name, AttributeType attributeType, int index)
		throws RemoteException, NXException
	{
		try {
			// This three-argument overload boxes the index after the type and returns a single
			// AttributeInformation rather than an array.
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {name, attributeType, new Integer(index)}, -485210536500179476L);
			return ((AttributeInformation)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttribute
	public AttributeInformation[] getUserAttribute(String name, boolean firstFlag, boolean secondFlag, AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// Each flag is boxed separately, so (name, true, false, type) sends {name,
			// Boolean.TRUE, Boolean.FALSE, type}. The reply is an array, unlike the three-argument
			// overload.
			Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {name, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
			return ((AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributeAsString
	public String getUserAttributeAsString(String name, AttributeType attributeType, int index)
		throws RemoteException, NXException
	{
		try {
			// The same argument layout as getUserAttribute with an index, but the reply is cast to
			// String.
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {name, attributeType, new Integer(index)}, 9054623126208426755L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributeCount
	public int getUserAttributeCount(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			// Sends only the iterator; the Integer reply is unboxed to the count.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {attributeIterator}, 1231178695493844318L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributeCount
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag)
		throws RemoteException, NXException
	{
		try {
			// The iterator is followed by the boxed flag, for example {iterator, Boolean.FALSE}
			// when flag is false.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributeCount
	public int getUserAttributeCount(AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// This count overload selects by AttributeType and sends a one-element array.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attributeType}, 6433593453934691524L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributeCount
	public int getUserAttributeCount(AttributeType attributeType, boolean firstFlag, boolean secondFlag)
		throws RemoteException, NXException
	{
		try {
			// Type plus two flags: (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
			// The Integer reply is unboxed.
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {attributeType, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributeLock
	public boolean getUserAttributeLock(String name, AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// The lock state comes back as a Boolean and is unboxed, so a null reply throws
			// NullPointerException.
			Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {name, attributeType}, 6188506826022415793L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributeSize
	public int getUserAttributeSize(String name, AttributeType attributeType)
		throws RemoteException, NXException
	{
		try {
			// Name and type are sent, and the Integer reply is unboxed to the size.
			Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {name, attributeType}, -2709959276390569118L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributeSourceObjects
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try {
			// No arguments are sent. The reply must be an NXObject[] instance for the cast to
			// pass.
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
			return ((NXObject[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributes
	public AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try {
			// This no-argument overload of getUserAttributes passes null for the array.
			Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
			return ((AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributes
	public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			// This overload passes the caller's iterator as its only argument.
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {attributeIterator}, 707788987346975775L);
			return ((AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributes
	public AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException
	{
		try {
			// This overload boxes its single flag as Boolean.TRUE or Boolean.FALSE.
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
			return ((AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributes
	public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
		throws RemoteException, NXException
	{
		try {
			// This overload sends both flags in parameter order, first then second.
			Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
			return ((AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.getUserAttributesAsStrings
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try {
			// No arguments are sent, and the reply must be a String[] instance for the cast to
			// pass.
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
			return ((String[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.hasUserAttribute
	public boolean hasUserAttribute(String name, AttributeType attributeType, int index)
		throws RemoteException, NXException
	{
		try {
			// Three elements are sent, with the index boxed last: (name, type, 0) sends {name,
			// type, Integer 0}.
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {name, attributeType, new Integer(index)}, -3703283854243274429L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.hasUserAttribute
	public boolean hasUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			// The iterator form of hasUserAttribute; the Boolean reply is unboxed.
			Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {attributeIterator}, -5252924270836935820L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.INXObject.isOccurrence
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try {
			// isOccurrence takes no arguments. The Boolean reply is unboxed, so a null reply
			// throws NullPointerException.
			Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.INXObject.journalIdentifier
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try {
			// No arguments are sent, and the String reply is returned as is.
			Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.INXObject.name
	public String name()
		throws RemoteException, NXException
	{
		try {
			// name takes no arguments; the reply is cast to String.
			Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.INXObject.owningComponent
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try {
			// The reply must be a Component, the type imported from the assemblies package, or the
			// cast fails.
			Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
			return ((Component)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.INXObject.owningPart
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try {
			// The reply must be a BasePart for the cast to pass.
			Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
			return ((BasePart)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.INXObject.print
	public void print()
		throws RemoteException, NXException
	{
		try {
			// There are no arguments and no reply. Any printing happens wherever the remote object
			// runs, not in the caller's process.
			Object $result = ref.invoke(this, $method_print_46, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.TaggedObject.printTestData
	public void printTestData(String prefix)
		throws RemoteException, NXException
	{
		try {
			// The prefix is the only element in the array.
			Object $result = ref.invoke(this, $method_printTestData_47, new Object[] {prefix}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.TaggedObject.printTestData
	public void printTestData(String prefix, int indent)
		throws RemoteException, NXException
	{
		try {
			// The indent is boxed after the prefix, so (p, 4) sends {p, Integer 4}.
			Object $result = ref.invoke(this, $method_printTestData_48, new Object[] {prefix, new Integer(indent)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.INXObject.prototype
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try {
			// The reply is cast to INXObject, the same return type as findObject.
			Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
			return ((INXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.cae.SimRecipe.recipeName
	public String recipeName()
		throws RemoteException, NXException
	{
		try {
			// recipeName is the second SimRecipe method and takes no arguments.
			Object $result = ref.invoke(this, $method_recipeName_50, null, -1723165347149264077L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			// This setAttribute overload sends only the title, with no value and no option.
			Object $result = ref.invoke(this, $method_setAttribute_51, new Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String name, double value)
		throws RemoteException, NXException
	{
		try {
			// new Double boxes the value, so setAttribute(name, 1.5) sends {name, Double 1.5}. The
			// compiler picks this overload from the argument's static type; a plain int literal
			// selects the int overload instead.
			Object $result = ref.invoke(this, $method_setAttribute_52, new Object[] {name, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, double value, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// The double value is boxed between title and option, matching lookup _53.
			Object $result = ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value), format}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String name, int value)
		throws RemoteException, NXException
	{
		try {
			// The int value is boxed with new Integer, so (name, 7) sends {name, Integer 7}.
			Object $result = ref.invoke(this, $method_setAttribute_54, new Object[] {name, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, int value, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// The title, the boxed int and the option are sent in that order.
			Object $result = ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value), format}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, String val)
		throws RemoteException, NXException
	{
		try {
			// Both Strings are passed unchanged, title first.
			Object $result = ref.invoke(this, $method_setAttribute_56, new Object[] {title, val}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, String val, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// The String value variant with an option: {title, val, format}.
			Object $result = ref.invoke(this, $method_setAttribute_57, new Object[] {title, val, format}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setAttribute
	public void setAttribute(String title, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// No value is sent, only the title and the option.
			Object $result = ref.invoke(this, $method_setAttribute_58, new Object[] {title, format}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setBooleanUserAttribute
	public void setBooleanUserAttribute(String name, int index, boolean val, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// The index is boxed as Integer and the value as a Boolean constant: (name, 1, true,
			// f) sends {name, Integer 1, Boolean.TRUE, f}.
			Object $result = ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {name, new Integer(index), val ? Boolean.TRUE : Boolean.FALSE, format}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.INXObject.setName
	public void setName(String title)
		throws RemoteException, NXException
	{
		try {
			// The new name is the only argument, and it is sent to the INXObject method looked up
			// in _60.
			Object $result = ref.invoke(this, $method_setName_60, new Object[] {title}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setPdmReferenceAttribute
	public void setPdmReferenceAttribute(String name, String value)
		throws RemoteException, NXException
	{
		try {
			// The two Strings are sent in parameter order, name then value.
			Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] {name, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setReferenceAttribute
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			// The two-String reference setter; its three-argument sibling adds an option.
			Object $result = ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {title, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setReferenceAttribute
	public void setReferenceAttribute(String title, String value, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// {title, value, format}, the same layout as lookup _63.
			Object $result = ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, value, format}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setTimeAttribute
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			// The time value is sent as a String alongside the title.
			Object $result = ref.invoke(this, $method_setTimeAttribute_64, new Object[] {title, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setTimeAttribute
	public void setTimeAttribute(String title, String value, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// The String time value with an update option appended.
			Object $result = ref.invoke(this, $method_setTimeAttribute_65, new Object[] {title, value, format}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setTimeUserAttribute
	public void setTimeUserAttribute(String name, int index, String dateTime, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// The index is boxed and the date-time String follows it, matching lookup _66.
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {name, new Integer(index), dateTime, format}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setTimeUserAttribute
	public void setTimeUserAttribute(String name, int index, ComputationalTime value, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// This overload differs from the previous one only in carrying a ComputationalTime as
			// the third element.
			Object $result = ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {name, new Integer(index), value, format}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(String name, int index, double value, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// The index is boxed as Integer and the value as Double: (name, 0, 2.5, f) sends
			// {name, Integer 0, Double 2.5, f}.
			Object $result = ref.invoke(this, $method_setUserAttribute_68, new Object[] {name, new Integer(index), new Double(value), format}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(String name, int index, int value, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// Both index and value are boxed as Integer, so (name, 0, 7, f) sends {name, Integer
			// 0, Integer 7, f}. Method _69 separates it from the double variant.
			Object $result = ref.invoke(this, $method_setUserAttribute_69, new Object[] {name, new Integer(index), new Integer(value), format}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(String name, int index, String val, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// The String value variant: only the index is boxed, and val is sent as given.
			Object $result = ref.invoke(this, $method_setUserAttribute_70, new Object[] {name, new Integer(index), val, format}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(String name, int index, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// No value element is sent, only the name, the boxed index and the option.
			Object $result = ref.invoke(this, $method_setUserAttribute_71, new Object[] {name, new Integer(index), format}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setUserAttribute
	public void setUserAttribute(AttributeInformation info, Update.Option format)
		throws RemoteException, NXException
	{
		try {
			// The whole AttributeInformation record is sent as one element, followed by the
			// option.
			Object $result = ref.invoke(this, $method_setUserAttribute_72, new Object[] {info, format}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.NXObject.setUserAttributeLock
	public void setUserAttributeLock(String name, AttributeType attributeType, boolean isLocked)
		throws RemoteException, NXException
	{
		try {
			// The lock flag is boxed last, after name and type.
			Object $result = ref.invoke(this, $method_setUserAttributeLock_73, new Object[] {name, attributeType, isLocked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.TaggedObject.tag
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			// No arguments are sent; the reply must be a Tag or the cast fails.
			Object $result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
			return ((Tag)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of garnerix.TaggedObject.tagValue
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			// tagValue takes no arguments and is looked up on TaggedObject.
			Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
			// The Integer reply is unboxed, so a null or non-Integer reply surfaces as a
			// RuntimeException, not a remote one.
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
