/*
 * A client-side RMI stub that stands in for a remote object and turns each call on the NXObject,
 * INXObject and TaggedObject methods into one RemoteRef.invoke call. Loading the class resolves
 * one reflective Method per remote operation into static fields, caching the parameter classes it
 * needs along the way. Each instance holds only the RemoteRef given to its constructor, which it
 * inherits as ref. A call packs its arguments into an Object array, boxing primitives, and sends
 * it with the matching Method and a fixed long operation hash. It then casts or unboxes the
 * returned Object. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * A final stub with no fields of its own beyond the static lookup tables; the interfaces it lists
 * decide which remote operations a caller can reach through it. Every public method below must
 * keep exactly the signature of the interface method its Method field was resolved from, because
 * that Method object is what invoke receives.
 */
public final class PmiAttributeValueUrl_impl_Stub
    extends RemoteStub
    implements PmiAttributeValueUrl,
	       PmiAttributeValue,
	       NXObject,
	       TaggedObject,
	       Remote
{
    /**
     * RemoteStub is Serializable, so stubs can travel by serialization; the sending and receiving
     * JVMs must both see the same value here, otherwise deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one static Method per remote operation, set once in the static block below and read by
     * the matching stub method. The suffix makes each name unique, so overloads get separate
     * fields, and each field is always passed together with its own long hash.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    
    /**
     * The second deleteAllAttributesByType, resolved with an extra Update.Option parameter;
     * pairing it with the one-argument stub method would give invoke a Method whose parameter
     * count does not match the argument array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    
    /**
     * The three-parameter form of deleteAttributeByTypeAndTitle, which adds an Update.Option after
     * the title; the two-parameter form is held in the field above.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    
    /**
     * One of two deleteUserAttributes overloads that both take two parameters; they differ only in
     * the type of the first, an AttributeIterator in the field above and an AttributeType here.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    
    /**
     * Resolved on INXObject, not on NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    
    /**
     * Holds the lookup for getPdmReferenceAttributeValue, whose stub method sends one title string
     * and expects a String back.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    
    /**
     * The second getUserAttribute, which takes four parameters and is used by the stub method
     * returning an AttributeInformation array; the three-parameter form in the field above returns
     * a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    
    /**
     * First of four getUserAttributeCount overloads; the fields up to _29 hold forms keyed by an
     * iterator, an iterator plus a flag, a type, and a type plus two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    
    /**
     * First of four getUserAttributes overloads, with no parameters; the next three take an
     * iterator, one boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    
    /**
     * Two hasUserAttribute overloads, this one with title, type and index and the next with an
     * iterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    
    private static java.lang.reflect.Method $method_isOccurrence_40;
    
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    
    private static java.lang.reflect.Method $method_name_42;
    
    private static java.lang.reflect.Method $method_owningComponent_43;
    
    private static java.lang.reflect.Method $method_owningPart_44;
    
    /**
     * print takes no parameters, and its stub method discards whatever invoke returns.
     */
    private static java.lang.reflect.Method $method_print_45;
    
    /**
     * Resolved on TaggedObject, as are the next printTestData overload, tag and tagValue.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    
    private static java.lang.reflect.Method $method_printTestData_47;
    
    private static java.lang.reflect.Method $method_prototype_48;
    
    /**
     * First of eight setAttribute overloads, _49 to _56, told apart only by their parameter lists:
     * String; String and double; String and int; String and String; each of these three optionally
     * followed by an Update.Option; and String with Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    
    private static java.lang.reflect.Method $method_setAttribute_50;
    
    private static java.lang.reflect.Method $method_setAttribute_51;
    
    private static java.lang.reflect.Method $method_setAttribute_52;
    
    private static java.lang.reflect.Method $method_setAttribute_53;
    
    private static java.lang.reflect.Method $method_setAttribute_54;
    
    private static java.lang.reflect.Method $method_setAttribute_55;
    
    private static java.lang.reflect.Method $method_setAttribute_56;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    
    private static java.lang.reflect.Method $method_setName_58;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    
    /**
     * Two setTimeUserAttribute overloads; the value travels as a String in this one and as a
     * ComputationalTime in the next.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    
    /**
     * First of five setUserAttribute overloads; four start with a title and an int index, and the
     * last takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    
    private static java.lang.reflect.Method $method_tag_72;
    
    private static java.lang.reflect.Method $method_tagValue_73;
    
    /**
     * Cache of Class objects for the parameter types. Each one stays null until a lookup in the
     * static block first needs it; the conditional expression there then calls loadClass once and
     * stores the result, so later lookups reuse the same Class.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Filled by loading the nested AttributeType, named in binary form as NXObject$AttributeType.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Holds the nested Update.Option type, which most mutating operations take as their last
     * parameter.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Even java.lang.String is resolved through loadClass instead of a class literal;
     * Class.forName returns the same Class object that String.class would.
     */
    static java.lang.Class stringClass;
    
    /**
     * Holds AttributeIterator, the parameter type of every iterator-based overload.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Holds INXObject, which, unlike the others, serves as a declaring type for getMethod rather
     * than as a parameter type.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Only getTimeAttribute uses this, for its leading format parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Holds TaggedObject, used as the declaring type for printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Only the setTimeUserAttribute overload that takes a ComputationalTime value uses this.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Holds AttributeInformation, needed only for the setUserAttribute overload that takes an
     * AttributeInformation.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
	// Every remote method is resolved up front, so a signature mismatch with the garnerix interfaces
	// shows up when the class loads rather than on the first call. The parameter class lists have
	// to match the declared parameter types exactly, primitives included: Integer.TYPE is used for
	// int and Boolean.TYPE for boolean. Otherwise getMethod cannot find the method.
	try {
	    // An empty Class array selects the no-parameter createAttributeIterator. This first read
	    // of nxObjectClass finds it null, loads it and caches it, and every later line reuses that
	    // Class.
	    $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Class.forName needs the binary name with a dollar sign for a nested type; the dotted
	    // source form would raise ClassNotFoundException, which loadClass turns into
	    // NoClassDefFoundError.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // getMethod tells this overload apart from the one above only by its two-element Class
	    // array, AttributeType followed by Update.Option.
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Boolean.TYPE in third place matches the primitive boolean parameter; the stub method
	    // later sends Boolean.TRUE or Boolean.FALSE in that same position.
	    $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Looked up on INXObject, so a NoSuchMethodException here means the String-parameter
	    // findObject is not declared by that interface.
	    $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // A title and an int index, in that order; the stub method boxes the index with new
	    // Integer before sending it.
	    $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    // The AttributeIterator class is first needed here; the earlier lookups with an iterator
	    // parameter have already cached it, so this read hits the cache.
	    $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    // This lookup is the only one that needs DateAndTimeFormat, and the format comes before
	    // the title, unlike the other title-based lookups.
	    $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    // Two Boolean.TYPE entries in the middle positions; the stub method must send its two
	    // flags in exactly this order, followed by the type.
	    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
	    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // Takes no parameters and returns an NXObject array on the stub side.
	    $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    // The iterator-only hasUserAttribute overload; with one parameter it cannot clash with the
	    // three-parameter form above.
	    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // Resolved on TaggedObject; the overload below adds an int after the string.
	    $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // Double.TYPE matches the primitive double value; its stub method boxes the value with new
	    // Double.
	    $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
	    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // stringClass is read twice for the two String parameters; by now the cache is filled, so
	    // neither read loads anything.
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // String followed by Update.Option, distinct from the String and String form two lines
	    // above only by the second parameter type.
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This lookup alone needs ComputationalTime, as the value parameter between the index and
	    // the Update.Option.
	    $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This is the only lookup that uses AttributeInformation, and it is the only
	    // setUserAttribute overload without a leading title.
	    $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
	    // Takes no parameters and is resolved on TaggedObject; tagValue below is resolved the same
	    // way.
	    $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a failed lookup is turned into
	    // this Error. Because it is an Error, it leaves class initialization as it is, and the
	    // class can no longer be used in that JVM.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The RemoteRef passed here is kept by RemoteStub in the inherited ref field, which every
     * remote method below calls invoke on; the stub adds no other instance state.
     */
    public PmiAttributeValueUrl_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String s) {
	try {
	    // Class.forName(String) uses the loader of this class and initializes the named class
	    // before returning it.
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException ex) {
	    // Only the message of the ClassNotFoundException is kept. Thrown during static
	    // initialization, this Error marks the class as failed, and any later attempt to use it
	    // raises NoClassDefFoundError again.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /**
     * Forwards to the remote createAttributeIterator with no arguments, so invoke receives null
     * instead of an argument array. The reply is typed AttributeIterator, the parameter type of
     * the iterator-based overloads of getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes on this stub.
     */
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The long literal is the operation hash that RemoteRef.invoke takes alongside the Method
	    // to name the remote operation; it belongs to this exact signature and has to change
	    // together with it.
	    Object $result = ref.invoke(this,
					$method_createAttributeIterator_0,
					null, -6214887464616828193L);
	    // The cast sits inside the try, so a reply of another type raises ClassCastException,
	    // which the first catch passes on unchanged; a null reply is returned as null.
	    return ((AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions from invoke or from the cast pass through as they are. This catch
	    // must come before the Exception catch, or they would be wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is declared by the method, so the caller receives it exactly as the
	    // remote reference layer threw it.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is the other declared checked type and also reaches the caller without
	    // wrapping.
	    throw e;
	} catch (java.lang.Exception e) {
	    // invoke is declared to throw Exception. Any checked exception other than the two declared
	    // ones ends up here, wrapped in UnexpectedException, which extends RemoteException, so
	    // callers only ever have to handle the declared types.
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the single AttributeType in a one-element array and returns nothing. A null type is
     * placed in the array unchanged, since the stub checks no arguments.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_deleteAllAttributesByType_1,
					new java.lang.Object[] { type },
					-9190157165150667898L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Has the same remote name as the one-argument overload, but uses the _2 Method and its own
     * hash; the arguments go in declared order, type then updateOption.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
					  garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_deleteAllAttributesByType_2,
					new java.lang.Object[] { type,
								 updateOption },
					366774061716668302L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Packs type and then title. That order must match the AttributeType, String parameter list
     * the Method was resolved with, because the array is matched to the parameters by position.
     */
    public void deleteAttributeByTypeAndTitle
	(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
			     new java.lang.Object[] { type, title },
			     2925518225410064404L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * A three-argument form that adds an Update.Option after the title; it pairs the _4 Method
     * with its own hash instead of reusing the two-argument _3 pair.
     */
    public void deleteAttributeByTypeAndTitle
	(garnerix.NXObject.AttributeType type, java.lang.String title,
	 garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
			     new java.lang.Object[] { type, title,
						      updateOption },
			     7607617324425448172L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
				    java.lang.String title, boolean arrayElement,
				    garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean becomes one of the shared Boolean constants, so arrayElement true is sent as
	    // Boolean.TRUE in the third slot, the slot resolved with Boolean.TYPE; no wrapper object
	    // is allocated for it.
	    Object $result
		= ref.invoke(this, $method_deleteUserAttribute_5,
			     new java.lang.Object[] {
				 type, title,
				 arrayElement ? java.lang.Boolean.TRUE
					      : java.lang.Boolean.FALSE,
				 updateOption },
			     4665127814130550004L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The overload chosen for an AttributeIterator first argument; the iterator and the
     * Update.Option go into a two-element array in that order, together with the _6 Method.
     */
    public void deleteUserAttributes
	(garnerix.AttributeIterator attributeIterator,
	 garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_deleteUserAttributes_6,
			     new java.lang.Object[] { attributeIterator,
						      updateOption },
			     -4343284010240728769L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The overload chosen for an AttributeType first argument. Java selects between this and the
     * iterator form at compile time from the static type of the argument, so a bare null literal
     * there is ambiguous and does not compile without a cast.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
				     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_deleteUserAttributes_7,
					new java.lang.Object[] { type,
								 updateOption },
					-4834802383298082372L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The Method comes from INXObject. The token string is sent, and the reply is cast to
     * INXObject: a reply of another type fails with ClassCastException, and a null reply is
     * returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String objectToken)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_findObject_8,
			     new java.lang.Object[] { objectToken },
			     -3413901819385761383L);
	    return ((INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is returned cast to an AttributeInformation array without inspecting it, so an
     * empty array arrives empty and a null reply arrives as null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType
	(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getAttributeTitlesByType_9,
			     new java.lang.Object[] { type },
			     -8096957707906306774L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public boolean getBooleanUserAttribute(java.lang.String title,
					   int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // arrayIndex is boxed with new Integer before sending; for title "A" and index 3 the
	    // argument array is {"A", Integer 3}.
	    Object $result
		= ref.invoke(this, $method_getBooleanUserAttribute_10,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex) },
			     4119529408702334327L);
	    // The reply must be a non-null Boolean: booleanValue turns Boolean.TRUE into true, while a
	    // null reply raises NullPointerException inside the try, which the RuntimeException catch
	    // passes on.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Takes the same title and index pair as the other typed getters but casts the reply to
     * ComputationalTime instead of unboxing a primitive.
     */
    public garnerix.NXObject.ComputationalTime
	getComputationalTimeUserAttribute(java.lang.String title,
					  int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getComputationalTimeUserAttribute_11,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex) },
			     -9105604156396432977L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends only the title, without an index. The reply is unboxed from Integer, so a reply of
     * Integer 42 returns 42, and any other reply type fails with ClassCastException.
     */
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getIntegerAttribute_12,
			     new java.lang.Object[] { title },
			     2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the index next to the title, {title, Integer index}, and unboxes an Integer reply the
     * same way getIntegerAttribute does.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getIntegerUserAttribute_13,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex) },
			     6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Each call sends the iterator again as an argument. The stub keeps no iteration state between
     * calls, so any position being tracked lives outside this class.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute
	(garnerix.AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getNextUserAttribute_14,
			     new java.lang.Object[] { attributeIterator },
			     5023078431455565646L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one title and returns the reply cast to String; a null reply is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue
	(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getPdmReferenceAttributeValue_15,
			     new java.lang.Object[] { title },
			     -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is unboxed from Double; a reply of Double 2.5 returns 2.5.
     */
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getRealAttribute_16,
			     new java.lang.Object[] { title },
			     -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Like getRealAttribute, but with an index after the title, boxed as Integer; the reply still
     * has to be a Double.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getRealUserAttribute_17,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex) },
			     8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends one title and casts the reply to String, in the same way getStringAttribute and
     * getPdmReferenceAttributeValue do with their own Methods and hashes.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getReferenceAttribute_18,
			     new java.lang.Object[] { title },
			     3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * One title in, String out; a null reply is returned as null, since only the cast stands
     * between invoke and the caller.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getStringAttribute_19,
			     new java.lang.Object[] { title },
			     7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title with the boxed index and returns the String reply as it is.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
						   int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getStringUserAttribute_20,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex) },
			     1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public java.lang.String getTimeAttribute
	(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The format goes first and the title second, which reverses the title-first order used
	// elsewhere; swapping them would send each value into the wrong parameter position.
	try {
	    Object $result
		= ref.invoke(this, $method_getTimeAttribute_21,
			     new java.lang.Object[] { format, title },
			     -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the same title and index pair as getComputationalTimeUserAttribute, but expects a
     * String reply instead of a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
						 int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getTimeUserAttribute_22,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex) },
			     -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The three-parameter getUserAttribute, returning a single AttributeInformation. The index is
     * boxed last: for index 0 the array is {title, type, Integer 0}.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute
	(java.lang.String title, garnerix.NXObject.AttributeType type,
	 int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttribute_23,
			     new java.lang.Object[] {
				 title, type, new java.lang.Integer(arrayIndex) },
			     -485210536500179476L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The four-parameter overload returning an array. The flags are mapped to the Boolean
     * constants in order, so useUnits true and includeAll false give {title, Boolean.TRUE,
     * Boolean.FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute
	(java.lang.String title, boolean useUnits, boolean includeAll,
	 garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttribute_24,
			     new java.lang.Object[] {
				 title,
				 useUnits ? java.lang.Boolean.TRUE
					  : java.lang.Boolean.FALSE,
				 includeAll ? java.lang.Boolean.TRUE
					    : java.lang.Boolean.FALSE,
				 type },
			     846755009618061L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Same argument layout as the three-parameter getUserAttribute, {title, type, Integer index},
     * but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString
	(java.lang.String title, garnerix.NXObject.AttributeType type,
	 int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeAsString_25,
			     new java.lang.Object[] {
				 title, type, new java.lang.Integer(arrayIndex) },
			     9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator-only count form; the reply is unboxed from Integer, so a reply of Integer 0
     * returns 0.
     */
    public int getUserAttributeCount
	(garnerix.AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_26,
			     new java.lang.Object[] { attributeIterator },
			     1231178695493844318L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Adds groupByName as a Boolean constant after the iterator; false is sent as Boolean.FALSE,
     * and the other flag value does not change which Method is used.
     */
    public int getUserAttributeCount
	(garnerix.AttributeIterator attributeIterator, boolean groupByName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_27,
			     new java.lang.Object[] { attributeIterator,
						      (groupByName
						       ? java.lang.Boolean.TRUE
						       : java.lang.Boolean.FALSE) },
			     5748418555108143096L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Counts by AttributeType alone; it uses the _28 Method, so which overload Java picks depends
     * on whether the argument is typed as an iterator or as a type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_28,
			     new java.lang.Object[] { type },
			     6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The two flags follow the type in order; includeUnk true and includeStrict true give {type,
     * Boolean.TRUE, Boolean.TRUE}. The reply must be a non-null Integer.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
				     boolean includeUnk, boolean includeStrict)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeCount_29,
			     new java.lang.Object[] {
				 type,
				 includeUnk ? java.lang.Boolean.TRUE
					    : java.lang.Boolean.FALSE,
				 includeStrict ? java.lang.Boolean.TRUE
					       : java.lang.Boolean.FALSE },
			     -8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title then type and unboxes a Boolean reply; setUserAttributeLock further down sends
     * the same pair plus the value to store.
     */
    public boolean getUserAttributeLock(java.lang.String title,
					garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeLock_30,
			     new java.lang.Object[] { title, type },
			     6188506826022415793L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the same title and type pair as getUserAttributeLock, but unboxes an Integer reply
     * instead of a Boolean.
     */
    public int getUserAttributeSize(java.lang.String title,
				    garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeSize_31,
			     new java.lang.Object[] { title, type },
			     -2709959276390569118L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments, so the argument array is null; the reply is cast to an NXObject array without
     * any check of its length or elements.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributeSourceObjects_32,
			     null, -8620249214859384988L);
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The no-argument getUserAttributes, sent with a null argument array; the other three
     * overloads each add parameters and use their own Methods.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_33, null,
			     -981187761819288271L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator form; the reply must be an AttributeInformation array or null.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes
	(garnerix.AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_34,
			     new java.lang.Object[] { attributeIterator },
			     707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * A single flag mapped to a Boolean constant: useUnits true sends {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes
	(boolean useUnits)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_35,
			     new java.lang.Object[] {
				 useUnits ? java.lang.Boolean.TRUE
					  : java.lang.Boolean.FALSE },
			     5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Two flags in declared order: includeArrayAttributes false and includeStrict true send
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes
	(boolean includeArrayAttributes, boolean includeStrict)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_36,
			     new java.lang.Object[] {
				 (includeArrayAttributes
				  ? java.lang.Boolean.TRUE
				  : java.lang.Boolean.FALSE),
				 (includeStrict ? java.lang.Boolean.TRUE
						: java.lang.Boolean.FALSE) },
			     5267770708042317600L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to a String array and returned as it is, whether it is empty
     * or null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributesAsStrings_37, null,
			     -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends {title, type, Integer index}; this is the same layout getUserAttribute and
     * getUserAttributeAsString use, but the reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(java.lang.String title,
				    garnerix.NXObject.AttributeType type,
				    int arrayIndex)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_hasUserAttribute_38,
			     new java.lang.Object[] {
				 title, type,
				 new java.lang.Integer(arrayIndex) },
			     -3703283854243274429L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator-only form, which shares its name with the three-argument form above but not its
     * Method or hash.
     */
    public boolean hasUserAttribute
	(garnerix.AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_hasUserAttribute_39,
			     new java.lang.Object[] { attributeIterator },
			     -5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The Method comes from INXObject, and there are no arguments; the reply must be a non-null
     * Boolean for booleanValue to succeed.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_isOccurrence_40, null,
			     7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments, with the Method from INXObject; the reply is cast to String and a null reply
     * is returned as null.
     */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_journalIdentifier_41, null,
			     5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Also resolved on INXObject. This no-argument call returns the String reply, and setName
     * further down sends a String the other way.
     */
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_name_42, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The result is cast to Component from garnerix.assemblies. Any other returned type fails with
     * ClassCastException.
     */
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The Method is resolved on INXObject; with no parameters, invoke receives null for the
	// argument array.
	try {
	    Object $result
		= ref.invoke(this, $method_owningComponent_43, null,
			     -8411810703674314189L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments, and the reply is cast to BasePart; a reply of another type fails with
     * ClassCastException before this method returns.
     */
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_owningPart_44, null,
			     6305021041428404355L);
	    return ((garnerix.BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * A void operation with no arguments. The reply from invoke is kept in a local and not
     * otherwise used, so only exceptions reach the caller.
     */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_print_45, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on TaggedObject; the name string goes in a one-element array and nothing comes
     * back.
     */
    public void printTestData(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_printTestData_46,
			     new java.lang.Object[] { name }, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The offset is boxed after the name, so ("n", 4) sends {"n", Integer 4}; this overload uses
     * the _47 Method rather than the one-argument _46.
     */
    public void printTestData(java.lang.String name, int offset)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_printTestData_47,
			     new java.lang.Object[] { name,
						      new java.lang.Integer(offset) },
			     -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_prototype_48, null,
			     -5500540302911962728L);
	    return ((INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The single-String setAttribute; its parameter is named type and its Method is _49, which is
     * separate from every two- and three-argument overload.
     */
    public void setAttribute(java.lang.String type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_49,
			     new java.lang.Object[] { type }, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed with new Double: setAttribute("w", 1.5) sends {"w", Double 1.5}
	    // using the Method resolved with Double.TYPE.
	    Object $result
		= ref.invoke(this, $method_setAttribute_50,
			     new java.lang.Object[] {
				 title, new java.lang.Double(value) },
			     3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Adds an Update.Option after the boxed double, so the array has three entries and uses the
     * _51 Method.
     */
    public void setAttribute(java.lang.String title, double value,
			     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_51,
			     new java.lang.Object[] {
				 title, new java.lang.Double(value),
				 updateOption },
			     -7822736269093828330L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * For an int argument Java chooses this overload over the double form, because an exact int
     * match beats widening to double; setAttribute("n", 5) sends {"n", Integer 5}.
     */
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_52,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(value) },
			     7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The int form with an Update.Option; the array is {title, Integer value, updateOption}.
     */
    public void setAttribute(java.lang.String title, int value,
			     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_53,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(value),
				 updateOption },
			     -6566013943770881039L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings, sent as {title, value}. Calling setAttribute(title, null) does not compile,
     * because both this overload and the Update.Option one accept null and neither is more
     * specific.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_54,
			     new java.lang.Object[] { title, value },
			     -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Three arguments, String, String and Update.Option, sent unchanged in that order with the _55
     * Method.
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
			     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_55,
			     new java.lang.Object[] { title, value,
						      updateOption },
			     -3859895567804705538L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Pairs a String named type with an Update.Option, unlike the String and String overload; the
     * static type of the second argument decides which of the two is called.
     */
    public void setAttribute(java.lang.String type,
			     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setAttribute_56,
			     new java.lang.Object[] { type, updateOption },
			     3007936671432134109L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setBooleanUserAttribute(java.lang.String title,
					int arrayIndex, boolean value,
					garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The order is title, boxed index, Boolean constant, option: ("A", 0, true, opt) sends
	    // {"A", Integer 0, Boolean.TRUE, opt}.
	    Object $result
		= ref.invoke(this, $method_setBooleanUserAttribute_57,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex),
				 value ? java.lang.Boolean.TRUE
				       : java.lang.Boolean.FALSE,
				 updateOption },
			     2560779988910478510L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject; it sends the name string and returns nothing, the counterpart of name
     * above.
     */
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setName_58,
			     new java.lang.Object[] { name }, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and attributeValue as two Strings. Its read-back partner,
     * getPdmReferenceAttributeValue, takes only the title.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
					 java.lang.String attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setPdmReferenceAttribute_59,
			     new java.lang.Object[] { title, attributeValue },
			     6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings, {title, newValue}, sent with the _60 Method; the overload below adds an
     * Update.Option.
     */
    public void setReferenceAttribute(java.lang.String title,
				      java.lang.String newValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setReferenceAttribute_60,
			     new java.lang.Object[] { title, newValue },
			     1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The three-argument reference setter, {title, newValue, updateOption}, sent with its own
     * Method and hash.
     */
    public void setReferenceAttribute(java.lang.String title,
				      java.lang.String newValue,
				      garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setReferenceAttribute_61,
			     new java.lang.Object[] { title, newValue,
						      updateOption },
			     7004917975439242646L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * The time value travels as a plain String here; getTimeAttribute reads it back with a format
     * argument placed first.
     */
    public void setTimeAttribute(java.lang.String title,
				 java.lang.String attributeValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setTimeAttribute_62,
			     new java.lang.Object[] { title, attributeValue },
			     2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the two-argument time setter, with an Update.Option appended as the third element.
     */
    public void setTimeAttribute(java.lang.String title,
				 java.lang.String attributeValue,
				 garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_setTimeAttribute_63,
			     new java.lang.Object[] { title, attributeValue,
						      updateOption },
			     -5867337185406243716L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex,
				     java.lang.String value,
				     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The time is sent as a String after the boxed index: ("t", 2, "v", opt) sends {"t",
	    // Integer 2, "v", opt}.
	    Object $result
		= ref.invoke(this, $method_setTimeUserAttribute_64,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex), value,
				 updateOption },
			     531900030982820942L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex,
				     garnerix.NXObject.ComputationalTime time,
				     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same layout as the String form, but the third element is a ComputationalTime, which
	    // selects the _65 Method at compile time from its static type.
	    Object $result
		= ref.invoke(this, $method_setTimeUserAttribute_65,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex),
				 time, updateOption },
			     8224262048982465636L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setUserAttribute(java.lang.String title, int arrayIndex,
				 double value,
				 garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both numbers are boxed: ("w", 1, 2.5, opt) sends {"w", Integer 1, Double 2.5, opt} with
	    // the Method resolved with Double.TYPE.
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_66,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex),
				 new java.lang.Double(value), updateOption },
			     8297847791761585275L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setUserAttribute(java.lang.String title, int arrayIndex,
				 int value, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Here the value is boxed as Integer, so ("n", 0, 7, opt) sends {"n", Integer 0, Integer
	    // 7, opt}; Java chooses this over the double form for an int value.
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_67,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex),
				 new java.lang.Integer(value), updateOption },
			     -3631203324429235244L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setUserAttribute(java.lang.String title, int arrayIndex,
				 java.lang.String value,
				 garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String-valued user attribute setter, {title, Integer index, value, updateOption}; a
	    // null value is placed in the array unchanged.
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_68,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex), value,
				 updateOption },
			     -1788840024977697407L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setUserAttribute(java.lang.String title, int arrayIndex,
				 garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // It has no value parameter, only title, index and option, so the array has three entries
	    // and uses the _69 Method.
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_69,
			     new java.lang.Object[] {
				 title, new java.lang.Integer(arrayIndex),
				 updateOption },
			     -4783245117637082225L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setUserAttribute
	(garnerix.NXObject.AttributeInformation attributeInfo,
	 garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The only setUserAttribute without a title and index; the AttributeInformation object is
	    // sent as one argument along with the option.
	    Object $result
		= ref.invoke(this, $method_setUserAttribute_70,
			     new java.lang.Object[] { attributeInfo,
						      updateOption },
			     -4111693515691032759L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public void setUserAttributeLock(java.lang.String title,
				     garnerix.NXObject.AttributeType type,
				     boolean lockValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The lock flag becomes a Boolean constant after title and type: lockValue true sends
	    // {title, type, Boolean.TRUE}.
	    Object $result
		= ref.invoke(this, $method_setUserAttributeLock_71,
			     new java.lang.Object[] {
				 title, type,
				 (lockValue ? java.lang.Boolean.TRUE
					    : java.lang.Boolean.FALSE) },
			     1454916438964974760L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on TaggedObject; it has no arguments, and the reply is cast to Tag.
     */
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_72, null,
					-2743677114572716181L);
	    return ((Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
    
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Also on TaggedObject, and also without arguments.
	    Object $result
		= ref.invoke(this, $method_tagValue_73, null,
			     3065012911576903576L);
	    // The reply must be a non-null Integer; a reply of Integer 12 returns 12, and a null reply
	    // throws NullPointerException, which the RuntimeException catch passes on.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		      "undeclared checked exception", e);
	}
    }
}
