/*
 * Client-side proxy that turns each attribute, naming and tag call on a remote object into a Java
 * RMI request through the RemoteRef given to the constructor. A static initializer runs once when
 * the class loads. It resolves a Method object for each forwarded operation from the NXObject,
 * INXObject and TaggedObject interfaces, caching the Class objects it needs along the way. Each
 * public method packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with its cached Method and a fixed long operation number; it then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException. The only shared state is the static Method and
 * Class fields, which the methods here only read after class initialization.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.Function;

/**
 * Declared final, so no subclass can change how calls are forwarded. It implements the remote
 * interfaces so that a caller holding a MotionFunction, Function, NXObject or TaggedObject
 * reference reaches the remote object through the same calls it would make on a local one.
 */
public final class MotionFunction_impl_Stub extends RemoteStub implements MotionFunction, Function, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable and stubs are marshaled when passed between JVMs, so this value
	 * must match on both ends. A mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method field is assigned exactly once in the static initializer and then passed to
	 * ref.invoke by the one public method that uses it. The numeric suffix only keeps overloads
	 * apart: _1 and _2 are both deleteAllAttributesByType, with one and two parameters.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	private static Method $method_getIntegerAttribute_12;
	private static Method $method_getIntegerUserAttribute_13;
	private static Method $method_getNextUserAttribute_14;
	private static Method $method_getPdmReferenceAttributeValue_15;
	private static Method $method_getRealAttribute_16;
	private static Method $method_getRealUserAttribute_17;
	private static Method $method_getReferenceAttribute_18;
	private static Method $method_getStringAttribute_19;
	private static Method $method_getStringUserAttribute_20;
	private static Method $method_getTimeAttribute_21;
	private static Method $method_getTimeUserAttribute_22;
	/**
	 * Fields _23 and _24 are two getUserAttribute overloads with different parameter lists and
	 * return types (single AttributeInformation versus an array), so each public overload must use
	 * its own field.
	 */
	private static Method $method_getUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttributeAsString_25;
	/**
	 * Four getUserAttributeCount overloads, _26 through _29, differ only in parameters: an
	 * iterator, an iterator plus a flag, a type, or a type plus two flags.
	 */
	private static Method $method_getUserAttributeCount_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeLock_30;
	private static Method $method_getUserAttributeSize_31;
	private static Method $method_getUserAttributeSourceObjects_32;
	private static Method $method_getUserAttributes_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributesAsStrings_37;
	private static Method $method_hasUserAttribute_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_isOccurrence_40;
	private static Method $method_journalIdentifier_41;
	private static Method $method_name_42;
	private static Method $method_owningComponent_43;
	private static Method $method_owningPart_44;
	private static Method $method_print_45;
	private static Method $method_printTestData_46;
	private static Method $method_printTestData_47;
	private static Method $method_prototype_48;
	/**
	 * The eight setAttribute overloads, _49 through _56, are told apart only by the parameter
	 * types given to getMethod in the static initializer. Swapping two assignments there would
	 * pair a call with the wrong Method object.
	 */
	private static Method $method_setAttribute_49;
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setBooleanUserAttribute_57;
	private static Method $method_setName_58;
	private static Method $method_setPdmReferenceAttribute_59;
	private static Method $method_setReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setTimeAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeUserAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttributeLock_71;
	private static Method $method_tag_72;
	private static Method $method_tagValue_73;
	
	/**
	 * Passes the RemoteRef up to RemoteStub, which keeps it in the inherited ref field; every
	 * forwarding method below calls invoke on that field, and the stub holds no other per-instance
	 * state.
	 */
	public MotionFunction_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * These Class fields cache the types used as lookup targets and parameter types. Each is
	 * loaded by name the first time the static initializer needs it and reused after that, so a
	 * type named in dozens of lookups is resolved once. All ten are referenced in the initializer,
	 * so after it completes without error every one is non-null.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	static {
		// Runs before any instance can be created, so each method finds its Method field already
		// set. A lookup throws NoSuchMethodException when the interface lacks a method with
		// exactly the given name and parameter types; the catch below turns that into an Error.
		try {
			// The pattern "x != null ? x : (x = loadClass(...))" loads a Class on first need and
			// stores it, so later lines reuse the cached value. createAttributeIterator takes no
			// arguments, so getMethod gets only the name.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// getMethod matches parameter types exactly and in order, so this one-argument lookup
			// and the next one with an added Update$Option resolve to two distinct overloads.
			// Nested types use the dollar-sign binary name because that is what Class.forName
			// expects.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Primitive parameter types use boolean.class and int.class directly, since they need
			// no loading. The four entries must appear in the same order as the
			// deleteUserAttribute declaration, or the lookup fails.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			// findObject is looked up on INXObject rather than NXObject, as are isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
			// further down.
			$method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class});
			$method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class});
			$method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class});
			$method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class});
			$method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class});
			$method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class});
			$method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			// Unlike _23, which takes (String, AttributeType, int), this overload takes (String,
			// boolean, boolean, AttributeType); only these Class arrays keep the two apart.
			$method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData, tag and tagValue are resolved on TaggedObject, which has its own
			// cached Class field.
			$method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class});
			$method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), double.class});
			$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class});
			$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Listing stringClass twice selects the (String, String) overload. By this point
			// stringClass is already cached, so both operands just read it.
			$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			// This setTimeUserAttribute overload differs from _64 only in its third parameter,
			// NXObject$ComputationalTime instead of String, and is the first lookup to load that
			// type.
			$method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			$method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException ex) {
			// Throwing an Error here makes class initialization fail. The JVM then marks the class
			// as unusable, so later attempts to use the stub raise NoClassDefFoundError rather
			// than retrying the lookups. The caught exception is not attached as a cause, so the
			// name of the missing method is lost.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Static initializers cannot throw checked exceptions, so this helper turns Class.forName's
	 * checked ClassNotFoundException into an Error. That lets the lookups above call it inline
	 * without any handling of their own.
	 */
	static Class loadClass(String name) {
		try {
			// The one-argument Class.forName uses the defining class loader of this class and
			// initializes the named class if it is not yet initialized.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is kept, not the exception itself as
			// a cause. As an Error, it propagates out of the static initializer and aborts class
			// initialization.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Obtains a new AttributeIterator from the remote object. No arguments are sent, so invoke
	 * receives null in place of an argument array; the same holds for every parameterless method
	 * in this class.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The long is the operation number RemoteRef.invoke takes to identify the method on
			// the remote side. Each method passes its own fixed value, and it has to agree with
			// what the server side expects for that method.
			Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			// invoke returns Object, so the reply is cast to the declared return type. A reply of
			// another type throws ClassCastException, which the RuntimeException clause rethrows
			// unchanged.
			return ((AttributeIterator)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes every attribute of one type on the remote object. The type is sent as the only array
	 * element and must be marshalable; nothing is returned, so invoke's result is ignored.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation as the previous method but with an Update.Option, using its own Method (_2)
	 * and operation number. A null deleteOption is sent as null; how that is handled is up to the
	 * remote side.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option deleteOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, deleteOption}, 366774061716668302L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes a single attribute picked by type and title. The two arguments go into the array in
	 * declaration order, which must match the parameter order of the Method resolved for _3.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form that also carries an Update.Option. Apart from the extra array element
	 * it behaves exactly like the two-argument overload.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option deleteOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, deleteOption}, 7607617324425448172L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a user-attribute deletion with a lock flag and an Update.Option. The flag is boxed
	 * into an array slot between title and option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean lockFlag, Update.Option deleteOption) throws RemoteException, NXException {
		try {
			// Mapping the boolean to Boolean.TRUE or Boolean.FALSE boxes it without allocating,
			// because invoke accepts only objects.
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, lockFlag?Boolean.TRUE:Boolean.FALSE, deleteOption}, 4665127814130550004L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes the user attributes selected by an AttributeIterator. The iterator is marshaled to
	 * the remote side with the call, so it must be marshalable and its state is whatever it holds
	 * at the moment of the call.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option deleteOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iter, deleteOption}, -4343284010240728769L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that selects user attributes by AttributeType instead of by iterator. It uses
	 * Method _7 and a different operation number from the iterator form.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option deleteOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, deleteOption}, -4834802383298082372L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up an object by a string on the remote side and casts the reply to INXObject. A null
	 * reply passes through the cast as null.
	 */
	public INXObject findObject(String type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {type}, -3413901819385761383L);
			return ((INXObject)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns attribute information for one type. The reply is cast to an AttributeInformation
	 * array, so an empty or null array from the server reaches the caller unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads one element of a boolean user attribute by title and array index. The index travels as
	 * a boxed Integer.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			// new Integer allocates a wrapper on each call, because the argument array holds
			// objects only; the same boxing is used for every int parameter below.
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
			// Unboxing assumes a non-null Boolean reply: a null reply throws NullPointerException
			// and another type throws ClassCastException. Both are RuntimeExceptions, so they
			// reach the caller unwrapped.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a ComputationalTime value for a titled user attribute at the given index, cast from
	 * the reply with no conversion.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
			return ((NXObject.ComputationalTime)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads an integer attribute by title. The reply is unboxed from Integer, so a null reply
	 * fails with NullPointerException rather than yielding zero.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads one element of an integer user attribute by title and array index. Both arguments are
	 * boxed, and the reply is unboxed the same way as in getIntegerAttribute.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks the remote object for the data of the next user attribute for the given iterator and
	 * casts the reply to NextUserAttributeData. Because the iterator is sent as an argument, any
	 * advance on the remote side does not change the caller's copy unless AttributeIterator is
	 * itself a remote object.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the value of a titled reference attribute as a String, cast straight from the reply.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a real attribute by title. The reply must be a Double, and a null reply cannot be
	 * unboxed.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed form of the real-valued read. title and the boxed index are the two arguments, and
	 * the reply is unboxed from Double.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a reference attribute by title as a String. The same String cast is used by the
	 * other string-returning methods below.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a string attribute by title. A null reply stays null, because the String cast does not
	 * unbox.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads one element of a string user attribute. The array index is boxed into the second slot
	 * of the argument array.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a time attribute formatted according to the given DateAndTimeFormat. The format
	 * comes first in the array to match the order of the resolved Method _21.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, type}, -453871090779333749L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed time read on a user attribute that returns the value as a String. Compare
	 * getComputationalTimeUserAttribute, which returns an object for the same kind of lookup.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single AttributeInformation picked by title, type and array index. The three
	 * arguments are packed in declaration order, with the index boxed.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
			return ((NXObject.AttributeInformation)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array-returning overload of getUserAttribute. Both boolean flags are boxed with the shared
	 * Boolean constants, and the type comes last, matching Method _24.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getNextGreater, boolean arrayAttributesOnly, NXObject.AttributeType attrType) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, getNextGreater?Boolean.TRUE:Boolean.FALSE, arrayAttributesOnly?Boolean.TRUE:Boolean.FALSE, attrType}, 846755009618061L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns one user attribute, picked by title, type and index, rendered as a String by the
	 * remote side.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts the user attributes selected by an iterator. The Integer reply is unboxed, so a null
	 * reply throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iter}, 1231178695493844318L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator count with an extra includeArrays flag. The flag is boxed to Boolean.TRUE or
	 * Boolean.FALSE before sending.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean includeArrays) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iter, includeArrays?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts user attributes of one AttributeType, using Method _28 and its own operation number.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based count with two unnamed flags. Both are boxed, and their order in the array must
	 * match the resolved Method _29.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock state of a titled attribute of a given type. The Boolean reply is unboxed and
	 * must not be null.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the size of a titled attribute of a given type as an int, unboxed from the Integer
	 * reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an array of NXObject from the remote side. The cast is to the array type, so the
	 * elements are whatever was unmarshaled, possibly stubs themselves.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
			return ((NXObject[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless getUserAttributes, which sends null as the argument array and casts the reply
	 * to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-filtered getUserAttributes. The iterator is marshaled as the single argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iter}, 707788987346975775L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload taking one arrayAttributesOnly flag, boxed without allocation through the Boolean
	 * constants.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributesOnly) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {arrayAttributesOnly?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-flag overload. flag1 and flag2 are boxed in order, which is the only thing telling them
	 * apart once they are in the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns all user attributes as strings. The reply is cast to String[], and a null reply
	 * stays null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			return ((String[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Checks whether a titled attribute of a type exists at an index. The index is boxed and the
	 * Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String attribute_title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {attribute_title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, which asks whether any attribute matches the iterator's
	 * selection. It uses its own Method (_39) and operation number.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iter}, -5252924270836935820L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless boolean query. The reply is unboxed, so the remote side must return a non-null
	 * Boolean.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the journal identifier string from the remote object, with no arguments sent.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote object's name. setName further down changes it through a separate remote
	 * call, so the value read here is whatever the server holds at the time of the call.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the owning Component, cast from the reply. A null reply, for example when there is
	 * no owner, passes through as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
			return ((Component)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the owning BasePart, forwarded and cast like owningComponent.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
			return ((BasePart)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Triggers print on the remote object. The call has no arguments and no result, so any output
	 * happens wherever the remote implementation writes it.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a descriptive string to the remote printTestData. The one-argument form is resolved
	 * from TaggedObject as Method _46.
	 */
	public void printTestData(String descriptiveString) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {descriptiveString}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that adds an indent level, boxed as an Integer after the string.
	 */
	public void printTestData(String descriptiveString, int indentLevel) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {descriptiveString, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the prototype of the remote object as an INXObject, cast from the reply.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
			return ((INXObject)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument setAttribute that sends only the title, with no value and no Update.Option.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a real attribute. The double is boxed into a new Double, and the overload is chosen at
	 * compile time by the Java argument types, not at run time.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real-valued setAttribute that also carries an Update.Option, sent as the third array
	 * element.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer-valued setAttribute. A call such as setAttribute("x", 3) binds here rather than to
	 * the double overload, because Java picks the exact int match.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer-valued setAttribute with an Update.Option. The value is boxed as an Integer and the
	 * option follows it.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued setAttribute. A null value is sent as null, and the Java compiler still binds
	 * it here because the static type is String.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued setAttribute with an Update.Option, sent as three elements in declaration
	 * order.
	 */
	public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Update.Option without a value. It is a distinct overload from
	 * setAttribute(String, String) because the second parameter type differs.
	 */
	public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets one element of a boolean user attribute. The index and the value are boxed separately,
	 * and the option comes last.
	 */
	public void setBooleanUserAttribute(String title, int ix, boolean val, Update.Option opt) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(ix), val?Boolean.TRUE:Boolean.FALSE, opt}, 2560779988910478510L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Renames the remote object. The new name is the only argument, and nothing is returned.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a reference attribute from a title and a second string, both sent as plain String
	 * arguments.
	 */
	public void setPdmReferenceAttribute(String attribute_title, String part_number_dot_revision) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {attribute_title, part_number_dot_revision}, 6959466061871376418L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a reference attribute from a title and an entity tag string, without an Update.Option.
	 */
	public void setReferenceAttribute(String attribute_title, String entityTag) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {attribute_title, entityTag}, 1016970689769653259L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the two-argument setReferenceAttribute with an Update.Option appended, resolved as
	 * Method _61.
	 */
	public void setReferenceAttribute(String attribute_title, String entityTag, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {attribute_title, entityTag, updateOption}, 7004917975439242646L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a time attribute from a time string. The string is sent unparsed, so any format check
	 * happens on the remote side.
	 */
	public void setTimeAttribute(String title, String time) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, time}, 2506984239971248287L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Time attribute setter that also carries an Update.Option.
	 */
	public void setTimeAttribute(String title, String time, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, time, updateOption}, -5867337185406243716L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets one element of a time user attribute from a String. Compare the next overload, which
	 * takes a ComputationalTime instead.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, 531900030982820942L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime overload of setTimeUserAttribute. The value object must be marshalable to
	 * be sent.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, 8224262048982465636L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets one element of a real user attribute. The index and the value are both boxed, and the
	 * option comes last.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 8297847791761585275L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer-valued indexed setUserAttribute. Java selects it over the double form when the value
	 * argument is an int.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, -3631203324429235244L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued indexed setUserAttribute, with the value sent as is.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -1788840024977697407L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed setUserAttribute without a value, sending title, boxed index and option.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, -4783245117637082225L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute from a whole AttributeInformation object. That object is marshaled, so
	 * changes made to it on the remote side do not show in the caller's instance.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeInfo, option}, -4111693515691032759L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the lock state of a titled attribute of a type. The boolean is boxed with the Boolean
	 * constants.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, value?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote object's Tag, cast from the reply; a null reply passes through.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
			return ((Tag)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the tag as an int. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException, which the RuntimeException clause passes to the caller.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e){
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
