/*
 * Acts as a client-side Java RMI stub for a remote object that implements ItFrameListItemBuilder,
 * NXObject and TaggedObject. Each interface method puts its arguments into an Object array, boxing
 * primitives, and passes that array to the inherited RemoteRef along with a cached reflective
 * Method and a fixed long hash; it then casts the reply back to the declared return type. The
 * static initializer resolves every Method once, when the class is initialized. It loads parameter
 * classes lazily through loadClass and caches them in static fields shared by all instances. The
 * RemoteRef passed to the constructor is the only per-instance state. Runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;

/**
 * Implementing these interfaces lets a caller that holds an ItFrameListItemBuilder, NXObject or
 * TaggedObject reference use the stub directly. Remote marks the type as one RMI treats as a
 * remote interface rather than as a serializable value.
 */
public final class ItFrameListItemBuilder_impl_Stub 
	extends RemoteStub 
	implements ItFrameListItemBuilder, NXObject, garnerix.TaggedObject, Remote
{

	/**
	 * RemoteStub is Serializable through RemoteObject, so the stub itself can be sent as an
	 * argument or a return value. Deserialization compares this fixed value with the receiving
	 * side's class and rejects the stream with InvalidClassException if they differ.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field holds the reflective Method for one remote operation, assigned once in the static
	 * block. The numeric suffix only keeps overloads apart, so _1 and _2 are the two
	 * deleteAllAttributesByType signatures. The Method passed to ref.invoke supplies the parameter
	 * and return types that the reference uses to write arguments and read the reply.
	 */
	private static Method $method_createAttributeIterator_0;
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	/**
	 * This is the first of the operations looked up on ItFrameListItemBuilder itself rather than
	 * on NXObject; numberOfFrames, setEndFrameName, setNumberOfFrames, setStartFrameName and
	 * startFrameName are the others.
	 */
	private static Method $method_endFrameName_8;
	/**
	 * findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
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
	/**
	 * The two getUserAttribute fields differ in parameter list and return type: _24 takes (String,
	 * AttributeType, int) and returns one AttributeInformation, while _25 takes (String, boolean,
	 * boolean, AttributeType) and returns an array.
	 */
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
	private static Method $method_numberOfFrames_44;
	private static Method $method_owningComponent_45;
	private static Method $method_owningPart_46;
	private static Method $method_print_47;
	/**
	 * Both printTestData overloads, like tag and tagValue, are resolved on TaggedObject.
	 */
	private static Method $method_printTestData_48;
	private static Method $method_printTestData_49;
	private static Method $method_prototype_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setBooleanUserAttribute_59;
	private static Method $method_setEndFrameName_60;
	private static Method $method_setName_61;
	private static Method $method_setNumberOfFrames_62;
	private static Method $method_setPdmReferenceAttribute_63;
	private static Method $method_setReferenceAttribute_64;
	private static Method $method_setReferenceAttribute_65;
	private static Method $method_setStartFrameName_66;
	private static Method $method_setTimeAttribute_67;
	private static Method $method_setTimeAttribute_68;
	private static Method $method_setTimeUserAttribute_69;
	private static Method $method_setTimeUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttribute_75;
	private static Method $method_setUserAttributeLock_76;
	private static Method $method_startFrameName_77;
	private static Method $method_tag_78;
	private static Method $method_tagValue_79;
	
	/**
	 * These Class fields start as null and are filled by the static block the first time each one
	 * is needed, through the check-and-assign pattern, so each class is loaded by name only once.
	 * They are read only by that block in this file.
	 */
	static Class nxObjectClass; /*class NXObject*/
	/**
	 * Nested types are loaded by their binary names with '$', such as
	 * "garnerix.NXObject$AttributeType", because Class.forName does not resolve the dotted source
	 * form of a nested class.
	 */
	static Class nxObjectAttributeTypeClass; /*Type NXObject.AttributeType*/
	static Class updateOptionClass; /*Type Update.Option*/
	/**
	 * java.lang.String is also loaded by name; the Class returned is the same object that
	 * String.class yields.
	 */
	static Class stringClass; /*class java.lang.String*/
	/**
	 * AttributeIterator is needed only as a parameter type, for deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class attributeIteratorClass; /*class AttributeIterator*/
	static Class itFrameListItemBuilderClass; /*class ItFrameListItemBuilder*/
	static Class inxObjectClass; /*class INXObject*/
	static Class nxObjectDateAndTimeFormatClass; /*Type NXObject.DateAndTimeFormat*/
	static Class taggedObjectClass; /*class garnerix.TaggedObject*/
	/**
	 * ComputationalTime is loaded only for the setTimeUserAttribute overload that takes it. For
	 * getComputationalTimeUserAttribute it is only a return type, and getMethod does not need
	 * return types.
	 */
	static Class nxObjectComputationalTimeClass; /*Type NXObject.ComputationalTime*/
	/**
	 * AttributeInformation is loaded here only because setUserAttribute takes it as a parameter.
	 * Other methods that return it resolve the type through ordinary linking of their casts.
	 */
	static Class nxObjectAttributeInformationClass; /*Type NXObject.AttributeInformation*/
	
	/**
	 * Runs once at class initialization, before any constructor can run, so every method below can
	 * rely on its Method field being non-null. Only return types are never loaded here, because
	 * getMethod matches on name and parameter types alone.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A class that cannot be found surfaces earlier
		// from loadClass as NoClassDefFoundError and propagates unchanged.
		try
		{
			// Trace of the first lookup: nxObjectClass is still null, so
			// loadClass("garnerix.NXObject") runs and its result is stored. The empty Class array
			// then selects the no-argument createAttributeIterator.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// This line reuses the NXObject class stored just above and loads AttributeType for
			// the first time. The next line reuses both and loads only Update$Option.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// Primitive parameters use boolean.class, int.class and double.class. getMethod
			// matches exact types, so boolean.class and the Boolean class would select different
			// signatures.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// The lookup is done on ItFrameListItemBuilder, so a method with this name and no
			// parameters must be declared or inherited there, or initialization fails at the catch
			// below.
			$method_endFrameName_8 = (itFrameListItemBuilderClass != null ? itFrameListItemBuilderClass : (itFrameListItemBuilderClass = loadClass ("garnerix.features.shipdesign.ItFrameListItemBuilder"))).getMethod("endFrameName", new Class[]{});
			$method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			// (String, int) is the shape shared by most typed user-attribute getters. The int is a
			// plain primitive parameter class, not a cached field.
			$method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			$method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			$method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			$method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			$method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			// The DateAndTimeFormat parameter comes before the title here, while most other
			// lookups put the title first. The stub method below must fill its argument array in
			// this same order.
			$method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass ("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			$method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), int.class});
			// A different parameter list from the line above gives a different Method, even though
			// both are named getUserAttribute.
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			// getUserAttributeCount has four overloads (_27 to _30), told apart by (iterator),
			// (iterator, boolean), (type) and (type, boolean, boolean).
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			$method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			$method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))});
			$method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			$method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			$method_name_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("name", new Class[]{});
			// numberOfFrames takes no arguments and is looked up on the builder interface. Its int
			// return needs no class loading.
			$method_numberOfFrames_44 = (itFrameListItemBuilderClass != null ? itFrameListItemBuilderClass : (itFrameListItemBuilderClass = loadClass ("garnerix.features.shipdesign.ItFrameListItemBuilder"))).getMethod("numberOfFrames", new Class[]{});
			$method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			$method_owningPart_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			$method_print_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("print", new Class[]{});
			$method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			// The second printTestData overload adds an int, so it resolves to a Method separate
			// from the single-String one above it.
			$method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			$method_prototype_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), double.class});
			$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
			$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// stringClass appears twice in one array. Both reads happen after it was set on an
			// earlier line, so no second load takes place.
			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// (String, Update.Option) is matched exactly and so cannot collide with the (String,
			// String) overload two lines up.
			$method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setEndFrameName_60 = (itFrameListItemBuilderClass != null ? itFrameListItemBuilderClass : (itFrameListItemBuilderClass = loadClass ("garnerix.features.shipdesign.ItFrameListItemBuilder"))).getMethod("setEndFrameName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_setNumberOfFrames_62 = (itFrameListItemBuilderClass != null ? itFrameListItemBuilderClass : (itFrameListItemBuilderClass = loadClass ("garnerix.features.shipdesign.ItFrameListItemBuilder"))).getMethod("setNumberOfFrames", new Class[]{int.class});
			$method_setPdmReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setStartFrameName_66 = (itFrameListItemBuilderClass != null ? itFrameListItemBuilderClass : (itFrameListItemBuilderClass = loadClass ("garnerix.features.shipdesign.ItFrameListItemBuilder"))).getMethod("setStartFrameName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))});
			$method_setTimeAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// This is the setTimeUserAttribute overload whose third parameter is
			// ComputationalTime. The previous line's overload takes a String in that position.
			$method_setTimeUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass ("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			// This is the only lookup that needs nxObjectAttributeInformationClass, which is
			// loaded here on first use.
			$method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass ("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))});
			$method_setUserAttributeLock_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass ("garnerix.NXObject$AttributeType")), boolean.class});
			$method_startFrameName_77 = (itFrameListItemBuilderClass != null ? itFrameListItemBuilderClass : (itFrameListItemBuilderClass = loadClass ("garnerix.features.shipdesign.ItFrameListItemBuilder"))).getMethod("startFrameName", new Class[]{});
			$method_tag_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			// This is the last lookup. Once it returns, every Method field is set and the class
			// can finish initializing.
			$method_tagValue_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
		}
		catch(NoSuchMethodException e)
		{
			// An Error thrown from a static initializer propagates as is, not wrapped in
			// ExceptionInInitializerError. The class is then marked erroneous, and later attempts
			// to use it get NoClassDefFoundError. The NoSuchMethodException is not attached, so
			// only this fixed text is reported.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
    /**
     * RemoteStub(RemoteRef) stores ref in the protected field inherited from RemoteObject, which
     * every method below reads. A null ref would be stored as is, and each call would then throw
     * NullPointerException at ref.invoke.
     */
    public ItFrameListItemBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
    }
    
	/**
	 * Static initializer expressions cannot throw checked exceptions, so this helper turns
	 * ClassNotFoundException into the unchecked NoClassDefFoundError, which the static block can
	 * let escape.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// This uses Class.forName with one argument, so the lookup goes through the class
			// loader that loaded this stub. The garnerix classes must be visible to that loader.
			return Class.forName(name);
		}
		catch(ClassNotFoundException crff)
		{
			// Only the message of the ClassNotFoundException is carried over; its stack trace and
			// cause are not attached to the new error.
			throw new NoClassDefFoundError(crff.getMessage());
		}
	}
	
	/**
	 * Takes no arguments, so null is passed as the parameter array; no element is read because the
	 * Method has no parameters. The reply is cast to AttributeIterator.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
		try {
			// The long value is the operation hash that identifies this exact signature to the
			// receiving side. Each overload has its own value, and it has to correspond to the
			// Method passed alongside it.
			return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
		} catch (RuntimeException e) {
			// RuntimeException is rethrown first so that unchecked failures pass through
			// unwrapped, including a ClassCastException from the cast above or a
			// NullPointerException from a null ref.
			throw e;
		} catch (RemoteException e) {
			// Communication failures from ref.invoke arrive as RemoteException, which every method
			// declares, so it passes through unchanged.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared on every method and rethrown unchanged. Because it is caught
			// after RuntimeException and RemoteException without a compile error, it is a subclass
			// of neither.
			throw e;
		} catch (Exception e) {
			// ref.invoke is declared to throw Exception. Any other checked exception is wrapped in
			// UnexpectedException, a RemoteException subclass, so the method still throws only its
			// declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single AttributeType argument goes into the array as an object. A null argument stays
	 * null in the array and is sent as a null reference, because only primitive parameters are
	 * unboxed when written.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
		try {
			// A void method ignores the value ref.invoke returns; only the exceptions below matter
			// to the caller.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attrType}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Has the same name as the previous method but uses a separate Method and hash, so the
	 * receiving side can tell the overloads apart.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			// The array order must follow the Method's parameter order: attrType first, option
			// second.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attrType, option}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the type and title as two objects. A null title is forwarded as is, with no check in
	 * the stub.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attrType, title}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The three-argument overload differs from the previous one only by the trailing
	 * Update.Option, which has its own Method (_4) and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String title, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attrType, title, option}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Has four parameters, one of them primitive.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean isArray, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			// isArray is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. The Method's
			// boolean.class parameter tells the reference to write it as a primitive boolean.
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attributeType, title, isArray?Boolean.TRUE:Boolean.FALSE, updateOption}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload is keyed by an AttributeIterator. The overload below is keyed by
	 * AttributeType; both take a trailing Update.Option.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator attrIter, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attrIter, updateOption}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The overload is chosen on the caller's side at compile time from the static type of the
	 * first argument, and each choice reaches its own Method field here.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeType, updateOption}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Calls a builder-specific getter with no arguments. A null reply casts to String without
	 * error and is returned as null.
	 */
	public java.lang.String endFrameName() throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_endFrameName_8, null, 5748448801593382780L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the expression string. The reply must deserialize to something that implements
	 * INXObject, or the cast throws ClassCastException, which the RuntimeException branch
	 * rethrows.
	 */
	public INXObject findObject(java.lang.String expression) throws RemoteException, garnerix.NXException {
		try {
			return (INXObject) ref.invoke(this, $method_findObject_9, new java.lang.Object[] {expression}, -3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an array. Arrays are passed by value in RMI, so the caller gets its own array
	 * object, and reordering or replacing its elements does not affect the remote side.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {attrType}, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive boolean return works by casting the reply to Boolean and auto-unboxing it. A
	 * null reply would therefore throw NullPointerException here, and that exception would pass
	 * through the RuntimeException branch.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			// The index is boxed with new Integer. For example, index 3 becomes Integer 3 in slot
			// 1, and it is written as an int because the Method's second parameter is int.class.
			return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same (title, index) shape as the other typed user-attribute getters, but the reply is an
	 * object of type NXObject.ComputationalTime, so a null reply is returned as null rather than
	 * failing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to Integer and unboxed to int. A reply of another numeric wrapper such as
	 * Long fails the cast instead of being converted.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes the same (String, int) arguments as getIntegerUserAttribute's siblings. Only the
	 * Method and hash select the integer-typed operation.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator is the only argument. The return type NXObject.NextUserAttributeData is never
	 * preloaded by the static block; it is resolved by the cast when this method is linked.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {attrIter}, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Title-only getter returning String. A null reply passes through as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to Double and unboxes it, so the caller gets a primitive double. A null
	 * reply fails with NullPointerException.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			return (Double) ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index travels as an Integer, while the returned value travels back as a Double and is
	 * unboxed to double.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return (Double) ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes one title argument and returns the reply cast to String. It uses the Method and hash
	 * for getReferenceAttribute; getStringAttribute below has the same shape under its own Method
	 * and hash.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as getReferenceAttribute above. Only the Method and hash passed to invoke differ.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Pairs the title with a boxed index; the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The argument array puts datetimeFormat first and title second, matching the parameter order
	 * in the static lookup. Swapping them would send each value in the other's slot.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat datetimeFormat, java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {datetimeFormat, title}, -453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The time value comes back as a String reply, not as a ComputationalTime; that type is
	 * handled by getComputationalTimeUserAttribute.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Three arguments; only arrayIndex needs boxing. The reply is a single AttributeInformation
	 * object.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both booleans are boxed to the shared constants, in declared order: returnOnlyFirstScalar,
	 * then returnDateTimeAsString. The reply is an array, unlike the three-argument overload.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean returnOnlyFirstScalar, boolean returnDateTimeAsString, NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, returnOnlyFirstScalar?Boolean.TRUE:Boolean.FALSE, returnDateTimeAsString?Boolean.TRUE:Boolean.FALSE, attributeType}, 846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The argument order is title, type, index. The reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String attributeTitle, NXObject.AttributeType type, int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {attributeTitle, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload takes only the iterator and returns its count unboxed from Integer.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrIter) throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attrIter}, 1231178695493844318L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds a boolean after the iterator, boxed to a shared constant. It uses Method _28, separate
	 * from _27.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean getCountOfArrayAttribute) throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attrIter, getCountOfArrayAttribute?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Counts by AttributeType alone. A null reply would fail at unboxing to int.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeType}, 6433593453934691524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two booleans are boxed in declared order, getCountOfArrayAttribute then cascading.
	 * Putting them in the wrong order would exchange their meanings on the receiving side.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean getCountOfArrayAttribute, boolean cascading) throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeType, getCountOfArrayAttribute?Boolean.TRUE:Boolean.FALSE, cascading?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed to the primitive result.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
		try {
			return (Boolean) ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, attributeType}, 6188506826022415793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns an int unboxed from the Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, attributeType}, -2709959276390569118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes no arguments, so null is passed. The reply is cast to NXObject[], and a reply of a
	 * different array type, such as Object[], fails that cast.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
		try {
			return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the first of four getUserAttributes overloads (_34 to _37); this one takes no
	 * arguments.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This overload is keyed by an iterator and returns the same array type as the no-argument
	 * form.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {attrIter}, 707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single boolean is boxed to Boolean.TRUE or Boolean.FALSE. It is written as a primitive
	 * because the Method's parameter is boolean.class.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean returnDateTimeAsString) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {returnDateTimeAsString?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two booleans are boxed in declared order, returnDateTimeAsString then returnArrayAttributes.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean returnDateTimeAsString, boolean returnArrayAttributes) throws RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {returnDateTimeAsString?Boolean.TRUE:Boolean.FALSE, returnArrayAttributes?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed after the title and type. The Boolean reply is unboxed, so a null reply
	 * fails here.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, garnerix.NXException {
		try {
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The iterator-keyed overload uses its own Method (_40) and hash, although it shares the name
	 * of the overload above.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator attrIter) throws RemoteException, garnerix.NXException {
		try {
			return (Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {attrIter}, -5252924270836935820L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The argument-free boolean query uses Method _41 from INXObject and unboxes the reply.
	 */
	public boolean isOccurrence() throws RemoteException, garnerix.NXException {
		try {
			return (Boolean) ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String. Null passes through.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments. The String reply is returned without any local caching, so every call makes a
	 * remote round trip.
	 */
	public java.lang.String name() throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_name_43, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builder-specific getter. The Integer reply is unboxed, so the caller always receives a
	 * primitive and never null.
	 */
	public int numberOfFrames() throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, $method_numberOfFrames_44, null, 3654796208908882238L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The return type garnerix.assemblies.Component is written fully qualified because it is not
	 * imported. Like every return type, it is not loaded by the static block.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
		try {
			return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to BasePart, which is imported at the top of the file.
	 */
	public BasePart owningPart() throws RemoteException, garnerix.NXException {
		try {
			return (BasePart) ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A void call with no arguments. Only a thrown exception tells the caller that it failed.
	 */
	public void print() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_47, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The single-path overload passes only the path string.
	 */
	public void printTestData(java.lang.String path) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {path}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * level is boxed with new Integer and placed after path, matching the (String, int) lookup of
	 * _49.
	 */
	public void printTestData(java.lang.String path, int level) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {path, new java.lang.Integer(level)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to INXObject. A null reply is returned as null.
	 */
	public INXObject prototype() throws RemoteException, garnerix.NXException {
		try {
			return (INXObject) ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the first of eight setAttribute overloads (_51 to _58). This one sends only the
	 * title.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The double value is boxed with new Double. The Method's double.class parameter makes the
	 * reference write it as a primitive double.
	 */
	public void setAttribute(java.lang.String title, double attributeValue) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(attributeValue)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Overload selection happens at the caller. For example, setAttribute("t", 5.0, opt) binds
	 * here, while setAttribute("t", 5, opt) binds to the int version below.
	 */
	public void setAttribute(java.lang.String title, double attributeValue, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Double(attributeValue), updateOption}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A literal such as 5 selects this int overload rather than the double one and is sent as
	 * Integer 5.
	 */
	public void setAttribute(java.lang.String title, int attributeValue) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed, and the option follows it in slot 2, as in the (String, int,
	 * Update.Option) lookup.
	 */
	public void setAttribute(java.lang.String title, int attributeValue, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Integer(attributeValue), updateOption}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arguments are objects and are placed as they are. A null value stays null.
	 */
	public void setAttribute(java.lang.String title, java.lang.String attributeValue) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String-value overload with a trailing option uses Method _57 and its own hash.
	 */
	public void setAttribute(java.lang.String title, java.lang.String attributeValue, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, attributeValue, updateOption}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * (title, option) with no value. It is kept apart from (String, String) because getMethod
	 * matched Update.Option exactly.
	 */
	public void setAttribute(java.lang.String title, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The index is boxed with new Integer and the value to a shared Boolean constant, in declared
	 * order title, index, value, option.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title, new java.lang.Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builder-specific setter. The new name is forwarded without any check in the stub.
	 */
	public void setEndFrameName(java.lang.String endFrameName) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setEndFrameName_60, new java.lang.Object[] {endFrameName}, -5321413486413370816L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the name to the setName operation resolved on INXObject.
	 */
	public void setName(java.lang.String name) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * numberOfFrames is boxed with new Integer, so 12 becomes Integer 12. The stub applies no
	 * range check; zero or negative values are sent as they are.
	 */
	public void setNumberOfFrames(int numberOfFrames) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNumberOfFrames_62, new java.lang.Object[] {new java.lang.Integer(numberOfFrames)}, -8024080156831809287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both strings are forwarded in order title, id.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String id) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {title, id}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The two-argument overload uses Method _64. The three-argument form below uses _65.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String reference) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, reference}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Adds the Update.Option as the third element.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String reference, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, reference, updateOption}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The start-name setter pairs with startFrameName further down. Each is a separate remote
	 * call, so nothing is cached locally.
	 */
	public void setStartFrameName(java.lang.String startFrameName) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setStartFrameName_66, new java.lang.Object[] {startFrameName}, 4860656304136890654L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * epochTime is a String here and is sent as is; the stub does not parse it.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String epochTime) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, epochTime}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The same two strings plus an option, sent under Method _68.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String epochTime, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {title, epochTime, updateOption}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The third argument is a String. This overload and the next share a name and differ only in
	 * that parameter's type.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String epochTime, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), epochTime, option}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The third argument is a ComputationalTime object, and the index is boxed before it.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is the first of five setUserAttribute overloads. The value is boxed with new Double.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value is boxed with new Integer alongside the index. A call like
	 * setUserAttribute("t", 0, 5, opt) binds here, not to the double form.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String value is placed directly. Only the index needs boxing.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Has no value argument, only title, boxed index and option.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes a single AttributeInformation plus an option. This is the only overload keyed by that
	 * type.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {attrInfo, updateOption}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The argument order is title, type, then the lock flag boxed to a shared Boolean constant.
	 */
	public void setUserAttributeLock(java.lang.String attributeTitle, NXObject.AttributeType attributeType, boolean lockAttribute) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {attributeTitle, attributeType, lockAttribute?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads back a String reply. Null passes through.
	 */
	public java.lang.String startFrameName() throws RemoteException, garnerix.NXException {
		try {
			return (java.lang.String) ref.invoke(this, $method_startFrameName_77, null, 9088871454414049911L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject. The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, garnerix.NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_78, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Integer reply is unboxed to int, so a null reply would throw NullPointerException, which
	 * the RuntimeException branch rethrows.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			return (Integer) ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	

}
