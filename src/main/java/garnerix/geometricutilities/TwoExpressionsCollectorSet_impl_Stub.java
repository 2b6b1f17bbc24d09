/*
 * Forwards every call made on a two-expression collector set object to a remote object through
 * Java RMI. The static initializer resolves one reflective Method per operation before any call
 * can run, looking each up on the interface that declares it, and caches the interface Class
 * objects it loads along the way. Each public method packs its arguments into an Object array,
 * boxing primitives, and passes it with the matching Method and a fixed long to the inherited
 * RemoteRef. It then casts or unboxes the returned Object to the declared type. All methods filter
 * failures the same way: runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and extending RemoteStub, so it inherits the ref field from RemoteObject, along
 * with the equals, hashCode and toString that RemoteObject bases on that reference. Apart from the
 * static Method and Class caches, it holds no state of its own. No method here does local work
 * beyond packing arguments and converting results; the behaviour of every operation is decided
 * wherever ref sends the call.
 */
public final class TwoExpressionsCollectorSet_impl_Stub extends RemoteStub implements garnerix.geometricutilities.TwoExpressionsCollectorSet, garnerix.ExpressionCollectorSet, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the version number of the serialized form. Stubs are serialized when RMI passes or
	 * returns them, so a stream written under a different value fails to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflective Method per remote operation, filled once by the static initializer and never
	 * reassigned. The numeric suffix keeps overloads such as the two deleteAllAttributesByType
	 * variants apart. Each field is passed to ref.invoke only by the stub method whose name and
	 * parameter list it matches.
	 */
	private static java.lang.reflect.Method $method_collector_0;
	private static java.lang.reflect.Method $method_createAttributeIterator_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteUserAttribute_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_findObject_9;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerAttribute_13;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
	private static java.lang.reflect.Method $method_getNextUserAttribute_15;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
	private static java.lang.reflect.Method $method_getRealAttribute_17;
	private static java.lang.reflect.Method $method_getRealUserAttribute_18;
	private static java.lang.reflect.Method $method_getReferenceAttribute_19;
	private static java.lang.reflect.Method $method_getStringAttribute_20;
	private static java.lang.reflect.Method $method_getStringUserAttribute_21;
	private static java.lang.reflect.Method $method_getTimeAttribute_22;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getUserAttribute_24;
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
	private static java.lang.reflect.Method $method_getUserAttributeCount_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeLock_31;
	private static java.lang.reflect.Method $method_getUserAttributeSize_32;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
	private static java.lang.reflect.Method $method_getUserAttributes_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
	private static java.lang.reflect.Method $method_hasUserAttribute_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_isOccurrence_41;
	private static java.lang.reflect.Method $method_itemFlipFlag_42;
	private static java.lang.reflect.Method $method_itemIndex_43;
	private static java.lang.reflect.Method $method_itemValue_44;
	private static java.lang.reflect.Method $method_itemValueTwo_45;
	private static java.lang.reflect.Method $method_journalIdentifier_46;
	private static java.lang.reflect.Method $method_name_47;
	private static java.lang.reflect.Method $method_owningComponent_48;
	private static java.lang.reflect.Method $method_owningPart_49;
	private static java.lang.reflect.Method $method_print_50;
	private static java.lang.reflect.Method $method_printTestData_51;
	private static java.lang.reflect.Method $method_printTestData_52;
	private static java.lang.reflect.Method $method_prototype_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setAttribute_57;
	private static java.lang.reflect.Method $method_setAttribute_58;
	private static java.lang.reflect.Method $method_setAttribute_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
	private static java.lang.reflect.Method $method_setCollector_63;
	private static java.lang.reflect.Method $method_setItemFlipFlag_64;
	private static java.lang.reflect.Method $method_setItemIndex_65;
	private static java.lang.reflect.Method $method_setName_66;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_67;
	private static java.lang.reflect.Method $method_setReferenceAttribute_68;
	private static java.lang.reflect.Method $method_setReferenceAttribute_69;
	private static java.lang.reflect.Method $method_setTimeAttribute_70;
	private static java.lang.reflect.Method $method_setTimeAttribute_71;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_72;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
	private static java.lang.reflect.Method $method_setUserAttribute_74;
	private static java.lang.reflect.Method $method_setUserAttribute_75;
	private static java.lang.reflect.Method $method_setUserAttribute_76;
	private static java.lang.reflect.Method $method_setUserAttribute_77;
	private static java.lang.reflect.Method $method_setUserAttribute_78;
	private static java.lang.reflect.Method $method_setUserAttributeLock_79;
	private static java.lang.reflect.Method $method_tag_80;
	private static java.lang.reflect.Method $method_tagValue_81;

	// Lazily resolved classes used to look up the remote methods.
	static java.lang.Class expressionCollectorSetClass;
	static java.lang.Class nxObjectClass;
	/**
	 * Nested types such as NXObject$AttributeType are loaded by their binary name with a dollar
	 * sign, because Class.forName does not accept the dotted source form for member types.
	 */
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class twoExpressionsCollectorSetClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class scCollectorClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;

	/**
	 * Runs when the class is initialized, so a missing interface method fails at the first use of
	 * the stub rather than at the first remote call. Each Class field is tested for null and
	 * loaded only on first need. As a result, a type like NXObject is loaded by classForName once,
	 * and the many later lookups in this block reuse the cached object.
	 */
	static
	{
		try
		{
			// getMethod must be given the exact parameter types of the declared method. An empty
			// Class array selects the no-argument form, here collector on ExpressionCollectorSet.
			$method_collector_0 = ((expressionCollectorSetClass != null)?expressionCollectorSetClass:(expressionCollectorSetClass = classForName("garnerix.ExpressionCollectorSet"))).getMethod("collector",new java.lang.Class[]{});
			$method_createAttributeIterator_1 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",new java.lang.Class[]{});
			// This lookup and the next differ only by the trailing Update$Option parameter, which
			// is how getMethod tells the overloads apart. Swapping the two arrays would pair each
			// stub method with the other overload's Method object.
			$method_deleteAllAttributesByType_2 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_deleteAllAttributesByType_3 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// Primitive parameters use class literals such as boolean.class, because classForName
			// only loads named classes. Declaring the Boolean wrapper class here instead would
			// make getMethod look for a different signature and fail.
			$method_deleteUserAttribute_6 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_7 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_deleteUserAttributes_8 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// findObject is looked up on INXObject rather than NXObject, so the cached Method
			// names the interface that declares it. isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName are resolved on INXObject
			// the same way.
			$method_findObject_9 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getAttributeTitlesByType_10 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getBooleanUserAttribute_11 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
			$method_getComputationalTimeUserAttribute_12 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
			$method_getIntegerAttribute_13 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getIntegerUserAttribute_14 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
			$method_getNextUserAttribute_15 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getPdmReferenceAttributeValue_16 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getRealAttribute_17 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getRealUserAttribute_18 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
			$method_getReferenceAttribute_19 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getStringAttribute_20 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getStringUserAttribute_21 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
			$method_getTimeAttribute_22 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[]{((dateAndTimeFormatClass != null)?dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_getTimeUserAttribute_23 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
			// getUserAttribute has two overloads with unrelated parameter lists: (String,
			// AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
			// line. Each field must keep the list that belongs to its own stub method.
			$method_getUserAttribute_24 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			$method_getUserAttribute_25 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeAsString_26 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			// Four getUserAttributeCount overloads are resolved here: by iterator, by iterator
			// plus a boolean, by attribute type, and by type plus two booleans. The suffixes 27 to
			// 30 follow that order and match the stub methods further down.
			$method_getUserAttributeCount_27 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributeCount_28 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
			$method_getUserAttributeCount_29 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeCount_30 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			$method_getUserAttributeLock_31 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSize_32 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			$method_getUserAttributeSourceObjects_33 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[]{});
			$method_getUserAttributes_34 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{});
			$method_getUserAttributes_35 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_getUserAttributes_36 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{boolean.class});
			$method_getUserAttributes_37 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_38 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[]{});
			$method_hasUserAttribute_39 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			$method_hasUserAttribute_40 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			$method_isOccurrence_41 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[]{});
			$method_itemFlipFlag_42 = ((expressionCollectorSetClass != null)?expressionCollectorSetClass:(expressionCollectorSetClass = classForName("garnerix.ExpressionCollectorSet"))).getMethod("itemFlipFlag",new java.lang.Class[]{});
			$method_itemIndex_43 = ((expressionCollectorSetClass != null)?expressionCollectorSetClass:(expressionCollectorSetClass = classForName("garnerix.ExpressionCollectorSet"))).getMethod("itemIndex",new java.lang.Class[]{});
			$method_itemValue_44 = ((expressionCollectorSetClass != null)?expressionCollectorSetClass:(expressionCollectorSetClass = classForName("garnerix.ExpressionCollectorSet"))).getMethod("itemValue",new java.lang.Class[]{});
			// itemValueTwo is the one Method resolved on TwoExpressionsCollectorSet itself. Every
			// other lookup goes to ExpressionCollectorSet, NXObject, INXObject or TaggedObject.
			$method_itemValueTwo_45 = ((twoExpressionsCollectorSetClass != null)?twoExpressionsCollectorSetClass:(twoExpressionsCollectorSetClass = classForName("garnerix.geometricutilities.TwoExpressionsCollectorSet"))).getMethod("itemValueTwo",new java.lang.Class[]{});
			$method_journalIdentifier_46 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[]{});
			$method_name_47 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",new java.lang.Class[]{});
			$method_owningComponent_48 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[]{});
			$method_owningPart_49 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[]{});
			$method_print_50 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",new java.lang.Class[]{});
			$method_printTestData_51 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_printTestData_52 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
			$method_prototype_53 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[]{});
			$method_setAttribute_54 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setAttribute_55 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), double.class});
			$method_setAttribute_56 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_57 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
			$method_setAttribute_58 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// The String class appears twice in this parameter list; the cached stringClass is
			// loaded once and reused for both entries.
			$method_setAttribute_59 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setAttribute_60 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setAttribute_61 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setBooleanUserAttribute_62 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// ScCollector is loaded lazily here, the only lookup that needs it; setCollector's
			// stub method relies on this exact single-parameter signature.
			$method_setCollector_63 = ((expressionCollectorSetClass != null)?expressionCollectorSetClass:(expressionCollectorSetClass = classForName("garnerix.ExpressionCollectorSet"))).getMethod("setCollector",new java.lang.Class[]{((scCollectorClass != null)?scCollectorClass:(scCollectorClass = classForName("garnerix.ScCollector")))});
			$method_setItemFlipFlag_64 = ((expressionCollectorSetClass != null)?expressionCollectorSetClass:(expressionCollectorSetClass = classForName("garnerix.ExpressionCollectorSet"))).getMethod("setItemFlipFlag",new java.lang.Class[]{boolean.class});
			$method_setItemIndex_65 = ((expressionCollectorSetClass != null)?expressionCollectorSetClass:(expressionCollectorSetClass = classForName("garnerix.ExpressionCollectorSet"))).getMethod("setItemIndex",new java.lang.Class[]{int.class});
			$method_setName_66 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setPdmReferenceAttribute_67 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_68 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setReferenceAttribute_69 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeAttribute_70 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
			$method_setTimeAttribute_71 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setTimeUserAttribute_72 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// This setTimeUserAttribute overload differs from the previous one only in its third
			// parameter, NXObject$ComputationalTime instead of String. It is the only lookup that
			// loads the computationalTimeClass cache.
			$method_setTimeUserAttribute_73 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null)?computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_74 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_75 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_76 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttribute_77 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			// AttributeInformation is another nested NXObject type, loaded through the same
			// dollar-sign binary name.
			$method_setUserAttribute_78 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{((attributeInformationClass != null)?attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
			$method_setUserAttributeLock_79 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[]{((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
			// tag and tagValue are resolved on TaggedObject, as printTestData is above.
			$method_tag_80 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[]{});
			$method_tagValue_81 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[]{});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes NoSuchMethodError, which is an Error, so class
			// initialization fails outright. The JVM then treats the class as unusable, and later
			// attempts to use it raise NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Receives the RemoteRef that every call will go through. RemoteStub stores it in the
	 * inherited ref field. A stub built with a null reference would hit a NullPointerException at
	 * its first ref.invoke, and the RuntimeException clause would rethrow it.
	 */
	public TwoExpressionsCollectorSet_impl_Stub(java.rmi.server.RemoteRef remoteReference)
	{
		super(remoteReference);
	}

	/**
	 * Loads a class by binary name through the loader that defined this stub class. The checked
	 * ClassNotFoundException is turned into NoClassDefFoundError, so the static initializer can
	 * call this without a throws clause. The new error keeps the original exception's message but
	 * does not keep the exception as its cause.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException notFoundException)
		{
			throw new java.lang.NoClassDefFoundError(notFoundException.getMessage());
		}
	}

	//This method belongs to the interface: garnerix.ExpressionCollectorSet
	public ScCollector collector() throws NXException, java.rmi.RemoteException
	{
		// Every stub method below follows this shape: one ref.invoke with the cached Method, the
		// boxed arguments and a fixed long that identifies the method to the remote side, then a
		// conversion of the returned Object. The catch clauses that follow sort out which
		// exceptions reach the caller unchanged.
		try
		{
			// With no parameters, the argument array is null. The cast to ScCollector runs inside
			// the try, so a result of another type raises ClassCastException, which the first
			// clause rethrows as it is. A null result casts to null and is returned as null.
			Object result = ref.invoke(this,$method_collector_0,null,5625980187733247745L);
			return (ScCollector)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			// Runtime exceptions are caught first and rethrown unchanged. Without this clause, the
			// final clause, which catches Exception, would wrap them in UnexpectedException.
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			// RemoteException carries communication failures and failures reported by the server
			// side of RMI. Catching it here keeps it from being wrapped by the last clause, which
			// matters because UnexpectedException is itself a RemoteException.
			throw remoteException;
		}
		catch (NXException nxException)
		{
			// NXException is declared by the interface method, so it passes through too. It has
			// its own clause separate from RemoteException, and Java would reject this clause as
			// unreachable if NXException were a subtype of RemoteException.
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			// Any other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, and the original is kept as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Returns a new AttributeIterator from the remote object. Under RMI's rules it arrives as a
	 * stub if the remote side exports it, and otherwise as a deserialized copy.
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes all accept it back as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_createAttributeIterator_1,null,-6214887464616828193L);
			return (AttributeIterator)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the AttributeType as the only argument. The call returns nothing, so success is known
	 * only from the absence of an exception. The stub itself does not check the type for null.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_deleteAllAttributesByType_2,new java.lang.Object[]{type},-9190157165150667898L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same operation with an Update.Option as the second argument. Values are serialized in the
	 * order of the Object array, which must match the parameter order of
	 * $method_deleteAllAttributesByType_3: type first, then option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_deleteAllAttributesByType_3,new java.lang.Object[]{type, option},366774061716668302L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Passes type and then title. A null title goes into the array as is and is serialized as
	 * null; any check on it is left to the remote implementation.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new java.lang.Object[]{type, title},2925518225410064404L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Three-argument form adding an Update.Option after the title. The Object array order (type,
	 * title, option) mirrors the Class array used for $method_deleteAttributeByTypeAndTitle_5.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,java.lang.String title,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_deleteAttributeByTypeAndTitle_5,new java.lang.Object[]{type, title, option},7607617324425448172L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The boolean flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, so for flag true the
	 * array is {type, title, Boolean.TRUE, option}. Because the Method declares boolean.class in
	 * that position, the remote side unboxes it back to a primitive.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type,java.lang.String title,boolean flag,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_deleteUserAttribute_6,new java.lang.Object[]{type, title, flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option},4665127814130550004L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The iterator is sent as an argument object and is not walked here. This overload and the
	 * next differ only in the static type of the first argument, AttributeIterator against
	 * AttributeType, and each is bound to a different Method field.
	 */
	public void deleteUserAttributes(AttributeIterator iterator,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_deleteUserAttributes_7,new java.lang.Object[]{iterator, option},-4343284010240728769L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The compiler picks this overload over the iterator one from the first argument's static
	 * type. A literal null first argument would be ambiguous between the two, because neither
	 * AttributeIterator nor NXObject.AttributeType is shown to be a subtype of the other.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_deleteUserAttributes_8,new java.lang.Object[]{type, option},-4834802383298082372L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the identifier string and types the result as INXObject. A null result from the remote
	 * side is cast to null and returned unchanged, so callers see null rather than an exception in
	 * that case.
	 */
	public INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_findObject_9,new java.lang.Object[]{identifier},-3413901819385761383L);
			return (INXObject)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The result is cast straight to an AttributeInformation array. An empty array comes back
	 * empty. A result of another array type fails the cast with ClassCastException, which the
	 * RuntimeException clause rethrows.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getAttributeTitlesByType_10,new java.lang.Object[]{type},-8096957707906306774L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The index is boxed with new Integer, and the result is expected as a Boolean. booleanValue
	 * is called on it directly, so a null result ends in NullPointerException, and another type
	 * ends in ClassCastException; both are rethrown as runtime exceptions.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getBooleanUserAttribute_11,new java.lang.Object[]{title, new java.lang.Integer(index)},4119529408702334327L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title and boxed index go out in that order. The reply is cast to NXObject.ComputationalTime,
	 * and a null reply is returned as null because no unboxing happens for this reference type.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getComputationalTimeUserAttribute_12,new java.lang.Object[]{title, new java.lang.Integer(index)},-9105604156396432977L);
			return (NXObject.ComputationalTime)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Unboxes an Integer result with intValue: a remote value of 42 comes back to the caller as
	 * the int 42. A null result throws NullPointerException before anything is returned.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getIntegerAttribute_13,new java.lang.Object[]{title},2142925802904912110L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same unboxing as getIntegerAttribute, with an index sent after the title. For title "T" and
	 * index 0, the argument array is {"T", Integer 0}.
	 */
	public int getIntegerUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getIntegerUserAttribute_14,new java.lang.Object[]{title, new java.lang.Integer(index)},6420073772071040793L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the iterator obtained from createAttributeIterator and casts the reply to
	 * NXObject.NextUserAttributeData. The stub keeps no iteration state of its own between calls.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getNextUserAttribute_15,new java.lang.Object[]{iterator},5023078431455565646L);
			return (NXObject.NextUserAttributeData)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * String result cast directly; null passes through unchanged. Only the title is sent.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getPdmReferenceAttributeValue_16,new java.lang.Object[]{title},-559749195353549976L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Unboxes a Double result with doubleValue, so a remote 2.5 returns 2.5. A null result throws
	 * NullPointerException, and an Integer result would fail the cast rather than widen.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getRealAttribute_17,new java.lang.Object[]{title},-3754365764058165307L);
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same Double unboxing as getRealAttribute, with a boxed index after the title in the argument
	 * array.
	 */
	public double getRealUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getRealUserAttribute_18,new java.lang.Object[]{title, new java.lang.Integer(index)},8667587606543482869L);
			return ((java.lang.Double)result).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title in, String out. There is no unboxing, so a null reply is returned as null.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getReferenceAttribute_19,new java.lang.Object[]{title},3202215261623316231L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title in, String out. A null reply is returned as null, and any non-String reply raises
	 * ClassCastException, which is rethrown.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getStringAttribute_20,new java.lang.Object[]{title},7182140485480611447L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title and boxed index in, String out. A null reply is returned as is.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getStringUserAttribute_21,new java.lang.Object[]{title, new java.lang.Integer(index)},1429032515403448624L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Here the format comes before the title, unlike most title-first methods in this class. The
	 * array {format, title} must keep that order to match the Method's (DateAndTimeFormat, String)
	 * parameter list.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format,java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getTimeAttribute_22,new java.lang.Object[]{format, title},-453871090779333749L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Returns the time value as a String cast from the reply. Title and index are sent in that
	 * order, with the index boxed.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title,int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getTimeUserAttribute_23,new java.lang.Object[]{title, new java.lang.Integer(index)},-4770527284067700267L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Returns a single AttributeInformation for the given title, type and boxed index. The
	 * overload with two booleans below returns an array instead.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title,NXObject.AttributeType type,int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttribute_24,new java.lang.Object[]{title, type, new java.lang.Integer(index)},-485210536500179476L);
			return (NXObject.AttributeInformation)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Both booleans are boxed separately: firstFlag true and secondFlag false send {title,
	 * Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an AttributeInformation array, so
	 * an empty result stays an empty array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,boolean firstFlag,boolean secondFlag,NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttribute_25,new java.lang.Object[]{title, firstFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, secondFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, type},846755009618061L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same three arguments as the single-result getUserAttribute, but the reply is cast to String
	 * instead of AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title,NXObject.AttributeType type,int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributeAsString_26,new java.lang.Object[]{title, type, new java.lang.Integer(index)},9054623126208426755L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends only the iterator and unboxes an Integer count. A null reply throws
	 * NullPointerException before returning.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributeCount_27,new java.lang.Object[]{iterator},1231178695493844318L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Adds a boxed boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE. It maps to
	 * $method_getUserAttributeCount_28, whose Class array ends with boolean.class.
	 */
	public int getUserAttributeCount(AttributeIterator iterator,boolean flag) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributeCount_28,new java.lang.Object[]{iterator, flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},5748418555108143096L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Counts by attribute type alone, unboxing the Integer reply. The compiler picks this over the
	 * iterator overload from the argument's static type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributeCount_29,new java.lang.Object[]{type},6433593453934691524L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Type followed by two boxed booleans; for (type, false, true) the array is {type,
	 * Boolean.FALSE, Boolean.TRUE}. The Integer reply is unboxed with intValue.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type,boolean firstFlag,boolean secondFlag) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributeCount_30,new java.lang.Object[]{type, firstFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, secondFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-8044321282004741040L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends title then type, in the order of the Method's (String, AttributeType) list, and
	 * unboxes the Boolean reply. A null reply throws NullPointerException.
	 */
	public boolean getUserAttributeLock(java.lang.String title,NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributeLock_31,new java.lang.Object[]{title, type},6188506826022415793L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same argument order as getUserAttributeLock, but the reply is unboxed as an Integer size.
	 */
	public int getUserAttributeSize(java.lang.String title,NXObject.AttributeType type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributeSize_32,new java.lang.Object[]{title, type},-2709959276390569118L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments, so the array is null. The reply is cast to garnerix.NXObject[], which is the
	 * same type as the declared NXObject[] through the import.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributeSourceObjects_33,null,-8620249214859384988L);
			return (garnerix.NXObject[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No-argument form that returns all entries as an AttributeInformation array, cast directly
	 * from the reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributes_34,null,-981187761819288271L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the iterator and casts the reply to an AttributeInformation array. Only the parameter
	 * type separates it from the boolean overloads that follow.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributes_35,new java.lang.Object[]{iterator},707788987346975775L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * A single boolean, boxed as Boolean.TRUE or Boolean.FALSE, selects
	 * $method_getUserAttributes_36.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributes_36,new java.lang.Object[]{flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},5517863202641522295L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Two booleans are boxed in order; (true, true) sends {Boolean.TRUE, Boolean.TRUE}. The reply
	 * is cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,boolean secondFlag) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributes_37,new java.lang.Object[]{firstFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, secondFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},5267770708042317600L);
			return (NXObject.AttributeInformation[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments; the reply is cast to a String array, and a null reply is returned as null.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_getUserAttributesAsStrings_38,null,-7115158637285569402L);
			return (java.lang.String[])result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title, type and boxed index are sent in that order, and the Boolean reply is unboxed. A null
	 * reply throws NullPointerException instead of reading as false.
	 */
	public boolean hasUserAttribute(java.lang.String title,NXObject.AttributeType type,int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_hasUserAttribute_39,new java.lang.Object[]{title, type, new java.lang.Integer(index)},-3703283854243274429L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Iterator-based form of hasUserAttribute that unboxes a Boolean reply. Passing a literal null
	 * as the argument compiles, because this is the only one-argument overload.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_hasUserAttribute_40,new java.lang.Object[]{iterator},-5252924270836935820L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments; unboxes the Boolean reply with booleanValue.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_isOccurrence_41,null,7174430122899237999L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	//This method belongs to the interface: garnerix.ExpressionCollectorSet
	public boolean itemFlipFlag() throws NXException, java.rmi.RemoteException
	{
		try
		{
			// No arguments; the reply must be a Boolean, which is unboxed. setItemFlipFlag further
			// down sends the same value type the other way.
			Object result = ref.invoke(this,$method_itemFlipFlag_42,null,8681700328055787998L);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	//This method belongs to the interface: garnerix.ExpressionCollectorSet
	public int itemIndex() throws NXException, java.rmi.RemoteException
	{
		try
		{
			// Unboxes the Integer reply. setItemIndex is the matching call that sends an index.
			Object result = ref.invoke(this,$method_itemIndex_43,null,-3656171325114588690L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	//This method belongs to the interface: garnerix.ExpressionCollectorSet
	public Expression itemValue() throws NXException, java.rmi.RemoteException
	{
		try
		{
			// Casts the reply to Expression with no null check, so a null reply is returned to the
			// caller as null.
			Object result = ref.invoke(this,$method_itemValue_44,null,-5058464448720745567L);
			return (Expression)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Reads the second expression through the only Method resolved on TwoExpressionsCollectorSet.
	 * The result is cast to Expression just as itemValue does.
	 */
	public Expression itemValueTwo() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_itemValueTwo_45,null,-2229091551180666273L);
			return (Expression)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments; String reply cast directly, with null passed through.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_journalIdentifier_46,null,5294358150478065942L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments; the String reply is cast directly. setName below sends a new value through its
	 * own Method.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_name_47,null,-1972199368556355414L);
			return (java.lang.String)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Casts the reply to assemblies.Component. A null reply casts to null and is returned
	 * unchanged.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_owningComponent_48,null,-8411810703674314189L);
			return (Component)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Casts the reply to BasePart. The cast runs inside the try, so a mismatch surfaces as a
	 * rethrown ClassCastException.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_owningPart_49,null,6305021041428404355L);
			return (BasePart)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments and no result. Any output is produced wherever the remote call runs, and the
	 * stub only reports failure through the exceptions filtered below.
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_print_50,null,4216308509294254048L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends one String. This overload and the next are told apart by the int parameter, which is
	 * boxed with new Integer there.
	 */
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_printTestData_51,new java.lang.Object[]{text},7631971821584210136L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * For ("x", 3) the array is {"x", Integer 3}, which matches the (String, int) parameter list
	 * of $method_printTestData_52.
	 */
	public void printTestData(java.lang.String text,int value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_printTestData_52,new java.lang.Object[]{text, new java.lang.Integer(value)},-5630587142067968584L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments; the reply is cast to INXObject, the same return type as findObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_prototype_53,null,-5500540302911962728L);
			return (INXObject)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The one-argument setAttribute sends only the title. The seven overloads that follow are
	 * picked at compile time and each goes to its own Method field.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAttribute_54,new java.lang.Object[]{title},8735369824933636045L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The value is boxed with new Double. A call like setAttribute("t", 3.0) lands here, while
	 * setAttribute("t", 3) picks the int overload below, and the two reach different remote
	 * methods.
	 */
	public void setAttribute(java.lang.String title,double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAttribute_55,new java.lang.Object[]{title, new java.lang.Double(value)},3070367641225140917L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same as the double form, with the option added third: {title, Double value, option}.
	 */
	public void setAttribute(java.lang.String title,double value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAttribute_56,new java.lang.Object[]{title, new java.lang.Double(value), option},-7822736269093828330L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The value is boxed with new Integer and goes to $method_setAttribute_57. An int argument
	 * prefers this overload over the double one, because the exact match wins at compile time.
	 */
	public void setAttribute(java.lang.String title,int value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAttribute_57,new java.lang.Object[]{title, new java.lang.Integer(value)},7304497767118912052L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Int value followed by an option: {title, Integer value, option}.
	 */
	public void setAttribute(java.lang.String title,int value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAttribute_58,new java.lang.Object[]{title, new java.lang.Integer(value), option},-6566013943770881039L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title and a String value. A call such as setAttribute("t", null) does not compile, because
	 * null fits both this overload and the (String, Update.Option) one below.
	 */
	public void setAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAttribute_59,new java.lang.Object[]{title, value},-2458388572954640062L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title, String value and option. Three-argument calls are kept apart from the numeric forms
	 * by the static type of the middle argument.
	 */
	public void setAttribute(java.lang.String title,java.lang.String value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAttribute_60,new java.lang.Object[]{title, value, option},-3859895567804705538L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title plus option only. It shares its arity with the (String, String) form, so a cast is
	 * needed to pass a literal null second argument.
	 */
	public void setAttribute(java.lang.String title,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAttribute_61,new java.lang.Object[]{title, option},3007936671432134109L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Index boxed with new Integer and value boxed as Boolean.TRUE or Boolean.FALSE. For (title,
	 * 2, true, option) the array is {title, Integer 2, Boolean.TRUE, option}.
	 */
	public void setBooleanUserAttribute(java.lang.String title,int index,boolean value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setBooleanUserAttribute_62,new java.lang.Object[]{title, new java.lang.Integer(index), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, option},2560779988910478510L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	//This method belongs to the interface: garnerix.ExpressionCollectorSet
	public void setCollector(ScCollector collector) throws NXException, java.rmi.RemoteException
	{
		try
		{
			// Sends the ScCollector as the only argument. Under RMI's rules, an exported remote
			// object travels as its stub and any other value as a serialized copy.
			ref.invoke(this,$method_setCollector_63,new java.lang.Object[]{collector},4761084632475979843L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	//This method belongs to the interface: garnerix.ExpressionCollectorSet
	public void setItemFlipFlag(boolean flipFlag) throws NXException, java.rmi.RemoteException
	{
		try
		{
			// Boxes the flag as Boolean.TRUE or Boolean.FALSE before sending. It is the write
			// counterpart of itemFlipFlag.
			ref.invoke(this,$method_setItemFlipFlag_64,new java.lang.Object[]{flipFlag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-4585030783412403993L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	//This method belongs to the interface: garnerix.ExpressionCollectorSet
	public void setItemIndex(int index) throws NXException, java.rmi.RemoteException
	{
		try
		{
			// Boxes the index with new Integer; the stub does no range check, so any int, negative
			// ones included, is sent as given.
			ref.invoke(this,$method_setItemIndex_65,new java.lang.Object[]{new java.lang.Integer(index)},1002904971830916610L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the new name string unchecked. A null or empty name reaches the remote side as it is.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setName_66,new java.lang.Object[]{name},1344297395548290975L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends title then value; both are Strings, so swapping them would compile and silently change
	 * the request.
	 */
	public void setPdmReferenceAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setPdmReferenceAttribute_67,new java.lang.Object[]{title, value},6959466061871376418L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Two-String form without an option. The option form below appends an Update.Option third.
	 */
	public void setReferenceAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setReferenceAttribute_68,new java.lang.Object[]{title, value},1016970689769653259L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Title, value and option in that order, matching $method_setReferenceAttribute_69.
	 */
	public void setReferenceAttribute(java.lang.String title,java.lang.String value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setReferenceAttribute_69,new java.lang.Object[]{title, value, option},7004917975439242646L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Both the title and the time value are Strings. The stub does no parsing, so the value's
	 * format is whatever the remote side accepts.
	 */
	public void setTimeAttribute(java.lang.String title,java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setTimeAttribute_70,new java.lang.Object[]{title, value},2506984239971248287L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Same as the two-argument setTimeAttribute, with the option appended third.
	 */
	public void setTimeAttribute(java.lang.String title,java.lang.String value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setTimeAttribute_71,new java.lang.Object[]{title, value, option},-5867337185406243716L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Index boxed second, time sent as a String third, option last. The next overload replaces the
	 * String with NXObject.ComputationalTime.
	 */
	public void setTimeUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setTimeUserAttribute_72,new java.lang.Object[]{title, new java.lang.Integer(index), value, option},531900030982820942L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends the ComputationalTime object as the third argument. Overload choice between this and
	 * the String form is made at compile time, so a literal null third argument needs a cast.
	 */
	public void setTimeUserAttribute(java.lang.String title,int index,NXObject.ComputationalTime time,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setTimeUserAttribute_73,new java.lang.Object[]{title, new java.lang.Integer(index), time, option},8224262048982465636L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Double value boxed with new Double after the boxed index. For (title, 1, 2.5, option) the
	 * array is {title, Integer 1, Double 2.5, option}.
	 */
	public void setUserAttribute(java.lang.String title,int index,double value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setUserAttribute_74,new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option},8297847791761585275L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Int value boxed with new Integer. An int argument prefers this overload over the double one,
	 * so setUserAttribute(t, 1, 5, o) sends Integer 5 here.
	 */
	public void setUserAttribute(java.lang.String title,int index,int value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setUserAttribute_75,new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option},-3631203324429235244L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * String value form, sent as {title, Integer index, value, option}. A null value is sent as
	 * null.
	 */
	public void setUserAttribute(java.lang.String title,int index,java.lang.String value,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setUserAttribute_76,new java.lang.Object[]{title, new java.lang.Integer(index), value, option},-1788840024977697407L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Only title, boxed index and option are sent, with no value. This is the one three-argument
	 * setUserAttribute.
	 */
	public void setUserAttribute(java.lang.String title,int index,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setUserAttribute_77,new java.lang.Object[]{title, new java.lang.Integer(index), option},-4783245117637082225L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Sends a whole AttributeInformation and an option; the object is serialized as an argument,
	 * so later changes to the caller's copy do not follow it.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information,Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setUserAttribute_78,new java.lang.Object[]{information, option},-4111693515691032759L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * The lock flag is boxed as Boolean.TRUE or Boolean.FALSE after title and type.
	 * getUserAttributeLock reads it back.
	 */
	public void setUserAttributeLock(java.lang.String title,NXObject.AttributeType type,boolean lock) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setUserAttributeLock_79,new java.lang.Object[]{title, type, lock?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},1454916438964974760L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * No arguments; the reply is cast to Tag and a null reply is returned as null.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_tag_80,null,-2743677114572716181L);
			return (Tag)result;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}

	/**
	 * Unboxes an Integer reply with intValue, so unlike tag() a null reply ends in
	 * NullPointerException rather than being returned.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this,$method_tagValue_81,null,3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
		}
	}
}
