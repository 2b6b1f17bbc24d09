/*
 * Forwards every method of the remote business-modifier and NXObject interfaces to a remote object
 * through the RemoteRef that RemoteStub holds. Each call packs its arguments into an Object array,
 * boxing primitives first, and passes that array to ref.invoke together with a cached reflective
 * Method and a fixed long. It then casts or unboxes the reply to the declared return type. The
 * static initializer resolves all 81 Method objects once, loading each interface class by name on
 * first need, so no call can run unless initialization succeeded. Instances keep no state beyond
 * the inherited ref given to the constructor.
 */
package garnerix.annotations;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * A client holding this proxy can cast it to any of the listed interfaces, java.rmi.Remote
 * included, because the class implements each of them directly. Being final, it cannot be
 * subclassed to change how calls are forwarded.
 */
public final class CustomerValueBusinessModifier_impl_Stub extends java.rmi.server.RemoteStub
  implements CustomerValueBusinessModifier,
             ListBusinessModifier,
             BusinessModifier,
             NXObject,
             TaggedObject,
             java.rmi.Remote
 {
    /**
     * RemoteStub instances are Serializable through RemoteObject, so this proxy is written to and
     * read from object streams. A fixed UID keeps the class compatible across those streams;
     * changing it makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds the interface method that the matching call below passes to ref.invoke, and
     * the numeric suffix follows the order of the calls, 0 to 80. Overloads such as the two
     * deleteAllAttributesByType forms need separate fields because getMethod tells them apart only
     * by their parameter types. The static block writes every field once, and every later call
     * only reads it.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_currentItemIndex_1;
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
    private static java.lang.reflect.Method $method_getList_15;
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
    /**
     * Four getUserAttributeCount overloads take fields 28 to 31. Each call method must pass the
     * field whose parameter list matches its own signature, or the remote reference would be
     * handed a Method that describes a different overload.
     */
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
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * The eight setAttribute overloads take fields 51 to 58, one per parameter list: title only,
     * title with double, int or String, each of those with an Update.Option, and title with an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setCurrentItemIndex_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTextValue_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTitle_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    private static java.lang.reflect.Method $method_textValue_79;
    private static java.lang.reflect.Method $method_title_80;
  /**
   * These Class fields act as a lazy cache inside the static block. The expression "x != null ? x
   * : (x = classForName(...))" loads each interface or nested type at most once, even though types
   * like NXObject and String appear in dozens of getMethod calls.
   */
  static java.lang.Class nxObjectClass;
  static java.lang.Class listBusinessModifierClass;
  static java.lang.Class attributeTypeClass;
  static java.lang.Class updateOptionClass;
  static java.lang.Class stringClass;
  static java.lang.Class attributeIteratorClass;
  static java.lang.Class inxObjectClass;
  static java.lang.Class dateAndTimeFormatClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class businessModifierClass;
  static java.lang.Class computationalTimeClass;
  static java.lang.Class attributeInformationClass;
        
    static {
      // All lookups share one try, so a single missing method aborts the whole initializer.
      // Because the failure happens during class initialization, the thrown Error leaves the class
      // unusable, and later attempts to use it fail with NoClassDefFoundError.
      try {
	// Each lookup asks a specific interface for the method, NXObject here and ListBusinessModifier
	// on the next line. An empty Class array selects the no-argument form of the method.
	$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	$method_currentItemIndex_1 = (listBusinessModifierClass != null ? listBusinessModifierClass : (listBusinessModifierClass = classForName("garnerix.annotations.ListBusinessModifier"))).getMethod("currentItemIndex", new java.lang.Class[] {});
	// Nested types must be given by their binary name with a dollar sign, as in
	// NXObject$AttributeType, because Class.forName does not accept the dotted source form for
	// member classes.
	$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	$method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	// Primitive parameters are given by the TYPE constants of the wrapper classes, such as
	// Boolean.TYPE for the boolean here. Class.forName cannot load primitive types, and getMethod
	// needs an exact match, so Boolean.class would find no method.
	$method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	// findObject, and the later isOccurrence, journalIdentifier, name, owningComponent,
	// owningPart, print, prototype and setName lookups, all go through the INXObject class. That
	// interface must declare them or make them visible, or getMethod throws NoSuchMethodException.
	$method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	$method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	$method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	$method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	// getList, and the currentItemIndex and setCurrentItemIndex lookups, go through
	// ListBusinessModifier rather than NXObject, so these three depend on that interface keeping
	// the same names and parameter lists.
	$method_getList_15 = (listBusinessModifierClass != null ? listBusinessModifierClass : (listBusinessModifierClass = classForName("garnerix.annotations.ListBusinessModifier"))).getMethod("getList", new java.lang.Class[] {});
	$method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	$method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	$method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	$method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	$method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	$method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	$method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
	$method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	$method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	$method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	$method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	$method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	$method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
	$method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	$method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	$method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	$method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	$method_isOccurrence_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	$method_journalIdentifier_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	$method_name_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	$method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	$method_owningPart_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	$method_print_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	// printTestData, tag and tagValue resolve on TaggedObject. The String-only and String-plus-int
	// forms of printTestData become fields 48 and 49.
	$method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	$method_prototype_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE});
	$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setCurrentItemIndex_60 = (listBusinessModifierClass != null ? listBusinessModifierClass : (listBusinessModifierClass = classForName("garnerix.annotations.ListBusinessModifier"))).getMethod("setCurrentItemIndex", new java.lang.Class[] {java.lang.Integer.TYPE});
	$method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	// setTextValue, setTitle, textValue and title are the lookups made through the
	// BusinessModifier class. The other business-modifier interfaces supply only the list index
	// and getList methods.
	$method_setTextValue_65 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = classForName("garnerix.annotations.BusinessModifier"))).getMethod("setTextValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setTitle_70 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = classForName("garnerix.annotations.BusinessModifier"))).getMethod("setTitle", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	$method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	$method_setUserAttributeLock_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
	$method_tag_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	$method_tagValue_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	$method_textValue_79 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = classForName("garnerix.annotations.BusinessModifier"))).getMethod("textValue", new java.lang.Class[] {});
	$method_title_80 = (businessModifierClass != null ? businessModifierClass : (businessModifierClass = classForName("garnerix.annotations.BusinessModifier"))).getMethod("title", new java.lang.Class[] {});
      } catch (java.lang.NoSuchMethodException e) {
	// A static block cannot throw checked exceptions, so the NoSuchMethodException is turned into
	// an Error here. Because it is an Error, class initialization passes it on unwrapped instead
	// of wrapping it in ExceptionInInitializerError.
	throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }
    
    
    // constructors
    public CustomerValueBusinessModifier_impl_Stub(java.rmi.server.RemoteRef ref) {
      // The RemoteRef becomes the inherited ref field that every call below goes through. Nothing
      // else is stored per instance, so the proxy's behavior depends entirely on where this
      // reference points.
      super(ref);
    }
    
    
    /**
     * Resolves a class by name for the static block. It turns the checked ClassNotFoundException
     * into NoClassDefFoundError, an unchecked Error, so the lookups can sit inside plain
     * expressions while the try around them catches only NoSuchMethodException. Only the
     * exception's message is kept, not its cause.
     */
    static java.lang.Class classForName(java.lang.String name) {
    try {
        return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
}


// methods
public AttributeIterator createAttributeIterator()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    // No arguments are sent, so null goes in place of the argument array. The long passed to
    // invoke is the operation hash that RemoteRef uses to identify the remote method, and it must
    // stay paired with $method_createAttributeIterator_0. The reply is cast to AttributeIterator,
    // so a reply of another type raises ClassCastException.
    try {
      java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
      return (AttributeIterator) $result;
    } catch (java.lang.RuntimeException e) {
      // Runtime exceptions, including ones the remote method threw, pass through unchanged.
      // Without this first clause, the final catch of Exception would wrap them in
      // UnexpectedException.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // UnexpectedException is itself a RemoteException, so callers that handle RemoteException
      // also see checked exceptions the interface does not declare. This broadest clause must stay
      // last, or the three rethrowing clauses above would be unreachable and fail to compile.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The reply arrives as a boxed Integer and is unwrapped with intValue. A null reply would
   * therefore throw NullPointerException here instead of yielding a default such as zero.
   */
  public int currentItemIndex()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_currentItemIndex_1, null, 1966084041202532103L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The single AttributeType is sent as a one-element array. Nothing is returned, so the result of
   * invoke is assigned and then ignored. Field 2 is the overload that was looked up with the
   * AttributeType class alone.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType typeArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {typeArg}, -9190157165150667898L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * This overload adds an Update.Option and uses field 3 with its own hash. Keeping the field and
   * hash matched per overload lets the remote side choose this form rather than the one-argument
   * form above.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType typeArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {typeArg, optionsArg}, 366774061716668302L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The array keeps the declared parameter order, type then title, because the remote side reads
   * arguments by position against the Method's parameter list. Swapping the two elements would put
   * a String where an AttributeType is expected.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, java.lang.String titleArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {typeArg, titleArg}, 2925518225410064404L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Same call as the two-argument form, with the Update.Option appended as the third element. The
   * call uses field 5, which was resolved with the three-parameter signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType typeArg, java.lang.String titleArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {typeArg, titleArg, optionsArg}, 7607617324425448172L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * An Object array cannot hold a primitive, so the boolean is mapped to the shared Boolean.TRUE
   * or Boolean.FALSE constants instead of allocating a new object. The four elements follow the
   * signature order: type, title, flag, option.
   */
  public void deleteUserAttribute(NXObject.AttributeType typeArg, java.lang.String titleArg, boolean arrayElementArg, Update.Option optionArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {typeArg, titleArg, arrayElementArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, optionArg}, 4665127814130550004L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The iterator is marshalled together with the option as ordinary call arguments. Whether the
   * remote side sees this exact iterator or a copy of it depends on how the AttributeIterator
   * class itself is marshalled.
   */
  public void deleteUserAttributes(AttributeIterator iteratorArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iteratorArg, optionsArg}, -4343284010240728769L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * This overload differs from the iterator form above only in its first parameter type. That is
   * why fields 7 and 8 were looked up with different parameter arrays and carry different hashes.
   */
  public void deleteUserAttributes(NXObject.AttributeType typeArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {typeArg, optionsArg}, -4834802383298082372L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The tag string is the only argument, and the reply is cast to INXObject. A null reply casts
   * without error and is returned as null, so callers must check the result themselves.
   */
  public INXObject findObject(java.lang.String tagArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {tagArg}, -3413901819385761383L);
      return (INXObject) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The reply is cast to the AttributeInformation array type. A reply that is an array of another
   * element type raises ClassCastException, which the first catch passes on.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {typeArg}, -8096957707906306774L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The int index is boxed with new Integer, which allocates a fresh object on every call rather
   * than using the Integer cache. The Boolean reply is unwrapped with booleanValue.
   */
  public boolean getBooleanUserAttribute(java.lang.String titleArg, int indexArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)}, 4119529408702334327L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Takes the same title-and-index arguments as the other typed user-attribute getters, but the
   * reply is cast to NXObject.ComputationalTime instead of being unboxed to a primitive.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String titleArg, int indexArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)}, -9105604156396432977L);
      return (NXObject.ComputationalTime) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Only the title is sent, unlike getIntegerUserAttribute below, which also sends an index. The
   * Integer reply is unwrapped to an int.
   */
  public int getIntegerAttribute(java.lang.String titleArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {titleArg}, 2142925802904912110L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * For example, title "count" with index 2 sends Object[]{"count", Integer(2)} using field 14 and
   * its hash, then returns the int held in the Integer reply.
   */
  public int getIntegerUserAttribute(java.lang.String titleArg, int indexArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)}, 6420073772071040793L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Takes no arguments, and the String array reply is cast straight to String[]. An empty or null
   * array from the remote side is returned unchanged.
   */
  public java.lang.String[] getList()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getList_15, null, -1063247777918596776L);
      return (java.lang.String[]) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Takes one AttributeIterator, for example the kind that createAttributeIterator returns, and
   * casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iteratorArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iteratorArg}, 5023078431455565646L);
      return (NXObject.NextUserAttributeData) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The title is the only element of the array, and the reply is returned as a String through a
   * direct cast, so a null reply stays null.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String titleArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {titleArg}, -559749195353549976L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The reply must be exactly a Double before doubleValue runs. A reply of Float or Integer is not
   * widened; it raises ClassCastException instead.
   */
  public double getRealAttribute(java.lang.String titleArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {titleArg}, -3754365764058165307L);
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Unlike getRealAttribute, the title is sent with a boxed index. The resulting two-element array
   * is matched against field 19, which was looked up with String and Integer.TYPE.
   */
  public double getRealUserAttribute(java.lang.String titleArg, int indexArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)}, 8667587606543482869L);
      return ((java.lang.Double) $result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The single argument is named attributeTitleArg but is packed the same way as the titles in the
   * other getters, as the only element of the array.
   */
  public java.lang.String getReferenceAttribute(java.lang.String attributeTitleArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {attributeTitleArg}, 3202215261623316231L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the title alone and returns the String reply through a cast, so both null and empty
   * strings come back unchanged.
   */
  public java.lang.String getStringAttribute(java.lang.String titleArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {titleArg}, 7182140485480611447L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The title and boxed index go to field 22. This is the indexed counterpart of
   * getStringAttribute, whose lookup took only a String.
   */
  public java.lang.String getStringUserAttribute(java.lang.String titleArg, int indexArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)}, 1429032515403448624L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The argument order here is format first, then title, the reverse of the title-first order used
   * by the other getters. The array must keep that order to match field 23's parameter list.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat formatArg, java.lang.String titleArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {formatArg, titleArg}, -453871090779333749L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Although the name mentions time, the reply is cast to String, not to ComputationalTime. Use
   * getComputationalTimeUserAttribute when that type is needed.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String titleArg, int indexArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg)}, -4770527284067700267L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends title, type and boxed index, and returns one AttributeInformation. The same name with
   * four parameters, below, returns an array instead.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String titleArg, NXObject.AttributeType typeArg, int indexArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {titleArg, typeArg, new java.lang.Integer(indexArg)}, -485210536500179476L);
      return (NXObject.AttributeInformation) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Both booleans become Boolean constants. For example, ("w", true, false, t) is sent as {"w",
   * Boolean.TRUE, Boolean.FALSE, t}. The overload uses field 26, and its reply is cast to an
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String titleArg, boolean allArg, boolean arraysArg, NXObject.AttributeType typeArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {titleArg, allArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arraysArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, typeArg}, 846755009618061L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Takes the same three-argument shape as the single-result getUserAttribute, but the reply is
   * cast to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String titleArg, NXObject.AttributeType typeArg, int indexArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {titleArg, typeArg, new java.lang.Integer(indexArg)}, 9054623126208426755L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The iterator is the only argument, and the Integer reply is unwrapped to an int, so a null
   * reply throws NullPointerException.
   */
  public int getUserAttributeCount(AttributeIterator iteratorArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iteratorArg}, 1231178695493844318L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Adds the includeArrays flag as the second element, a Boolean constant. The call goes to field
   * 29, not to the one-argument form's field 28.
   */
  public int getUserAttributeCount(AttributeIterator iteratorArg, boolean includeArraysArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iteratorArg, includeArraysArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Counts by AttributeType rather than by iterator. Field 30 was resolved with the AttributeType
   * class as its sole parameter type.
   */
  public int getUserAttributeCount(NXObject.AttributeType typeArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {typeArg}, 6433593453934691524L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Builds a three-element array. For example, (t, true, false) becomes {t, Boolean.TRUE,
   * Boolean.FALSE}. The call uses field 31 and returns the unwrapped int.
   */
  public int getUserAttributeCount(NXObject.AttributeType typeArg, boolean includeArraysArg, boolean checkNamesForDuplicatesArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {typeArg, includeArraysArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, checkNamesForDuplicatesArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Reads a boolean lock state by title and type. The reply is unboxed with booleanValue, so it
   * must arrive as a Boolean.
   */
  public boolean getUserAttributeLock(java.lang.String titleArg, NXObject.AttributeType typeArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {titleArg, typeArg}, 6188506826022415793L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The attrTitleArg string and the type form the argument array, and the Integer reply is
   * unwrapped to an int.
   */
  public int getUserAttributeSize(java.lang.String attrTitleArg, NXObject.AttributeType typeArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {attrTitleArg, typeArg}, -2709959276390569118L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Takes no arguments and casts the reply to NXObject[]. The elements are whatever objects the
   * remote side marshals back; nothing here converts or checks them.
   */
  public NXObject[] getUserAttributeSourceObjects()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
      return (NXObject[]) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * This no-argument overload of getUserAttributes passes null for the argument array and casts
   * the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The iterator overload of getUserAttributes. It shares its name with three siblings, so field
   * 36 and its hash are what single it out.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iteratorArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iteratorArg}, 707788987346975775L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * A single boolean becomes a Boolean constant. This overload differs from the two-boolean one
   * below only in its argument count, and it uses field 37.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeArraysArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {includeArraysArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends two Boolean constants in the declared order, includeArrays then checkNamesForDuplicates,
   * through field 38.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean includeArraysArg, boolean checkNamesForDuplicatesArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {includeArraysArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, checkNamesForDuplicatesArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
      return (NXObject.AttributeInformation[]) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * No arguments are sent, and the reply is cast to String[], with no per-element conversion on
   * this side.
   */
  public java.lang.String[] getUserAttributesAsStrings()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
      return (java.lang.String[]) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends title, type and boxed index, and returns the unboxed Boolean reply. Field 40 is the
   * three-parameter overload.
   */
  public boolean hasUserAttribute(java.lang.String titleArg, NXObject.AttributeType typeArg, int indexArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {titleArg, typeArg, new java.lang.Integer(indexArg)}, -3703283854243274429L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The iterator-only hasUserAttribute overload, resolved as field 41 with the AttributeIterator
   * class as its only parameter type.
   */
  public boolean hasUserAttribute(AttributeIterator iteratorArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iteratorArg}, -5252924270836935820L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Takes no arguments, and the Boolean reply is unwrapped. The call goes through the Method found
   * on INXObject.
   */
  public boolean isOccurrence()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * No arguments are sent, and the reply is cast to String. The Method for this call was resolved
   * on INXObject.
   */
  public java.lang.String journalIdentifier()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Reads the remote object's name with no arguments. setName further down sends the matching
   * single String.
   */
  public java.lang.String name()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The return type is written fully qualified because Component is not among the imports. The
   * reply is cast to that type.
   */
  public garnerix.assemblies.Component owningComponent()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
      return (garnerix.assemblies.Component) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Takes no arguments, and the reply is cast to BasePart, which is imported. A null reply is
   * returned as null.
   */
  public BasePart owningPart()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
      return (BasePart) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * A void call with no arguments. Its only visible effect on this side is a possible exception,
   * since the result of invoke is ignored.
   */
  public void print()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_print_47, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the mark string alone through field 48. The overload with an output level below uses
   * field 49.
   */
  public void printTestData(java.lang.String mark)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {mark}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The int outputLevel is boxed as the second element, matching the Integer.TYPE parameter that
   * field 49 was resolved with.
   */
  public void printTestData(java.lang.String mark, int outputLevel)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {mark, new java.lang.Integer(outputLevel)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Takes no arguments, and the reply is cast to INXObject, the same return type findObject uses.
   */
  public INXObject prototype()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
      return (INXObject) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The title-only setAttribute sends one String through field 51. Its remote effect is decided by
   * the remote method, not by anything here.
   */
  public void setAttribute(java.lang.String titleArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {titleArg}, 8735369824933636045L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Java overload resolution picks this form or the int form on the client. For example,
   * setAttribute("x", 3.0) lands here with new Double(3.0), while setAttribute("x", 3) picks the
   * int form.
   */
  public void setAttribute(java.lang.String titleArg, double valueArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {titleArg, new java.lang.Double(valueArg)}, 3070367641225140917L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Same as the double form, with an Update.Option appended as the third element. It uses field
   * 53.
   */
  public void setAttribute(java.lang.String titleArg, double valueArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {titleArg, new java.lang.Double(valueArg), optionsArg}, -7822736269093828330L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The int value is boxed with new Integer and matched against field 54, whose parameter list is
   * String and Integer.TYPE.
   */
  public void setAttribute(java.lang.String titleArg, int valueArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {titleArg, new java.lang.Integer(valueArg)}, 7304497767118912052L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The int value with an Update.Option, packed in the order title, boxed value, option, and sent
   * through field 55.
   */
  public void setAttribute(java.lang.String titleArg, int valueArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {titleArg, new java.lang.Integer(valueArg), optionsArg}, -6566013943770881039L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Both arguments are Strings, so nothing is boxed. Field 56 was resolved with two String class
   * entries.
   */
  public void setAttribute(java.lang.String titleArg, java.lang.String valueArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {titleArg, valueArg}, -2458388572954640062L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The String value form with an Update.Option as the third element, through field 57.
   */
  public void setAttribute(java.lang.String titleArg, java.lang.String valueArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {titleArg, valueArg, optionsArg}, -3859895567804705538L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the title and option with no value, through field 58. This is not the same overload as
   * the title-only form at field 51.
   */
  public void setAttribute(java.lang.String titleArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {titleArg, optionsArg}, 3007936671432134109L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The index is boxed with new Integer, and the boolean is mapped to a Boolean constant. The four
   * elements keep the signature order.
   */
  public void setBooleanUserAttribute(java.lang.String titleArg, int indexArg, boolean valueArg, Update.Option optionArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), valueArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, optionArg}, 2560779988910478510L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The counterpart of currentItemIndex. The new index is boxed and sent through the
   * ListBusinessModifier method in field 60.
   */
  public void setCurrentItemIndex(int value)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setCurrentItemIndex_60, new java.lang.Object[] {new java.lang.Integer(value)}, 7230038688304310498L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the new name as the only argument. Nothing is returned, so the result of invoke is
   * discarded.
   */
  public void setName(java.lang.String nameArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setName_61, new java.lang.Object[] {nameArg}, 1344297395548290975L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends two Strings, title then parameter, through field 62. Both are passed exactly as given,
   * with no checks on this side.
   */
  public void setPdmReferenceAttribute(java.lang.String titleArg, java.lang.String parameterArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {titleArg, parameterArg}, 6959466061871376418L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The two-String setReferenceAttribute overload. Its array order is attributeTitleArg then
   * parameterValueArg.
   */
  public void setReferenceAttribute(java.lang.String attributeTitleArg, java.lang.String parameterValueArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {attributeTitleArg, parameterValueArg}, 1016970689769653259L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Adds an Update.Option to the two Strings and uses field 64. It pairs with
   * getReferenceAttribute, which reads by the same title.
   */
  public void setReferenceAttribute(java.lang.String attributeTitleArg, java.lang.String parameterValueArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {attributeTitleArg, parameterValueArg, optionsArg}, 7004917975439242646L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the new text as the only argument through the BusinessModifier method in field 65.
   */
  public void setTextValue(java.lang.String valueArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTextValue_65, new java.lang.Object[] {valueArg}, 7410587086456898269L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Both arguments are Strings, title then parameter, through field 66. No date parsing happens on
   * this side.
   */
  public void setTimeAttribute(java.lang.String titleArg, java.lang.String parameterArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {titleArg, parameterArg}, 2506984239971248287L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The setTimeAttribute overload with an Update.Option as the third element, through field 67.
   */
  public void setTimeAttribute(java.lang.String titleArg, java.lang.String parameterArg, Update.Option optionsArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {titleArg, parameterArg, optionsArg}, -5867337185406243716L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The time is given as a String. It differs from the ComputationalTime overload below only in
   * its third parameter type, which is why fields 68 and 69 are distinct.
   */
  public void setTimeUserAttribute(java.lang.String titleArg, int indexArg, java.lang.String timeArg, Update.Option optionArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), timeArg, optionArg}, 531900030982820942L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends a NXObject.ComputationalTime object as the third element, alongside the boxed index and
   * the option.
   */
  public void setTimeUserAttribute(java.lang.String titleArg, int indexArg, NXObject.ComputationalTime timeArg, Update.Option optionArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), timeArg, optionArg}, 8224262048982465636L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends the title as the only argument. The title method at the end of the class reads it back.
   */
  public void setTitle(java.lang.String titleArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setTitle_70, new java.lang.Object[] {titleArg}, 7689428854650362573L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The double value is boxed with new Double next to the boxed index. Java picks this overload
   * when the value argument is a double.
   */
  public void setUserAttribute(java.lang.String titleArg, int indexArg, double valueArg, Update.Option optionArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), new java.lang.Double(valueArg), optionArg}, 8297847791761585275L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The int value overload. For example, ("n", 0, 5, opt) sends {"n", Integer(0), Integer(5), opt}
   * through field 72.
   */
  public void setUserAttribute(java.lang.String titleArg, int indexArg, int valueArg, Update.Option optionArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), new java.lang.Integer(valueArg), optionArg}, -3631203324429235244L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * A String value sits between the boxed index and the option. No boxing is needed for the value
   * itself.
   */
  public void setUserAttribute(java.lang.String titleArg, int indexArg, java.lang.String valueArg, Update.Option optionArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), valueArg, optionArg}, -1788840024977697407L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * This overload sends no value at all, only title, boxed index and option, through field 74.
   */
  public void setUserAttribute(java.lang.String titleArg, int indexArg, Update.Option optionArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {titleArg, new java.lang.Integer(indexArg), optionArg}, -4783245117637082225L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Sends a whole AttributeInformation with an option, the form that matches the type
   * getUserAttribute returns.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeArg, Update.Option optionArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {attributeArg, optionArg}, -4111693515691032759L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The lock flag becomes a Boolean constant placed after title and type. It pairs with
   * getUserAttributeLock above.
   */
  public void setUserAttributeLock(java.lang.String titleArg, NXObject.AttributeType typeArg, boolean lockArg)
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {titleArg, typeArg, lockArg ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Takes no arguments, and the reply is cast to Tag. It is one of three TaggedObject lookups.
   */
  public Tag tag()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
      return (Tag) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The reply is an Integer unwrapped to an int, so a null reply would throw NullPointerException
   * instead of returning zero.
   */
  public int tagValue()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
      return ((java.lang.Integer) $result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * Reads the text that setTextValue writes. It takes no arguments, and the reply is cast to
   * String.
   */
  public java.lang.String textValue()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_textValue_79, null, -5927439635681177783L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  /**
   * The last BusinessModifier call. It takes no arguments and returns the String reply through a
   * cast, so a null reply stays null.
   */
  public java.lang.String title()
  throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      java.lang.Object $result = ref.invoke(this, $method_title_80, null, 5025319759879769107L);
      return (java.lang.String) $result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  // fields
}
