/*
 * Client-side proxy that forwards calls on a section-line object to a remote object over Java RMI
 * and returns the replies. The static initializer looks up one java.lang.reflect.Method per remote
 * operation. It loads each declaring interface through loadClass the first time it is needed and
 * keeps it in a shared static Class field. Each public method boxes its primitive arguments into
 * an Object array and calls ref.invoke with the cached Method and a fixed long hash, then casts or
 * unboxes the reply. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception becomes an UnexpectedException. The stub holds no state besides the
 * inherited remote reference, so the stub itself imposes no order on calls.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;

/**
 * Because the class is concrete, it must implement every abstract method of the interfaces it
 * lists, and it does so only by forwarding. It adds no fields beyond the static lookup cache, so
 * two stubs built on equal references behave the same.
 */
public final class BaseSteppedSectionLine_impl_Stub extends RemoteStub implements BaseSteppedSectionLine, garnerix.drawings.SectionLine, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * A stub travels between JVMs in serialized form, so this fixed value must match on both
	 * sides. If it differs, deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method field holds the reflective Method for one remote operation. The static
	 * initializer fills it once, and after that it is only read. The numeric suffix only separates
	 * overloads: for example, deleteAllAttributesByType_3 takes an attribute type, and _4 adds an
	 * update option.
	 */
	private static java.lang.reflect.Method $method_blank_0;
	private static java.lang.reflect.Method $method_color_1;
	private static java.lang.reflect.Method $method_createAttributeIterator_2;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
	private static java.lang.reflect.Method $method_deleteUserAttribute_7;
	private static java.lang.reflect.Method $method_deleteUserAttributes_8;
	private static java.lang.reflect.Method $method_deleteUserAttributes_9;
	/**
	 * The field is filled from INXObject rather than NXObject, so its declaring class in the
	 * Method differs from the attribute getters around it, and the marshalling side sees that
	 * declaring type.
	 */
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
	private static java.lang.reflect.Method $method_getUserAttribute_25;
	private static java.lang.reflect.Method $method_getUserAttribute_26;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
	private static java.lang.reflect.Method $method_getUserAttributeCount_28;
	private static java.lang.reflect.Method $method_getUserAttributeCount_29;
	private static java.lang.reflect.Method $method_getUserAttributeCount_30;
	private static java.lang.reflect.Method $method_getUserAttributeCount_31;
	private static java.lang.reflect.Method $method_getUserAttributeLock_32;
	private static java.lang.reflect.Method $method_getUserAttributeSize_33;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
	private static java.lang.reflect.Method $method_getUserAttributes_35;
	private static java.lang.reflect.Method $method_getUserAttributes_36;
	private static java.lang.reflect.Method $method_getUserAttributes_37;
	private static java.lang.reflect.Method $method_getUserAttributes_38;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
	private static java.lang.reflect.Method $method_hasUserAttribute_40;
	private static java.lang.reflect.Method $method_hasUserAttribute_41;
	/**
	 * The display operations in this group (highlight, isBlanked, layer, lineFont, lineWidth,
	 * nameLocation and their setters) are all looked up on DisplayableObject, not on NXObject.
	 */
	private static java.lang.reflect.Method $method_highlight_42;
	private static java.lang.reflect.Method $method_isBlanked_43;
	private static java.lang.reflect.Method $method_isOccurrence_44;
	/**
	 * isRetained is the only Method taken from SectionLine. Every other operation comes from a
	 * more general interface that the section line also implements.
	 */
	private static java.lang.reflect.Method $method_isRetained_45;
	private static java.lang.reflect.Method $method_journalIdentifier_46;
	private static java.lang.reflect.Method $method_layer_47;
	private static java.lang.reflect.Method $method_lineFont_48;
	private static java.lang.reflect.Method $method_lineWidth_49;
	private static java.lang.reflect.Method $method_name_50;
	private static java.lang.reflect.Method $method_nameLocation_51;
	private static java.lang.reflect.Method $method_owningComponent_52;
	private static java.lang.reflect.Method $method_owningPart_53;
	private static java.lang.reflect.Method $method_print_54;
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_printTestData_56;
	private static java.lang.reflect.Method $method_prototype_57;
	private static java.lang.reflect.Method $method_redisplayObject_58;
	private static java.lang.reflect.Method $method_removeViewDependency_59;
	private static java.lang.reflect.Method $method_setAttribute_60;
	private static java.lang.reflect.Method $method_setAttribute_61;
	private static java.lang.reflect.Method $method_setAttribute_62;
	private static java.lang.reflect.Method $method_setAttribute_63;
	private static java.lang.reflect.Method $method_setAttribute_64;
	private static java.lang.reflect.Method $method_setAttribute_65;
	private static java.lang.reflect.Method $method_setAttribute_66;
	private static java.lang.reflect.Method $method_setAttribute_67;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;
	private static java.lang.reflect.Method $method_setColor_70;
	private static java.lang.reflect.Method $method_setLayer_71;
	private static java.lang.reflect.Method $method_setLineFont_72;
	private static java.lang.reflect.Method $method_setLineWidth_73;
	private static java.lang.reflect.Method $method_setName_74;
	private static java.lang.reflect.Method $method_setNameLocation_75;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;
	private static java.lang.reflect.Method $method_setReferenceAttribute_77;
	private static java.lang.reflect.Method $method_setReferenceAttribute_78;
	private static java.lang.reflect.Method $method_setTimeAttribute_79;
	private static java.lang.reflect.Method $method_setTimeAttribute_80;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_82;
	private static java.lang.reflect.Method $method_setUserAttribute_83;
	private static java.lang.reflect.Method $method_setUserAttribute_84;
	private static java.lang.reflect.Method $method_setUserAttribute_85;
	private static java.lang.reflect.Method $method_setUserAttribute_86;
	private static java.lang.reflect.Method $method_setUserAttribute_87;
	private static java.lang.reflect.Method $method_setUserAttributeLock_88;
	/**
	 * tag and tagValue are looked up on TaggedObject, as are the two printTestData overloads, so
	 * that class is loaded by whichever of these lookups runs first in the static block.
	 */
	private static java.lang.reflect.Method $method_tag_89;
	private static java.lang.reflect.Method $method_tagValue_90;
	private static java.lang.reflect.Method $method_unblank_91;
	private static java.lang.reflect.Method $method_unhighlight_92;
	// Lazily resolved classes used for the remote method lookups below.
	static Class displayableObjectClass = null;
	static Class nxObjectClass = null;
	static Class attributeTypeClass = null;
	/**
	 * Update$Option is the trailing parameter type of every overload that takes an update option.
	 * These include the deletes with an option, setAttribute with an option, and all the
	 * user-attribute setters.
	 */
	static Class updateOptionClass = null;
	static Class stringClass = null;
	static Class attributeIteratorClass = null;
	static Class inxObjectClass = null;
	static Class dateAndTimeFormatClass = null;
	static Class sectionLineClass = null;
	static Class taggedObjectClass = null;
	static Class objectFontClass = null;
	static Class objectWidthClass = null;
	static Class point3dClass = null;
	static Class computationalTimeClass = null;
	static Class attributeInformationClass = null;
	/**
	 * Runs once, when the class is initialized and before any stub can be constructed. The order
	 * of statements does not matter for correctness, because each Class field is filled on its
	 * first use wherever that happens.
	 */
	static
	{
		try
		{
			// Each statement picks the declaring interface, loads it if its cache field is still
			// null, and asks getMethod for the public method with exactly the listed parameter
			// types. An empty array matches the no-argument method.
			$method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
			$method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
			$method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
			// Example: this is the first statement that needs attributeTypeClass, so it loads
			// NXObject$AttributeType here. The next statement reuses that Class and newly loads
			// Update$Option for its second parameter.
			$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))) });
			$method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			// Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE. As a
			// result, getMethod matches deleteUserAttribute(AttributeType, String, boolean,
			// Option) and not an overload taking a java.lang.Boolean.
			$method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			// findObject, isOccurrence, journalIdentifier, name and the other INXObject members
			// are resolved on garnerix.INXObject. INXObject is not in this stub's implements list,
			// so it is reached only through another interface that extends it.
			$method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))) });
			// getBooleanUserAttribute and the other indexed getters below take (String, int) in
			// that order. A different order in this Class array would cause a
			// NoSuchMethodException and stop initialization.
			$method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			// getTimeAttribute takes the format before the title, unlike the other getters, which
			// take the title first. This Class array and the argument array built in
			// getTimeAttribute must keep that same order.
			$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject\u0024DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), Integer.TYPE });
			// The two getUserAttribute overloads differ only in their parameter lists. getMethod
			// tells them apart by this Class array, so _25 and _26 refer to different remote
			// operations even though the name is the same.
			$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))) });
			$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), Integer.TYPE });
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))) });
			$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))) });
			$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))) });
			$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
			$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), Integer.TYPE });
			$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			$method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
			$method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
			$method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
			$method_isRetained_45 = (sectionLineClass != null ? sectionLineClass : (sectionLineClass = loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained", new Class[] {  });
			$method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
			$method_layer_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
			$method_lineFont_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
			$method_lineWidth_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
			$method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
			$method_nameLocation_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
			$method_owningComponent_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
			$method_owningPart_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
			$method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
			$method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_prototype_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
			$method_redisplayObject_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
			$method_removeViewDependency_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
			// The setAttribute lookups run from _60 to _67 and cover the eight overloads: String
			// alone, with double, int or String values, and each of these with or without an
			// update option.
			$method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
			$method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setBooleanUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setColor_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
			$method_setLayer_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
			$method_setLineFont_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject\u0024ObjectFont"))) });
			$method_setLineWidth_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject\u0024ObjectWidth"))) });
			$method_setName_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_setNameLocation_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
			$method_setPdmReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setTimeAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setTimeUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			// This overload differs from _81 only in its third parameter. Here it is
			// NXObject$ComputationalTime instead of String, so it loads computationalTimeClass,
			// the only lookup in the block that needs it.
			$method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject\u0024ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			// setUserAttribute_87 takes a whole NXObject$AttributeInformation instead of separate
			// title, index and value. It is the only lookup that loads attributeInformationClass.
			$method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject\u0024AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update\u0024Option"))) });
			$method_setUserAttributeLock_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject\u0024AttributeType"))), Boolean.TYPE });
			$method_tag_89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$method_tagValue_90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			$method_unblank_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
			$method_unhighlight_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
		}
		catch (NoSuchMethodException $ex)
		{
			// Only NoSuchMethodException is caught here. A class that cannot be found instead
			// escapes from loadClass as NoClassDefFoundError. In either case an Error leaves the
			// static initializer, class initialization fails, and later uses of this class fail
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RMI runtime supplies the RemoteRef for the exported object. super stores it in the
	 * inherited ref field that every method below calls through, so one stub is bound to one
	 * remote object for its whole life.
	 */
	public BaseSteppedSectionLine_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * blank takes no arguments, so null is passed instead of an argument array. Because the method
	 * is void, whatever invoke returns is discarded.
	 */
	public void blank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long literal is the operation hash passed to RemoteRef.invoke, and the server
			// side uses it to select the target method. It belongs to this exact signature and
			// must stay in step with the Method passed beside it.
			ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
		}
		catch (RuntimeException $ex)
		{
			// A RuntimeException from invoke or from the cast after it is rethrown unchanged. This
			// catch sits first so that the final Exception catch never wraps it.
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			// This catch compiles after the RemoteException catch, so NXException cannot be a
			// subclass of RemoteException. A NXException thrown by the remote object therefore
			// reaches the caller as itself.
			throw $ex;
		}
		catch (Exception $ex)
		{
			// Only a checked exception outside the throws clause reaches this catch. It is wrapped
			// in java.rmi.UnexpectedException, which is a RemoteException, so the caller sees just
			// the two declared checked types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so this method can be
	 * called inside the field-initializing expressions of the static block. That block only
	 * catches NoSuchMethodException.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Uses Class.forName with the caller's class loader, so the garnerix classes must be
			// visible to the loader that loaded this stub.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The error keeps only the message of the ClassNotFoundException, which normally names
			// the missing class. The original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * invoke returns Object, so the int arrives boxed as an Integer and intValue unboxes it. A
	 * null reply would throw NullPointerException here, and the RuntimeException catch passes it
	 * on unchanged.
	 */
	public int color() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to AttributeIterator. A reply of another type causes a ClassCastException,
	 * which propagates unwrapped. The same iterator type is accepted by the deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
	 * overloads of this stub.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
			return ((AttributeIterator)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * attrType goes into the argument array without any check, so a null type is marshalled as
	 * null and any rejection happens remotely. As with every RMI argument, it must be serializable
	 * or remote for marshalling to succeed.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attrType }, -9190157165150667898L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This overload sends its own Method (_4) and its own hash. Swapping them with the
	 * one-argument version's would pair a two-element argument array with a one-parameter method,
	 * and the call would fail during marshalling or dispatch.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attrType, option }, 366774061716668302L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The argument order attrType then title matches the Class array looked up for _5. The
	 * reference marshals each element using the parameter type at the same position.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attrType, title }, 2925518225410064404L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the three-argument variant of deleteAttributeByTypeAndTitle. The option is appended
	 * last, in the same position as in the Method looked up for _6.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attrType, title, option }, 7607617324425448172L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * isArray is boxed into a Boolean because the argument array holds objects. The marshaller
	 * uses Boolean.TYPE from the Method to write it back as a primitive boolean in the third
	 * position.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, String title, boolean isArray, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attrType, title, new Boolean(isArray), option }, 4665127814130550004L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The iterator is sent as the first argument with the option after it. This overload and the
	 * one below share a name but have distinct Methods, _8 and _9, and distinct hashes.
	 */
	public void deleteUserAttributes(AttributeIterator iter, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iter, option }, -4343284010240728769L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This overload selects attributes by type instead of by iterator. The caller's static
	 * argument type decides at compile time which of the two deleteUserAttributes methods runs.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attrType, option }, -4834802383298082372L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The journalIdentifier string is sent unchanged, and the reply is cast to INXObject. If the
	 * server returns an exported remote object, RMI delivers its stub, and the cast succeeds only
	 * when that stub implements INXObject.
	 */
	public garnerix.INXObject findObject(String journalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A value returned by journalIdentifier on this stub has the same String type as this
			// parameter. The lookup itself runs remotely.
			Object $result = ref.invoke(this, $method_findObject_10, new Object[] { journalIdentifier }, -3413901819385761383L);
			return ((garnerix.INXObject)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to an AttributeInformation array. A null reply and an empty array both
	 * pass the cast unchanged, so callers must handle both.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { attrType }, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Example: index 2 becomes an Integer holding 2 in the second slot, matching Integer.TYPE in
	 * the lookup for _12. The Boolean reply is then unboxed, so a null reply ends in
	 * NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Takes the same title and index as the other indexed getters but returns the reply cast to
	 * ComputationalTime instead of a String or primitive.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends only the title, with no index, and unboxes the Integer reply. A reply that is not an
	 * Integer raises ClassCastException, which propagates unwrapped.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the indexed counterpart of getIntegerAttribute. The title and boxed index are sent,
	 * and the reply is unboxed with intValue.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The stub does not change the iterator itself; it only passes it as the single argument and
	 * casts the reply to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iter }, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The title is sent alone, and the reply is returned as a String after the cast.
	 * setPdmReferenceAttribute below sends the same title together with a part number.
	 */
	public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { attributeTitle }, -559749195353549976L);
			return ((String)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply arrives as a Double and is unboxed with doubleValue. A reply of another numeric
	 * wrapper type would fail the cast instead of being converted.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The indexed real getter sends title and boxed index, then unboxes the Double reply the same
	 * way as getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to String. setReferenceAttribute below sends the same title together with
	 * a context journal identifier.
	 */
	public String getReferenceAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { attributeTitle }, 3202215261623316231L);
			return ((String)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The title is the only argument, and the reply is cast to String. A null reply is returned as
	 * null, because casting null never fails.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
			return ((String)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the indexed string getter. The index is boxed to Integer so it fits in the Object
	 * array, and the marshaller writes it as an int.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return ((String)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The format comes first and the title second. This order matches the lookup for _23 and is
	 * the reverse of most getters here, so swapping the arguments would not compile, since the
	 * types differ.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);
			return ((String)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Returns the time as a String, while getComputationalTimeUserAttribute returns a
	 * ComputationalTime for the same title and index.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return ((String)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the single-result overload. It sends title, type and boxed index and casts the reply
	 * to one AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, attrType, new Integer(index) }, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This array-returning overload boxes both booleans in declaration order,
	 * includeUserAttributes then includeSystemAttributes. Swapping them in the array would send
	 * the values to the wrong parameters without any error.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String titlePattern, boolean includeUserAttributes, boolean includeSystemAttributes, garnerix.NXObject.AttributeType infoType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] { titlePattern, new Boolean(includeUserAttributes), new Boolean(includeSystemAttributes), infoType }, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends title, type and boxed index, like getUserAttribute_25, but expects the reply as a
	 * String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
			return ((String)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the first of four getUserAttributeCount overloads, _28 to _31. Each has its own
	 * Method and hash, and the caller's static argument types choose which one runs.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iter }, 1231178695493844318L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Adds a defaultOnly flag to the iterator form. The flag is boxed as a Boolean in the second
	 * slot, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean defaultOnly) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iter, new Boolean(defaultOnly) }, 5748418555108143096L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Counts by attribute type alone. The single argument is sent unchanged, and a null reply
	 * would throw NullPointerException when unboxed.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The two flags are boxed in order after the type, matching the Class array for _31. The reply
	 * is unboxed with intValue.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeUserAttributes, boolean includeSystemAttributes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, new Boolean(includeUserAttributes), new Boolean(includeSystemAttributes) }, -8044321282004741040L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Reads the lock flag for a title and type, unboxing a Boolean reply. setUserAttributeLock
	 * further down sends the same title and type plus the new flag.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, attrType }, 6188506826022415793L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends title and type and unboxes an Integer reply. The stub places no range on the value it
	 * returns.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, attrType }, -2709959276390569118L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Takes no arguments, so null stands in for the argument array. The reply is cast to an
	 * NXObject array, whose elements may be remote stubs.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
			return ((garnerix.NXObject[])$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the no-argument form of getUserAttributes. A null argument array is sent, and the
	 * reply is cast to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends the iterator as the only argument. It shares its name with three other overloads but
	 * uses Method _36.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { iter }, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The single boolean is boxed to Boolean. Its type differs from the iterator overload, so Java
	 * chooses between them at compile time.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { new Boolean(getArrayAttributes) }, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Both booleans are boxed in order, getArrayAttributes then isUser, matching the two
	 * Boolean.TYPE entries in the lookup for _38.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttributes, boolean isUser) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { new Boolean(getArrayAttributes), new Boolean(isUser) }, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends no arguments and casts the reply to a String array. null and an empty array both pass
	 * the cast.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
			return ((String[])$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends title, type and boxed index and unboxes the Boolean reply. This mirrors the argument
	 * order of getUserAttribute_25 and getUserAttributeAsString.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, attrType, new Integer(index) }, -3703283854243274429L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the iterator form of hasUserAttribute. The iterator is sent unchanged, and the
	 * Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iter }, -5252924270836935820L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This void call passes null for the arguments. unhighlight further down sends the same kind
	 * of call with its own Method and hash.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Unboxes a Boolean reply. The state it reports is changed by blank and unblank on this stub,
	 * but each of these is a separate remote call with no local caching.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This no-argument query unboxes a Boolean reply. The Method comes from INXObject, as the
	 * comment on the static block notes.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The throws clause lists NXException before RemoteException. That order has no effect, and
	 * the catches inside follow the same order as every other method here.
	 */
	public boolean isRetained() throws garnerix.NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Returns the identifier cast to String. findObject on this stub accepts a String of the same
	 * kind as its argument.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
			return ((String)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Unboxes an Integer reply. setLayer sends an int back the same way, boxed in a one-element
	 * array.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to DisplayableObject.ObjectFont, the same type that setLineFont sends.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
			return ((garnerix.DisplayableObject.ObjectFont)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
			return ((garnerix.DisplayableObject.ObjectWidth)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Returns the reply cast to String. setName below sends a String in a one-element array.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
			return ((String)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to Point3d. setNameLocation sends a Point3d, which must be serializable or
	 * remote to be marshalled.
	 */
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
			return ((garnerix.Point3d)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to garnerix.assemblies.Component. A null reply passes the cast and is
	 * returned as null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to BasePart. If the server returns an exported remote object, RMI supplies
	 * its stub, and the cast requires that stub to implement BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
			return ((garnerix.BasePart)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This void no-argument call sends null as the argument array and ignores the reply.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_54, null, 4216308509294254048L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The one-argument printTestData sends testName alone using Method _55, which is looked up on
	 * TaggedObject.
	 */
	public void printTestData(String testName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_55, new Object[] { testName }, 7631971821584210136L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The two-argument overload boxes argumentNumber into an Integer in the second slot, matching
	 * Integer.TYPE in the lookup for _56.
	 */
	public void printTestData(String testName, int argumentNumber) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_56, new Object[] { testName, new Integer(argumentNumber) }, -5630587142067968584L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The reply is cast to INXObject, the same declared type that findObject returns.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
			return ((garnerix.INXObject)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This void call takes no arguments. It sends null for the argument array and the hash for
	 * _58.
	 */
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This void call takes no arguments. Any failure reaches the caller as RemoteException,
	 * NXException or a runtime exception.
	 */
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the title-only setAttribute, _60. Java picks among the eight overloads at compile
	 * time from the caller's argument types.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_60, new Object[] { title }, 8735369824933636045L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Example: setAttribute("w", 3.0) selects this double overload, sending Double 3.0 with Method
	 * _61. By contrast, setAttribute("w", 3) selects the int overload, _63.
	 */
	public void setAttribute(String title, double realValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Double(realValue) }, 3070367641225140917L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Adds an update option after the boxed double, in the third slot, matching the lookup for
	 * _62.
	 */
	public void setAttribute(String title, double realValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Double(realValue), option }, -7822736269093828330L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The int value is boxed as an Integer. The int and double overloads are different remote
	 * operations, so the remote side may store the value as a different type.
	 */
	public void setAttribute(String title, int intValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Integer(intValue) }, 7304497767118912052L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Boxes intValue and appends the option. The hash and Method are those of _64, distinct from
	 * the two-argument int version.
	 */
	public void setAttribute(String title, int intValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Integer(intValue), option }, -6566013943770881039L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends title and value as two Strings. This is the overload chosen when the second argument's
	 * static type is String.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_65, new Object[] { title, value }, -2458388572954640062L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The String-valued setter with an update option. The three elements are sent in the order of
	 * the lookup for _66.
	 */
	public void setAttribute(String title, String stringValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_66, new Object[] { title, stringValue, option }, -3859895567804705538L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends title and option with no value. Java chooses this overload when the second argument's
	 * static type is Update.Option.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_67, new Object[] { title, option }, 3007936671432134109L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Index and value are boxed separately, Integer then Boolean, before the option. Swapping the
	 * order would not match the types in the lookup for _69.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_69, new Object[] { title, new Integer(index), new Boolean(value), option }, 2560779988910478510L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Boxes the int color. color() above reads the value back through a separate remote call.
	 */
	public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setColor_70, new Object[] { new Integer(color) }, 4937115091876740062L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Boxes the layer number. The stub checks no range, so the remote side handles any rejected
	 * value.
	 */
	public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLayer_71, new Object[] { new Integer(layer) }, -7803893155152573160L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends the ObjectFont unchanged. lineFont above returns the same type.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineFont_72, new Object[] { lineFont }, 1955866609264335898L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends the ObjectWidth unchanged in a one-element array.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLineWidth_73, new Object[] { lineWidth }, 3439224491486175973L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The name String is sent unchanged, and null is marshalled as null. name() above reads it
	 * back remotely.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_74, new Object[] { name }, 1344297395548290975L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends the Point3d unchanged. The stub does not check for a null location.
	 */
	public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setNameLocation_75, new Object[] { nameLocation }, -2041173556235171466L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends the attribute title and part number as two Strings. getPdmReferenceAttributeValue
	 * reads by the same title.
	 */
	public void setPdmReferenceAttribute(String attributeTitle, String partNumber) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_76, new Object[] { attributeTitle, partNumber }, 6959466061871376418L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends the title and the context journal identifier. The three-argument overload below
	 * differs only by the appended update option.
	 */
	public void setReferenceAttribute(String attributeTitle, String contextJournalIdentifier) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_77, new Object[] { attributeTitle, contextJournalIdentifier }, 1016970689769653259L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Uses Method _78 and its own hash. The option is in the third slot after the two Strings.
	 */
	public void setReferenceAttribute(String attributeTitle, String contextJournalIdentifier, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_78, new Object[] { attributeTitle, contextJournalIdentifier, option }, 7004917975439242646L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Both arguments are Strings, title first and time text second. A call with them swapped still
	 * compiles and sends the wrong values without any error.
	 */
	public void setTimeAttribute(String attributeTitle, String timeCharacterString) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_79, new Object[] { attributeTitle, timeCharacterString }, 2506984239971248287L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Same as the two-argument form plus an update option. It is looked up as _80 with the option
	 * as its third parameter type.
	 */
	public void setTimeAttribute(String attributeTitle, String regionalSettingsTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_80, new Object[] { attributeTitle, regionalSettingsTime, option }, -5867337185406243716L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends title, boxed index, the time text as a String and the option, matching _81. The
	 * ComputationalTime overload below is chosen when the third argument is of that type.
	 */
	public void setTimeUserAttribute(String title, int index, String timeCharacterString, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] { title, new Integer(index), timeCharacterString, option }, 531900030982820942L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Differs from _81 only in its third argument. A ComputationalTime is sent there, so that
	 * object must be serializable or remote.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Example: setUserAttribute("t", 0, 2.5, opt) selects this overload and sends {"t", Integer 0,
	 * Double 2.5, opt} with Method _83.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Both index and value are ints, each boxed to its own Integer. A call with an int literal
	 * value picks this overload over the double one.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * This is the String-valued overload. Only the index is boxed, and the value String goes in
	 * the third slot unchanged.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_85, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends title, boxed index and option with no value. It uses Method _86, distinct from the
	 * setters that carry a value.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_86, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Sends a whole AttributeInformation plus the option. getUserAttribute returns objects of this
	 * type, so they can be passed back here.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_87, new Object[] { attributeInformation, option }, -4111693515691032759L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The lock flag is boxed last, after title and type. getUserAttributeLock reads the flag back
	 * with the same title and type.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_88, new Object[] { title, type, new Boolean(isLocked) }, 1454916438964974760L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Takes no arguments. tagValue below asks for the int tag value in a separate remote call.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Tag object comes back by value or as a remote reference, depending on how
			// garnerix.Tag is defined. Either way it is only cast here.
			Object $result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * Unboxes an Integer reply from TaggedObject's tagValue. A null reply would throw
	 * NullPointerException, which is passed on unchanged.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The counterpart of blank. It sends no arguments, and isBlanked reads the resulting state in
	 * another call.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unblank_91, null, -2544933057883832229L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	/**
	 * The counterpart of highlight. It sends null arguments and its own hash, and ignores whatever
	 * invoke returns.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unhighlight_92, null, 769871558327626753L);
		}
		catch (RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
