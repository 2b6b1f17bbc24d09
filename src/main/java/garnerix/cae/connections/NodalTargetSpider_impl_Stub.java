/*
 * Acts as the client-side proxy for a remote nodal target spider: each public instance method
 * forwards its call to the remote object behind the inherited ref through RemoteRef.invoke and
 * hands back whatever comes back. A static initializer resolves a reflective Method for every
 * remote operation from the interface that declares it, filling the Class caches it needs along
 * the way, before any instance can be built. Each forwarding method boxes its arguments into an
 * Object array in parameter order and passes it to invoke with its own Method and a fixed long
 * hash. The reply is then cast to the declared return type, with primitives unboxed. Failures are
 * sorted the same way in every method: unchecked exceptions, RemoteException and NXException pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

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
 * RMI client stub for NodalTargetSpider.<br>
 * Every call is forwarded through the remote reference.
 */

public final class NodalTargetSpider_impl_Stub extends RemoteStub implements NodalTargetSpider, NodalTarget, NXObject, TaggedObject, Remote
{
	/**
	 * The stub is serializable through RemoteStub, so this value must be the same on every side
	 * that exchanges stub instances. A stream written under one value fails to deserialize against
	 * a class declaring another, with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, in case-sensitive alphabetical order of operation name,
	 * with overloads told apart only by the numeric suffix. Each field is assigned once in the
	 * static block and read by the one forwarding method that names it, so adding an operation
	 * needs a field, a lookup line and a forwarding method that all agree.
	 */
	private static Method $method_addLegsEntities_0;
	private static Method $method_createAttributeIterator_1;
	/**
	 * The _2 and _3 fields are the two deleteAllAttributesByType overloads, without and with an
	 * Update.Option. Swapping them in a forwarding method would pair a call with the other
	 * overload's Method and hash.
	 */
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	/**
	 * deleteUserAttribute (singular, _6) and deleteUserAttributes (plural, _7 and _8) are distinct
	 * operations despite the close names. _7 takes an iterator and _8 an attribute type, each with
	 * an Update.Option.
	 */
	private static Method $method_deleteUserAttribute_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	private static Method $method_getLegsEntities_15;
	private static Method $method_getNextUserAttribute_16;
	private static Method $method_getPdmReferenceAttributeValue_17;
	private static Method $method_getRealAttribute_18;
	private static Method $method_getRealUserAttribute_19;
	private static Method $method_getReferenceAttribute_20;
	private static Method $method_getStringAttribute_21;
	private static Method $method_getStringUserAttribute_22;
	private static Method $method_getTimeAttribute_23;
	private static Method $method_getTimeUserAttribute_24;
	/**
	 * The two getUserAttribute overloads differ in both parameters and result: _25 returns one
	 * AttributeInformation, and _26 returns an array of them.
	 */
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	/**
	 * Four getUserAttributeCount overloads (_28 to _31): iterator, iterator plus boolean, type,
	 * and type plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	private static Method $method_getUserAttributeSourceObjects_34;
	/**
	 * Four getUserAttributes overloads (_35 to _38) take no argument, an iterator, one boolean or
	 * two booleans. All of them return an AttributeInformation array.
	 */
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_39;
	/**
	 * The two hasUserAttribute overloads take either title, type and index, or an iterator alone.
	 */
	private static Method $method_hasUserAttribute_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_isOccurrence_42;
	private static Method $method_journalIdentifier_43;
	private static Method $method_name_44;
	private static Method $method_owningComponent_45;
	private static Method $method_owningPart_46;
	private static Method $method_print_47;
	/**
	 * The two printTestData overloads differ only by the trailing int, which the _49 stub boxes
	 * before sending.
	 */
	private static Method $method_printTestData_48;
	private static Method $method_printTestData_49;
	private static Method $method_prototype_50;
	private static Method $method_removeLegsEntities_51;
	/**
	 * Eight setAttribute overloads (_52 to _59) cover title alone and double, int or String
	 * values, each with and without an Update.Option. Which one runs is settled by Java overload
	 * resolution at the call site.
	 */
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setBooleanUserAttribute_60;
	private static Method $method_setName_61;
	private static Method $method_setPdmReferenceAttribute_62;
	/**
	 * setReferenceAttribute has a two-String form (_63) and a form that adds an Update.Option
	 * (_64).
	 */
	private static Method $method_setReferenceAttribute_63;
	private static Method $method_setReferenceAttribute_64;
	private static Method $method_setTargetCenter_65;
	/**
	 * The setTimeAttribute overloads take the value String before the title String, the reverse of
	 * most setters here.
	 */
	private static Method $method_setTimeAttribute_66;
	private static Method $method_setTimeAttribute_67;
	/**
	 * The two setTimeUserAttribute overloads differ only in the value type: String for _68 and
	 * NXObject.ComputationalTime for _69.
	 */
	private static Method $method_setTimeUserAttribute_68;
	private static Method $method_setTimeUserAttribute_69;
	/**
	 * Five setUserAttribute overloads (_70 to _74) cover double, int or String values at an index,
	 * an index with no value, and a whole AttributeInformation. All five take an Update.Option
	 * last.
	 */
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttributeLock_75;
	private static Method $method_tag_76;
	private static Method $method_tagValue_77;
	private static Method $method_targetCenter_78;
	private static Method $method_targetType_79;
	
