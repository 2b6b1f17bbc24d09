/*
 * Acts as the client-side proxy for a remote view-break object. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef supplied at construction,
 * together with a cached reflective Method and a fixed long hash. It then converts the reply to
 * the declared return type. The static initializer must finish before any call; it resolves every
 * Method from the interface that declares it and caches each loaded Class in static fields.
 * Unchecked exceptions, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so it cannot be subclassed. Implementing ViewBreak, NXObject and TaggedObject
 * lets callers hold it as any of those types, while every operation is sent through the inherited
 * RemoteRef rather than run locally.
 */
public final class ViewBreak_impl_Stub
    extends RemoteStub
    implements ViewBreak, NXObject, TaggedObject, Remote
{
    /**
     * Java serialization compares this number when a serialized instance is read back, since
     * RemoteStub is serializable through RemoteObject. Changing it makes earlier serialized forms
     * of this class unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation. The static initializer fills each field
     * once, and the matching stub method passes it to RemoteRef.invoke so the reference knows
     * which operation is meant. The numeric suffix only keeps overloads apart: for example, _1 and
     * _2 are the one- and two-argument forms of deleteAllAttributesByType.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Suffix _3 is looked up with (AttributeType, String) and _4 with an extra Update.Option. The
     * stub method you call decides which of the two Method objects travels with the request.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * This single field serves the iterator-based bulk delete, while _7 serves the
     * AttributeType-based one with the same name.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    /**
     * The four getUserAttributeCount overloads, _26 to _29, take an iterator, an iterator plus a
     * flag, a type, and a type plus two flags, in that order.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Suffix _23 resolves the (String, AttributeType, int) form that returns one
     * AttributeInformation. Suffix _24 resolves the (String, boolean, boolean, AttributeType) form
     * that returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * The getUserAttributes overloads _33 to _36 take no arguments, an iterator, one boolean and
     * two booleans respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * Only this field is looked up on the ViewBreak interface itself. The other Method fields come
     * from NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_getViewBreakDisplayableObjectsAndOffsets_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * The two printTestData overloads are resolved on TaggedObject with (String) and (String,
     * int).
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * The first of eight setAttribute overloads, _50 to _57. They differ by value type (none,
     * double, int, String) and by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    /**
     * Suffixes _65 and _66 share a name and position but take a String or a ComputationalTime as
     * the third parameter.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * Suffixes _67 to _71 are the setUserAttribute overloads. Four take a title and index with a
     * double, int, String or no value; _71 takes an AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    /**
     * Both TaggedObject accessors, tag and tagValue, are resolved here and in the next field.
     */
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    
    // Class references resolved lazily by the static initializer.
    static java.lang.Class garnerixNXObjectClass;
    /**
     * java.lang.String is loaded by name through loadClass like the project types. After the first
     * title parameter needs it, the cached value serves the remaining lookups.
     */
    static java.lang.Class javaLangStringClass;
    /**
     * Used for every parameter list that takes an iterator: the bulk delete, getNextUserAttribute,
     * two count overloads, one getUserAttributes overload and one hasUserAttribute overload.
     */
    static java.lang.Class garnerixAttributeIteratorClass;
    /**
     * The name given to loadClass uses the binary form with '$', such as
     * NXObject$DateAndTimeFormat, which Class.forName needs for nested types. Only
     * getTimeAttribute uses it.
     */
    static java.lang.Class garnerixNXObjectDateAndTimeFormatClass;
    /**
     * Needed only to pick the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static java.lang.Class garnerixNXObjectComputationalTimeClass;
    /**
     * Holds the nested AttributeType class, which appears in more lookups than any other nested
     * type: deletes, counts, locks, sizes and the typed getters.
     */
    static java.lang.Class garnerixNXObjectAttributeTypeClass;
    /**
     * Holds the nested Update$Option class, which forms the last parameter of every overload that
     * takes an update option.
     */
    static java.lang.Class garnerixUpdateOptionClass;
    /**
     * Referenced by just one lookup, the operation that returns displayable objects and offsets.
     */
    static java.lang.Class garnerixDrawingsViewBreakClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. These lookups go through this field instead of
     * through NXObject.
     */
    static java.lang.Class garnerixINXObjectClass;
    /**
     * Read by a single lookup, the setUserAttribute overload that takes a whole
     * AttributeInformation.
     */
    static java.lang.Class garnerixNXObjectAttributeInformationClass;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class garnerixTaggedObjectClass;
    
    static {
	// Runs once when the class is initialized, before any stub method can run. Each lookup names
	// its declaring interface and exact parameter types. Primitives are given as boolean.class,
	// int.class or double.class so that getMethod selects the intended overload rather than a
	// boxed variant.
	try {
	    // An empty Class array selects the no-argument createAttributeIterator. Passing null here
	    // would also mean no parameters, but the explicit array keeps every lookup in the same
	    // shape.
	    $method_createAttributeIterator_0 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    $method_deleteAllAttributesByType_1 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    // The second deleteAllAttributesByType lookup adds Update$Option after AttributeType. Both
	    // class fields are already cached by the line above, so no further loading happens.
	    $method_deleteAllAttributesByType_2 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_deleteAttributeByTypeAndTitle_3 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_deleteAttributeByTypeAndTitle_4 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // The parameter order AttributeType, String, boolean, Update$Option must match the
	    // interface exactly, or getMethod throws NoSuchMethodException and class initialization
	    // fails.
	    $method_deleteUserAttribute_5 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), boolean.class, ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_6 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((garnerixAttributeIteratorClass != null) ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_deleteUserAttributes_7 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // findObject is resolved on garnerix.INXObject. This is the first lookup to touch
	    // garnerixINXObjectClass, so the class is loaded here and reused by later INXObject
	    // lookups.
	    $method_findObject_8 = ((garnerixINXObjectClass != null) ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_getAttributeTitlesByType_9 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getBooleanUserAttribute_10 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class });
	    $method_getComputationalTimeUserAttribute_11 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class });
	    $method_getIntegerAttribute_12 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_getIntegerUserAttribute_13 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class });
	    $method_getNextUserAttribute_14 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((garnerixAttributeIteratorClass != null) ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
	    $method_getPdmReferenceAttributeValue_15 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_getRealAttribute_16 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_getRealUserAttribute_17 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class });
	    $method_getReferenceAttribute_18 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_getStringAttribute_19 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_getStringUserAttribute_20 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class });
	    // The parameter list for getTimeAttribute starts with the nested DateAndTimeFormat type
	    // and puts the String second, unlike most single-title getters here.
	    $method_getTimeAttribute_21 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((garnerixNXObjectDateAndTimeFormatClass != null) ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_getTimeUserAttribute_22 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class });
	    $method_getUserAttribute_23 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
	    $method_getUserAttribute_24 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeAsString_25 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
	    $method_getUserAttributeCount_26 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((garnerixAttributeIteratorClass != null) ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributeCount_27 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((garnerixAttributeIteratorClass != null) ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
	    $method_getUserAttributeCount_28 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeCount_29 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
	    $method_getUserAttributeLock_30 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSize_31 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
	    $method_getUserAttributeSourceObjects_32 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_33 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_34 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((garnerixAttributeIteratorClass != null) ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
	    $method_getUserAttributes_35 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
	    $method_getUserAttributes_36 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
	    $method_getUserAttributesAsStrings_37 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    // The one lookup on garnerix.drawings.ViewBreak. A name mismatch here would stop the whole
	    // stub class from initializing, not just this operation.
	    $method_getViewBreakDisplayableObjectsAndOffsets_38 = ((garnerixDrawingsViewBreakClass != null) ? garnerixDrawingsViewBreakClass : (garnerixDrawingsViewBreakClass = loadClass("garnerix.drawings.ViewBreak"))).getMethod("getViewBreakDisplayableObjectsAndOffsets", new java.lang.Class[] {});
	    $method_hasUserAttribute_39 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
	    $method_hasUserAttribute_40 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((garnerixAttributeIteratorClass != null) ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
	    $method_isOccurrence_41 = ((garnerixINXObjectClass != null) ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_42 = ((garnerixINXObjectClass != null) ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_43 = ((garnerixINXObjectClass != null) ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_44 = ((garnerixINXObjectClass != null) ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_45 = ((garnerixINXObjectClass != null) ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_46 = ((garnerixINXObjectClass != null) ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // Both printTestData lookups use TaggedObject, so its class is loaded here and reused for
	    // tag and tagValue at the end of the block.
	    $method_printTestData_47 = ((garnerixTaggedObjectClass != null) ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_printTestData_48 = ((garnerixTaggedObjectClass != null) ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class });
	    $method_prototype_49 = ((garnerixINXObjectClass != null) ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_50 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_setAttribute_51 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), double.class });
	    $method_setAttribute_52 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), double.class, ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_53 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class });
	    $method_setAttribute_54 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // Two String parameters select setAttribute(String, String). The same cached String class
	    // fills both slots of the array.
	    $method_setAttribute_55 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_setAttribute_56 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setAttribute_57 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setBooleanUserAttribute_58 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setName_59 = ((garnerixINXObjectClass != null) ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_setPdmReferenceAttribute_60 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_61 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_setReferenceAttribute_62 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeAttribute_63 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))) });
	    $method_setTimeAttribute_64 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setTimeUserAttribute_65 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // This is the only line that loads NXObject$ComputationalTime. It distinguishes this
	    // overload from the String-valued one above by the third parameter type.
	    $method_setTimeUserAttribute_66 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, ((garnerixNXObjectComputationalTimeClass != null) ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_67 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, double.class, ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_68 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, int.class, ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_69 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttribute_70 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), int.class, ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    // This is the only line that loads NXObject$AttributeInformation, used for the
	    // two-parameter setUserAttribute that takes a prepared attribute description.
	    $method_setUserAttribute_71 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((garnerixNXObjectAttributeInformationClass != null) ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((garnerixUpdateOptionClass != null) ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
	    $method_setUserAttributeLock_72 = ((garnerixNXObjectClass != null) ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((javaLangStringClass != null) ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))), ((garnerixNXObjectAttributeTypeClass != null) ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
	    $method_tag_73 = ((garnerixTaggedObjectClass != null) ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_74 = ((garnerixTaggedObjectClass != null) ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
	    // initializer unwrapped and marks the class as failed. Later uses raise
	    // NoClassDefFoundError, so no instance with a null Method field can exist.
	    throw new java.lang.NoSuchMethodError(
						  "stub class initialization failed");
	}
    }
    
    /** Constructor. */
    public ViewBreak_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in the inherited ref field. Every stub method in the class
	// sends its call through that field.
	super(ref);
    }
    
    
    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className) {
	try {
	    // The one-argument Class.forName resolves through the class loader that defined this class
	    // and initializes the named class before returning it.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Being an Error, this propagates out of the static initializer past its
	    // NoSuchMethodException handler, so a missing class also stops initialization. Only the
	    // message of the ClassNotFoundException is carried over.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /** Remote call implementation. */
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Passes null as the argument array because the operation takes no parameters. The long
	    // value is the method hash that RemoteRef.invoke sends to identify the operation. The
	    // returned Object is cast to AttributeIterator, and a reply of another type fails with
	    // ClassCastException.
	    return (garnerix.AttributeIterator)ref.invoke(this,$method_createAttributeIterator_0,null,-6214887464616828193L);
	} catch (RuntimeException e) {
	    // RuntimeException is caught before Exception so that unchecked failures, including a
	    // ClassCastException from the cast above, reach the caller as they are instead of being
	    // wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is in the throws clause, so transport and remote-call failures propagate
	    // with their original type and message.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is also declared and is rethrown unchanged, which lets callers catch it by
	    // its own type, separately from RemoteException.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception from invoke cannot be declared by this signature, so it is
	    // wrapped in UnexpectedException, itself a RemoteException, with the original kept as the
	    // cause. Errors are not caught by any clause here and propagate directly.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single AttributeType goes as the only element of the argument array, passed as given
	    // even if it is null. Because the method is void, the return value of invoke is ignored
	    // and failure is reported only through the exception clauses.
	    ref.invoke(this,$method_deleteAllAttributesByType_1,new java.lang.Object[] {type},-9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // This differs from the one-argument form only by the Update.Option appended as the second
	    // element. The separate Method and hash tell the receiving side which overload was called.
	    ref.invoke(this,$method_deleteAllAttributesByType_2,new java.lang.Object[] {type, option},366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array order must follow the parameter order of the Method in _3, type first and
	    // title second, because the elements are matched to parameters by position.
	    ref.invoke(this,$method_deleteAttributeByTypeAndTitle_3,new java.lang.Object[] {type, title},2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends three elements: type, title, then the Update.Option that distinguishes this
	    // overload from the two-argument deleteAttributeByTypeAndTitle.
	    ref.invoke(this,$method_deleteAttributeByTypeAndTitle_4,new java.lang.Object[] {type, title, option},7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The primitive flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
	    // because an Object array cannot hold a boolean. For example, flag false puts
	    // Boolean.FALSE in the third of the four slots.
	    ref.invoke(this,$method_deleteUserAttribute_5,new java.lang.Object[] {type, title, flag?Boolean.TRUE:Boolean.FALSE, option},4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator is marshalled like any other object in the array. This stub holds no
	    // iteration state of its own, so nothing here records which attributes were deleted.
	    ref.invoke(this,$method_deleteUserAttributes_6,new java.lang.Object[] {iterator, option},-4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Shares its name and Option argument with the iterator overload above. Only the static
	    // type of the first argument, AttributeType here, selects _7 and its hash at compile time.
	    ref.invoke(this,$method_deleteUserAttributes_7,new java.lang.Object[] {type, option},-4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.INXObject findObject(java.lang.String identifier)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to INXObject. A null reply passes the cast and is returned as null,
	    // since casting null in Java never fails.
	    return (garnerix.INXObject)ref.invoke(this,$method_findObject_8,new java.lang.Object[] {identifier},-3413901819385761383L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The cast applies to the array as a whole, so the runtime type of the returned array must
	    // be AttributeInformation[] or a subtype. Otherwise ClassCastException is raised and
	    // passed through by the RuntimeException clause.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_9,new java.lang.Object[] {type},-8096957707906306774L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int index is boxed with new Integer, and the Boolean reply is unwrapped by
	    // booleanValue(). A null reply would therefore raise NullPointerException, which leaves
	    // through the RuntimeException clause unchanged.
	    return ((java.lang.Boolean)ref.invoke(this,$method_getBooleanUserAttribute_10,new java.lang.Object[] {title, new java.lang.Integer(index)},4119529408702334327L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and boxed index form the argument array. Unlike the primitive getters around it,
	    // the reply stays a ComputationalTime object and is only cast, not unwrapped.
	    return (garnerix.NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_11,new java.lang.Object[] {title, new java.lang.Integer(index)},-9105604156396432977L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Reads by title alone, with no index. The Integer reply becomes a primitive int through
	    // intValue(), so a Long or other Number reply would fail the cast rather than be
	    // converted.
	    return ((java.lang.Integer)ref.invoke(this,$method_getIntegerAttribute_12,new java.lang.Object[] {title},2142925802904912110L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The indexed counterpart of getIntegerAttribute: title plus index. For example, index 2
	    // goes as Integer 2 in the second slot, and the reply is unwrapped the same way as the
	    // unindexed form.
	    return ((java.lang.Integer)ref.invoke(this,$method_getIntegerUserAttribute_13,new java.lang.Object[] {title, new java.lang.Integer(index)},6420073772071040793L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes the iterator and returns the NextUserAttributeData object from the reply. The stub
	    // keeps nothing between calls, so repeated calls with the same iterator depend entirely on
	    // the receiving side for progress.
	    return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_14,new java.lang.Object[] {iterator},5023078431455565646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String result is returned after the cast with no conversion, trimming or null check
	    // on this side.
	    return (java.lang.String)ref.invoke(this,$method_getPdmReferenceAttributeValue_15,new java.lang.Object[] {title},-559749195353549976L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Double reply is unwrapped with doubleValue() to give the primitive the interface
	    // declares. The title is the only argument sent.
	    return ((java.lang.Double)ref.invoke(this,$method_getRealAttribute_16,new java.lang.Object[] {title},-3754365764058165307L)).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The indexed real read sends the title and boxed index, receives a Double and unwraps it
	    // to double, mirroring getIntegerUserAttribute with a different reply type.
	    return ((java.lang.Double)ref.invoke(this,$method_getRealUserAttribute_17,new java.lang.Object[] {title, new java.lang.Integer(index)},8667587606543482869L)).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Reference values come back as String, as with getPdmReferenceAttributeValue, but each
	    // goes through its own Method field and hash.
	    return (java.lang.String)ref.invoke(this,$method_getReferenceAttribute_18,new java.lang.Object[] {title},3202215261623316231L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The single-argument string read. getStringUserAttribute below adds an index and uses a
	    // separate Method, so the two cannot be swapped by argument count alone.
	    return (java.lang.String)ref.invoke(this,$method_getStringAttribute_19,new java.lang.Object[] {title},7182140485480611447L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and boxed index and receives a String, cast without conversion.
	    return (java.lang.String)ref.invoke(this,$method_getStringUserAttribute_20,new java.lang.Object[] {title, new java.lang.Integer(index)},1429032515403448624L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The argument order is format before title, the reverse of most getters in this class.
	    // The array must keep that order to match the parameter types recorded in _21.
	    return (java.lang.String)ref.invoke(this,$method_getTimeAttribute_21,new java.lang.Object[] {format, title},-453871090779333749L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the time as a String, whereas getComputationalTimeUserAttribute, with the same
	    // title and index parameters, returns a ComputationalTime.
	    return (java.lang.String)ref.invoke(this,$method_getTimeUserAttribute_22,new java.lang.Object[] {title, new java.lang.Integer(index)},-4770527284067700267L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A three-element array of title, type and boxed index. The single AttributeInformation
	    // reply is cast and returned as an object, not unwrapped.
	    return (garnerix.NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttribute_23,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-485210536500179476L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag, boolean otherFlag, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both booleans are boxed separately; for example, flag true and otherFlag false give
	    // Boolean.TRUE then Boolean.FALSE in slots two and three. This overload returns an array,
	    // unlike the (title, type, index) form.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttribute_24,new java.lang.Object[] {title, flag?Boolean.TRUE:Boolean.FALSE, otherFlag?Boolean.TRUE:Boolean.FALSE, type},846755009618061L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Has the same parameters as the three-argument getUserAttribute, but the reply is a
	    // String instead of an AttributeInformation, so it carries its own Method and hash.
	    return (java.lang.String)ref.invoke(this,$method_getUserAttributeAsString_25,new java.lang.Object[] {title, type, new java.lang.Integer(index)},9054623126208426755L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Counts by iterator. The Integer reply becomes a primitive int, and a null reply would
	    // raise NullPointerException during unboxing.
	    return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_26,new java.lang.Object[] {iterator},1231178695493844318L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds a boxed flag after the iterator. The Method field _27 and its hash keep this apart
	    // from the one-argument count.
	    return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_27,new java.lang.Object[] {iterator, flag?Boolean.TRUE:Boolean.FALSE},5748418555108143096L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Counts by AttributeType alone, sending a one-element array and unwrapping the Integer
	    // reply.
	    return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_28,new java.lang.Object[] {type},6433593453934691524L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean otherFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the type plus two boxed flags in declaration order; for example, (type, false,
	    // true) sends type, Boolean.FALSE, Boolean.TRUE.
	    return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeCount_29,new java.lang.Object[] {type, flag?Boolean.TRUE:Boolean.FALSE, otherFlag?Boolean.TRUE:Boolean.FALSE},-8044321282004741040L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The lock state comes back as a Boolean and is unwrapped. Title precedes type in the
	    // array, matching the lookup in _30.
	    return ((java.lang.Boolean)ref.invoke(this,$method_getUserAttributeLock_30,new java.lang.Object[] {title, type},6188506826022415793L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The size arrives as an Integer and is unwrapped with intValue(). The arguments are title
	    // then type, as in getUserAttributeLock.
	    return ((java.lang.Integer)ref.invoke(this,$method_getUserAttributeSize_31,new java.lang.Object[] {title, type},-2709959276390569118L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments, so null is passed. The reply is cast to an NXObject array and
	    // returned without copying on this side.
	    return (garnerix.NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_32,null,-8620249214859384988L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The no-argument form of getUserAttributes, where null stands for the empty argument
	    // list. It is distinguished from the three overloads below by its Method field _33.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_33,null,-981187761819288271L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The iterator-filtered variant: the argument array carries only the iterator, and the
	    // reply is cast to AttributeInformation[].
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_34,new java.lang.Object[] {iterator},707788987346975775L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends one boxed flag as the only argument. Passing a boolean at the call site selects
	    // this overload over the iterator form at compile time.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_35,new java.lang.Object[] {flag?Boolean.TRUE:Boolean.FALSE},5517863202641522295L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two boxed flags in declaration order, both through the shared Boolean constants.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_36,new java.lang.Object[] {flag?Boolean.TRUE:Boolean.FALSE, otherFlag?Boolean.TRUE:Boolean.FALSE},5267770708042317600L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments and returns a String array. Its elements are not checked one by one
	    // here.
	    return (java.lang.String[])ref.invoke(this,$method_getUserAttributesAsStrings_37,null,-7115158637285569402L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.drawings.ViewBreak.ViewBreakDisplayableObjectsAndOffsetsData getViewBreakDisplayableObjectsAndOffsets()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The one operation specific to view breaks. Its Method comes from the ViewBreak
	    // interface, and the reply is cast to ViewBreak.ViewBreakDisplayableObjectsAndOffsetsData.
	    return (garnerix.drawings.ViewBreak.ViewBreakDisplayableObjectsAndOffsetsData)ref.invoke(this,$method_getViewBreakDisplayableObjectsAndOffsets_38,null,303453009800310668L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Checks existence by title, type and index. The index is boxed, and the Boolean reply is
	    // unwrapped to the primitive result.
	    return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_39,new java.lang.Object[] {title, type, new java.lang.Integer(index)},-3703283854243274429L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Checks existence using an iterator instead of title and type. It has its own Method
	    // field _40 and hash.
	    return ((java.lang.Boolean)ref.invoke(this,$method_hasUserAttribute_40,new java.lang.Object[] {iterator},-5252924270836935820L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments. The Boolean reply is unwrapped to the primitive the interface
	    // declares.
	    return ((java.lang.Boolean)ref.invoke(this,$method_isOccurrence_41,null,7174430122899237999L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments and returns the String reply after the cast, with nothing stored
	    // locally.
	    return (java.lang.String)ref.invoke(this,$method_journalIdentifier_42,null,5294358150478065942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments and returns the String reply. Because the stub caches nothing, a
	    // value set through setName is read back from the receiving side.
	    return (java.lang.String)ref.invoke(this,$method_name_43,null,-1972199368556355414L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to garnerix.assemblies.Component. A null reply passes the cast and is
	    // returned as null.
	    return (garnerix.assemblies.Component)ref.invoke(this,$method_owningComponent_44,null,-8411810703674314189L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to BasePart. As with owningComponent, no argument array is built.
	    return (garnerix.BasePart)ref.invoke(this,$method_owningPart_45,null,6305021041428404355L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A void call with no arguments. The result of invoke is discarded, so failure is reported
	    // only through the exception clauses.
	    ref.invoke(this,$method_print_46,null,4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void printTestData(java.lang.String text)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends one String argument. The Method was looked up on TaggedObject rather than
	    // NXObject.
	    ref.invoke(this,$method_printTestData_47,new java.lang.Object[] {text},7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void printTestData(java.lang.String text, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int value is boxed, giving a two-element array that matches the (String, int)
	    // overload in _48.
	    ref.invoke(this,$method_printTestData_48,new java.lang.Object[] {text, new java.lang.Integer(value)},-5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments and casts the reply to INXObject. A null reply is returned as null.
	    return (garnerix.INXObject)ref.invoke(this,$method_prototype_49,null,-5500540302911962728L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends only the title. This is the shortest of the eight setAttribute overloads, each
	    // tied to its own Method field from _50 to _57.
	    ref.invoke(this,$method_setAttribute_50,new java.lang.Object[] {title},8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed with new Double; for example, 2.5 becomes a Double of 2.5 in the
	    // second slot.
	    ref.invoke(this,$method_setAttribute_51,new java.lang.Object[] {title, new java.lang.Double(value)},3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Works like the double form above, with the Update.Option added in third position and a
	    // separate hash.
	    ref.invoke(this,$method_setAttribute_52,new java.lang.Object[] {title, new java.lang.Double(value), option},-7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes the int with new Integer. For a call such as setAttribute("x", 3), Java picks this
	    // int overload over the double one, so hash _53 is sent, not _51.
	    ref.invoke(this,$method_setAttribute_53,new java.lang.Object[] {title, new java.lang.Integer(value)},7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends an int value followed by an Update.Option, boxed the same way as the two-argument
	    // int form.
	    ref.invoke(this,$method_setAttribute_54,new java.lang.Object[] {title, new java.lang.Integer(value), option},-6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both strings are sent as given. Passing a String value selects this overload over the
	    // int and double ones at compile time.
	    ref.invoke(this,$method_setAttribute_55,new java.lang.Object[] {title, value},-2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends a String value followed by an Update.Option as the third element.
	    ref.invoke(this,$method_setAttribute_56,new java.lang.Object[] {title, value, option},-3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the title and an Option but no value. It differs from the one-argument
	    // setAttribute only by the Option.
	    ref.invoke(this,$method_setAttribute_57,new java.lang.Object[] {title, option},3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Fills four slots: title, boxed index, boxed boolean value through the Boolean constants,
	    // then the option.
	    ref.invoke(this,$method_setBooleanUserAttribute_58,new java.lang.Object[] {title, new java.lang.Integer(index), value?Boolean.TRUE:Boolean.FALSE, option},2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the new name. The stub keeps no local copy, so a later name() call asks the remote
	    // side again.
	    ref.invoke(this,$method_setName_59,new java.lang.Object[] {name},1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Writes a PDM reference as two strings; getPdmReferenceAttributeValue is the matching
	    // read.
	    ref.invoke(this,$method_setPdmReferenceAttribute_60,new java.lang.Object[] {title, value},6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two strings. The three-argument overload below adds an Update.Option and uses _62.
	    ref.invoke(this,$method_setReferenceAttribute_61,new java.lang.Object[] {title, value},1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, value and then the Option, in the order fixed by the lookup for _62.
	    ref.invoke(this,$method_setReferenceAttribute_62,new java.lang.Object[] {title, value, option},7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the time value as a String. getTimeAttribute reads it with a DateAndTimeFormat
	    // argument instead.
	    ref.invoke(this,$method_setTimeAttribute_63,new java.lang.Object[] {title, value},2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title, String value and then Update.Option as three elements.
	    ref.invoke(this,$method_setTimeAttribute_64,new java.lang.Object[] {title, value, option},-5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An indexed time write taking a String. The next overload takes a ComputationalTime in
	    // the same third position.
	    ref.invoke(this,$method_setTimeUserAttribute_65,new java.lang.Object[] {title, new java.lang.Integer(index), value, option},531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the ComputationalTime object in the third slot, matching the parameter type loaded
	    // for _66.
	    ref.invoke(this,$method_setTimeUserAttribute_66,new java.lang.Object[] {title, new java.lang.Integer(index), time, option},8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes the index and value separately, as Integer then Double, ahead of the option.
	    ref.invoke(this,$method_setUserAttribute_67,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option},8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two Integers; for example, index 0 and value 7 become Integer 0 and Integer 7. The
	    // int/int signature keeps this apart from the double form through its own Method and hash.
	    ref.invoke(this,$method_setUserAttribute_68,new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option},-3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Places the String value between the boxed index and the option.
	    ref.invoke(this,$method_setUserAttribute_69,new java.lang.Object[] {title, new java.lang.Integer(index), value, option},-1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no value argument, only title, boxed index and option, so the array has three
	    // elements instead of four.
	    ref.invoke(this,$method_setUserAttribute_70,new java.lang.Object[] {title, new java.lang.Integer(index), option},-4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes one AttributeInformation bundle plus an Option, unlike the other setUserAttribute
	    // forms that pass title, index and value separately.
	    ref.invoke(this,$method_setUserAttribute_71,new java.lang.Object[] {information, option},-4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The locked flag is boxed through the Boolean constants into the third slot, after title
	    // and type.
	    ref.invoke(this,$method_setUserAttributeLock_72,new java.lang.Object[] {title, type, locked?Boolean.TRUE:Boolean.FALSE},1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends no arguments and casts the reply to garnerix.Tag. A null reply is returned as
	    // null.
	    return (garnerix.Tag)ref.invoke(this,$method_tag_73,null,-2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /** Remote call implementation. */
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The Integer reply is unwrapped with intValue(). tag() returns a Tag object, while this
	    // returns a primitive int.
	    return ((java.lang.Integer)ref.invoke(this,$method_tagValue_74,null,3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