	/**
	 * These static fields cache the Class objects used by the lookups: the declaring interfaces
	 * and every parameter type that is not primitive. Each starts null and is set by the first
	 * lookup that needs it. If the static block completes, all fourteen are non-null, because each
	 * one is used by at least one lookup.
	 */
	static Class iNodalTargetLegsClass;
	/**
	 * Holds the Class of TaggedObject[], which only the addLegsEntities and removeLegsEntities
	 * lookups need.
	 */
	static Class taggedObjectArrayClass;
	/**
	 * Owner of most lookups; attribute operations are all resolved against this interface.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Owner of findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
	 * print, prototype and setName.
	 */
	static Class iNXObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Used both as the owner of printTestData, tag and tagValue, and as the parameter type of
	 * setTargetCenter.
	 */
	static Class taggedObjectClass;
	static Class iNodalTargetCenterClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * Used by a single lookup, for targetType.
	 */
	static Class nodalTargetClass;
	
	/**
	 * Runs once when the class is initialized, which happens before any stub can be constructed,
	 * so every Method field is set before a forwarding method reads it. An Error escaping this
	 * block fails initialization with that Error. After that the class is unusable, and later
	 * attempts to use it throw NoClassDefFoundError.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A class that cannot be found already surfaces
		// from loadClass as NoClassDefFoundError, an Error that this handler does not intercept.
		try
		{
			// Each Method is looked up once, on the interface that declares it rather than on this
			// class, because the remote side matches the call by that method's identity and its
			// hash. The Class caches use a null check before loading, so each class name is
			// resolved at most once however many lookups share it. "[Lgarnerix.TaggedObject;" is the
			// binary name Class.forName needs for a TaggedObject[] parameter; the plain element
			// name would resolve the wrong type.
			$method_addLegsEntities_0 = (iNodalTargetLegsClass!=null?iNodalTargetLegsClass:(iNodalTargetLegsClass = loadClass("garnerix.cae.connections.INodalTargetLegs"))).getMethod("addLegsEntities",new Class[] {taggedObjectArrayClass!=null?taggedObjectArrayClass:(taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
			// A no-argument operation is looked up with an empty Class array. Its forwarding
			// method later passes null instead of an argument array.
			$method_createAttributeIterator_1 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
			// Nested types are named with '$' as in "garnerix.NXObject$AttributeType", which is the
			// binary name Class.forName expects; the dotted source form would not be found.
			$method_deleteAllAttributesByType_2 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// getMethod matches an overload only by the exact parameter types in declaration
			// order, so each array must list them as the interface declares them. A wrong order or
			// type throws NoSuchMethodException and aborts initialization.
			$method_deleteAllAttributesByType_3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Primitive parameters use boolean.class and int.class. getMethod does not treat
			// Boolean.class as matching a boolean parameter, even though the value is sent boxed.
			$method_deleteUserAttribute_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_8 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// findObject is resolved on INXObject, not NXObject, so it goes through the
			// iNXObjectClass cache. getMethod also finds public methods a type inherits, so the
			// owner only has to expose the method, not declare it directly.
			$method_findObject_9 = (iNXObjectClass!=null?iNXObjectClass:(iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_10 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_11 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
			$method_getComputationalTimeUserAttribute_12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
			$method_getIntegerAttribute_13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
			// getLegsEntities is resolved on INodalTargetLegs, whose cache the addLegsEntities
			// lookup has already filled.
			$method_getLegsEntities_15 = (iNodalTargetLegsClass!=null?iNodalTargetLegsClass:(iNodalTargetLegsClass = loadClass("garnerix.cae.connections.INodalTargetLegs"))).getMethod("getLegsEntities",new Class[] {});
			$method_getNextUserAttribute_16 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
			$method_getReferenceAttribute_20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_getStringAttribute_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
			// The first and only use of dateAndTimeFormatClass: DateAndTimeFormat is the leading
			// parameter and title follows.
			$method_getTimeAttribute_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
			$method_getUserAttribute_25 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			// Two boolean.class entries sit between String and AttributeType. Their positions must
			// match the interface exactly, or this overload is not found.
			$method_getUserAttribute_26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// getUserAttributeSourceObjects is looked up with an empty parameter array.
			$method_getUserAttributeSourceObjects_34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
			$method_getUserAttributes_35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
			$method_getUserAttributes_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {boolean.class});
			$method_getUserAttributes_38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
			$method_hasUserAttribute_40 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_41 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_isOccurrence_42 = (iNXObjectClass!=null?iNXObjectClass:(iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
			$method_journalIdentifier_43 = (iNXObjectClass!=null?iNXObjectClass:(iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
			$method_name_44 = (iNXObjectClass!=null?iNXObjectClass:(iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name",new Class[] {});
			$method_owningComponent_45 = (iNXObjectClass!=null?iNXObjectClass:(iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
			$method_owningPart_46 = (iNXObjectClass!=null?iNXObjectClass:(iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
			$method_print_47 = (iNXObjectClass!=null?iNXObjectClass:(iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print",new Class[] {});
			// printTestData is the first lookup against TaggedObject, so this line fills
			// taggedObjectClass. Later lookups reuse it for tag, tagValue and the setTargetCenter
			// parameter.
			$method_printTestData_48 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_printTestData_49 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
			$method_prototype_50 = (iNXObjectClass!=null?iNXObjectClass:(iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
			// Reuses the TaggedObject[] Class cached by the addLegsEntities lookup; only the first
			// use calls loadClass.
			$method_removeLegsEntities_51 = (iNodalTargetLegsClass!=null?iNodalTargetLegsClass:(iNodalTargetLegsClass = loadClass("garnerix.cae.connections.INodalTargetLegs"))).getMethod("removeLegsEntities",new Class[] {taggedObjectArrayClass!=null?taggedObjectArrayClass:(taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;"))});
			$method_setAttribute_52 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_53 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), double.class});
			$method_setAttribute_54 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class});
			$method_setAttribute_56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The same cached String Class appears twice, once for title and once for value.
			$method_setAttribute_57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_58 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_59 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setName_61 = (iNXObjectClass!=null?iNXObjectClass:(iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// TaggedObject here is the parameter type, not the owner; the owner is
			// INodalTargetCenter, loaded for the first time on this line.
			$method_setTargetCenter_65 = (iNodalTargetCenterClass!=null?iNodalTargetCenterClass:(iNodalTargetCenterClass = loadClass("garnerix.cae.connections.INodalTargetCenter"))).getMethod("setTargetCenter",new Class[] {taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))});
			$method_setTimeAttribute_66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The first and only use of computationalTimeClass. This is what separates _69 from
			// _68, which has a String in the same position.
			$method_setTimeUserAttribute_69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_72 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_73 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The first and only use of attributeInformationClass, as the parameter of the
			// whole-record setUserAttribute overload.
			$method_setUserAttribute_74 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_75 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			$method_tag_76 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
			$method_tagValue_77 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
			$method_targetCenter_78 = (iNodalTargetCenterClass!=null?iNodalTargetCenterClass:(iNodalTargetCenterClass = loadClass("garnerix.cae.connections.INodalTargetCenter"))).getMethod("targetCenter",new Class[] {});
			// The only lookup against NodalTarget.
			$method_targetType_79 = (nodalTargetClass!=null?nodalTargetClass:(nodalTargetClass = loadClass("garnerix.cae.connections.NodalTarget"))).getMethod("targetType",new Class[] {});
			
		}
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException is not attached, so the error carries only this fixed text
			// and not the name of the missing method. Being an Error, it ends class initialization
			// as described above.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	Constructs a stub that forwards calls through the given remote reference.
	*/
	public NodalTargetSpider_impl_Stub(RemoteRef ref)
	{
		
		// RemoteObject stores the reference in its protected ref field. Every forwarding method
		// reads that field, and the stub keeps no other per-instance state.
		super(ref);
	}
	
	/**
	Remote method call stub for 'addLegsEntities'.

	@param objects Argument 'objects'.
	*/
	public void addLegsEntities(TaggedObject[] objects) throws RemoteException , NXException
	{
		// The catch clauses are tried in order. Unchecked exceptions, RemoteException and the
		// declared NXException are rethrown unchanged, and only a checked exception outside the
		// throws clause reaches the last one. NXException cannot extend RuntimeException or
		// RemoteException, or its clause would be unreachable and fail to compile. Errors are
		// never caught and propagate as they are.
		try
		{
			// invoke receives the proxy, the Method, the argument array and the hash that goes
			// with this overload. The TaggedObject array is the single element of the Object
			// array, so the remote side receives it as one argument rather than spread into
			// several.
			ref.invoke(this, $method_addLegsEntities_0, new Object[] {objects}, 5713090046123415146L );
		}
		catch (RuntimeException e)
		{
			// Covers ClassCastException and NullPointerException raised by the casts and unboxing
			// inside this try block. They keep their type and are not wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Failures of the remote call itself arrive as RemoteException and reach the caller
			// with their own type.
			throw e;
		}
		catch (NXException e)
		{
			// The declared application exception is passed on as the same object, so callers can
			// catch NXException exactly as for a local call.
			throw e;
		}
		catch (Exception e)
		{
			// Wraps any other checked exception so the method can keep its throws clause, and
			// keeps the original as the cause. This clause is required because RemoteRef.invoke is
			// declared to throw Exception.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolves a binary class name through Class.forName, which uses this class's defining loader
	 * and also initializes the class it finds. A ClassNotFoundException becomes
	 * NoClassDefFoundError, so the static initializer can call this without its own handler. Only
	 * the message is carried over; the exception is not set as the cause. The method is static
	 * because every call happens during class initialization, before any instance exists.
	 */
	static Class loadClass(String className){
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	
	/**
	Remote method call stub for 'createAttributeIterator'.

	@return Return value of 'createAttributeIterator'.
	*/
	public AttributeIterator createAttributeIterator() throws RemoteException , NXException
	{
		try
		{
			// Passes null instead of an empty array because the operation takes no arguments. A
			// null reply passes the AttributeIterator cast and is returned as null; a reply of any
			// other type raises ClassCastException, which the first catch rethrows.
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	
	/**
	Remote method call stub for 'deleteAllAttributesByType'.

	@param type Argument 'type'.
	*/
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException , NXException
	{
		try
		{
			// The type argument is the only element, paired with the one-parameter Method, so the
			// remote side runs the overload without an Update.Option. Nothing is checked locally,
			// and a null type is forwarded as null.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type}, -9190157165150667898L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'deleteAllAttributesByType'.

	@param type Argument 'type'.
	@param updateOption Argument 'updateOption'.
	*/
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Two elements, type then updateOption, in the order of the _3 Method's parameters.
			// The stub does not check that the elements fit those types, so a mistake here shows
			// only when the call is made.
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type, updateOption}, 366774061716668302L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'deleteAttributeByTypeAndTitle'.

	@param type Argument 'type'.
	@param title Argument 'title'.
	*/
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException , NXException
	{
		try
		{
			// Type comes before title, the same order as the Class array built for _4.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title}, 2925518225410064404L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'deleteAttributeByTypeAndTitle'.

	@param type Argument 'type'.
	@param title Argument 'title'.
	@param updateOption Argument 'updateOption'.
	*/
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Same as the two-argument form with updateOption appended as the third element,
			// matching the _5 Method.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title, updateOption}, 7607617324425448172L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'deleteUserAttribute'.

	@param type Argument 'type'.
	@param title Argument 'title'.
	@param flag Argument 'flag'.
	@param updateOption Argument 'updateOption'.
	*/
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE instance, so no new
			// wrapper is allocated. The four elements keep the parameter order: type, title, flag,
			// updateOption.
			ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {type, title, flag?Boolean.TRUE:Boolean.FALSE, updateOption}, 4665127814130550004L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'deleteUserAttributes'.

	@param iterator Argument 'iterator'.
	@param updateOption Argument 'updateOption'.
	*/
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// The iterator is sent as an argument. Whether it crosses as a copy or as a remote
			// reference depends on its own runtime type under RMI marshalling, not on this stub.
			ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {iterator, updateOption}, -4343284010240728769L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'deleteUserAttributes'.

	@param type Argument 'type'.
	@param updateOption Argument 'updateOption'.
	*/
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Same name as the iterator overload but a different Method and hash. The compiler
			// picks between them from the static type of the first argument at each call site.
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {type, updateOption}, -4834802383298082372L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'findObject'.

	@param name Argument 'name'.
	@return Return value of 'findObject'.
	*/
	public INXObject findObject(String name) throws RemoteException , NXException
	{
		try
		{
			// The one String argument is sent as is. The reply is cast to INXObject, and null
			// passes the cast, so a null remote result reaches the caller as null.
			return (INXObject) ref.invoke(this, $method_findObject_9, new Object[] {name}, -3413901819385761383L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getAttributeTitlesByType'.

	@param type Argument 'type'.
	@return Return value of 'getAttributeTitlesByType'.
	*/
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException , NXException
	{
		try
		{
			// The reply must have a runtime type of AttributeInformation[] or an array of a
			// subtype. An Object[] holding such elements still fails the cast, because array casts
			// check the array's own type, not its contents.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {type}, -8096957707906306774L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getBooleanUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@return Return value of 'getBooleanUserAttribute'.
	*/
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException , NXException
	{
		try
		{
			// The index is boxed with new Integer. The reply is cast to Boolean and unboxed for
			// the boolean return, so a null reply throws NullPointerException inside the try, and
			// the first catch rethrows it.
			return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {title, new Integer(index)}, 4119529408702334327L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getComputationalTimeUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@return Return value of 'getComputationalTimeUserAttribute'.
	*/
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException , NXException
	{
		try
		{
			// Takes the same title and boxed index as the boolean getter, but the result stays a
			// ComputationalTime object, so a null reply comes back as null instead of failing.
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, -9105604156396432977L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getIntegerAttribute'.

	@param title Argument 'title'.
	@return Return value of 'getIntegerAttribute'.
	*/
	public int getIntegerAttribute(String title) throws RemoteException , NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed. An Integer of 7 returns 7, but a Long of 7
			// fails the cast with ClassCastException, since a boxed value is never widened.
			return (Integer) ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getIntegerUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@return Return value of 'getIntegerUserAttribute'.
	*/
	public int getIntegerUserAttribute(String title, int index) throws RemoteException , NXException
	{
		try
		{
			// Sends two elements, title and the boxed index, and unboxes the int result from the
			// Integer reply as getIntegerAttribute does.
			return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title, new Integer(index)}, 6420073772071040793L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getLegsEntities'.

	@return Return value of 'getLegsEntities'.
	*/
	public TaggedObject[] getLegsEntities() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The reply must be a TaggedObject[] or an array of a subtype to pass
			// the cast; null is returned as null.
			return (TaggedObject[]) ref.invoke(this, $method_getLegsEntities_15, null, -2250580054153122940L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getNextUserAttribute'.

	@param iterator Argument 'iterator'.
	@return Return value of 'getNextUserAttribute'.
	*/
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException , NXException
	{
		try
		{
			// Passes the iterator as the only argument. If it crosses by value, changes made to it
			// on the remote side are not copied back into the caller's object.
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {iterator}, 5023078431455565646L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getPdmReferenceAttributeValue'.

	@param title Argument 'title'.
	@return Return value of 'getPdmReferenceAttributeValue'.
	*/
	public String getPdmReferenceAttributeValue(String title) throws RemoteException , NXException
	{
		try
		{
			// Sends the title alone and casts the reply to String; null passes through unchanged.
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {title}, -559749195353549976L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getRealAttribute'.

	@param title Argument 'title'.
	@return Return value of 'getRealAttribute'.
	*/
	public double getRealAttribute(String title) throws RemoteException , NXException
	{
		try
		{
			// The reply is cast to Double and unboxed, so a null reply raises NullPointerException
			// and a Float reply raises ClassCastException. Both are rethrown by the first catch.
			return (Double) ref.invoke(this, $method_getRealAttribute_18, new Object[] {title}, -3754365764058165307L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getRealUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@return Return value of 'getRealUserAttribute'.
	*/
	public double getRealUserAttribute(String title, int index) throws RemoteException , NXException
	{
		try
		{
			// Title and boxed index as the two elements. The double is unboxed from a Double reply
			// as in getRealAttribute.
			return (Double) ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, new Integer(index)}, 8667587606543482869L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getReferenceAttribute'.

	@param title Argument 'title'.
	@return Return value of 'getReferenceAttribute'.
	*/
	public String getReferenceAttribute(String title) throws RemoteException , NXException
	{
		try
		{
			// One title element, with the reply cast to String. It takes no Update.Option or
			// index.
			return (String) ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {title}, 3202215261623316231L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getStringAttribute'.

	@param title Argument 'title'.
	@return Return value of 'getStringAttribute'.
	*/
	public String getStringAttribute(String title) throws RemoteException , NXException
	{
		try
		{
			// Same shape as getReferenceAttribute but bound to the getStringAttribute Method and
			// its own hash, which keep the two apart on the remote side.
			return (String) ref.invoke(this, $method_getStringAttribute_21, new Object[] {title}, 7182140485480611447L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getStringUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@return Return value of 'getStringUserAttribute'.
	*/
	public String getStringUserAttribute(String title, int index) throws RemoteException , NXException
	{
		try
		{
			// Title and boxed index. The String reply is returned as received, including null.
			return (String) ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(index)}, 1429032515403448624L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getTimeAttribute'.

	@param format Argument 'format'.
	@param title Argument 'title'.
	@return Return value of 'getTimeAttribute'.
	*/
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException , NXException
	{
		try
		{
			// Format comes first and title second, matching the _23 Class array. The time comes
			// back as a String, not as a date object.
			return (String) ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, title}, -453871090779333749L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getTimeUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@return Return value of 'getTimeUserAttribute'.
	*/
	public String getTimeUserAttribute(String title, int index) throws RemoteException , NXException
	{
		try
		{
			// Title and boxed index, with the time returned as a String.
			// getComputationalTimeUserAttribute is the separate operation that returns a
			// ComputationalTime.
			return (String) ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -4770527284067700267L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttribute'.

	@param title Argument 'title'.
	@param type Argument 'type'.
	@param index Argument 'index'.
	@return Return value of 'getUserAttribute'.
	*/
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException , NXException
	{
		try
		{
			// Three elements: title, type and the boxed index. A single AttributeInformation is
			// expected back.
			return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, type, new Integer(index)}, -485210536500179476L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttribute'.

	@param title Argument 'title'.
	@param flag Argument 'flag'.
	@param object Argument 'object'.
	@param type Argument 'type'.
	@return Return value of 'getUserAttribute'.
	*/
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean object, NXObject.AttributeType type) throws RemoteException , NXException
	{
		try
		{
			// The two booleans are boxed as shared Boolean constants and placed between title and
			// type, the order the _26 lookup declared. An array comes back rather than a single
			// record.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, flag?Boolean.TRUE:Boolean.FALSE, object?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributeAsString'.

	@param title Argument 'title'.
	@param type Argument 'type'.
	@param index Argument 'index'.
	@return Return value of 'getUserAttributeAsString'.
	*/
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException , NXException
	{
		try
		{
			// Same three arguments as the single-record getUserAttribute, but the reply is a
			// String.
			return (String) ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, type, new Integer(index)}, 9054623126208426755L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributeCount'.

	@param iterator Argument 'iterator'.
	@return Return value of 'getUserAttributeCount'.
	*/
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException , NXException
	{
		try
		{
			// The one iterator argument selects _28. The count comes back as an Integer and is
			// unboxed, so a null reply raises NullPointerException.
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iterator}, 1231178695493844318L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributeCount'.

	@param iterator Argument 'iterator'.
	@param flag Argument 'flag'.
	@return Return value of 'getUserAttributeCount'.
	*/
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException , NXException
	{
		try
		{
			// The iterator is followed by the boxed flag; the extra boolean is what makes the
			// compiler pick this overload over _28.
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iterator, flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributeCount'.

	@param type Argument 'type'.
	@return Return value of 'getUserAttributeCount'.
	*/
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException , NXException
	{
		try
		{
			// The attribute type is the only element. The result is unboxed from an Integer like
			// the other count overloads.
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type}, 6433593453934691524L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributeCount'.

	@param type Argument 'type'.
	@param object Argument 'object'.
	@param flag Argument 'flag'.
	@return Return value of 'getUserAttributeCount'.
	*/
	public int getUserAttributeCount(NXObject.AttributeType type, boolean object, boolean flag) throws RemoteException , NXException
	{
		try
		{
			// Elements are type, object and flag, in that order. Both booleans are boxed as shared
			// constants, and swapping them at a call site compiles without complaint because both
			// are boolean.
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type, object?Boolean.TRUE:Boolean.FALSE, flag?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributeLock'.

	@param title Argument 'title'.
	@param type Argument 'type'.
	@return Return value of 'getUserAttributeLock'.
	*/
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException , NXException
	{
		try
		{
			// Sends title and type; the Boolean reply is unboxed, so null fails with
			// NullPointerException inside the try.
			return (Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, type}, 6188506826022415793L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributeSize'.

	@param title Argument 'title'.
	@param type Argument 'type'.
	@return Return value of 'getUserAttributeSize'.
	*/
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException , NXException
	{
		try
		{
			// Same arguments as getUserAttributeLock, with an Integer reply unboxed to int.
			return (Integer) ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, type}, -2709959276390569118L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributeSourceObjects'.

	@return Return value of 'getUserAttributeSourceObjects'.
	*/
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The reply must be an NXObject[] or an array of a subtype to pass the
			// cast.
			return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributes'.

	@return Return value of 'getUserAttributes'.
	*/
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException , NXException
	{
		try
		{
			// The no-argument form: null is sent as the argument array and the
			// AttributeInformation array is returned as received.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributes'.

	@param iterator Argument 'iterator'.
	@return Return value of 'getUserAttributes'.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException , NXException
	{
		try
		{
			// The iterator is the only element; the reply has the same array type as the other
			// getUserAttributes overloads.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[] {iterator}, 707788987346975775L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributes'.

	@param flag Argument 'flag'.
	@return Return value of 'getUserAttributes'.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException , NXException
	{
		try
		{
			// One boolean, boxed as a shared constant, selects _37.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributes'.

	@param flag Argument 'flag'.
	@param flag2 Argument 'flag2'.
	@return Return value of 'getUserAttributes'.
	*/
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException , NXException
	{
		try
		{
			// Two booleans, flag then flag2, select _38. Both are boxed as shared constants.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new Object[] {flag?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'getUserAttributesAsStrings'.

	@return Return value of 'getUserAttributesAsStrings'.
	*/
	public String[] getUserAttributesAsStrings() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The reply must be a String[]; an Object[] holding strings fails the
			// cast.
			return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'hasUserAttribute'.

	@param title Argument 'title'.
	@param type Argument 'type'.
	@param index Argument 'index'.
	@return Return value of 'hasUserAttribute'.
	*/
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException , NXException
	{
		try
		{
			// Sends title, type and the boxed index. The Boolean reply is unboxed, so null fails
			// with NullPointerException inside the try.
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, type, new Integer(index)}, -3703283854243274429L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'hasUserAttribute'.

	@param iterator Argument 'iterator'.
	@return Return value of 'hasUserAttribute'.
	*/
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException , NXException
	{
		try
		{
			// The iterator alone selects _41 over the three-argument form; the reply is unboxed
			// from Boolean.
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_41, new Object[] {iterator}, -5252924270836935820L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'isOccurrence'.

	@return Return value of 'isOccurrence'.
	*/
	public boolean isOccurrence() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The remote Boolean is unboxed for the primitive return.
			return (Boolean) ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'journalIdentifier'.

	@return Return value of 'journalIdentifier'.
	*/
	public String journalIdentifier() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The String reply, including null, is returned without change.
			return (String) ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'name'.

	@return Return value of 'name'.
	*/
	public String name() throws RemoteException , NXException
	{
		try
		{
			// No arguments. Whatever String the remote side returns, null included, is what the
			// caller gets.
			return (String) ref.invoke(this, $method_name_44, null, -1972199368556355414L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'owningComponent'.

	@return Return value of 'owningComponent'.
	*/
	public Component owningComponent() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The reply is cast to Component, and null comes back unchanged.
			return (Component) ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'owningPart'.

	@return Return value of 'owningPart'.
	*/
	public BasePart owningPart() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The reply is cast to BasePart, and null comes back unchanged.
			return (BasePart) ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'print'.
	*/
	public void print() throws RemoteException , NXException
	{
		try
		{
			// No arguments and no result. The object invoke returns is discarded, and only
			// exceptions reach the caller.
			ref.invoke(this, $method_print_47, null, 4216308509294254048L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'printTestData'.

	@param fileName Argument 'fileName'.
	*/
	public void printTestData(String fileName) throws RemoteException , NXException
	{
		try
		{
			// The file name is the only element; the return value of invoke is ignored because the
			// method is void.
			ref.invoke(this, $method_printTestData_48, new Object[] {fileName}, 7631971821584210136L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'printTestData'.

	@param fileName Argument 'fileName'.
	@param flags Argument 'flags'.
	*/
	public void printTestData(String fileName, int flags) throws RemoteException , NXException
	{
		try
		{
			// The int is boxed with new Integer and sent after the file name, matching the _49
			// lookup.
			ref.invoke(this, $method_printTestData_49, new Object[] {fileName, new Integer(flags)}, -5630587142067968584L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'prototype'.

	@return Return value of 'prototype'.
	*/
	public INXObject prototype() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The reply is cast to INXObject, the same type findObject returns.
			return (INXObject) ref.invoke(this, $method_prototype_50, null, -5500540302911962728L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'removeLegsEntities'.

	@param objects Argument 'objects'.
	*/
	public void removeLegsEntities(TaggedObject[] objects) throws RemoteException , NXException
	{
		try
		{
			// Mirrors addLegsEntities: the array travels as one element, bound to the
			// removeLegsEntities Method and its own hash.
			ref.invoke(this, $method_removeLegsEntities_51, new Object[] {objects}, 6550951356802607822L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setAttribute'.

	@param title Argument 'title'.
	*/
	public void setAttribute(String title) throws RemoteException , NXException
	{
		try
		{
			// Title alone, the single-argument setAttribute overload. Only setAttribute(String)
			// binds here.
			ref.invoke(this, $method_setAttribute_52, new Object[] {title}, 8735369824933636045L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setAttribute'.

	@param title Argument 'title'.
	@param value Argument 'value'.
	*/
	public void setAttribute(String title, double value) throws RemoteException , NXException
	{
		try
		{
			// The double is boxed with new Double, so NaN and infinities are sent unchanged. A
			// call such as setAttribute("w", 3.0) lands here, while setAttribute("w", 3) picks the
			// int overload instead.
			ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Double(value)}, 3070367641225140917L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setAttribute'.

	@param title Argument 'title'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// The same boxed double as the two-argument form, with updateOption as the third
			// element.
			ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Double(value), updateOption}, -7822736269093828330L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setAttribute'.

	@param title Argument 'title'.
	@param value Argument 'value'.
	*/
	public void setAttribute(String title, int value) throws RemoteException , NXException
	{
		try
		{
			// Binds int values, so setAttribute("n", 3) resolves here through _55. It is never
			// widened to the double overload, because an exact int match is more specific.
			ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Integer(value)}, 7304497767118912052L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setAttribute'.

	@param title Argument 'title'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// The boxed int plus updateOption, bound to _56.
			ref.invoke(this, $method_setAttribute_56, new Object[] {title, new Integer(value), updateOption}, -6566013943770881039L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setAttribute'.

	@param title Argument 'title'.
	@param value Argument 'value'.
	*/
	public void setAttribute(String title, String value) throws RemoteException , NXException
	{
		try
		{
			// Title and value are both Strings and are sent unchanged. A call passing a literal
			// null as the second argument does not compile, because it matches both this overload
			// and setAttribute(String, Update.Option).
			ref.invoke(this, $method_setAttribute_57, new Object[] {title, value}, -2458388572954640062L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setAttribute'.

	@param title Argument 'title'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Three elements: title, String value and updateOption, matching _58.
			ref.invoke(this, $method_setAttribute_58, new Object[] {title, value, updateOption}, -3859895567804705538L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setAttribute'.

	@param title Argument 'title'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setAttribute(String title, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Binds title with an Update.Option and no value. It sits alongside
			// setAttribute(String, String), so a bare null in the second position needs a cast at
			// the call site.
			ref.invoke(this, $method_setAttribute_59, new Object[] {title, updateOption}, 3007936671432134109L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setBooleanUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Four elements: title, boxed index, boolean boxed as a shared constant, and
			// updateOption.
			ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, updateOption}, 2560779988910478510L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setName'.

	@param name Argument 'name'.
	*/
	public void setName(String name) throws RemoteException , NXException
	{
		try
		{
			// Sends the new name as the single element. No local copy of the name is kept, so
			// name() always asks the remote side.
			ref.invoke(this, $method_setName_61, new Object[] {name}, 1344297395548290975L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setPdmReferenceAttribute'.

	@param title Argument 'title'.
	@param value Argument 'value'.
	*/
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException , NXException
	{
		try
		{
			// Title then value, bound to the setPdmReferenceAttribute Method; the stub takes no
			// Update.Option for this operation.
			ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {title, value}, 6959466061871376418L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setReferenceAttribute'.

	@param title Argument 'title'.
	@param value Argument 'value'.
	*/
	public void setReferenceAttribute(String title, String value) throws RemoteException , NXException
	{
		try
		{
			// Title then value, with no Update.Option, matching _63.
			ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, value}, 1016970689769653259L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setReferenceAttribute'.

	@param title Argument 'title'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Adds updateOption as the third element, matching _64.
			ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value, updateOption}, 7004917975439242646L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setTargetCenter'.

	@param center Argument 'center'.
	*/
	public void setTargetCenter(TaggedObject center) throws RemoteException , NXException
	{
		try
		{
			// Sends the center object as the single element, bound to the INodalTargetCenter
			// Method. Nothing is checked locally, so null is forwarded.
			ref.invoke(this, $method_setTargetCenter_65, new Object[] {center}, 8410118553953232146L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setTimeAttribute'.

	@param value Argument 'value'.
	@param title Argument 'title'.
	*/
	public void setTimeAttribute(String value, String title) throws RemoteException , NXException
	{
		try
		{
			// Value comes before title here, the order the declaration uses. A caller who passes
			// title first sends the strings to the remote side swapped, with no local error.
			ref.invoke(this, $method_setTimeAttribute_66, new Object[] {value, title}, 2506984239971248287L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setTimeAttribute'.

	@param value Argument 'value'.
	@param title Argument 'title'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setTimeAttribute(String value, String title, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Same value-then-title order as the two-argument form, with updateOption appended.
			ref.invoke(this, $method_setTimeAttribute_67, new Object[] {value, title, updateOption}, -5867337185406243716L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setTimeUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Four elements: title, boxed index, the String value and updateOption.
			ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), value, updateOption}, 531900030982820942L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setTimeUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Same layout as the String overload. The ComputationalTime value is sent as an
			// object, and a null value needs a cast at the call site to choose between the two
			// overloads.
			ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {title, new Integer(index), value, updateOption}, 8224262048982465636L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Title, boxed index, the double boxed with new Double, then updateOption. An int
			// value is matched to the int overload instead.
			ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Both index and value are boxed with new Integer, giving two Integer elements in a
			// row. Only their positions tell them apart.
			ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@param value Argument 'value'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Title, boxed index, String value and updateOption, matching _72.
			ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setUserAttribute'.

	@param title Argument 'title'.
	@param index Argument 'index'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// Sends title, boxed index and updateOption with no value element, matching the
			// three-parameter _73 Method.
			ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(index), updateOption}, -4783245117637082225L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setUserAttribute'.

	@param information Argument 'information'.
	@param updateOption Argument 'updateOption'.
	*/
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException , NXException
	{
		try
		{
			// The whole AttributeInformation travels as one element, followed by updateOption.
			ref.invoke(this, $method_setUserAttribute_74, new Object[] {information, updateOption}, -4111693515691032759L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'setUserAttributeLock'.

	@param title Argument 'title'.
	@param type Argument 'type'.
	@param flag Argument 'flag'.
	*/
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag) throws RemoteException , NXException
	{
		try
		{
			// Title, type and the boolean boxed as a shared constant, in the order of the _75
			// lookup.
			ref.invoke(this, $method_setUserAttributeLock_75, new Object[] {title, type, flag?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'tag'.

	@return Return value of 'tag'.
	*/
	public Tag tag() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The reply is cast to Tag and returned as received.
			return (Tag) ref.invoke(this, $method_tag_76, null, -2743677114572716181L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'tagValue'.

	@return Return value of 'tagValue'.
	*/
	public int tagValue() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The Integer reply is unboxed to int, so a null reply raises
			// NullPointerException, which the first catch rethrows.
			return (Integer) ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'targetCenter'.

	@return Return value of 'targetCenter'.
	*/
	public TaggedObject targetCenter() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The TaggedObject reply, or null, is returned as received.
			return (TaggedObject) ref.invoke(this, $method_targetCenter_78, null, -3608751446834248188L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	Remote method call stub for 'targetType'.

	@return Return value of 'targetType'.
	*/
	public NodalTargetType targetType() throws RemoteException , NXException
	{
		try
		{
			// No arguments. The reply is cast to NodalTargetType, resolved from this stub's own
			// package.
			return (NodalTargetType) ref.invoke(this, $method_targetType_79, null, -2258178737461489307L );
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
